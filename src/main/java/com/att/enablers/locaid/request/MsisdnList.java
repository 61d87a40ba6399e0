package com.att.enablers.locaid.request;

/**
 * setGeoName takes a geoname ID. Every getter returns null and the setters keep nothing.
 */
public class MsisdnList {

    public void setEmailResponse(String emailResponse) {
    }

    public void setGeoName(String geonameId) {
    }

    public String getEmailResponse() {
        return null;
    }

    public String getGeoName() {
        return null;
    }

    public String getMsisdn() {
        return null;
    }

    public void setMsisdn(String msisdn) {
    }

}
