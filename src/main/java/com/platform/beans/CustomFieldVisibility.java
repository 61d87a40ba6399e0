/*
 * Has role, field and attribute accessors, but the constructor, setters and populate store
 * nothing, and every getter, getMap included, returns null.
 */
package com.platform.beans;

import java.util.Map;

public class CustomFieldVisibility {

    public CustomFieldVisibility() {
    }

    public CustomFieldVisibility(String roleId, String attribute, String fieldId) {

    }

    public Map getMap() {
        return null;
    }

    public String getAttribute() {
        return null;
    }

    public void setAttribute(String attribute) {

    }

    public void populate(Object object) throws Exception {

    }

    public String getFieldId() {
        return null;
    }

    public void setFieldId(String fieldId) {

    }

    public String getRoleId() {
        return null;
    }

    public void setRoleId(String roleId) {

    }

}
