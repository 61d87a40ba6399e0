package com.att.enablers.locaid.response;

/**
 * Each per-phone zip result is a full transaction bean with its own transaction ID. All three
 * getters always return null, so a null value alone does not mark the Inconclusive, Excluded or
 * Error cases.
 */
public class ZipCodeResponseBean extends BaseTransactionResponseBean {
    /**
     * The phone service number.
     */
    public String getMsisdn() {
        return null;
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
        return null;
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
        return null;
    }
}
