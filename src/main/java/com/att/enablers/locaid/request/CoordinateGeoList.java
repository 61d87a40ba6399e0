package com.att.enablers.locaid.request;

import java.util.List;

/**
 * getCoordinate and getFormat always return null, and setFormat keeps nothing.
 */
public class CoordinateGeoList {

    public List<Coordinate> getCoordinate() {
        return null;
    }

    public String getFormat() {
        return null;
    }

    public void setFormat(String format) {
    }
}
