package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class CampaignTestEmailBean implements PlatformInterface {

    public String getAddress() {
        return null;
    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return null;
    }

    @Override
    public void merge(Object object) throws Exception, PlatformException {

    }

    /**
     * Status is a free String, not an enum, so any value compiles.
     */
    public String getStatus() {
        return null;
    }

    @Override
    public IDBean getCreatedId() {
        return null;
    }

    @Override
    public Date getDateCreated() {
        return null;
    }

    @Override
    public Date getDateModified() {
        return null;
    }

    @Override
    public IDBean getModifiedId() {
        return null;
    }

    @Override
    public String getObjectId() {
        return null;
    }

    @Override
    public String getRecordId() {
        return null;
    }

    @Override
    public void setRecordId(String recordId) {

    }

    @Override
    public void populate(Object object) throws Exception, PlatformException {

    }

    /**
     * A Map typed as Map selects this overload; the same Map held as an Object selects
     * populate(Object).
     */
    @Override
    public void populate(Map properties) throws Exception {

    }

    public void setStatus(String status) {

    }

    public void setAddress(String address) {

    }

}
