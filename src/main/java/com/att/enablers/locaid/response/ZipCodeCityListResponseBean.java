package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

/**
 * Shares its parent's MSISDN error list.
 */
public class ZipCodeCityListResponseBean extends MsisdnListResponseBean {

    private List<ZipCodeCityResponseBean> zipCodeCityList;

    private String status;

    public ZipCodeCityListResponseBean(Node doc) {
        parseMsisdnListResponseBean(doc);
        zipCodeCityList = list(doc, ZIP_CODE_CITY_RESULT, ZipCodeCityResponseBean::new,
                ZipCodeCityResponseBean::parseZipCodeCityResponseBean);
        status = text(doc, STATUS);
    }

    /**
     * The list of zip codes/cities for each phone tested in subscribeZipCodeCities.
     */
    public List<ZipCodeCityResponseBean> getZipCodeCityList() {
        return zipCodeCityList;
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
        return status;
    }
}
