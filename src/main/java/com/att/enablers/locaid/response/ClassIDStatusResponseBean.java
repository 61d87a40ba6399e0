/*
 * Holds one class ID and its status, plus the inherited error. ComplexMsisdnResponseBean passes
 * parseClassIDStatusResponseBean to list() to build one bean for each class ID status entry.
 */
package com.att.enablers.locaid.response;

import static com.att.enablers.locaid.LocAidSoap.*;

import org.w3c.dom.Node;

/**
 * A class ID and its status.
 */
public class ClassIDStatusResponseBean extends BaseResponseBean {

    private String classId;

    private String status;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    void parseClassIDStatusResponseBean(Node doc) {
        // Reads the inherited error first, so each class ID entry can carry its own error beside
        // its status.
        parseBaseResponseBean(doc);
        classId = text(doc, CLASS_ID);
        status = text(doc, STATUS);
    }
}
