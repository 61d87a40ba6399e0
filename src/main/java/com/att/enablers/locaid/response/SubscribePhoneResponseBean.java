package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class SubscribePhoneResponseBean extends BaseTransactionResponseBean {


    /**
     * doc is ignored, so getClassIdList always returns null.
     */
    public SubscribePhoneResponseBean(Node doc) {
    }

    /**
     * The status of each class ID.
     */
    public List<ComplexClassIDResponseBean> getClassIdList() {
        return null;
    }
}
