package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class LocationAnswerResponseBean extends BaseTransactionResponseBean {

    private String status;

    private List<MsisdnErrorResponseBean> msisdnError;

    private List<LocationResponseBean> locationResponse;

    /**
     * Reads the status, the error list, the location list and the inherited transaction ID from doc.
     */
    public LocationAnswerResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        status = text(doc, STATUS);
        msisdnError = MsisdnListResponseBean.errors(doc);
        locationResponse = list(doc, LOCATION_RESULT, LocationResponseBean::new,
                LocationResponseBean::parseLocationResponseBean);
    }

    /**
     * A string response for the mapped transaction AG response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “2=Inconclusive”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return status;
    }

    /**
     * The list of errors for the phones tested.
     */
    public List<MsisdnErrorResponseBean> getMsisdnError() {
        return msisdnError;
    }

    /**
     * The list of locations for each phone tested in subscribeLocation.
     */
    public List<LocationResponseBean> getLocationResponse() {
        return locationResponse;
    }

}
