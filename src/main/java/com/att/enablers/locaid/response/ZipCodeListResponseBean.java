package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class ZipCodeListResponseBean extends MsisdnListResponseBean {

    private List<ZipCodeResponseBean> zipCodeList;

    private String status;

    /**
     * Reads the zip code list, the status, the MSISDN errors and the transaction ID from doc.
     */
    public ZipCodeListResponseBean(Node doc) {
        parseMsisdnListResponseBean(doc);
        zipCodeList = list(doc, ZIP_CODE_RESULT, ZipCodeResponseBean::new, ZipCodeResponseBean::parseZipCodeResponseBean);
        status = text(doc, STATUS);
    }

    /**
     * The list of zip codes for each phone tested in subscribeZipCodes.
     */
    public List<ZipCodeResponseBean> getZipCodeList() {
        return zipCodeList;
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
