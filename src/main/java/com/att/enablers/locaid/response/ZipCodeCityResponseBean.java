package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * Inherits the zip code, MSISDN and status and adds a city.
 */
public class ZipCodeCityResponseBean extends ZipCodeResponseBean {

    private String city;

    /**
     * This cityName for the profile name available cityName value as follows:
     * Profile Name    Available cityName Value
     * ProbablyCorrect    Exact cityName value stored in the user’s profile.
     * ProbablyIncorrect    “ProbablyIncorrect”
     * Inconclusive        Not returned. (Use a zipCode REST request instead.)
     * Excluded        “Excluded”
     */
    public String getCity() {
        return city;
    }

    void parseZipCodeCityResponseBean(Node doc) {
        parseZipCodeResponseBean(doc);
        city = text(doc, CITY);
    }
}
