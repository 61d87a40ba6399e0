package com.att.enablers.locaid.response;

import org.w3c.dom.Node;

public class GeofencingLocationResponseBean extends LocationResponseBean {

    /**
     * Reads nothing from doc, so getViolationType and getScheduleTime always return null. A null
     * type is none of Entry, Exit or Error, and callers must handle it separately.
     */
    public void parseGeofencingLocationResponseBean(Node doc) {
    }

    /**
     * The type of geofencing violation that occurred; can be one of: either
     * • Entry (Planned and Unplanned): User is out of the geofencing, but new location is within geofencing.
     * If the scheduleTime parameter was used in the request, this will be a planned violation, after the
     * specified date/time.
     * • Exit: User is within the geofencing, but new location is out of geofencing.
     * • Error: An error has occurred
     */
    public String getViolationType() {
        return null;
    }

    /**
     * The specific time to send a violation, using the ISO-8601 format of:
     * 20140622T141522 UTC 2014 June 22, 14:15:22
     */
    public String getScheduleTime() {
        return null;
    }
}
