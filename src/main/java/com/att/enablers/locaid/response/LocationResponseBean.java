/*
 * Holds one phone's location: status, direction, number, speed and technology as strings, plus
 * three nested parts for coordinates, geometry and time. LocationAnswerResponseBean builds one
 * bean for each location result, and GeofencingLocationResponseBean calls the parse method before
 * adding its violation fields.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class LocationResponseBean extends BaseResponseBean {

    private String status;
    private String direction;
    private String number;
    private String speed;
    private String technology;
    private CoordinateGeo coordinateGeo;
    private Geometry geometry;
    private LocationTime locationTime;

    public String getStatus() {
        return status;
    }

    public String getDirection() {
        return direction;
    }

    public String getNumber() {
        return number;
    }

    public String getSpeed() {
        return speed;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Reads every field and the error from doc. A part the answer leaves out is null, so a
     * chained call such as getCoordinateGeo().getX() can throw NullPointerException.
     */
    public void parseLocationResponseBean(Node doc) {
        // The error is read first, so each location entry carries its own error alongside its
        // fields.
        parseBaseResponseBean(doc);
        status = text(doc, STATUS);
        direction = text(doc, DIRECTION);
        number = text(doc, NUMBER);
        speed = text(doc, SPEED);
        technology = text(doc, TECHNOLOGY);
        // one() builds each nested part from a fresh instance and that class's parse method.
        // Geometry parses its measures with Double.parseDouble, so a non-numeric measure throws
        // NumberFormatException from here.
        coordinateGeo = one(doc, COORDINATE_GEO, CoordinateGeo::new, CoordinateGeo::parseCoordinateGeo);
        geometry = one(doc, GEOMETRY, Geometry::new, Geometry::parseGeometry);
        locationTime = one(doc, LOCATION_TIME, LocationTime::new, LocationTime::parseLocationTime);
    }

    public CoordinateGeo getCoordinateGeo() {
        return coordinateGeo;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public LocationTime getLocationTime() {
        return locationTime;
    }
}
