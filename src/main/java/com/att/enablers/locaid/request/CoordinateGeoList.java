package com.att.enablers.locaid.request;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a fence and their format; getCoordinate is the list to add them to.
 */
public class CoordinateGeoList {

    private final List<Coordinate> coordinate = new ArrayList<Coordinate>();

    private String format;

    public List<Coordinate> getCoordinate() {
        return coordinate;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
