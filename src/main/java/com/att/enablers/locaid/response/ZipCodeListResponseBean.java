package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

public class ZipCodeListResponseBean extends MsisdnListResponseBean {


    /**
     * doc is not read, so getZipCodeList, getStatus and the inherited error list always return
     * null.
     */
    public ZipCodeListResponseBean(Node doc) {
    }

    /**
     * The list of zip codes for each phone tested in subscribeZipCodes.
     */
    public List<ZipCodeResponseBean> getZipCodeList() {
        return null;
    }


    /**
     * A string response for the mapped transaction response status:
     * “0=Probably Correct”
     * “1=Probably Incorrect”
     * “2=Inconclusive”
     * “3=Excluded”
     * “5=Error”
     */
    public String getStatus() {
        return null;
    }

}
