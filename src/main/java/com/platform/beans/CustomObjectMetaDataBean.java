package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Metadata bean for a custom object. Every getter returns null, or false for isReturnAllFields,
 * and every setter keeps nothing, so a value set on an instance is never read back from it. The
 * raw Map, List and ArrayList signatures are why rawtypes warnings are silenced.
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class CustomObjectMetaDataBean implements PlatformInterface {
	
	public String getDescription() {
		return null;
	}

	public void setDescription(String pDescription) {
	}

	public boolean equals(Object obj) {
		return false;
	}

	// Returns null rather than an empty map, so callers must check for null before iterating or
	// looking up keys.
	public Map getMap() throws Exception,PlatformException {
		return null;
	}

	// Leaves this bean unchanged for any argument, including null.
	public void merge(Object obj) throws Exception,PlatformException{
	}

	public IDBean getCreatedId() {
		return null;
	}

	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}

	// Overload choice is made at compile time from the static type. A map typed as Map reaches
	// populate(Map), while the same map typed as Object comes here.
	public void populate(Object obj) throws Exception,PlatformException {
	}

	public void populate(Map map) throws Exception {
	}
	


	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return null;
	}

	/**
	 * @return the active
	 */
	public Boolean isActive() {
		// Boolean with an is prefix: java.beans.Introspector accepts is-getters only for primitive
		// boolean, so bean tooling sees active as write-only through setActive. The result is
		// null, and unboxing it into boolean throws NullPointerException.
		return null;
	}

	/**
	 * @return the isBuiltIn
	 */
	public Boolean isBuiltIn() {
		// Same boxed is-getter rule as isActive. Test the null result before unboxing.
		return null;
	}

	/**
	 * @return the enabledAsATab
	 */
	public Boolean isEnabledAsATab() {
		// Same boxed is-getter rule as isActive. Pairs with setEnabledAsATab by name only.
		return null;
	}

	/**
	 * @return the isWebTab
	 */
	public Boolean isWebTab() {
		// Same boxed is-getter rule as isActive. The property is webTab, matching setWebTab.
		return null;
	}

	/**
	 * @return the webTabType
	 */
	public String getWebTabType() {
		return null;
	}

	/**
	 * @return the webTabUrl
	 */
	public String getWebTabUrl() {
		return null;
	}

	/**
	 * @return the webCustomControl
	 */
	public String getWebCustomControl() {
		return null;
	}

	/**
	 * @return the displayTitle
	 */
	public String getDisplayTitle() {
		return null;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId) {
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return null;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName) {
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(Boolean active) {
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return null;
	}

	/**
	 * @param nameColumn the nameColumn to set
	 */
	public void setNameColumn(String nameColumn) {
	}

	/**
	 * @return the parentId
	 */
	public IDBean getParentId() {
		return null;
	}

	/**
	 * @param returnAllFields the returnAllFields to set
	 */
	public void setReturnAllFields(boolean returnAllFields) {
	}

	/**
	 * This function will specify the fields to be return.
	 * @param setFields
	 */
	public void setFieldList(List setFields) {
	}
	
	// Returns null even after setFieldList, so check the result before iterating.
	public List getFieldList() {
		return null;
	}

	/**
	 * @return the emailMarketingEnabled
	 */
	public Boolean isEmailMarketingEnabled() {
		// Same boxed is-getter rule as isActive, so bean tooling does not read
		// emailMarketingEnabled.
		return null;
	}

	/**
	 * @return the webEnabled
	 */
	public Boolean isWebEnabled() {
		return null;
	}

	/**
	 * @return the recycled
	 */
	public Boolean isRecycled() {
		return null;
	}

	/**
	 * @return the allowRecordsCreation
	 */
	public Boolean getAllowRecordsCreation() {
		// The four allowRecords accessors use a get prefix. Unlike the is-getters above, they form
		// readable Boolean properties for introspection. The value is null, not false.
		return null;
	}

	/**
	 * @param allowRecordsCreation the allowRecordsCreation to set
	 */
	public void setAllowRecordsCreation(Boolean allowRecordsCreation) {
	}

	/**
	 * @return the allowRecordsRetrieval
	 */
	public Boolean getAllowRecordsRetrieval() {
		return null;
	}

	/**
	 * @param allowRecordsRetrieval the allowRecordsRetrieval to set
	 */
	public void setAllowRecordsRetrieval(Boolean allowRecordsRetrieval) {
	}

	/**
	 * @return the allowRecordsUpdation
	 */
	public Boolean getAllowRecordsUpdation() {
		return null;
	}

	/**
	 * @param allowRecordsUpdation the allowRecordsUpdation to set
	 */
	public void setAllowRecordsUpdation(Boolean allowRecordsUpdation) {
	}

	/**
	 * @return the allowRecordsDeletion
	 */
	public Boolean getAllowRecordsDeletion() {
		return null;
	}

	/**
	 * @param allowRecordsDeletion the allowRecordsDeletion to set
	 */
	public void setAllowRecordsDeletion(Boolean allowRecordsDeletion) {
	}

	/**
	 * @return the viewType
	 */
	public String getViewType() {
		return null;
	}

	/**
	 * @param viewType the viewType to set
	 */
	public void setViewType(String viewType) {
	}

	/**
	 * @return the databaseView
	 */
	public IDBean getDatabaseView() {
		// IDBean-typed, and null here. Dereference it only after a null check.
		return null;
	}

	/**
	 * @param databaseView the databaseView to set
	 */
	public void setDatabaseView(IDBean databaseView) {
	}

	/**
	 * @return the generatedClassName
	 */
	public String getGeneratedClassName() {
		return null;
	}

	/**
	 * @param generatedClassName the generatedClassName to set
	 */
	public void setGeneratedClassName(String generatedClassName) {
	}

	/**
	 * A wrapper for object id
	 * @return objectId
	 */
	public String ObjectId() {
		// This method has no get or is prefix, so bean introspection and property-based map
		// builders skip it. It returns null, like getObjectId.
		return null;
	}

	/**
	 * @param displayTitle the displayTitle to set
	 */
	public void setDisplayTitle(String displayTitle) {
	}

	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
	}

	/**
	 * @param isBuiltIn the isBuiltIn to set
	 */
	public void setBuiltIn(Boolean isBuiltIn) {
	}

	/**
	 * @return the nameColumn
	 */
	public String getNameColumn() {
		return null;
	}

	/**
	 * @param webTab
	 */
	public void setWebTab(Boolean webTab) {
	}

	/**
	 * @param webTabType the webTabType to set
	 */
	public void setWebTabType(String webTabType) {
	}

	// The property name follows the method spelling, singluarDisplayTitle. Renaming the getter or
	// the setter alone splits them into two separate properties.
	public String getSingluarDisplayTitle() {
		return null;
	}

	public void setSingluarDisplayTitle(String singluarDisplayTitle) {
	}

	// Same boxed is-getter rule as isActive.
	public Boolean isCanTrackActivities() {
		return null;
	}

	public void setCanTrackActivities(Boolean canTrackActivities) {
	}

	/**
	 * @return the canTrackNotes
	 */
	public Boolean isCanTrackNotes() {
		return null;
	}

	/**
	 * @param canTrackNotes the canTrackNotes to set
	 */
	public void setCanTrackNotes(Boolean canTrackNotes) {
	}

	public void setEmailMarketingEnabled(Boolean emailMarketingEnabled) {
	}

	// The property name comes from the method, enabledAsATab. The parameter name availableForTab
	// plays no part in it.
	public void setEnabledAsATab(Boolean availableForTab) {
	}

	public String getCustHelpUrl() {
		return null;
	}

	public void setCustHelpUrl(String custHelpUrl) {
	}
	
	/**
	 * @param locked the locked to set
	 */
	public void setLocked(Boolean locked) {
	}
	
	/**
	 * @return the locked
	 */
	public Boolean isLocked() {
		return null;
	}
	
	/**
	 * @param lockedOwner the lockedOwner to set
	 */
	public void setLockOwner(String lockedOwner) {
	}
	
	/**
	 * @return lockedOwner
	 */
	public String getLockOwner() {
		// Pairs with setLockOwner as property lockOwner. The setter's parameter name lockedOwner
		// has no effect on that.
		return null;
	}

	/**
	 * @param digitalSignChildObjIds the digitalSignChildObjIds to set
	 */
	public void setDigitalSignChildObjIds(String digitalSignChildObjIds) {
	}

	/**
	 * @return the digitalSignChildObjIds
	 */
	public String getDigitalSignChildObjIds() {
		return null;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(IDBean parentId) {
	}

	/**
	 * @return the enforceOwnerId
	 */
	public Boolean isEnforceOwnerId() {
		// Same boxed is-getter rule as isActive. Unboxing the null result throws
		// NullPointerException.
		return null;
	}

	/**
	 * @param enforceOwnerId the enforceOwnerId to set
	 */
	public void setEnforceOwnerId(Boolean enforceOwnerId) {
	}
	
	/**
	 * @return the workflowAvailable
	 */
	public Boolean isWorkflowAvailable() {
		return null;
	}

	/**
	 * @param workflowAvailable the workflowAvailable to set
	 */
	public void setWorkflowAvailable(Boolean workflowAvailable) {
	}

	/**
	 * @return the dataPolicyAvailable
	 */
	public Boolean isDataPolicyAvailable() {
		return null;
	}

	/**
	 * @param dataPolicyAvailable the dataPolicyAvailable to set
	 */
	public void setDataPolicyAvailable(Boolean dataPolicyAvailable) {
	}

	/**
	 * @return the viewPolicyAvailable
	 */
	public Boolean isViewPolicyAvailable() {
		return null;
	}

	/**
	 * @param viewPolicyAvailable the viewPolicyAvailable to set
	 */
	public void setViewPolicyAvailable(Boolean viewPolicyAvailable) {
	}

	public void setWebCustomControl(String webCustomControl) {
	}

	public void setWebTabUrl(String webTabUrl) {
	}
	
	
	/**
	 * @return the addAccessRule
	 */
	public String getAddAccessRule() {
		return null;
	}

	/**
	 * @param addAccessRule the addAccessRule to set
	 */
	public void setAddAccessRule(String addAccessRule) {
	}

	/**
	 * @return the deleteAccessRule
	 */
	public String getDeleteAccessRule() {
		return null;
	}

	/**
	 * @param deleteAccessRule the deleteAccessRule to set
	 */
	public void setDeleteAccessRule(String deleteAccessRule) {
	}

	/**
	 * @return the updateAccessRule
	 */
	public String getUpdateAccessRule() {
		return null;
	}

	/**
	 * @param updateAccessRule the updateAccessRule to set
	 */
	public void setUpdateAccessRule(String updateAccessRule) {
	}

	/**
	 * @return the viewAccessRule
	 */
	public String getViewAccessRule() {
		return null;
	}

	/**
	 * @param viewAccessRule the viewAccessRule to set
	 */
	public void setViewAccessRule(String viewAccessRule) {
	}
	
	
	/**
	 * @return the recordViewAccessRule
	 */
	public String getRecordViewAccessRule() {
		return null;
	}

	/**
	 * @param recordViewAccessRule the recordViewAccessRule to set
	 */
	public void setRecordViewAccessRule(String recordViewAccessRule) {
	}

	/**
	 * @return the allowReports
	 */
	public Boolean isAllowReports() {
		return null;
	}

	/**
	 * @param allowReports the allowReports to set
	 */
	public void setAllowReports(Boolean allowReports) {
	}

	/**
	 * @return the allowSearch
	 */
	public Boolean isAllowSearch() {
		return null;
	}

	/**
	 * @param allowSearch the allowSearch to set
	 */
	public void setAllowSearch(Boolean allowSearch) {
	}

	/**
	 * @param recycled the recycled to set
	 */
	public void setRecycled(Boolean recycled) {
	}
	
	/**
	 * @return the createPermissions
	 */
	public ArrayList getCreatePermissions() {
		// The four permission accessors are declared as ArrayList, not List. A List of another
		// class, such as one from Arrays.asList, must be copied into an ArrayList before it can be
		// passed.
		return null;
	}

	/**
	 * @param createPermissions the createPermissions to set
	 */
	public void setCreatePermissions(ArrayList createPermissions) {
	}

	/**
	 * @return the updatePermissions
	 */
	public ArrayList getUpdatePermissions() {
		return null;
	}

	/**
	 * @param updatePermissions the updatePermissions to set
	 */
	public void setUpdatePermissions(ArrayList updatePermissions) {
	}

	/**
	 * @return the viewPermissions
	 */
	public ArrayList getViewPermissions() {
		return null;
	}

	/**
	 * @param viewPermissions the viewPermissions to set
	 */
	public void setViewPermissions(ArrayList viewPermissions) {
	}

	/**
	 * @return the deletePermissions
	 */
	public ArrayList getDeletePermissions() {
		return null;
	}

	/**
	 * @param deletePermissions the deletePermissions to set
	 */
	public void setDeletePermissions(ArrayList deletePermissions) {
	}

	/**
	 * @return the extendedObjectMetaData
	 */
	public String getExtendedObjectMetaData() {
		return null;
	}

	/**
	 * @param extendedObjectMetaData the extendedObjectMetaData to set
	 */
	public void setExtendedObjectMetaData(String extendedObjectMetaData) {
	}

	/**
	 * @param webEnabled the webEnabled to set
	 */
	public void setWebEnabled(Boolean webEnabled) {
	}

	/**
	 * @return the viewRecordPageId
	 */
	public String getViewRecordPageId() {
		return null;
	}

	/**
	 * @param viewRecordPageId the viewRecordPageId to set
	 */
	public void setViewRecordPageId(String viewRecordPageId) {
	}

	/**
	 * @return the addRecordPageId
	 */
	public String getAddRecordPageId() {
		return null;
	}

	/**
	 * @param addRecordPageId the addRecordPageId to set
	 */
	public void setAddRecordPageId(String addRecordPageId) {
	}

	/**
	 * @return the updateRecordPageId
	 */
	public String getUpdateRecordPageId() {
		return null;
	}

	/**
	 * @param updateRecordPageId the updateRecordPageId to set
	 */
	public void setUpdateRecordPageId(String updateRecordPageId) {
	}

	/**
	 * @return the returnAllFields
	 */
	public boolean isReturnAllFields() {
		// Primitive boolean, so this is the one is-getter in the class that introspection pairs
		// with its setter. It returns false.
		return false;
	}
}
