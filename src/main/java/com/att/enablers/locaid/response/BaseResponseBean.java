package com.att.enablers.locaid.response;

public class BaseResponseBean {

    public BaseResponseBean() {
    }
    

    /**
     * Always null, so a null error does not by itself mean the call succeeded.
     */
    public BaseErrorResponseBean getError() {
        return null;
    }

}
