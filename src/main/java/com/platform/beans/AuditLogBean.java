/*
 * Carries one audit log entry: the object and record it concerns, type and operation codes, a
 * description and its key, old and new names, and creation and modification stamps. Map
 * conversion, merging and both populate overloads hand this bean to BeanProperties. Several
 * getters return a constant null rather than any field.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class AuditLogBean implements PlatformInterface {
    private String object;
    private String typeCode;
    private String description;
    private IDBean createdId;
    private Date dateCreated;
    private Date dateModified;
    private IDBean modifiedId;
    private String objectId;
    private String recordId;
    private String referenceId;
    private String descriptionKey;
    private String operationCode;
    private String oldName;
    private String newName;
    private String objectKey;

    public String getObject() {
        return object;
    }

    /**
     * Returns null regardless of state; the stored identifier field is recordId, returned by
     * getRecordId.
     */
    public String getId() {
        return null;
    }

    /**
     * Returns null; the stored type value is typeCode, read by getTypeCode.
     */
    public String getType() {
        return null;
    }

    public String getTypeCode() {
        return typeCode;
    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        // Produced by BeanProperties.getMap(this); nothing here filters or adds entries.
        return BeanProperties.getMap(this);
    }

    @Override
    public void merge(Object object) throws Exception, PlatformException {
        // The parameter named object shadows the field of the same name, so inside this method
        // object means the argument being merged, not this.object.
        BeanProperties.merge(this, object);

    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;

    }

    public void setObject(String object) {
        this.object = object;

    }

    /**
     * createdId, dateCreated, dateModified, modifiedId and objectId have getters but no setters in
     * this class, so they stay null unless populate or merge fills them.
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
        // Same shadowing as in merge: object here is the argument handed to
        // BeanProperties.populate.
        BeanProperties.populate(this, object);

    }

    @Override
    public void populate(Map properties) throws Exception {
        BeanProperties.populate(this, properties);

    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;

    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.descriptionKey = descriptionKey;

    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;

    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;

    }

    /**
     * Returns null; the stored operation value is operationCode.
     */
    public String getOperation() {
        return null;
    }

    /**
     * Old value of renamed string or object
     */
    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;

    }

    /**
     * New value of renamed string or object
     */
    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;

    }

    /**
     * The date, int and char column getters all return null whatever the bean holds, and the int
     * column getters are typed String, not a number.
     */
    public Date getDateCol1() {
        return null;
    }

    public Date getDateCol2() {
        return null;
    }

    public String getIntCol1() {
        return null;
    }

    public String getIntCol2() {
        return null;
    }

    public String getIntCol3() {
        return null;
    }

    public String getCharCol1() {
        return null;
    }

    public String getCharCol3() {
        return null;
    }

    public String getCharCol4() {
        return null;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;

    }

}
