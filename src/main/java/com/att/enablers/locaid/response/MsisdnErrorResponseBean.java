package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * The error of one MSISDN: the MSISDN, its code and its message.
 */
public class MsisdnErrorResponseBean extends BaseErrorResponseBean {

    private String msisdn;

    /**
     * The MSISDN.
     */
    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    void parseMsisdnErrorResponseBean(Node doc) {
        parseBaseErrorResponseBean(doc);
        msisdn = text(doc, MSISDN);
    }


}
