package com.att.enablers.locaid.response;

/**
 * The setters keep nothing, so getErrorCode and getErrorMessage always return null.
 */
public class BaseErrorResponseBean {
    
    public String getErrorCode() {
        return null;
    }
    public void setErrorCode(String errorCode) {
    }
    public void setErrorMessage(String errorMessage) {
    }
    public String getErrorMessage() {
        return null;
    }
}
