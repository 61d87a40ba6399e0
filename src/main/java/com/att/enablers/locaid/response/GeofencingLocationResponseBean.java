package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class GeofencingLocationResponseBean extends LocationResponseBean {

    private String violationType;

    private String scheduleTime;

    /**
     * Reads the location, the violation type and the schedule time from doc. A null
     * type is none of Entry, Exit or Error, and callers must handle it separately.
     */
    public void parseGeofencingLocationResponseBean(Node doc) {
        parseLocationResponseBean(doc);
        violationType = text(doc, VIOLATION_TYPE);
        scheduleTime = text(doc, SCHEDULE_TIME);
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
        return violationType;
    }

    /**
     * The specific time to send a violation, using the ISO-8601 format of:
     * 20140622T141522 UTC 2014 June 22, 14:15:22
     */
    public String getScheduleTime() {
        return scheduleTime;
    }
}
