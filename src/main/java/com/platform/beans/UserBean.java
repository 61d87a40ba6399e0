package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  User object info bean  
 */
public class UserBean implements  PlatformInterface {
	/**
	 * Returns false for every argument, itself included, so two beans for the same user never
	 * compare equal.
	 */
	public boolean equals(Object obj) { return false;}
	public String getLanguage() { return null;}
	public String getId() { return null;}
	public String getState() { return null;}
	/**
	 * getMap returns null, and populate and merge do nothing, so merging one UserBean into another
	 * changes neither.
	 */
	public Map getMap() throws Exception, PlatformException { return null;}
	public String getCountry() { return null;}
	public void setState(String state) { }
	public void merge(Object obj) throws Exception, PlatformException { }
	public String getTimeZone() { return null;}
	public void setTimeZone(String timeZone) { }
	public String getDescription() { return null;}
	public void setDescription(String description) { }
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() { return null;}
	public Date getDateModified() { return null;}
	public IDBean getModifiedId() { return null;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException { }
	public void populate(Map map) throws Exception { }
	public String getFirstName() { return null;}
	public String getLastName() { return null;}
	public void setId(String id) { }
	public String getEmail() { return null;}
	public String getFullName() { return null;}
	public String getPhone() { return null;}
	/**
	 * Returns null rather than an empty list, so check for null before iterating the custom
	 * fields.
	 */
	public List getCustomFields() { return null;}
	public void setCustomFields(List customFields) { }
	public void setFullName(String fullName) { }
	public void setEmail(String email) { }
	public void setFirstName(String firstName) { }
	public void setLastName(String lastName) { }
	public String getDateFormat() { return null;}
	public String getCity() { return null;}
	public String getTitle() { return null;}
	public String getZip() { return null;}
	public String getFax() { return null;}
	public String getMobile() { return null;}
	public void setCity(String city) { }
	public String getStreet() { return null;}
	public String getCompany() { return null;}
	public String getCommunityUserId() { return null;}
	public String getFederationId() { return null;}
	/**
	 * Reports-to, team, role and starting app are typed as IDBean, while getCommunityUserId and
	 * getFederationId return plain Strings.
	 */
	public IDBean getReportsTo() { return null;}
	public String getEmployeeNumber() { return null;}
	public String getPhotoId() { return null;}
	public String getThumbnailPhotoId() { return null;}
	public void setDateFormat(String dateFormat) { }
	public void setTitle(String title) { }
	public void setCompany(String company) { }
	public void setReportsTo(IDBean reportsToId) { }
	public void setEmployeeNumber(String employeeNumber) { }
	public String getUsername() { return null;}
	public void setUsername(String username) { } 
	/**
	 * setPassword has no matching getter, so the value cannot be read back through this bean.
	 */
	public void setPassword(String password) { } 
	public Boolean getActive() { return null;}
	public void setActive(Boolean active) { }
	public void setFederationId(String federationId) { }
	public Boolean getSingleSignOn() { return null;}
	public void setSingleSignOn(Boolean singleSignOn) { }
	public void setPhone(String phone) { }
	public void setMobile(String mobile) { }
	public void setFax(String fax) { }
	public void setStreet(String street) { }
	public void setCountry(String country) { }
	public Boolean getNotifyByEmail() { return null; }
	public void setNotifyByEmail(Boolean notifyByEmail) { }
	public Boolean getForcePassChangeOnLogin() { return null; }
	public void setForcePassChangeOnLogin(Boolean forcePassChangeOnLogin) { }
	public Date getDateLastPasswordChange() { return null; }
	public Date getLastLogin() { return null; }
	public String getCustomerLanguage() { return null; }
	public void setCustomerLanguage(String customerLanguage) { }
	public void setCommunityUserId(String communityUserId) { }
	public Boolean getAutoGenCommunityUserRecord() { return null; }
	public void setAutoGenCommunityUserRecord(Boolean autoGenCommunityUserRecord) { }
	public String getUserType() { return null; }
	public void setUserType(String userType) { }
	public String getAlias() { return null; }
	public void setAlias(String alias) { }
	public void setLanguage(String language) { }
	public void setZip(String zip) { }
	public String getSsoType() { return null; }
	public void setSsoType(String ssoType) { }
	public Boolean getIsSessionValid() { return null;}
	public void setIsSessionValid(Boolean isSessionValid) { }
	public IDBean getTeamId() { return null; }
	public void setTeamId(IDBean teamId) { }
	public IDBean getRoleId() { return null; }
	public void setRoleId(IDBean roleId) { }
	public IDBean getStartingAppId() { return null; }
	public void setStartingAppId(IDBean id) { }
	/**
	 * getDateStatusUpdated returns a String, not a Date like getLastLogin, so comparing it with
	 * other dates needs parsing.
	 */
	public String getDateStatusUpdated() { return null; }
	public String getCustomSecurityQuestion() { return null; }
	public void setCustomSecurityQuestion(String customSecurityQuestion) { }
	public String getSecurityAnswer() { return null; }
	public void setSecurityAnswer(String securityAnswer) { }
	public String getSiteName() { return null; }
	public void setSiteName(String siteName) { }
	/**
	 * There is no setter for user tenant capabilities. The getter returns null, so callers must
	 * null-check it before reading getIsRelayEneabled.
	 */
	public UserTenantCapabilities getUserTenantCapabilities() { return null;}
	public EmailNotificationOptions getEmailNotificationOptions() { return null;}
	public void setEmailNotificationOptions(EmailNotificationOptions emailNotificationOptions) { }
		
	/**
	 * Each flag getter returns null, so an unset notification option is null rather than false.
	 */
	public static class EmailNotificationOptions {
		public void setUserWallPost(Boolean userWallPost) { }
        public void setRecordWallPost(Boolean recordWallPost) { }
        public void setDocumentWallPost(Boolean documentWallPost) { }
        public void setGroupWallPost(Boolean groupWallPost) { }
        public void setCommentOnMyPost(Boolean commentOnMyPost) { }
        public void setCommentOnComment(Boolean commentOnComment) { }
        public void setLike(Boolean like) { }       
		public Boolean getUserWallPost() { return null;}
		public Boolean getRecordWallPost() { return null;}
		public Boolean getDocumentWallPost() { return null;}
		public Boolean getGroupWallPost() { return null;}
		public Boolean getCommentOnMyPost() { return null;}
		public Boolean getCommentOnComment() { return null;}
		public Boolean getLike() { return null;}
	}

	public static class UserTenantCapabilities {
		/**
		 * Getter and setter share the spelling IsRelayEneabled, so binding by property name must
		 * use it as written.
		 */
		public Boolean getIsRelayEneabled() { return null; }
		public void setIsRelayEneabled(Boolean isRelayEneabled) { }
	}

}
