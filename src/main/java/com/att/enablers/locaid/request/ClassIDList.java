package com.att.enablers.locaid.request;

import java.util.List;

/**
 * Getters always return null and setClassId keeps nothing, so callers must handle null.
 */
public class ClassIDList {

    public String getClassId() {
        return null;
    }

    public void setClassId(String classId) {
    }

    public List<String> getMsisdnList() {
        return null;
    }
}
