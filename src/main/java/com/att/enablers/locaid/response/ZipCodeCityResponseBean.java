package com.att.enablers.locaid.response;

/**
 * Inherits the zip code, MSISDN and status and adds a city. getCity always returns null whatever
 * profile name applies.
 */
public class ZipCodeCityResponseBean extends ZipCodeResponseBean {

    /**
     * This cityName for the profile name available cityName value as follows:
     * Profile Name    Available cityName Value
     * ProbablyCorrect    Exact cityName value stored in the user’s profile.
     * ProbablyIncorrect    “ProbablyIncorrect”
     * Inconclusive        Not returned. (Use a zipCode REST request instead.)
     * Excluded        “Excluded”
     */
    public String getCity() {
        return null;
    }
}
