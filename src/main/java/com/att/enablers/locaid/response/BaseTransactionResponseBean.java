package com.att.enablers.locaid.response;

import org.w3c.dom.Node;

public class BaseTransactionResponseBean extends BaseResponseBean {

    /**
     * Reads nothing from doc, and the transaction ID stays null even after setTransactionId.
     */
    public void parseBaseTransactionResponseBean(Node doc) {
    }

    public void setTransactionId(Long transactionId) {
    }

    /**
     * This is a boxed Long that is always null, so unboxing it into a long throws
     * NullPointerException.
     */
    public Long getTransactionId() {
        return null;
    }

}
