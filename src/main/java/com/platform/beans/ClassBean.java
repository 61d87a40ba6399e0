/*
 * Holds a class definition, with name, package, version, source code and a global flag, plus
 * record and audit fields. Equality, hash code, map conversion, merging and population are all
 * delegated to BeanProperties with this bean as one argument. The other methods store or return a
 * field unchanged, apart from getLastModifiedTimestamp.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class ClassBean implements PlatformInterface {
    private String name;
    private String packageName;
    private String version;
    private String code;
    private IDBean createdId;
    private Date dateCreated;
    private Date dateModified;
    private IDBean modifiedId;
    private String objectId;
    private String recordId;
    private Boolean isGlobalClass;

    /**
     * Equality is whatever BeanProperties.equals decides for this bean and o; no field is compared
     * in this class.
     */
    @Override
    public boolean equals(Object o) {
        return BeanProperties.equals(this, o);
    }

    /**
     * Uses the same helper class as equals so the two can agree; change them together.
     */
    public int hashCode() {
        return BeanProperties.hashCode(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return BeanProperties.getMap(this);
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public void merge(Object mergeObject) throws Exception, PlatformException {
        BeanProperties.merge(this, mergeObject);

    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;

    }

    public String getCode() {
        return code;
    }

    /**
     * createdId, dateCreated, dateModified, modifiedId and objectId have getters only here, so
     * they stay null unless populate or merge fills them.
     */
    @Override
    public IDBean getCreatedId() {
        return createdId;
    }

    @Override
    public Date getDateCreated() {
        return dateCreated;
    }

    @Override
    public Date getDateModified() {
        return dateModified;
    }

    @Override
    public IDBean getModifiedId() {
        return modifiedId;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    @Override
    public String getRecordId() {
        return recordId;
    }

    @Override
    public void setRecordId(String recordId) {
        this.recordId = recordId;

    }

    @Override
    public void populate(Object object) throws Exception, PlatformException {
        BeanProperties.populate(this, object);

    }

    @Override
    public void populate(Map properties) throws Exception {
        BeanProperties.populate(this, properties);

    }

    /**
     * Returns null whatever the bean holds; dateModified is a separate Date field and is not read
     * here.
     */
    public String getLastModifiedTimestamp() {
        return null;
    }

    public void setCode(String code) {
        this.code = code;

    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;

    }

    /**
     * Boolean wrapper that returns null until set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getIsGlobalClass() {
        return isGlobalClass;
    }

    public void setIsGlobalClass(Boolean isGlobalClass) {
        this.isGlobalClass = isGlobalClass;

    }

}
