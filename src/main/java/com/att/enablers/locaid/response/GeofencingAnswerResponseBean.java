package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class GeofencingAnswerResponseBean extends BaseTransactionStatusResponseBean {

    private List<MsisdnErrorResponseBean> msisdnError;

    private List<GeofencingMsisdnBean> msisdnLocation;

    /**
     * Reads both lists, the inherited status and the transaction ID from doc.
     */
    public GeofencingAnswerResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        status = text(doc, STATUS);
        msisdnError = MsisdnListResponseBean.errors(doc);
        msisdnLocation = list(doc, GEOFENCING_RESULT, GeofencingMsisdnBean::new, GeofencingMsisdnBean::parseGeofencingMsisdnBean);
    }

    public List<MsisdnErrorResponseBean> getMsisdnError() {
        return msisdnError;
    }

    /**
     * The list of geofencing location for each phone tested in geofencing.
     */
    public List<GeofencingMsisdnBean> getMsisdnLocation() {
        return msisdnLocation;
    }
}
