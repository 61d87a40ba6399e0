package com.att.enablers.locaid.response;

/**
 * The setters keep nothing, so getClassId and getStatus always return null.
 */
public class ClassIDStatusResponseBean extends BaseResponseBean {

    public String getClassId() {
        return null;
    }

    public void setClassId(String classId) {
    }

    public String getStatus() {
        return null;
    }

    public void setStatus(String status) {
    }
}
