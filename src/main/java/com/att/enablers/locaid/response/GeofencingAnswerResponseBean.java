package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class GeofencingAnswerResponseBean extends BaseTransactionStatusResponseBean {

    /**
     * doc is ignored, so both lists and the inherited status always return null.
     */
    public GeofencingAnswerResponseBean(Node doc) {
    }

    public List<MsisdnErrorResponseBean> getMsisdnError() {
        return null;
    }

    /**
     * The list of geofencing location for each phone tested in geofencing.
     */
    public List<GeofencingMsisdnBean> getMsisdnLocation() {
        return null;
    }
}
