package com.att.enablers.locaid.response;

import java.util.List;

import org.w3c.dom.Node;

/**
 * Shares its parent's MSISDN error list. doc is not read, so the zip code/city list and the status
 * always return null.
 */
public class ZipCodeCityListResponseBean extends MsisdnListResponseBean {

    public ZipCodeCityListResponseBean(Node doc) {
    }

    /**
     * The list of zip codes/cities for each phone tested in subscribeZipCodeCities.
     */
    public List<ZipCodeCityResponseBean> getZipCodeCityList() {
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
