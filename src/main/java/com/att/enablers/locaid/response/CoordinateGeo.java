package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * X is the longitude and Y the latitude, in that order. The getters give the answer's text as is,
 * including the format, so no default of 6 is applied here.
 */
public class CoordinateGeo {

    private String x;

    private String y;

    private String format;

    /**
     * The longitude.
     */
    public String getX() {
        return x;
    }
    /**
     * The latitude.
     */
    public String getY() {
        return y;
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
        return format;
    }

    void parseCoordinateGeo(Node doc) {
        x = text(doc, X);
        y = text(doc, Y);
        format = text(doc, FORMAT);
    }
}
