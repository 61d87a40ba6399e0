package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @category JavaBeans
 * 
 */
public class DataPolicyActionBean implements PlatformInterface {
	/**
	 * These constants are public, static and not final, and all start null. Compare as
	 * value.equals(CONSTANT), since CONSTANT.equals(value) throws while they are null. While all
	 * of them are null, == cannot tell them apart.
	 */
	public static String ASSIGNED_TO_RECORD_OWNER = null;
	public static String ASSIGNED_TO_SUPERVISOR_OF_RECORD_OWNER = null;
	public static String ASSIGNED_TO_SPECIFIC_USER = null;
	public static String ASSIGNED_TO_SYSTEM_ADMINISTRATOR = null;
	public static String ASSIGNED_TO_PRIMARY_CONTACT = null;
	public static String ASSIGNED_TO_SPECIFIC_EMAIL_ADDRESSES = null;
	public static String ASSIGNED_TO_LOGGED_IN_USER = null;
	public static String ASSIGNED_TO_EVERYONE = null;
	/**
	 * Raw HashMap and ArrayList, both null until assigned. Any method call on them before then
	 * throws NullPointerException.
	 */
	public static HashMap assigedToMap = null;
	public static ArrayList actionType = null;
	
	public String getName() {
		return null;
	}

	/**
	 * Returns String instead of void, so java.beans.Introspector does not treat it as the write
	 * method for name. The returned value is null.
	 */
	public String setName(String name) {
		return null;
	}

	public String getType() {
		return null;
	}

	public String getClassName() {
		return null;
	}

	public String getMethodName() {
		return null;
	}

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public String getOwner() {
		return null;
	}

	/**
	 * Declares no checked exceptions, so callers typed to this bean need no catch. It leaves the
	 * bean unchanged.
	 */
	public void merge(Object obj) {
	}

	public String getDescription() {
		return null;
	}

	public void setDescription(String description) {
	}
	
	public void setClassName(String className) {
	}

	public void setType(String type) {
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
	/**
	 * This overload also declares PlatformException, so callers of populate(Map) on this type must
	 * handle it as well as Exception.
	 */
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception, PlatformException {
	}

	public void setObjectId(String objectId) {
	}

	public void setMethodName(String methodName) {
	}

	public String getUpdateValue() {
		return null;
	}

	/**
	 * @return the policyId
	 */
	public String getPolicyId() {
		return null;
	}

	/**
	 * @param policyId
	 *            the policyId to set
	 */
	public void setPolicyId(String policyId) {
	}

	/**
	 * @param daysDue
	 *            the daysDue to set
	 */
	public void setDaysDue(String daysDue) {
	}

	/**
	 * @return the daysDue
	 */
	public String getDaysDue() {
		// daysDue is held as a String and is null here. Integer.parseInt on it throws
		// NumberFormatException.
		return null;
	}

	/**
	 * @param bcc
	 *            the bcc to set
	 */
	public void setBcc(String bcc) {
	}

	/**
	 * @return the bcc
	 */
	public String getBcc() {
		return null;
	}

	/**
	 * @param cc
	 *            the cc to set
	 */
	public void setCc(String cc){
	}
	/**
	 * @return the cc
	 */
	public String getCc() {
		return null;
	}

	/**
	 * @param beanshellCode
	 *            the beanshellCode to set
	 */
	public void setBeanshellCode(String beanshellCode) {
	}
	/**
	 * @return the beanshellCode
	 */
	public String getBeanshellCode() {
		return null;
	}
	
	/**
	 * @param subject
	 *            the subject to set
	 */
	public void setSubject(String subject) {
	}
	/**
	 * @return the subject
	 */
	public String getSubject() {
		return null;
	}
	/**
	 * @param emailFromUserId
	 *            the emailFromUserId to set
	 */
	public void setEmailFromUserId(String emailFromUserId) {
	}

	/**
	 * @return the emailFromUserId
	 */
	public String getEmailFromUserId() {
		return null;
	}

	/**
	 * @param emailFrom
	 *            the emailFrom to set
	 */
	public void setEmailFrom(String emailFrom) {
	}

	/**
	 * @return the emailFrom
	 */
	public String getEmailFrom() {
		return null;
	}

	/**
	 * @param emailAdditionalTo
	 *            the emailAdditionalTo to set
	 */
	public void setEmailAdditionalTo(String emailAdditionalTo) {
	}

	/**
	 * @return the emailAdditionalTo
	 */
	public String getEmailAdditionalTo() {
		return null;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
	}

	/**
	 * @param emailTo
	 *            the emailTo to set
	 */
	public void setEmailTo(String emailTo) {
	}

	/**
	 * @return the emailTo
	 */
	public String getEmailTo() {
		return null;
	}

	/**
	 * @param lastModifiedTimeStamp
	 *            the lastModifiedTimeStamp to set
	 */
	public void setLastModifiedTimeStamp(String lastModifiedTimeStamp) {
	}

	/**
	 * @return the lastModifiedTimeStamp
	 */
	public String getLastModifiedTimeStamp() {
		// The property is lastModifiedTimeStamp with a capital S, unlike lastModifiedTimestamp in
		// CustomPageBean. Keys built from property names therefore differ between the two beans.
		return null;
	}

	/**
	 * @param modified_id
	 *            the modified_id to set
	 */
	public void setModified_id(IDBean modified_id) {
	}

	/**
	 * @return the modified_id
	 */
	public IDBean getModified_id() {
		// modified_id is a property separate from modifiedId, which getModifiedId reads. Both
		// return null.
		return null;
	}

	/**
	 * @param updateColumn
	 *            the updateColumn to set
	 */
	public void setUpdateColumn(String updateColumn) {
	}

	/**
	 * @return the updateColumn
	 */
	public String getUpdateColumn() {
		return null;
	}
	/**
	 * @return the updateColumnReturnType
	 */
	public String getUpdateColumnReturnType() {
		return null;
	}
	/**
	 * @param updateValue
	 *            the updateValue to set
	 */
	public void setUpdateValue(String updateValue) {
	}
	/**
	 * @param updateColumnReturnType
	 *            the updateColumnReturnType to set
	 */
	public void setUpdateColumnReturnType(String updateColumnReturnType) {
	}

	/**
	 * @return the emailFromSpecificUser
	 */
	public String getEmailFromSpecificUser() {
		return null;
	}

	/**
	 * @param emailFromSpecificUser
	 *            the emailFromSpecificUser to set
	 */
	public void setEmailFromSpecificUser(String emailFromSpecificUser) {
	}

	/**
	 * @return the emailToSpecificUser
	 */
	public String getEmailToSpecificUser() {
		return null;
	}

	/**
	 * @param emailToSpecificUser
	 *            the emailToSpecificUser to set
	 */
	public void setEmailToSpecificUser(String emailToSpecificUser) {
	}

	/**
	 * @return the assignedToSpecificUser
	 */
	public String getAssignedToSpecificUser() {
		return null;
	}

	/**
	 * @param assignedToSpecificUser
	 *            the assignedToSpecificUser to set
	 */
	public void setAssignedToSpecificUser(String assignedToSpecificUser) {
	}
	/**
	 * @return the policyVersion
	 */
	public String getPolicyVersion() {
		return null;
	}

	/**
	 * @param policyVersion
	 *            the policyVersion to set
	 */
	public void setPolicyVersion(String policyVersion) {
	}
	/**
	 * @return the addRecordFieldsMap
	 */
	public AddRecordFieldsMapBean getAddRecordFieldsMap() {
		return null;
	}
	/**
	 * @param addRecordFieldsMap the addRecordFieldsMap to set
	 */
	public void setAddRecordFieldsMap(AddRecordFieldsMapBean addRecordFieldsMap) {
	}
	/**
	 * @return the destObject
	 */
	public IDBean getDestObject() {
		return null;
	}
	/**
	 * @param destObject the destObject to set
	 */
	public void setDestObject(IDBean destObject) {
	}
	/**
	 * @param doNotExecuteDataPolicies the doNotExecuteDataPolicies to set
	 */
	public void setDoNotExecuteDataPolicies(Integer doNotExecuteDataPolicies) {
	}
	/**
	 * @return the doNotExecuteDataPolicies
	 */
	public Integer getDoNotExecuteDataPolicies() {
		// Integer rather than Boolean, and null here. Unboxing it into int throws
		// NullPointerException.
		return null;
	}
}
