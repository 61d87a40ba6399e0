package com.att.enablers.locaid.response;

/**
 * The getters return fixed values: the type is null and every double is Double.MIN_VALUE, whatever
 * the shape.
 */
public class Geometry  {

    /**
     * Type is an e enum of CIRCLE or ELLIPSE or POLYGON or ARC_BAND;
     */
    public String getType() {
        return null;
    }
    /**
     * The distance (in radius (meters)) measured from the
     * center of the circle.
     * A value returned when type value is CIRCLE.
     */
    public double getRadius() {
        // Double.MIN_VALUE is the smallest positive double, about 4.9e-324, not a negative
        // sentinel. So radius > 0 is true and radius == 0 is false.
        return Double.MIN_VALUE;
    }
    /**
     * The distance (in meters) measured from the inner edge of the inRadius.
     * A value returned when type value is ARC_BAND.
     */
    public double getInRadius() {
        return Double.MIN_VALUE;
    }
    /**
     * The distance (in meters) measured from the outer edge of the outRadius.
     * A value returned when type value is ARC_BAND.
     */
    public double getOutRadius() {
        return Double.MIN_VALUE;
    }
    /**
     * The angle in degrees (°) measured clockwise from the start angle north.
     * Northerly lines have an angle of 0. Easterly lines have an angle of 90. Southerly lines have an angle of 180.
     * Westerly lines have an angle of 270.
     * A value returned when type value is ARC_BAND.
     */
    public double getStartAngle() {
        return Double.MIN_VALUE;
    }
    /**
     * The angle in degrees (°) measured clockwise from the end angle north.
     * Northerly lines have an angle of 0. Easterly lines have an angle of 90. Southerly lines have an angle of 180.
     * Westerly lines have an angle of 270.
     * A value returned when type value is ARC_BAND.
     */
    public double getStopAngle() {
        return Double.MIN_VALUE;
    }

}
