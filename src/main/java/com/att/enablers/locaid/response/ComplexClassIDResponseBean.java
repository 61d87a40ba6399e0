/*
 * Holds a class ID with the status of each MSISDN in it. SubscribePhoneResponseBean builds one
 * bean for each class ID status entry through parseComplexClassIDResponseBean, and each nested
 * MSISDN entry is parsed by MsisdnStatusResponseBean.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class ComplexClassIDResponseBean extends BaseResponseBean {

    private String classId;

    private List<MsisdnStatusResponseBean> msisdnList;

    public void setClassId(String classId) {
        this.classId = classId;
    }

    /**
     * The status of each MSISDN in this class ID.
     */
    public List<MsisdnStatusResponseBean> getMsisdnList() {
        return msisdnList;
    }

    public String getClassId() {
        return classId;
    }

    void parseComplexClassIDResponseBean(Node doc) {
        parseBaseResponseBean(doc);
        classId = text(doc, CLASS_ID);
        // Each MSISDN status entry becomes a new MsisdnStatusResponseBean filled by its own parse
        // method, which also reads that entry's error.
        msisdnList = list(doc, MSISDN_STATUS, MsisdnStatusResponseBean::new,
                MsisdnStatusResponseBean::parseMsisdnStatusResponseBean);
    }

}
