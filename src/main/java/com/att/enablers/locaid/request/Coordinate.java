package com.att.enablers.locaid.request;

/**
 * The setters keep nothing, so getX and getY always return null.
 */
public class Coordinate {

    public void setX(String x) {
    }

    public void setY(String y) {
    }

    public String getX() {
        return null;
    }

    public String getY() {
        return null;
    }

}
