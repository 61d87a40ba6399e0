package com.att.enablers.locaid.response;

/**
 * X is the longitude and Y the latitude, in that order. All three getters always return null,
 * including the format, so no default of 6 is applied here.
 */
public class CoordinateGeo {
    /**
     * The longitude.
     */
    public String getX() {
        return null;
    }
    /**
     * The latitude.
     */
    public String getY() {
        return null;
    }
    /**
     * The number of decimal digits required, or the formatting specification.
     * DMS: degrees, minutes and seconds will be returned to one-tenth of a second.
     * HPDD: high precision decimal degrees, no formatting.
     * Either
     * • An integer from 1 to 6 inclusive. The default where omitted is 6. Returns the number with that many
     * decimal digits, including truncating trailing zeroes.
     * • The value DMS or HPDD. DMS: degrees, minutes and seconds will be returned to one-tenth of a second.
     * HPDD: high precision decimal degrees, no formatting.
     */
    public String getFormat() {
        return null;
    }
}
