package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class LocationAnswerResponseBean extends BaseTransactionResponseBean {


    /**
     * doc is not read. The status, the error list and the location list always return null, and
     * the inherited transaction ID stays null too.
     */
    public LocationAnswerResponseBean(Node doc) {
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
        return null;
    }

    /**
     * The list of errors for the phones tested.
     */
    public List<MsisdnErrorResponseBean> getMsisdnError() {
        return null;
    }

    /**
     * The list of locations for each phone tested in subscribeLocation.
     */
    public List<LocationResponseBean> getLocationResponse() {
        return null;
    }

}
