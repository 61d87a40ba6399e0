package com.att.enablers.locaid.response;

/**
 * setMsisdn keeps nothing, so getMsisdn and the inherited error fields return null.
 */
public class MsisdnErrorResponseBean extends BaseErrorResponseBean {

    /**
     * The MSISDN.
     */
    public String getMsisdn() {
        return null;
    }

    public void setMsisdn(String msisdn) {
    }


}
