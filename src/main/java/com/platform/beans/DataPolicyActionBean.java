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
	private String type;
	private String className;
	private String methodName;
	private String owner;
	private String description;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String updateValue;
	private String policyId;
	private String daysDue;
	private String bcc;
	private String cc;
	private String beanshellCode;
	private String subject;
	private String emailFromUserId;
	private String emailFrom;
	private String emailAdditionalTo;
	private String emailTo;
	private String lastModifiedTimeStamp;
	private IDBean modified_id;
	private String updateColumn;
	private String updateColumnReturnType;
	private String emailFromSpecificUser;
	private String emailToSpecificUser;
	private String assignedToSpecificUser;
	private String policyVersion;
	private AddRecordFieldsMapBean addRecordFieldsMap;
	private IDBean destObject;
	private Integer doNotExecuteDataPolicies;
	private String name;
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
		return name;
	}

	/**
	 * Returns String instead of void, so java.beans.Introspector does not treat it as the write
	 * method for name. The returned value is null.
	 */
	public String setName(String name) {
		this.name = name;
		return null;
	}

	public String getType() {
		return type;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Declares no checked exceptions, so callers typed to this bean need no catch. It leaves the
	 * fields that obj holds as null unchanged.
	 */
	public void merge(Object obj) {
		BeanProperties.merge(this, obj);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setClassName(String className) {
		this.className = className;
	}

	public void setType(String type) {
		this.type = type;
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
	/**
	 * This overload also declares PlatformException, so callers of populate(Map) on this type must
	 * handle it as well as Exception.
	 */
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception, PlatformException {
		BeanProperties.populate(this, map);
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getUpdateValue() {
		return updateValue;
	}

	/**
	 * @return the policyId
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * @param policyId
	 *            the policyId to set
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	/**
	 * @param daysDue
	 *            the daysDue to set
	 */
	public void setDaysDue(String daysDue) {
		this.daysDue = daysDue;
	}

	/**
	 * @return the daysDue
	 */
	public String getDaysDue() {
		// daysDue is held as a String and is null until set. Integer.parseInt on it throws
		// NumberFormatException.
		return daysDue;
	}

	/**
	 * @param bcc
	 *            the bcc to set
	 */
	public void setBcc(String bcc) {
		this.bcc = bcc;
	}

	/**
	 * @return the bcc
	 */
	public String getBcc() {
		return bcc;
	}

	/**
	 * @param cc
	 *            the cc to set
	 */
	public void setCc(String cc){
		this.cc = cc;
	}
	/**
	 * @return the cc
	 */
	public String getCc() {
		return cc;
	}

	/**
	 * @param beanshellCode
	 *            the beanshellCode to set
	 */
	public void setBeanshellCode(String beanshellCode) {
		this.beanshellCode = beanshellCode;
	}
	/**
	 * @return the beanshellCode
	 */
	public String getBeanshellCode() {
		return beanshellCode;
	}
	
	/**
	 * @param subject
	 *            the subject to set
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}
	/**
	 * @param emailFromUserId
	 *            the emailFromUserId to set
	 */
	public void setEmailFromUserId(String emailFromUserId) {
		this.emailFromUserId = emailFromUserId;
	}

	/**
	 * @return the emailFromUserId
	 */
	public String getEmailFromUserId() {
		return emailFromUserId;
	}

	/**
	 * @param emailFrom
	 *            the emailFrom to set
	 */
	public void setEmailFrom(String emailFrom) {
		this.emailFrom = emailFrom;
	}

	/**
	 * @return the emailFrom
	 */
	public String getEmailFrom() {
		return emailFrom;
	}

	/**
	 * @param emailAdditionalTo
	 *            the emailAdditionalTo to set
	 */
	public void setEmailAdditionalTo(String emailAdditionalTo) {
		this.emailAdditionalTo = emailAdditionalTo;
	}

	/**
	 * @return the emailAdditionalTo
	 */
	public String getEmailAdditionalTo() {
		return emailAdditionalTo;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @param emailTo
	 *            the emailTo to set
	 */
	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}

	/**
	 * @return the emailTo
	 */
	public String getEmailTo() {
		return emailTo;
	}

	/**
	 * @param lastModifiedTimeStamp
	 *            the lastModifiedTimeStamp to set
	 */
	public void setLastModifiedTimeStamp(String lastModifiedTimeStamp) {
		this.lastModifiedTimeStamp = lastModifiedTimeStamp;
	}

	/**
	 * @return the lastModifiedTimeStamp
	 */
	public String getLastModifiedTimeStamp() {
		// The property is lastModifiedTimeStamp with a capital S, unlike lastModifiedTimestamp in
		// CustomPageBean. Keys built from property names therefore differ between the two beans.
		return lastModifiedTimeStamp;
	}

	/**
	 * @param modified_id
	 *            the modified_id to set
	 */
	public void setModified_id(IDBean modified_id) {
		this.modified_id = modified_id;
	}

	/**
	 * @return the modified_id
	 */
	public IDBean getModified_id() {
		// modified_id is a property separate from modifiedId, which getModifiedId reads. Both
		// hold their own value.
		return modified_id;
	}

	/**
	 * @param updateColumn
	 *            the updateColumn to set
	 */
	public void setUpdateColumn(String updateColumn) {
		this.updateColumn = updateColumn;
	}

	/**
	 * @return the updateColumn
	 */
	public String getUpdateColumn() {
		return updateColumn;
	}
	/**
	 * @return the updateColumnReturnType
	 */
	public String getUpdateColumnReturnType() {
		return updateColumnReturnType;
	}
	/**
	 * @param updateValue
	 *            the updateValue to set
	 */
	public void setUpdateValue(String updateValue) {
		this.updateValue = updateValue;
	}
	/**
	 * @param updateColumnReturnType
	 *            the updateColumnReturnType to set
	 */
	public void setUpdateColumnReturnType(String updateColumnReturnType) {
		this.updateColumnReturnType = updateColumnReturnType;
	}

	/**
	 * @return the emailFromSpecificUser
	 */
	public String getEmailFromSpecificUser() {
		return emailFromSpecificUser;
	}

	/**
	 * @param emailFromSpecificUser
	 *            the emailFromSpecificUser to set
	 */
	public void setEmailFromSpecificUser(String emailFromSpecificUser) {
		this.emailFromSpecificUser = emailFromSpecificUser;
	}

	/**
	 * @return the emailToSpecificUser
	 */
	public String getEmailToSpecificUser() {
		return emailToSpecificUser;
	}

	/**
	 * @param emailToSpecificUser
	 *            the emailToSpecificUser to set
	 */
	public void setEmailToSpecificUser(String emailToSpecificUser) {
		this.emailToSpecificUser = emailToSpecificUser;
	}

	/**
	 * @return the assignedToSpecificUser
	 */
	public String getAssignedToSpecificUser() {
		return assignedToSpecificUser;
	}

	/**
	 * @param assignedToSpecificUser
	 *            the assignedToSpecificUser to set
	 */
	public void setAssignedToSpecificUser(String assignedToSpecificUser) {
		this.assignedToSpecificUser = assignedToSpecificUser;
	}
	/**
	 * @return the policyVersion
	 */
	public String getPolicyVersion() {
		return policyVersion;
	}

	/**
	 * @param policyVersion
	 *            the policyVersion to set
	 */
	public void setPolicyVersion(String policyVersion) {
		this.policyVersion = policyVersion;
	}
	/**
	 * @return the addRecordFieldsMap
	 */
	public AddRecordFieldsMapBean getAddRecordFieldsMap() {
		return addRecordFieldsMap;
	}
	/**
	 * @param addRecordFieldsMap the addRecordFieldsMap to set
	 */
	public void setAddRecordFieldsMap(AddRecordFieldsMapBean addRecordFieldsMap) {
		this.addRecordFieldsMap = addRecordFieldsMap;
	}
	/**
	 * @return the destObject
	 */
	public IDBean getDestObject() {
		return destObject;
	}
	/**
	 * @param destObject the destObject to set
	 */
	public void setDestObject(IDBean destObject) {
		this.destObject = destObject;
	}
	/**
	 * @param doNotExecuteDataPolicies the doNotExecuteDataPolicies to set
	 */
	public void setDoNotExecuteDataPolicies(Integer doNotExecuteDataPolicies) {
		this.doNotExecuteDataPolicies = doNotExecuteDataPolicies;
	}
	/**
	 * @return the doNotExecuteDataPolicies
	 */
	public Integer getDoNotExecuteDataPolicies() {
		// Integer rather than Boolean, and null until set. Unboxing it into int throws
		// NullPointerException.
		return doNotExecuteDataPolicies;
	}
}
