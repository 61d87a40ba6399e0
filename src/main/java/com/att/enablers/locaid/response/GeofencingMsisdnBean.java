package com.att.enablers.locaid.response;

import java.util.List;

/**
 * Extends the error bean so that each MSISDN carries its own code and message. The getters return
 * null.
 */
public class GeofencingMsisdnBean extends BaseErrorResponseBean {

    /**
     * The MSISDN.
     */
    public String getMsisdn() {
        return null;
    }

    /**
     * Available only if the geofencing modification succeeded.
     */

    public List<GeofencingLocationResponseBean> getGeofencingLocationResponse() {
        return null;
    }
}
