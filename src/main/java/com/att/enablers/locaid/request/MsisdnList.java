/*
 * Holds one MSISDN with an email response and a geo name as plain strings, each written by its own
 * setter and read by its own getter, with no checks or defaults.
 */
package com.att.enablers.locaid.request;

/**
 * setGeoName takes a geoname ID.
 */
public class MsisdnList {

    private String emailResponse;

    /**
     * Named geoName though its setter's parameter is geonameId; the value is kept exactly as
     * passed.
     */
    private String geoName;

    private String msisdn;

    public void setEmailResponse(String emailResponse) {
        this.emailResponse = emailResponse;
    }

    public void setGeoName(String geonameId) {
        this.geoName = geonameId;
    }

    public String getEmailResponse() {
        return emailResponse;
    }

    public String getGeoName() {
        return geoName;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
