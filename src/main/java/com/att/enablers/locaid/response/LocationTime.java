package com.att.enablers.locaid.response;

public class LocationTime {

    public String getUtc() {
        return null;
    }

    /**
     * Present if utc flag on the request was set to true. This is the response time YYYYMMDD  followed by T  and the
     * hour, minute and second. It’s in UTC time zone.For example 2013081517024000
     */
    public String getTime() {
        // Always returns null, as getUtc does, whatever the utc flag on the request.
        return null;
    }

}
