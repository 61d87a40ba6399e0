package com.att.enablers.locaid.response;

import java.util.List;

public class ComplexClassIDResponseBean extends BaseResponseBean {

    public void setClassId(String classId) {
    }

    /**
     * Always null, not an empty list, so guard before iterating.
     */
    public List<MsisdnStatusResponseBean> getMsisdnList() {
        return null;
    }

    public String getClassId() {
        return null;
    }

}
