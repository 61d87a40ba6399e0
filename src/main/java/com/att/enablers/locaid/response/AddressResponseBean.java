package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * Address fields shared by the per-phone results. A field the answer leaves out is null, so code that
 * formats an address must handle null in each field.
 */
public class AddressResponseBean extends BaseTransactionResponseBean {

    private String country;
    private String streetNumber;
    private String streetName;
    private String city;
    private String county;
    private String stateName;
    private String zipCode;
    private String map;
    private String profile;

    /**
     * The end-user's city address ISO 3166-1 alpha-2 country code.
     */
    public String getCountry() {
        return country;
    }

    /**
     * The end-user's street number address.
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * The end-user's street address.
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * A city (locality of a city), a short-hand identifying the definition of the city.
     */
    public String getCity() {
        return city;
    }

    /**
     * The city or town, within the jurisdiction of the state or province, rather than a defined boundary belonging to
     * an incorporated city or town.
     */
    public String getCounty() {
        return county;
    }

    /**
     * The Address State ISO-3166-2 country-specific state or province code.
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * This zip code for the profile name of WGS84 end-user address.
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * The location map URL for the end-user address.
     */
    public String getMap() {
        return map;
    }

    /**
     * The profile identifier for the end user all address.
     */
    public String getProfile() {
        return profile;
    }

    void parseAddressResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        country = text(doc, COUNTRY);
        streetNumber = text(doc, STREET_NUMBER);
        streetName = text(doc, STREET_NAME);
        city = text(doc, CITY);
        county = text(doc, COUNTY);
        stateName = text(doc, STATE_NAME);
        zipCode = text(doc, ZIP_CODE);
        map = text(doc, MAP);
        profile = text(doc, PROFILE);
    }
}
