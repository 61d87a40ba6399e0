package com.att.enablers.locaid.response;

public class MsisdnStatusResponseBean extends BaseResponseBean {

    /**
     * setMisdn pairs with getMsisdn but keeps nothing, so getMsisdn always returns null.
     */
    public void setMisdn(String msisdn) {
    }

    public String getMsisdn() {
        return null;

    }

    public void setStatus(String status) {
    }

    public String getStatus() {
        return null;
    }

}
