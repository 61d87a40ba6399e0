package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @category JavaBeans
 * 
 */
public class DataPolicyBean implements PlatformInterface {
	/**
	 * The STR and plain constants are public, static, non-final and null. Compare with
	 * value.equals(CONSTANT), because calling a method on a constant throws while it is null.
	 */
	public static String ACTION_BASED_STR=null;
	public static String CALENDAR_BASED_STR=null;
	public static String POST_TRIGGER_STR=null;
	public static String PRE_TRIGGER_STR=null;
	
	public static String ACTION_BASED=null;
	public static String CALENDAR_BASED=null;
	public static String POST_TRIGGER=null;
	public static String PRE_TRIGGER=null;
	
	/**
	 * getEndFlag returns the flag as set. While these two constants are null, comparing it with ==
	 * matches both of them.
	 */
	public static String POLICY_NEVER_ENDS=null;
	public static String POLICY_ENDS=null;
	/**
	 * Public and never initialised, so it stays null until a caller assigns it. No accessor reads
	 * or writes it.
	 */
	public List policyActions;
	private String name;
	private String version;
	private IDBean createdId;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String startDate;
	private String ruleType;
	private Boolean enabled;
	private Integer actionEventType;
	private String customCriteria;
	private IDBean runPolicyAs;
	private Boolean addEvent;
	private Boolean updateEvent;
	private Boolean deleteEvent;
	private Boolean onViewEvent;
	private Boolean onListViewEvent;
	private Boolean importRecordEvent;
	private Boolean changeOwnerEvent;
	private Boolean batchImportEvent;
	private Boolean selfUpdateEvent;
	private Boolean loginEvent;
	private Boolean logoutEvent;
	private Boolean proxyLoginEvent;
	private Boolean addTeamMemberEvent;
	private Boolean updateTeamMemberEvent;
	private Boolean deleteTeamMemberEvent;
	private String actionEventSequence;
	private String last_modified_timestamp;
	private String dateFilter;
	private String endDate;
	private String repeatFrequency;
	private String endFlag;
	private String flags;
	private Date dateCreated;
	private Date dateModified;
	private String startTime;
	private Boolean workflowStateChangeEvent;
	private Boolean convertToAccount;
	private boolean allowSubscriberToDisable;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the properties by name, never null.
	 */
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object obj) {
		BeanProperties.merge(this, obj);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * Plural getFlags and singular setFlag name different properties, so introspection sees flags
	 * as read-only and flag as write-only.
	 */
	public String getFlags() {
		return flags;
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
	@SuppressWarnings("rawtypes")
	public void populate(Object obj) throws Exception, PlatformException {
		BeanProperties.populate(this, obj);
	}
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param ruleType
	 *            the ruleType to set
	 */
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * @return the ruleType
	 */
	public String getRuleType() {
		return ruleType;
	}

	/**
	 * @param isEnabled
	 *            the isEnabled to set
	 */
	public void setEnabled(Boolean isEnabled) {
		this.enabled = isEnabled;
	}

	/**
	 * @return the isEnabled
	 */
	public Boolean getEnabled() {
		// The get prefix makes enabled a readable and writable Boolean property together with
		// setEnabled. The value is null until set.
		return enabled;
	}

	/**
	 * @param actionEventType
	 *            the actionEventType to set
	 */
	public void setActionEventType(Integer actionEventType) {
		this.actionEventType = actionEventType;
	}

	/**
	 * @return the actionEventType
	 */
	public Integer getActionEventType() {
		// Integer and null until set. Unboxing it into int throws NullPointerException.
		return actionEventType;
	}

	/**
	 * @param customCriteria
	 *            the customCriteria to set
	 */
	public void setCustomCriteria(String customCriteria) {
		this.customCriteria = customCriteria;
	}

	/**
	 * @return the customCriteria
	 */
	public String getCustomCriteria() {
		return customCriteria;
	}

	/**
	 * @param runPolicyAs
	 *            the runPolicyAs to set
	 */
	public void setRunPolicyAs(IDBean runPolicyAs) {
		this.runPolicyAs = runPolicyAs;
	}

	/**
	 * @return the runPolicyAs
	 */
	public IDBean getRunPolicyAs() {
		// IDBean-typed and null until set. Check it before dereferencing.
		return runPolicyAs;
	}

	/**
	 * @param addEvent
	 *            the addEvent to set
	 */
	public void setAddEvent(Boolean addEvent) {
		this.addEvent = addEvent;
	}

	/**
	 * @return the addEvent
	 */
	public Boolean getAddEvent() {
		return addEvent;
	}

	/**
	 * @param updateEvent
	 *            the updateEvent to set
	 */
	public void setUpdateEvent(Boolean updateEvent) {
		this.updateEvent = updateEvent;
	}

	/**
	 * @return the updateEvent
	 */
	public Boolean getUpdateEvent() {
		return updateEvent;
	}

	/**
	 * @param deleteEvent
	 *            the deleteEvent to set
	 */
	public void setDeleteEvent(Boolean deleteEvent) {
		this.deleteEvent = deleteEvent;
	}

	/**
	 * @return the deleteEvent
	 */
	public Boolean getDeleteEvent() {
		return deleteEvent;
	}

	/**
	 * @param onViewEvent
	 *            the onViewEvent to set
	 */
	public void setOnViewEvent(Boolean onViewEvent) {
		this.onViewEvent = onViewEvent;
	}

	/**
	 * @return the onViewEvent
	 */
	public Boolean getOnViewEvent() {
		return onViewEvent;
	}

	/**
	 * @param onListViewEvent
	 *            the onListViewEvent to set
	 */
	public void setOnListViewEvent(Boolean onListViewEvent) {
		this.onListViewEvent = onListViewEvent;
	}

	/**
	 * @return the onListViewEvent
	 */
	public Boolean getOnListViewEvent() {
		return onListViewEvent;
	}

	/**
	 * @param importRecordEvent
	 *            the importRecordEvent to set
	 */
	public void setImportRecordEvent(Boolean importRecordEvent) {
		this.importRecordEvent = importRecordEvent;
	}

	/**
	 * @return the importRecordEvent
	 */
	public Boolean getImportRecordEvent() {
		return importRecordEvent;
	}

	/**
	 * @param changeOwnerEvent
	 *            the changeOwnerEvent to set
	 */
	public void setChangeOwnerEvent(Boolean changeOwnerEvent) {
		this.changeOwnerEvent = changeOwnerEvent;
	}

	/**
	 * @return the changeOwnerEvent
	 */
	public Boolean getChangeOwnerEvent() {
		return changeOwnerEvent;
	}

	/**
	 * @param batchImportEvent
	 *            the batchImportEvent to set
	 */
	public void setBatchImportEvent(Boolean batchImportEvent) {
		this.batchImportEvent = batchImportEvent;
	}

	/**
	 * @return the batchImportEvent
	 */
	public Boolean getBatchImportEvent() {
		return batchImportEvent;
	}

	/**
	 * @param selfUpdateEvent
	 *            the selfUpdateEvent to set
	 */
	public void setSelfUpdateEvent(Boolean selfUpdateEvent) {
		this.selfUpdateEvent = selfUpdateEvent;
	}

	/**
	 * @return the selfUpdateEvent
	 */
	public Boolean getSelfUpdateEvent() {
		return selfUpdateEvent;
	}

	/**
	 * @param loginEvent
	 *            the loginEvent to set
	 */
	public void setLoginEvent(Boolean loginEvent) {
		this.loginEvent = loginEvent;
	}

	/**
	 * @return the loginEvent
	 */
	public Boolean getLoginEvent() {
		return loginEvent;
	}

	/**
	 * @param logoutEvent
	 *            the logoutEvent to set
	 */
	public void setLogoutEvent(Boolean logoutEvent) {
		this.logoutEvent = logoutEvent;
	}

	/**
	 * @return the logoutEvent
	 */
	public Boolean getLogoutEvent() {
		return logoutEvent;
	}

	/**
	 * @param proxyLoginEvent
	 *            the proxyLoginEvent to set
	 */
	public void setProxyLoginEvent(Boolean proxyLoginEvent) {
		this.proxyLoginEvent = proxyLoginEvent;
	}

	/**
	 * @return the proxyLoginEvent
	 */
	public Boolean getProxyLoginEvent() {
		return proxyLoginEvent;
	}

	/**
	 * @param addTeamMemberEvent
	 *            the addTeamMemberEvent to set
	 */
	public void setAddTeamMemberEvent(Boolean addTeamMemberEvent) {
		this.addTeamMemberEvent = addTeamMemberEvent;
	}

	/**
	 * @return the addTeamMemberEvent
	 */
	public Boolean getAddTeamMemberEvent() {
		return addTeamMemberEvent;
	}

	/**
	 * @param updateTeamMemberEvent
	 *            the updateTeamMemberEvent to set
	 */
	public void setUpdateTeamMemberEvent(Boolean updateTeamMemberEvent) {
		this.updateTeamMemberEvent = updateTeamMemberEvent;
	}

	/**
	 * @return the updateTeamMemberEvent
	 */
	public Boolean getUpdateTeamMemberEvent() {
		return updateTeamMemberEvent;
	} 

	/**
	 * @param deleteTeamMemberEvent
	 *            the deleteTeamMemberEvent to set
	 */
	public void setDeleteTeamMemberEvent(Boolean deleteTeamMemberEvent) {
		this.deleteTeamMemberEvent = deleteTeamMemberEvent;
	}

	/**
	 * @return the deleteTeamMemberEvent
	 */
	public Boolean getDeleteTeamMemberEvent() {
		return deleteTeamMemberEvent;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * @param policyMap
	 *            the policy metadata to populate from
	 * @throws Exception 
	 */
	@SuppressWarnings("rawtypes")
	public void populateDPMetatData(Map policyMap) throws Exception {
		BeanProperties.populate(this, policyMap);
	}

	/**
	 * @param actionEventSequence
	 *            the actionEventSequence to set
	 */
	public void setActionEventSequence(String actionEventSequence) {
		this.actionEventSequence = actionEventSequence;
	}

	/**
	 * @return the actionEventSequence
	 */
	public String getActionEventSequence() {
		return actionEventSequence;
	}
	/**
	 * Takes a String, while getDateCreated returns Date. Introspection therefore does not pair the
	 * two, and dateCreated stays read-only to bean tooling.
	 */
	public void setDateCreated(String pDateCreated) {
		this.dateCreated = BeanProperties.date(pDateCreated);
	}

	/**
	 * Same String-versus-Date mismatch as setDateCreated, so dateModified is read-only to
	 * introspection.
	 */
	public void setDateModified(String pDateModified) {
		this.dateModified = BeanProperties.date(pDateModified);
	}

	/**
	 * @param last_modified_timestamp the last_modified_timestamp to set
	 */
	public void setLast_modified_timestamp(String last_modified_timestamp) {
		this.last_modified_timestamp = last_modified_timestamp;
	}

	/**
	 * @return the last_modified_timestamp
	 */
	public String getLast_modified_timestamp() {
		// last_modified_timestamp is a property separate from any camel-case timestamp in the
		// other beans.
		return last_modified_timestamp;
	}

	/**
	 * @param dateFilter the dateFilter to set
	 */
	public void setDateFilter(String dateFilter) {
		this.dateFilter = dateFilter;
	}

	/**
	 * @return the dateFilter
	 */
	public String getDateFilter() {
		return dateFilter;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param repeatFrequency the repeatFrequency to set
	 */
	public void setRepeatFrequency(String repeatFrequency) {
		this.repeatFrequency = repeatFrequency;
	}

	/**
	 * @return the repeatFrequency
	 */
	public String getRepeatFrequency() {
		return repeatFrequency;
	}

	/**
	 * @param endFlag the endFlag to set
	 */
	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}

	/**
	 * @return the endFlag
	 */
	public String getEndFlag() {
		return endFlag;
	}
	/**
	 * @param flag any additional flag
	 */
	public void setFlag(String flag) {
		this.flags = flag;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}
	
	/**
	 * @param workflowStateChangeEvent the workflowStateChangeEvent to set
	 */
	public void setWorkflowStateChangeEvent(Boolean workflowStateChangeEvent) {
		this.workflowStateChangeEvent = workflowStateChangeEvent;
	}

	/**
	 * @return the workflowStateChangeEvent
	 */
	public Boolean getWorkflowStateChangeEvent() {
		return workflowStateChangeEvent;
	}

	/**
	 * @return the convertToAccount
	 */
	public Boolean getConvertToAccount() {
		return convertToAccount;
	}
	
	/**
	 * @param convertToAccount the convertToAccount to set
	 */
	public void setConvertToAccount(Boolean convertToAccount) {
		this.convertToAccount = convertToAccount;
	}

	/**
	 * Whether the subscriber can disable the policy.
	 * @return the allowSubscriberToDisable
	 */
	public boolean isAllowSubscriberToDisable() {
		// Primitive boolean, so introspection pairs it with its setter. False until set, never
		// null.
		return allowSubscriberToDisable;
	}

	/**
	 * @param allowSubscriberToDisable the allowSubscriberToDisable to set
	 */
	public void setAllowSubscriberToDisable(boolean allowSubscriberToDisable) {
		this.allowSubscriberToDisable = allowSubscriberToDisable;
	}

}
