/*
 * Describes a custom object action's name, title, type, display and visibility settings. Every
 * getter returns null or false, and every setter and the fourteen-argument constructor discard
 * their arguments, so nothing set on this bean is read back.
 */
package com.platform.beans;

/**
 * This class represents user defined object action
 */
public class CustomObjectActionMetaDataBean {

    public CustomObjectActionMetaDataBean() {
    }

    /**
     * Several arguments, such as hasForm, multiRecord, showInContextMenu and onClickJavascript,
     * have no getter or setter of their own in this class.
     */
    public CustomObjectActionMetaDataBean(String name,
            String id,
            String title,
            String description,
            String type,
            boolean hasForm,
            boolean multiRecord,
            boolean showInContextMenu,
            boolean showInDetailPage,
            String contentType,
            String modalWindowType,
            String onClickJavascript,
            String permittedRole,
            String sourceId) {

    }

    public String getName() {
        return null;
    }

    public String getId() {
        return null;
    }

    public void setName(String name) {

    }

    public String getDescription() {
        return null;
    }

    public void setDescription(String description) {

    }

    public boolean isEnabled() {
        return false;
    }

    public void setId(String id) {

    }

    public String getTitle() {
        return null;
    }

    public void setEnabled(boolean enabled) {

    }

    public void setTitle(String title) {

    }

    /**
     * Returns null even after setDisplayWindowType, whose body is empty.
     */
    public String getDisplayWindowType() {
        return null;
    }

    public void setDisplayWindowType(String displayWindowType) {
    }

    /**
     * isGroupAction, isRecordAction and isRecordsSelectionRequired each return false regardless of
     * calls to the matching setters.
     */
    public boolean isGroupAction() {
        return false;
    }

    public boolean isRecordAction() {
        return false;
    }

    public boolean isRecordsSelectionRequired() {
        return false;
    }

    public String getSourceId() {
        return null;
    }

    public void setSourceId(String sourceId) {

    }

    /**
     * getObjectActionType and getActionType are separate accessors with separate setters, and both
     * return null.
     */
    public String getObjectActionType() {
        return null;
    }

    public void setObjectActionType(String objectActionType) {

    }

    public String getActionType() {
        return null;
    }

    public void setActionType(String actionType) {

    }

    public String getExecuteJavascript() {
        return null;
    }

    public void setExecuteJavascript(String javascript) {

    }

    /**
     * Returns a String, null here; setVisibleToSpecificRole stores nothing.
     */
    public String getVisibleToSpecificRole() {
        return null;
    }

    public void setVisibleToSpecificRole(String visibleToSpecificRole) {

    }

    public void setGroupAction(boolean groupAction) {

    }

    public void setRecordAction(boolean recordAction) {

    }

    public void setRecordsSelectionRequired(boolean recordsSelectionRequired) {

    }

}
