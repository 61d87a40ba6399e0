package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * Each per-phone zip result is a full transaction bean with its own transaction ID. The zip code
 * is left out, so getZipCode returns null, in the Inconclusive, Excluded and
 * Error cases.
 */
public class ZipCodeResponseBean extends BaseTransactionResponseBean {

    private String msisdn;

    private String zipCode;

    private String status;

    /**
     * The phone service number.
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * The five-digit number (ZIP+4) value portion of the 9-digit value (including the hyphen) for the zip code
     * assigned to the eendUser. This is determined from the carrier via the consent profile.
     * Note: To confirm whether the end user is in a specific zip code area for the purposes of targeted content,
     * place an API call to the zipCode service with the specific zip code listed. A determination is made immediately,
     * and you may send the targeted content immediately upon confirming the end user’s location is correct for the zip
     * code.
     * <p/>
     * Note: The following profile name cases do not return a value:
     * Inconclusive
     * Excluded
     * Error
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * The Mapped transaction response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “2=Inconclusive”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return status;
    }

    void parseZipCodeResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        msisdn = text(doc, MSISDN);
        zipCode = text(doc, ZIP_CODE);
        status = text(doc, STATUS);
    }
}
