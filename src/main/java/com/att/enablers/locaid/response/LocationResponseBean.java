package com.att.enablers.locaid.response;

import org.w3c.dom.Node;

public class LocationResponseBean extends BaseResponseBean {

    public String getStatus() {
        return null;
    }

    public String getDirection() {
        return null;
    }

    public String getNumber() {
        return null;
    }

    public String getSpeed() {
        return null;
    }

    public String getTechnology() {
        return null;
    }

    /**
     * Reads nothing from doc, and every getter returns null. A chained call such as
     * getCoordinateGeo().getX() therefore throws NullPointerException.
     */
    public void parseLocationResponseBean(Node doc) {
    }

    public CoordinateGeo getCoordinateGeo() {
        return null;
    }

    public Geometry getGeometry() {
        return null;
    }

    public LocationTime getLocationTime() {
        return null;
    }
}
