package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class PhoneStatusListResponseBean extends BaseTransactionResponseBean {


    /**
     * doc is ignored, so getMsisdnList always returns null.
     */
    public PhoneStatusListResponseBean(Node doc) {
    }

    /**
     * The status of the msisdn.
     */
    public List<ComplexMsisdnResponseBean> getMsisdnList() {
        return null;
    }

}
