package com.att.enablers.locaid.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A class id and the MSISDNs to subscribe to it; getMsisdnList is the list to add them to.
 */
public class ClassIDList {

    private String classId;

    private final List<String> msisdnList = new ArrayList<String>();

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public List<String> getMsisdnList() {
        return msisdnList;
    }
}
