package com.att.enablers.locaid.response;

public class BaseTransactionStatusResponseBean extends BaseTransactionResponseBean {
    /**
     * Always null, and subclasses such as GeofencingAnswerResponseBean inherit this status.
     */
    public String getStatus() {
        return null;
    }
}
