package com.platform.beans;

import java.util.List;

public class AddRecordFieldsMapBean {

    public AddRecordFieldsMapBean() {
    }

    /**
     * Raw List, so the element type is not checked and any object can be passed in.
     */
    public AddRecordFieldsMapBean(List fieldMapList) {

    }

    public List getFieldMapList() {
        return null;
    }

    public void setFieldMapList(List fieldMapList) {

    }

}
