package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Metadata bean for a custom object. Each getter returns what its setter was given, and getMap,
 * populate and merge go by these properties through BeanProperties. The
 * raw Map, List and ArrayList signatures are why rawtypes warnings are silenced.
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class CustomObjectMetaDataBean implements PlatformInterface {
	private String description;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String customerId;
	private Boolean active;
	private Boolean builtIn;
	private Boolean enabledAsATab;
	private Boolean webTab;
	private String webTabType;
	private String webTabUrl;
	private String webCustomControl;
	private String displayTitle;
	private String objectName;
	private String tableName;
	private String nameColumn;
	private IDBean parentId;
	private boolean returnAllFields;
	private List fieldList;
	private Boolean emailMarketingEnabled;
	private Boolean webEnabled;
	private Boolean recycled;
	private Boolean allowRecordsCreation;
	private Boolean allowRecordsRetrieval;
	private Boolean allowRecordsUpdation;
	private Boolean allowRecordsDeletion;
	private String viewType;
	private IDBean databaseView;
	private String generatedClassName;
	private String singluarDisplayTitle;
	private Boolean canTrackActivities;
	private Boolean canTrackNotes;
	private String custHelpUrl;
	private Boolean locked;
	private String lockOwner;
	private String digitalSignChildObjIds;
	private Boolean enforceOwnerId;
	private Boolean workflowAvailable;
	private Boolean dataPolicyAvailable;
	private Boolean viewPolicyAvailable;
	private String addAccessRule;
	private String deleteAccessRule;
	private String updateAccessRule;
	private String viewAccessRule;
	private String recordViewAccessRule;
	private Boolean allowReports;
	private Boolean allowSearch;
	private ArrayList createPermissions;
	private ArrayList updatePermissions;
	private ArrayList viewPermissions;
	private ArrayList deletePermissions;
	private String extendedObjectMetaData;
	private String viewRecordPageId;
	private String addRecordPageId;
	private String updateRecordPageId;
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String pDescription) {
		this.description = pDescription;
	}

	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	// Returns the properties by name, never null, so callers need no null check before iterating or
	// looking up keys.
	public Map getMap() throws Exception,PlatformException {
		return BeanProperties.getMap(this);
	}

	// Copies the non-null properties of another bean of this class; null changes nothing.
	public void merge(Object obj) throws Exception,PlatformException{
		BeanProperties.merge(this, obj);
	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	// Overload choice is made at compile time from the static type. A map typed as Map reaches
	// populate(Map), while the same map typed as Object comes here.
	public void populate(Object obj) throws Exception,PlatformException {
		BeanProperties.populate(this, obj);
	}

	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}
	


	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * @return the active
	 */
	public Boolean isActive() {
		// Boolean with an is prefix: java.beans.Introspector accepts is-getters only for primitive
		// boolean, so bean tooling sees active as write-only through setActive. The result is
		// null until set, and unboxing it into boolean throws NullPointerException.
		return active;
	}

	/**
	 * @return the isBuiltIn
	 */
	public Boolean isBuiltIn() {
		// Same boxed is-getter rule as isActive. Test the null result before unboxing.
		return builtIn;
	}

	/**
	 * @return the enabledAsATab
	 */
	public Boolean isEnabledAsATab() {
		// Same boxed is-getter rule as isActive. Pairs with setEnabledAsATab by name only.
		return enabledAsATab;
	}

	/**
	 * @return the isWebTab
	 */
	public Boolean isWebTab() {
		// Same boxed is-getter rule as isActive. The property is webTab, matching setWebTab.
		return webTab;
	}

	/**
	 * @return the webTabType
	 */
	public String getWebTabType() {
		return webTabType;
	}

	/**
	 * @return the webTabUrl
	 */
	public String getWebTabUrl() {
		return webTabUrl;
	}

	/**
	 * @return the webCustomControl
	 */
	public String getWebCustomControl() {
		return webCustomControl;
	}

	/**
	 * @return the displayTitle
	 */
	public String getDisplayTitle() {
		return displayTitle;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param nameColumn the nameColumn to set
	 */
	public void setNameColumn(String nameColumn) {
		this.nameColumn = nameColumn;
	}

	/**
	 * @return the parentId
	 */
	public IDBean getParentId() {
		return parentId;
	}

	/**
	 * @param returnAllFields the returnAllFields to set
	 */
	public void setReturnAllFields(boolean returnAllFields) {
		this.returnAllFields = returnAllFields;
	}

	/**
	 * This function will specify the fields to be return.
	 * @param setFields
	 */
	public void setFieldList(List setFields) {
		this.fieldList = setFields;
	}
	
	// Returns what setFieldList was given, null before, so check the result before iterating.
	public List getFieldList() {
		return fieldList;
	}

	/**
	 * @return the emailMarketingEnabled
	 */
	public Boolean isEmailMarketingEnabled() {
		// Same boxed is-getter rule as isActive, so bean tooling does not read
		// emailMarketingEnabled.
		return emailMarketingEnabled;
	}

	/**
	 * @return the webEnabled
	 */
	public Boolean isWebEnabled() {
		return webEnabled;
	}

	/**
	 * @return the recycled
	 */
	public Boolean isRecycled() {
		return recycled;
	}

	/**
	 * @return the allowRecordsCreation
	 */
	public Boolean getAllowRecordsCreation() {
		// The four allowRecords accessors use a get prefix. Unlike the is-getters above, they form
		// readable Boolean properties for introspection. The value is null, not false.
		return allowRecordsCreation;
	}

	/**
	 * @param allowRecordsCreation the allowRecordsCreation to set
	 */
	public void setAllowRecordsCreation(Boolean allowRecordsCreation) {
		this.allowRecordsCreation = allowRecordsCreation;
	}

	/**
	 * @return the allowRecordsRetrieval
	 */
	public Boolean getAllowRecordsRetrieval() {
		return allowRecordsRetrieval;
	}

	/**
	 * @param allowRecordsRetrieval the allowRecordsRetrieval to set
	 */
	public void setAllowRecordsRetrieval(Boolean allowRecordsRetrieval) {
		this.allowRecordsRetrieval = allowRecordsRetrieval;
	}

	/**
	 * @return the allowRecordsUpdation
	 */
	public Boolean getAllowRecordsUpdation() {
		return allowRecordsUpdation;
	}

	/**
	 * @param allowRecordsUpdation the allowRecordsUpdation to set
	 */
	public void setAllowRecordsUpdation(Boolean allowRecordsUpdation) {
		this.allowRecordsUpdation = allowRecordsUpdation;
	}

	/**
	 * @return the allowRecordsDeletion
	 */
	public Boolean getAllowRecordsDeletion() {
		return allowRecordsDeletion;
	}

	/**
	 * @param allowRecordsDeletion the allowRecordsDeletion to set
	 */
	public void setAllowRecordsDeletion(Boolean allowRecordsDeletion) {
		this.allowRecordsDeletion = allowRecordsDeletion;
	}

	/**
	 * @return the viewType
	 */
	public String getViewType() {
		return viewType;
	}

	/**
	 * @param viewType the viewType to set
	 */
	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	/**
	 * @return the databaseView
	 */
	public IDBean getDatabaseView() {
		// IDBean-typed, and null until set. Dereference it only after a null check.
		return databaseView;
	}

	/**
	 * @param databaseView the databaseView to set
	 */
	public void setDatabaseView(IDBean databaseView) {
		this.databaseView = databaseView;
	}

	/**
	 * @return the generatedClassName
	 */
	public String getGeneratedClassName() {
		return generatedClassName;
	}

	/**
	 * @param generatedClassName the generatedClassName to set
	 */
	public void setGeneratedClassName(String generatedClassName) {
		this.generatedClassName = generatedClassName;
	}

	/**
	 * A wrapper for object id
	 * @return objectId
	 */
	public String ObjectId() {
		// This method has no get or is prefix, so bean introspection and property-based map
		// builders skip it. It returns objectId, like getObjectId.
		return objectId;
	}

	/**
	 * @param displayTitle the displayTitle to set
	 */
	public void setDisplayTitle(String displayTitle) {
		this.displayTitle = displayTitle;
	}

	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @param isBuiltIn the isBuiltIn to set
	 */
	public void setBuiltIn(Boolean isBuiltIn) {
		this.builtIn = isBuiltIn;
	}

	/**
	 * @return the nameColumn
	 */
	public String getNameColumn() {
		return nameColumn;
	}

	/**
	 * @param webTab
	 */
	public void setWebTab(Boolean webTab) {
		this.webTab = webTab;
	}

	/**
	 * @param webTabType the webTabType to set
	 */
	public void setWebTabType(String webTabType) {
		this.webTabType = webTabType;
	}

	// The property name follows the method spelling, singluarDisplayTitle. Renaming the getter or
	// the setter alone splits them into two separate properties.
	public String getSingluarDisplayTitle() {
		return singluarDisplayTitle;
	}

	public void setSingluarDisplayTitle(String singluarDisplayTitle) {
		this.singluarDisplayTitle = singluarDisplayTitle;
	}

	// Same boxed is-getter rule as isActive.
	public Boolean isCanTrackActivities() {
		return canTrackActivities;
	}

	public void setCanTrackActivities(Boolean canTrackActivities) {
		this.canTrackActivities = canTrackActivities;
	}

	/**
	 * @return the canTrackNotes
	 */
	public Boolean isCanTrackNotes() {
		return canTrackNotes;
	}

	/**
	 * @param canTrackNotes the canTrackNotes to set
	 */
	public void setCanTrackNotes(Boolean canTrackNotes) {
		this.canTrackNotes = canTrackNotes;
	}

	public void setEmailMarketingEnabled(Boolean emailMarketingEnabled) {
		this.emailMarketingEnabled = emailMarketingEnabled;
	}

	// The property name comes from the method, enabledAsATab. The parameter name availableForTab
	// plays no part in it.
	public void setEnabledAsATab(Boolean availableForTab) {
		this.enabledAsATab = availableForTab;
	}

	public String getCustHelpUrl() {
		return custHelpUrl;
	}

	public void setCustHelpUrl(String custHelpUrl) {
		this.custHelpUrl = custHelpUrl;
	}
	
	/**
	 * @param locked the locked to set
	 */
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}
	
	/**
	 * @return the locked
	 */
	public Boolean isLocked() {
		return locked;
	}
	
	/**
	 * @param lockedOwner the lockedOwner to set
	 */
	public void setLockOwner(String lockedOwner) {
		this.lockOwner = lockedOwner;
	}
	
	/**
	 * @return lockedOwner
	 */
	public String getLockOwner() {
		// Pairs with setLockOwner as property lockOwner. The setter's parameter name lockedOwner
		// has no effect on that.
		return lockOwner;
	}

	/**
	 * @param digitalSignChildObjIds the digitalSignChildObjIds to set
	 */
	public void setDigitalSignChildObjIds(String digitalSignChildObjIds) {
		this.digitalSignChildObjIds = digitalSignChildObjIds;
	}

	/**
	 * @return the digitalSignChildObjIds
	 */
	public String getDigitalSignChildObjIds() {
		return digitalSignChildObjIds;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(IDBean parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the enforceOwnerId
	 */
	public Boolean isEnforceOwnerId() {
		// Same boxed is-getter rule as isActive. Unboxing the null result throws
		// NullPointerException.
		return enforceOwnerId;
	}

	/**
	 * @param enforceOwnerId the enforceOwnerId to set
	 */
	public void setEnforceOwnerId(Boolean enforceOwnerId) {
		this.enforceOwnerId = enforceOwnerId;
	}
	
	/**
	 * @return the workflowAvailable
	 */
	public Boolean isWorkflowAvailable() {
		return workflowAvailable;
	}

	/**
	 * @param workflowAvailable the workflowAvailable to set
	 */
	public void setWorkflowAvailable(Boolean workflowAvailable) {
		this.workflowAvailable = workflowAvailable;
	}

	/**
	 * @return the dataPolicyAvailable
	 */
	public Boolean isDataPolicyAvailable() {
		return dataPolicyAvailable;
	}

	/**
	 * @param dataPolicyAvailable the dataPolicyAvailable to set
	 */
	public void setDataPolicyAvailable(Boolean dataPolicyAvailable) {
		this.dataPolicyAvailable = dataPolicyAvailable;
	}

	/**
	 * @return the viewPolicyAvailable
	 */
	public Boolean isViewPolicyAvailable() {
		return viewPolicyAvailable;
	}

	/**
	 * @param viewPolicyAvailable the viewPolicyAvailable to set
	 */
	public void setViewPolicyAvailable(Boolean viewPolicyAvailable) {
		this.viewPolicyAvailable = viewPolicyAvailable;
	}

	public void setWebCustomControl(String webCustomControl) {
		this.webCustomControl = webCustomControl;
	}

	public void setWebTabUrl(String webTabUrl) {
		this.webTabUrl = webTabUrl;
	}
	
	
	/**
	 * @return the addAccessRule
	 */
	public String getAddAccessRule() {
		return addAccessRule;
	}

	/**
	 * @param addAccessRule the addAccessRule to set
	 */
	public void setAddAccessRule(String addAccessRule) {
		this.addAccessRule = addAccessRule;
	}

	/**
	 * @return the deleteAccessRule
	 */
	public String getDeleteAccessRule() {
		return deleteAccessRule;
	}

	/**
	 * @param deleteAccessRule the deleteAccessRule to set
	 */
	public void setDeleteAccessRule(String deleteAccessRule) {
		this.deleteAccessRule = deleteAccessRule;
	}

	/**
	 * @return the updateAccessRule
	 */
	public String getUpdateAccessRule() {
		return updateAccessRule;
	}

	/**
	 * @param updateAccessRule the updateAccessRule to set
	 */
	public void setUpdateAccessRule(String updateAccessRule) {
		this.updateAccessRule = updateAccessRule;
	}

	/**
	 * @return the viewAccessRule
	 */
	public String getViewAccessRule() {
		return viewAccessRule;
	}

	/**
	 * @param viewAccessRule the viewAccessRule to set
	 */
	public void setViewAccessRule(String viewAccessRule) {
		this.viewAccessRule = viewAccessRule;
	}
	
	
	/**
	 * @return the recordViewAccessRule
	 */
	public String getRecordViewAccessRule() {
		return recordViewAccessRule;
	}

	/**
	 * @param recordViewAccessRule the recordViewAccessRule to set
	 */
	public void setRecordViewAccessRule(String recordViewAccessRule) {
		this.recordViewAccessRule = recordViewAccessRule;
	}

	/**
	 * @return the allowReports
	 */
	public Boolean isAllowReports() {
		return allowReports;
	}

	/**
	 * @param allowReports the allowReports to set
	 */
	public void setAllowReports(Boolean allowReports) {
		this.allowReports = allowReports;
	}

	/**
	 * @return the allowSearch
	 */
	public Boolean isAllowSearch() {
		return allowSearch;
	}

	/**
	 * @param allowSearch the allowSearch to set
	 */
	public void setAllowSearch(Boolean allowSearch) {
		this.allowSearch = allowSearch;
	}

	/**
	 * @param recycled the recycled to set
	 */
	public void setRecycled(Boolean recycled) {
		this.recycled = recycled;
	}
	
	/**
	 * @return the createPermissions
	 */
	public ArrayList getCreatePermissions() {
		// The four permission accessors are declared as ArrayList, not List. A List of another
		// class, such as one from Arrays.asList, must be copied into an ArrayList before it can be
		// passed.
		return createPermissions;
	}

	/**
	 * @param createPermissions the createPermissions to set
	 */
	public void setCreatePermissions(ArrayList createPermissions) {
		this.createPermissions = createPermissions;
	}

	/**
	 * @return the updatePermissions
	 */
	public ArrayList getUpdatePermissions() {
		return updatePermissions;
	}

	/**
	 * @param updatePermissions the updatePermissions to set
	 */
	public void setUpdatePermissions(ArrayList updatePermissions) {
		this.updatePermissions = updatePermissions;
	}

	/**
	 * @return the viewPermissions
	 */
	public ArrayList getViewPermissions() {
		return viewPermissions;
	}

	/**
	 * @param viewPermissions the viewPermissions to set
	 */
	public void setViewPermissions(ArrayList viewPermissions) {
		this.viewPermissions = viewPermissions;
	}

	/**
	 * @return the deletePermissions
	 */
	public ArrayList getDeletePermissions() {
		return deletePermissions;
	}

	/**
	 * @param deletePermissions the deletePermissions to set
	 */
	public void setDeletePermissions(ArrayList deletePermissions) {
		this.deletePermissions = deletePermissions;
	}

	/**
	 * @return the extendedObjectMetaData
	 */
	public String getExtendedObjectMetaData() {
		return extendedObjectMetaData;
	}

	/**
	 * @param extendedObjectMetaData the extendedObjectMetaData to set
	 */
	public void setExtendedObjectMetaData(String extendedObjectMetaData) {
		this.extendedObjectMetaData = extendedObjectMetaData;
	}

	/**
	 * @param webEnabled the webEnabled to set
	 */
	public void setWebEnabled(Boolean webEnabled) {
		this.webEnabled = webEnabled;
	}

	/**
	 * @return the viewRecordPageId
	 */
	public String getViewRecordPageId() {
		return viewRecordPageId;
	}

	/**
	 * @param viewRecordPageId the viewRecordPageId to set
	 */
	public void setViewRecordPageId(String viewRecordPageId) {
		this.viewRecordPageId = viewRecordPageId;
	}

	/**
	 * @return the addRecordPageId
	 */
	public String getAddRecordPageId() {
		return addRecordPageId;
	}

	/**
	 * @param addRecordPageId the addRecordPageId to set
	 */
	public void setAddRecordPageId(String addRecordPageId) {
		this.addRecordPageId = addRecordPageId;
	}

	/**
	 * @return the updateRecordPageId
	 */
	public String getUpdateRecordPageId() {
		return updateRecordPageId;
	}

	/**
	 * @param updateRecordPageId the updateRecordPageId to set
	 */
	public void setUpdateRecordPageId(String updateRecordPageId) {
		this.updateRecordPageId = updateRecordPageId;
	}

	/**
	 * @return the returnAllFields
	 */
	public boolean isReturnAllFields() {
		// Primitive boolean, so this is the one is-getter in the class that introspection pairs
		// with its setter. It returns false until set.
		return returnAllFields;
	}
}
