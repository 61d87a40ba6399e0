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
	 * getEndFlag also returns null. While these two constants are null, comparing the flag with ==
	 * matches both of them.
	 */
	public static String POLICY_NEVER_ENDS=null;
	public static String POLICY_ENDS=null;
	/**
	 * Public and never initialised, so it stays null until a caller assigns it. No accessor reads
	 * or writes it.
	 */
	public List policyActions;

	public String getName() {
		return null;
	}

	public void setName(String name) {
	}

	/**
	 * Returns null rather than an empty map. Check the result before use.
	 */
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object obj) {
	}

	public String getVersion() {
		return null;
	}

	public void setVersion(String version) {
	}
	
	/**
	 * Plural getFlags and singular setFlag name different properties, so introspection sees flags
	 * as read-only and flag as write-only.
	 */
	public String getFlags() {
		return null;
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
	@SuppressWarnings("rawtypes")
	public void populate(Object obj) throws Exception, PlatformException {
	}
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception {
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(String startDate) {
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return null;
	}

	/**
	 * @param ruleType
	 *            the ruleType to set
	 */
	public void setRuleType(String ruleType) {
	}

	/**
	 * @return the ruleType
	 */
	public String getRuleType() {
		return null;
	}

	/**
	 * @param isEnabled
	 *            the isEnabled to set
	 */
	public void setEnabled(Boolean isEnabled) {
	}

	/**
	 * @return the isEnabled
	 */
	public Boolean getEnabled() {
		// The get prefix makes enabled a readable and writable Boolean property together with
		// setEnabled. The value is null.
		return null;
	}

	/**
	 * @param actionEventType
	 *            the actionEventType to set
	 */
	public void setActionEventType(Integer actionEventType) {
	}

	/**
	 * @return the actionEventType
	 */
	public Integer getActionEventType() {
		// Integer and null here. Unboxing it into int throws NullPointerException.
		return null;
	}

	/**
	 * @param customCriteria
	 *            the customCriteria to set
	 */
	public void setCustomCriteria(String customCriteria) {
	}

	/**
	 * @return the customCriteria
	 */
	public String getCustomCriteria() {
		return null;
	}

	/**
	 * @param runPolicyAs
	 *            the runPolicyAs to set
	 */
	public void setRunPolicyAs(IDBean runPolicyAs) {
	}

	/**
	 * @return the runPolicyAs
	 */
	public IDBean getRunPolicyAs() {
		// IDBean-typed and null. Check it before dereferencing.
		return null;
	}

	/**
	 * @param addEvent
	 *            the addEvent to set
	 */
	public void setAddEvent(Boolean addEvent) {
	}

	/**
	 * @return the addEvent
	 */
	public Boolean getAddEvent() {
		return null;
	}

	/**
	 * @param updateEvent
	 *            the updateEvent to set
	 */
	public void setUpdateEvent(Boolean updateEvent) {
	}

	/**
	 * @return the updateEvent
	 */
	public Boolean getUpdateEvent() {
		return null;
	}

	/**
	 * @param deleteEvent
	 *            the deleteEvent to set
	 */
	public void setDeleteEvent(Boolean deleteEvent) {
	}

	/**
	 * @return the deleteEvent
	 */
	public Boolean getDeleteEvent() {
		return null;
	}

	/**
	 * @param onViewEvent
	 *            the onViewEvent to set
	 */
	public void setOnViewEvent(Boolean onViewEvent) {
	}

	/**
	 * @return the onViewEvent
	 */
	public Boolean getOnViewEvent() {
		return null;
	}

	/**
	 * @param onListViewEvent
	 *            the onListViewEvent to set
	 */
	public void setOnListViewEvent(Boolean onListViewEvent) {
	}

	/**
	 * @return the onListViewEvent
	 */
	public Boolean getOnListViewEvent() {
		return null;
	}

	/**
	 * @param importRecordEvent
	 *            the importRecordEvent to set
	 */
	public void setImportRecordEvent(Boolean importRecordEvent) {
	}

	/**
	 * @return the importRecordEvent
	 */
	public Boolean getImportRecordEvent() {
		return null;
	}

	/**
	 * @param changeOwnerEvent
	 *            the changeOwnerEvent to set
	 */
	public void setChangeOwnerEvent(Boolean changeOwnerEvent) {
	}

	/**
	 * @return the changeOwnerEvent
	 */
	public Boolean getChangeOwnerEvent() {
		return null;
	}

	/**
	 * @param batchImportEvent
	 *            the batchImportEvent to set
	 */
	public void setBatchImportEvent(Boolean batchImportEvent) {
	}

	/**
	 * @return the batchImportEvent
	 */
	public Boolean getBatchImportEvent() {
		return null;
	}

	/**
	 * @param selfUpdateEvent
	 *            the selfUpdateEvent to set
	 */
	public void setSelfUpdateEvent(Boolean selfUpdateEvent) {
	}

	/**
	 * @return the selfUpdateEvent
	 */
	public Boolean getSelfUpdateEvent() {
		return null;
	}

	/**
	 * @param loginEvent
	 *            the loginEvent to set
	 */
	public void setLoginEvent(Boolean loginEvent) {
	}

	/**
	 * @return the loginEvent
	 */
	public Boolean getLoginEvent() {
		return null;
	}

	/**
	 * @param logoutEvent
	 *            the logoutEvent to set
	 */
	public void setLogoutEvent(Boolean logoutEvent) {
	}

	/**
	 * @return the logoutEvent
	 */
	public Boolean getLogoutEvent() {
		return null;
	}

	/**
	 * @param proxyLoginEvent
	 *            the proxyLoginEvent to set
	 */
	public void setProxyLoginEvent(Boolean proxyLoginEvent) {
	}

	/**
	 * @return the proxyLoginEvent
	 */
	public Boolean getProxyLoginEvent() {
		return null;
	}

	/**
	 * @param addTeamMemberEvent
	 *            the addTeamMemberEvent to set
	 */
	public void setAddTeamMemberEvent(Boolean addTeamMemberEvent) {
	}

	/**
	 * @return the addTeamMemberEvent
	 */
	public Boolean getAddTeamMemberEvent() {
		return null;
	}

	/**
	 * @param updateTeamMemberEvent
	 *            the updateTeamMemberEvent to set
	 */
	public void setUpdateTeamMemberEvent(Boolean updateTeamMemberEvent) {
	}

	/**
	 * @return the updateTeamMemberEvent
	 */
	public Boolean getUpdateTeamMemberEvent() {
		return null;
	} 

	/**
	 * @param deleteTeamMemberEvent
	 *            the deleteTeamMemberEvent to set
	 */
	public void setDeleteTeamMemberEvent(Boolean deleteTeamMemberEvent) {
	}

	/**
	 * @return the deleteTeamMemberEvent
	 */
	public Boolean getDeleteTeamMemberEvent() {
		return null;
	}

	public void setObjectId(String objectId) {
	}

	/**
	 * @param policyMap
	 *            the policy metadata to populate from
	 * @throws Exception 
	 */
	@SuppressWarnings("rawtypes")
	public void populateDPMetatData(Map policyMap) throws Exception {
	}

	/**
	 * @param actionEventSequence
	 *            the actionEventSequence to set
	 */
	public void setActionEventSequence(String actionEventSequence) {
	}

	/**
	 * @return the actionEventSequence
	 */
	public String getActionEventSequence() {
		return null;
	}
	/**
	 * Takes a String, while getDateCreated returns Date. Introspection therefore does not pair the
	 * two, and dateCreated stays read-only to bean tooling.
	 */
	public void setDateCreated(String pDateCreated) {
	}

	/**
	 * Same String-versus-Date mismatch as setDateCreated, so dateModified is read-only to
	 * introspection.
	 */
	public void setDateModified(String pDateModified) {
	}

	/**
	 * @param last_modified_timestamp the last_modified_timestamp to set
	 */
	public void setLast_modified_timestamp(String last_modified_timestamp) {
	}

	/**
	 * @return the last_modified_timestamp
	 */
	public String getLast_modified_timestamp() {
		// last_modified_timestamp is a property separate from any camel-case timestamp in the
		// other beans.
		return null;
	}

	/**
	 * @param dateFilter the dateFilter to set
	 */
	public void setDateFilter(String dateFilter) {
	}

	/**
	 * @return the dateFilter
	 */
	public String getDateFilter() {
		return null;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return null;
	}

	/**
	 * @param repeatFrequency the repeatFrequency to set
	 */
	public void setRepeatFrequency(String repeatFrequency) {
	}

	/**
	 * @return the repeatFrequency
	 */
	public String getRepeatFrequency() {
		return null;
	}

	/**
	 * @param endFlag the endFlag to set
	 */
	public void setEndFlag(String endFlag) {
	}

	/**
	 * @return the endFlag
	 */
	public String getEndFlag() {
		return null;
	}
	/**
	 * @param flag any additional flag
	 */
	public void setFlag(String flag) {
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
	}

	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return null;
	}
	
	/**
	 * @param workflowStateChangeEvent the workflowStateChangeEvent to set
	 */
	public void setWorkflowStateChangeEvent(Boolean workflowStateChangeEvent) {
	}

	/**
	 * @return the workflowStateChangeEvent
	 */
	public Boolean getWorkflowStateChangeEvent() {
		return null;
	}

	/**
	 * @return the convertToAccount
	 */
	public Boolean getConvertToAccount() {
		return null;
	}
	
	/**
	 * @param convertToAccount the convertToAccount to set
	 */
	public void setConvertToAccount(Boolean convertToAccount) {
	}

	/**
	 * Whether the subscriber can disable the policy.
	 * @return the allowSubscriberToDisable
	 */
	public boolean isAllowSubscriberToDisable() {
		// Primitive boolean, so introspection pairs it with its setter. It returns false, never
		// null.
		return false;
	}

	/**
	 * @param allowSubscriberToDisable the allowSubscriberToDisable to set
	 */
	public void setAllowSubscriberToDisable(boolean allowSubscriberToDisable) {
	}

}
