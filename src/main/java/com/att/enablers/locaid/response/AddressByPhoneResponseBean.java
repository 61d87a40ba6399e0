package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * Adds MSISDN and status to the address fields. This status list has no code 2.
 */
public class AddressByPhoneResponseBean extends AddressResponseBean {

    private String msisdn;

    private String status;

    /**
     * The MSISDN
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * A string response for the mapped transaction response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return status;
    }

    void parseAddressByPhoneResponseBean(Node doc) {
        parseAddressResponseBean(doc);
        msisdn = text(doc, MSISDN);
        status = text(doc, STATUS);
    }
}
