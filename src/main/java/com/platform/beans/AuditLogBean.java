package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Besides getId, the interface adds separate getObjectId and getRecordId accessors, so these three
 * ids are distinct values.
 */
public class AuditLogBean implements PlatformInterface {

    public String getObject() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public String getTypeCode() {
        return null;
    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return null;
    }

    @Override
    public void merge(Object object) throws Exception, PlatformException {

    }

    public String getDescription() {
        return null;
    }

    public void setDescription(String description) {

    }

    public void setObject(String object) {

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
     * Overload of populate(Object). A Map passed through a Map-typed reference picks this one,
     * while the same Map held as an Object picks populate(Object).
     */
    @Override
    public void populate(Map properties) throws Exception {

    }

    public String getReferenceId() {
        return null;
    }

    public void setReferenceId(String referenceId) {

    }

    public String getDescriptionKey() {
        return null;
    }

    public void setDescriptionKey(String descriptionKey) {

    }

    public void setTypeCode(String typeCode) {

    }

    public String getOperationCode() {
        return null;
    }

    public void setOperationCode(String operationCode) {

    }

    public String getOperation() {
        return null;
    }

    /**
     * Old value of renamed string or object
     */
    public String getOldName() {
        return null;
    }

    public void setOldName(String oldName) {

    }

    /**
     * New value of renamed string or object
     */
    public String getNewName() {
        return null;
    }

    public void setNewName(String newName) {

    }

    public Date getDateCol1() {
        return null;
    }

    public Date getDateCol2() {
        return null;
    }

    /**
     * Named Int but typed String, so callers must parse the value themselves.
     */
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
        return null;
    }

    public void setObjectKey(String objectKey) {

    }

}
