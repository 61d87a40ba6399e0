/*
 * Holds a user's profile, contact, login, locale, team and role settings plus audit identifiers,
 * as independent properties that setters store unchanged without validation. getMap, merge, both
 * populate overloads, equals and hashCode pass the whole bean to BeanProperties. Two nested static
 * classes hold notification flags and a tenant capability flag; only EmailNotificationOptions is
 * kept in a field of UserBean.
 */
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
	private String language;
	private String id;
	private String state;
	private String country;
	private String timeZone;
	private String description;
	/**
	 * createdId, dateCreated, dateModified, modifiedId and objectId have no setters, so direct
	 * Java use leaves them null. In this class, only populate or merge, through BeanProperties,
	 * can fill them.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String firstName;
	private String lastName;
	private String email;
	/**
	 * fullName is kept apart from firstName and lastName. After setFirstName("X") and
	 * setLastName("Y"), getFullName still returns null until setFullName is called, because no
	 * setter derives one value from the others.
	 */
	private String fullName;
	private String phone;
	/**
	 * A raw List stored by reference: the setter keeps the caller's list, so later changes to it
	 * show through getCustomFields.
	 */
	private List customFields;
	private String dateFormat;
	private String city;
	private String title;
	private String zip;
	private String fax;
	private String mobile;
	private String street;
	private String company;
	private String communityUserId;
	private String federationId;
	private IDBean reportsTo;
	private String employeeNumber;
	private String username;
	/**
	 * active, singleSignOn, notifyByEmail, forcePassChangeOnLogin, autoGenCommunityUserRecord and
	 * isSessionValid are boxed, so each can be null as well as true or false. Unboxing an unset
	 * one throws NullPointerException.
	 */
	private Boolean active;
	private Boolean singleSignOn;
	private Boolean notifyByEmail;
	private Boolean forcePassChangeOnLogin;
	/**
	 * customerLanguage is a separate property from language; setting either leaves the other as it
	 * was.
	 */
	private String customerLanguage;
	private Boolean autoGenCommunityUserRecord;
	private String userType;
	private String alias;
	private String ssoType;
	/**
	 * Because the accessors are getIsSessionValid and setIsSessionValid, JavaBeans naming gives
	 * the property the name isSessionValid, not sessionValid. Renaming the accessors changes that
	 * name.
	 */
	private Boolean isSessionValid;
	private IDBean teamId;
	private IDBean roleId;
	private IDBean startingAppId;
	private String customSecurityQuestion;
	private String securityAnswer;
	private String siteName;
	/**
	 * Held by reference: changing flags on the options object after setEmailNotificationOptions
	 * also changes what this bean returns, and two users given the same object share it.
	 */
	private EmailNotificationOptions emailNotificationOptions;
	/**
	 * Equal to a UserBean with the same property values; beans that differ in any value do not
	 * compare equal.
	 */
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	/**
	 * Delegates to the same helper as equals. Both must keep doing so, or equal beans could land
	 * in different hash buckets.
	 */
	public int hashCode() { return BeanProperties.hashCode(this);}
	public String getLanguage() { return language;}
	public String getId() { return id;}
	public String getState() { return state;}
	/**
	 * getMap, populate and merge go by the properties, so merging one UserBean into another
	 * copies its non-null values.
	 */
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public String getCountry() { return country;}
	public void setState(String state) { this.state = state;}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	/**
	 * Time zone and date format are plain Strings; nothing here checks them against known zone ids
	 * or patterns.
	 */
	public String getTimeZone() { return timeZone;}
	public void setTimeZone(String timeZone) { this.timeZone = timeZone;}
	public String getDescription() { return description;}
	public void setDescription(String description) { this.description = description;}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() { return dateCreated;}
	public Date getDateModified() { return dateModified;}
	public IDBean getModifiedId() { return modifiedId;}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	public String getFirstName() { return firstName;}
	public String getLastName() { return lastName;}
	public void setId(String id) { this.id = id;}
	public String getEmail() { return email;}
	public String getFullName() { return fullName;}
	public String getPhone() { return phone;}
	public List getCustomFields() { return customFields;}
	public void setCustomFields(List customFields) { this.customFields = customFields;}
	public void setFullName(String fullName) { this.fullName = fullName;}
	public void setEmail(String email) { this.email = email;}
	public void setFirstName(String firstName) { this.firstName = firstName;}
	public void setLastName(String lastName) { this.lastName = lastName;}
	public String getDateFormat() { return dateFormat;}
	public String getCity() { return city;}
	public String getTitle() { return title;}
	public String getZip() { return zip;}
	public String getFax() { return fax;}
	public String getMobile() { return mobile;}
	public void setCity(String city) { this.city = city;}
	public String getStreet() { return street;}
	public String getCompany() { return company;}
	public String getCommunityUserId() { return communityUserId;}
	public String getFederationId() { return federationId;}
	public IDBean getReportsTo() { return reportsTo;}
	public String getEmployeeNumber() { return employeeNumber;}
	public String getPhotoId() { return null;}
	public String getThumbnailPhotoId() { return null;}
	public void setDateFormat(String dateFormat) { this.dateFormat = dateFormat;}
	public void setTitle(String title) { this.title = title;}
	public void setCompany(String company) { this.company = company;}
	/**
	 * Takes an IDBean named reportsToId and stores it as reportsTo, so getReportsTo returns that
	 * same IDBean object.
	 */
	public void setReportsTo(IDBean reportsToId) { this.reportsTo = reportsToId;}
	public void setEmployeeNumber(String employeeNumber) { this.employeeNumber = employeeNumber;}
	public String getUsername() { return username;}
	public void setUsername(String username) { this.username = username;}
	public void setPassword(String password) { } 
	public Boolean getActive() { return active;}
	public void setActive(Boolean active) { this.active = active;}
	public void setFederationId(String federationId) { this.federationId = federationId;}
	public Boolean getSingleSignOn() { return singleSignOn;}
	public void setSingleSignOn(Boolean singleSignOn) { this.singleSignOn = singleSignOn;}
	public void setPhone(String phone) { this.phone = phone;}
	public void setMobile(String mobile) { this.mobile = mobile;}
	public void setFax(String fax) { this.fax = fax;}
	public void setStreet(String street) { this.street = street;}
	public void setCountry(String country) { this.country = country;}
	public Boolean getNotifyByEmail() { return notifyByEmail; }
	public void setNotifyByEmail(Boolean notifyByEmail) { this.notifyByEmail = notifyByEmail;}
	public Boolean getForcePassChangeOnLogin() { return forcePassChangeOnLogin; }
	public void setForcePassChangeOnLogin(Boolean forcePassChangeOnLogin) { this.forcePassChangeOnLogin = forcePassChangeOnLogin;}
	public Date getDateLastPasswordChange() { return null; }
	public Date getLastLogin() { return null; }
	public String getCustomerLanguage() { return customerLanguage; }
	public void setCustomerLanguage(String customerLanguage) { this.customerLanguage = customerLanguage;}
	public void setCommunityUserId(String communityUserId) { this.communityUserId = communityUserId;}
	public Boolean getAutoGenCommunityUserRecord() { return autoGenCommunityUserRecord; }
	public void setAutoGenCommunityUserRecord(Boolean autoGenCommunityUserRecord) { this.autoGenCommunityUserRecord = autoGenCommunityUserRecord;}
	public String getUserType() { return userType; }
	public void setUserType(String userType) { this.userType = userType;}
	public String getAlias() { return alias; }
	public void setAlias(String alias) { this.alias = alias;}
	public void setLanguage(String language) { this.language = language;}
	public void setZip(String zip) { this.zip = zip;}
	public String getSsoType() { return ssoType; }
	public void setSsoType(String ssoType) { this.ssoType = ssoType;}
	public Boolean getIsSessionValid() { return isSessionValid;}
	public void setIsSessionValid(Boolean isSessionValid) { this.isSessionValid = isSessionValid;}
	public IDBean getTeamId() { return teamId; }
	public void setTeamId(IDBean teamId) { this.teamId = teamId;}
	public IDBean getRoleId() { return roleId; }
	public void setRoleId(IDBean roleId) { this.roleId = roleId;}
	public IDBean getStartingAppId() { return startingAppId; }
	/**
	 * The parameter named id fills startingAppId only; the id field and getId are untouched.
	 */
	public void setStartingAppId(IDBean id) { this.startingAppId = id;}
	public String getDateStatusUpdated() { return null; }
	public String getCustomSecurityQuestion() { return customSecurityQuestion; }
	public void setCustomSecurityQuestion(String customSecurityQuestion) { this.customSecurityQuestion = customSecurityQuestion;}
	public String getSecurityAnswer() { return securityAnswer; }
	/**
	 * Stores the given String unchanged; this bean applies no transformation to it.
	 */
	public void setSecurityAnswer(String securityAnswer) { this.securityAnswer = securityAnswer;}
	public String getSiteName() { return siteName; }
	public void setSiteName(String siteName) { this.siteName = siteName;}
	public UserTenantCapabilities getUserTenantCapabilities() { return null;}
	public EmailNotificationOptions getEmailNotificationOptions() { return emailNotificationOptions;}
	public void setEmailNotificationOptions(EmailNotificationOptions emailNotificationOptions) { this.emailNotificationOptions = emailNotificationOptions;}
		
	/**
	 * Each flag getter returns null until set: an unset notification option is null, not false.
	 */
	public static class EmailNotificationOptions {
		private Boolean userWallPost;
		private Boolean recordWallPost;
		private Boolean documentWallPost;
		private Boolean groupWallPost;
		private Boolean commentOnMyPost;
		private Boolean commentOnComment;
		private Boolean like;
		/**
		 * Passing null to any of these setters returns that option to the unset state.
		 */
		public void setUserWallPost(Boolean userWallPost) { this.userWallPost = userWallPost;}
        public void setRecordWallPost(Boolean recordWallPost) { this.recordWallPost = recordWallPost;}
        public void setDocumentWallPost(Boolean documentWallPost) { this.documentWallPost = documentWallPost;}
        public void setGroupWallPost(Boolean groupWallPost) { this.groupWallPost = groupWallPost;}
        public void setCommentOnMyPost(Boolean commentOnMyPost) { this.commentOnMyPost = commentOnMyPost;}
        public void setCommentOnComment(Boolean commentOnComment) { this.commentOnComment = commentOnComment;}
        public void setLike(Boolean like) { this.like = like;}
		public Boolean getUserWallPost() { return userWallPost;}
		public Boolean getRecordWallPost() { return recordWallPost;}
		public Boolean getDocumentWallPost() { return documentWallPost;}
		public Boolean getGroupWallPost() { return groupWallPost;}
		public Boolean getCommentOnMyPost() { return commentOnMyPost;}
		public Boolean getCommentOnComment() { return commentOnComment;}
		public Boolean getLike() { return like;}
	}

	/**
	 * Holds a single boxed flag whose getter returns what its setter was given, or null until
	 * then. No field of UserBean holds an instance of it.
	 */
	public static class UserTenantCapabilities {
		private Boolean isRelayEneabled;
		public Boolean getIsRelayEneabled() { return isRelayEneabled; }
		public void setIsRelayEneabled(Boolean isRelayEneabled) { this.isRelayEneabled = isRelayEneabled;}
	}

}
