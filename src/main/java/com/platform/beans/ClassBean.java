package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class ClassBean implements PlatformInterface {

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {

    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    @Override
    public void merge(Object mergeObject) throws Exception, PlatformException {

    }

    public String getVersion() {
        return null;
    }

    public void setVersion(String version) {

    }

    public String getCode() {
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

    /**
     * Comes back as a String, not a Date, unlike getDateModified.
     */
    public String getLastModifiedTimestamp() {
        return null;
    }

    public void setCode(String code) {

    }

    public void setPackageName(String packageName) {

    }

    /**
     * Boolean wrapper that returns null here, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getIsGlobalClass() {
        return null;
    }

    public void setIsGlobalClass(Boolean isGlobalClass) {

    }

}
