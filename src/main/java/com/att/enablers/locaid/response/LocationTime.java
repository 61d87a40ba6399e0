package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

public class LocationTime {

    private String utc;

    private String time;

    public String getUtc() {
        return utc;
    }

    /**
     * Present if utc flag on the request was set to true. This is the response time YYYYMMDD  followed by T  and the
     * hour, minute and second. It’s in UTC time zone.For example 2013081517024000
     */
    public String getTime() {
        return time;
    }

    void parseLocationTime(Node doc) {
        utc = text(doc, UTC);
        time = text(doc, TIME);
    }

}
