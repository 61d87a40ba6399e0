package com.att.enablers.locaid.response;

/**
 * Address fields shared by the per-phone results. Every getter always returns null, so code that
 * formats an address must handle null in each field.
 */
public class AddressResponseBean extends BaseTransactionResponseBean {
    /**
     * The end-user's city address ISO 3166-1 alpha-2 country code.
     */
    public String getCountry() {
        return null;
    }

    /**
     * The end-user's street number address.
     */
    public String getStreetNumber() {
        return null;
    }

    /**
     * The end-user's street address.
     */
    public String getStreetName() {
        return null;
    }

    /**
     * A city (locality of a city), a short-hand identifying the definition of the city.
     */
    public String getCity() {
        return null;
    }

    /**
     * The city or town, within the jurisdiction of the state or province, rather than a defined boundary belonging to
     * an incorporated city or town.
     */
    public String getCounty() {
        return null;
    }

    /**
     * The Address State ISO-3166-2 country-specific state or province code.
     */
    public String getStateName() {
        return null;
    }

    /**
     * This zip code for the profile name of WGS84 end-user address.
     */
    public String getZipCode() {
        return null;
    }

    /**
     * The location map URL for the end-user address.
     */
    public String getMap() {
        // Returns null, not an empty string, so check it before building a link.
        return null;
    }

    /**
     * The profile identifier for the end user all address.
     */
    public String getProfile() {
        return null;
    }
}
