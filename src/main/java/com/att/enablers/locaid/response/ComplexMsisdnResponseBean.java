package com.att.enablers.locaid.response;

import java.util.List;

public class ComplexMsisdnResponseBean extends BaseResponseBean {

    public void setMsisdn(String msisdn) {
    }

    public String getMsisdn() {
        return null;
    }

    /**
     * Always null, not an empty list, so guard before iterating.
     */
    public List<ClassIDStatusResponseBean> getClassIdList() {
        return null;
    }

}
