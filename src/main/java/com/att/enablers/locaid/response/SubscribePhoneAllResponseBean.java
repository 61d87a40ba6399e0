package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class SubscribePhoneAllResponseBean extends BaseTransactionResponseBean {

    /**
     * doc is ignored, so getMsisdnList always returns null.
     */
    public SubscribePhoneAllResponseBean(Node doc) {
    }

    /**
     * The status of the msisdn.
     */
    public List<ComplexMsisdnResponseBean> getMsisdnList() {
        return null;
    }
}
