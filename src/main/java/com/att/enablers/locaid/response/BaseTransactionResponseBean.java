package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class BaseTransactionResponseBean extends BaseResponseBean {

    private Long transactionId;

    /**
     * Reads the transaction ID and the error from doc.
     */
    public void parseBaseTransactionResponseBean(Node doc) {
        parseBaseResponseBean(doc);
        String id = text(doc, TRANSACTION_ID);
        transactionId = id == null ? null : Long.valueOf(id);
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * This is a boxed Long, null where the answer gives none, so unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getTransactionId() {
        return transactionId;
    }

}
