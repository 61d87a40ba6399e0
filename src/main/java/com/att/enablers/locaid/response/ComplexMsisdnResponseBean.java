/*
 * Mirrors ComplexClassIDResponseBean with the nesting reversed: one MSISDN with the status of each
 * of its class IDs. PhoneStatusListResponseBean and SubscribePhoneAllResponseBean build one bean
 * per MSISDN status entry through parseComplexMsisdnResponseBean.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class ComplexMsisdnResponseBean extends BaseResponseBean {

    private String msisdn;

    private List<ClassIDStatusResponseBean> classIdList;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }

    /**
     * The status of each class ID of this MSISDN.
     */
    public List<ClassIDStatusResponseBean> getClassIdList() {
        return classIdList;
    }

    void parseComplexMsisdnResponseBean(Node doc) {
        parseBaseResponseBean(doc);
        msisdn = text(doc, MSISDN);
        // Reads the same class ID status element that SubscribePhoneResponseBean reads at the top
        // level, but here each entry becomes a plain ClassIDStatusResponseBean.
        classIdList = list(doc, CLASS_ID_STATUS, ClassIDStatusResponseBean::new,
                ClassIDStatusResponseBean::parseClassIDStatusResponseBean);
    }

}
