/*
 * Wraps one raw List of field mappings; the constructor and setter keep the caller's list itself,
 * not a copy, so later changes to that list show here.
 */
package com.platform.beans;

import java.util.List;

public class AddRecordFieldsMapBean {
    private List fieldMapList;

    public AddRecordFieldsMapBean() {
    }

    public AddRecordFieldsMapBean(List fieldMapList) {
        this.fieldMapList = fieldMapList;

    }

    public List getFieldMapList() {
        return fieldMapList;
    }

    public void setFieldMapList(List fieldMapList) {
        this.fieldMapList = fieldMapList;

    }

}
