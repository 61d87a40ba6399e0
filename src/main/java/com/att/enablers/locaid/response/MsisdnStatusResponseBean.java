/*
 * Holds one MSISDN and its status, plus the inherited error. ComplexClassIDResponseBean passes
 * parseMsisdnStatusResponseBean to list() to build one bean for each MSISDN status entry.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class MsisdnStatusResponseBean extends BaseResponseBean {

    private String msisdn;

    private String status;

    /**
     * setMisdn pairs with getMsisdn, despite its spelling.
     */
    public void setMisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMsisdn() {
        return msisdn;

    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overwrites any values set earlier through setMisdn or setStatus.
     */
    void parseMsisdnStatusResponseBean(Node doc) {
        parseBaseResponseBean(doc);
        msisdn = text(doc, MSISDN);
        status = text(doc, STATUS);
    }

}
