package com.att.enablers.locaid.request;

/**
 * A point of a fence: X is the longitude and Y the latitude.
 */
public class Coordinate {

    private String x;

    private String y;

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

}
