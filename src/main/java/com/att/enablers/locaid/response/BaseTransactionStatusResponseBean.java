package com.att.enablers.locaid.response;

public class BaseTransactionStatusResponseBean extends BaseTransactionResponseBean {

    String status;

    /**
     * The status of the answer; subclasses such as GeofencingAnswerResponseBean inherit it.
     */
    public String getStatus() {
        return status;
    }
}
