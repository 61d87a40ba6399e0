package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class SubscribePhoneAllResponseBean extends BaseTransactionResponseBean {

    private List<ComplexMsisdnResponseBean> msisdnList;

    /**
     * Reads the status of each MSISDN and the transaction ID from doc.
     */
    public SubscribePhoneAllResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        msisdnList = list(doc, MSISDN_STATUS, ComplexMsisdnResponseBean::new,
                ComplexMsisdnResponseBean::parseComplexMsisdnResponseBean);
    }

    /**
     * The status of the msisdn.
     */
    public List<ComplexMsisdnResponseBean> getMsisdnList() {
        return msisdnList;
    }
}
