package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

/**
 * Extends the error bean so that each MSISDN carries its own code and message.
 */
public class GeofencingMsisdnBean extends BaseErrorResponseBean {

    private String msisdn;

    private List<GeofencingLocationResponseBean> geofencingLocationResponse;

    /**
     * The MSISDN.
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Available only if the geofencing modification succeeded.
     */

    public List<GeofencingLocationResponseBean> getGeofencingLocationResponse() {
        return geofencingLocationResponse;
    }

    void parseGeofencingMsisdnBean(Node doc) {
        parseBaseErrorResponseBean(doc);
        msisdn = text(doc, MSISDN);
        geofencingLocationResponse = list(doc, GEOFENCING_LOCATION, GeofencingLocationResponseBean::new,
                GeofencingLocationResponseBean::parseGeofencingLocationResponseBean);
    }
}
