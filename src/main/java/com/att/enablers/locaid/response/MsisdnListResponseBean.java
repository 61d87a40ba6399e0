package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class MsisdnListResponseBean extends BaseTransactionResponseBean {

    private List<MsisdnErrorResponseBean> msisdnErrorList;

    /**
     * One entry for each MSISDN that has an error.
     */
    public List<MsisdnErrorResponseBean> getMsisdnErrorList() {
        return msisdnErrorList;
    }

    /**
     * Reads the transaction ID, the error and the MSISDN errors from doc.
     */
    void parseMsisdnListResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        msisdnErrorList = errors(doc);
    }

    static List<MsisdnErrorResponseBean> errors(Node doc) {
        return list(doc, MSISDN_ERROR, MsisdnErrorResponseBean::new,
                MsisdnErrorResponseBean::parseMsisdnErrorResponseBean);
    }
}
