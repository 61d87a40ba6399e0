package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import java.util.List;

import org.w3c.dom.Node;

public class SubscribePhoneResponseBean extends BaseTransactionResponseBean {

    private List<ComplexClassIDResponseBean> classIdList;


    /**
     * Reads the status of each class ID and the transaction ID from doc.
     */
    public SubscribePhoneResponseBean(Node doc) {
        parseBaseTransactionResponseBean(doc);
        classIdList = list(doc, CLASS_ID_STATUS, ComplexClassIDResponseBean::new,
                ComplexClassIDResponseBean::parseComplexClassIDResponseBean);
    }

    /**
     * The status of each class ID.
     */
    public List<ComplexClassIDResponseBean> getClassIdList() {
        return classIdList;
    }
}
