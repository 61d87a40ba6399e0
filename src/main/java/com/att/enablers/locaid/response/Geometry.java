package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * The shape of a location: its type and the measures that type uses. A measure the answer leaves
 * out is 0.
 */
public class Geometry  {

    private String type;
    private double radius;
    private double inRadius;
    private double outRadius;
    private double startAngle;
    private double stopAngle;

    /**
     * Type is an e enum of CIRCLE or ELLIPSE or POLYGON or ARC_BAND;
     */
    public String getType() {
        return type;
    }
    /**
     * The distance (in radius (meters)) measured from the
     * center of the circle.
     * A value returned when type value is CIRCLE.
     */
    public double getRadius() {
        return radius;
    }
    /**
     * The distance (in meters) measured from the inner edge of the inRadius.
     * A value returned when type value is ARC_BAND.
     */
    public double getInRadius() {
        return inRadius;
    }
    /**
     * The distance (in meters) measured from the outer edge of the outRadius.
     * A value returned when type value is ARC_BAND.
     */
    public double getOutRadius() {
        return outRadius;
    }
    /**
     * The angle in degrees (°) measured clockwise from the start angle north.
     * Northerly lines have an angle of 0. Easterly lines have an angle of 90. Southerly lines have an angle of 180.
     * Westerly lines have an angle of 270.
     * A value returned when type value is ARC_BAND.
     */
    public double getStartAngle() {
        return startAngle;
    }
    /**
     * The angle in degrees (°) measured clockwise from the end angle north.
     * Northerly lines have an angle of 0. Easterly lines have an angle of 90. Southerly lines have an angle of 180.
     * Westerly lines have an angle of 270.
     * A value returned when type value is ARC_BAND.
     */
    public double getStopAngle() {
        return stopAngle;
    }

    void parseGeometry(Node doc) {
        type = text(doc, TYPE);
        radius = number(doc, RADIUS);
        inRadius = number(doc, IN_RADIUS);
        outRadius = number(doc, OUT_RADIUS);
        startAngle = number(doc, START_ANGLE);
        stopAngle = number(doc, STOP_ANGLE);
    }

    private static double number(Node doc, String name) {
        String text = text(doc, name);
        return text == null ? 0 : Double.parseDouble(text);
    }

}
