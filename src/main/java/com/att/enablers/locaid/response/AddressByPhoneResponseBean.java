package com.att.enablers.locaid.response;

/**
 * Adds MSISDN and status to the address fields. This status list has no code 2, and both getters
 * always return null.
 */
public class AddressByPhoneResponseBean extends AddressResponseBean {
    /**
     * The MSISDN
     */
    public String getMsisdn() {
        return null;
    }

    /**
     * A string response for the mapped transaction response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return null;
    }
}
