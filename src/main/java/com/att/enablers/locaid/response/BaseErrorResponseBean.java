/*
 * Holds an error code and message as strings. parseBaseErrorResponseBean fills both from a node,
 * and the per-MSISDN error beans call it before reading their own fields.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * An error: its code and message.
 */
public class BaseErrorResponseBean {
    
    private String errorCode;

    private String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Package-private, so only response classes in this package call it, as BaseResponseBean does
     * through one(); it overwrites both fields, including values set through the setters.
     */
    void parseBaseErrorResponseBean(Node doc) {
        errorCode = text(doc, ERROR_CODE);
        errorMessage = text(doc, ERROR_MESSAGE);
    }
}
