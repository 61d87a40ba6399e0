package com.platform.beans;

/**
 * User, organization and session details: names, email, ids, locale, time zone, date format, photo
 * ids, tenant and proxy ids, and a relay flag. The fifteen-argument constructor takes
 * organizationId as an int and startingAppId as an IDBean.
 */
public class LoginResponseBean {

	public LoginResponseBean() {
	}

	/**
	 * @param userId
	 * @param userName
	 * @param firstName
	 * @param lastName
	 * @param organizationId
	 * @param organizationName
	 * @param eMail
	 * @param sessionId
	 * @param startingAppId
	 * @param timeZone
	 * @param userLocale
	 * @param userDateFormat
	 * @param primaryTeamId
	 * @param employeeNumber
	 * @param isRelayEnabled
	 */
	public LoginResponseBean(String userId, String userName, String firstName, String lastName,
			int organizationId, String organizationName, String eMail, String sessionId,
			IDBean startingAppId, String timeZone, String userLocale, String userDateFormat,
			String primaryTeamId, String employeeNumber, Boolean isRelayEnabled) {
		this.userId = userId;
		this.userName = userName;
		this.firstName = firstName;
		this.lastName = lastName;
		this.organizationId = organizationId;
		this.organizationName = organizationName;
		this.eMail = eMail;
		this.sessionId = sessionId;
		this.startingAppId = startingAppId;
		this.timeZone = timeZone;
		this.userLocale = userLocale;
		this.userDateFormat = userDateFormat;
		this.primaryTeamId = primaryTeamId;
		this.employeeNumber = employeeNumber;
		this.isRelayEnabled = isRelayEnabled;
	}

	/**
	 * @param userName
	 * @param password
	 */
	public LoginResponseBean(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * @param timeZone the timeZone to set
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * userId and startingAppId are package-private; the other fields are private.
	 */
	String userId;

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @return the primaryTeamId
	 */
	public String getPrimaryTeamId() {
		return primaryTeamId;
	}

	/**
	 * @return the eMail
	 */
	public String getEmail() {
		return eMail;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param primaryTeamId the primaryTeamId to set
	 */
	public void setPrimaryTeamId(String primaryTeamId) {
		this.primaryTeamId = primaryTeamId;
	}

	/**
	 * @return the userDateFormat
	 */
	public String getUserDateFormat() {
		return userDateFormat;
	}

	/**
	 * @param eMail the eMail to set
	 */
	public void setEmail(String eMail) {
		this.eMail = eMail;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the employeeNumber
	 */
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	/**
	 * @param employeeNumber the employeeNumber to set
	 */
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the startingAppId
	 */
	public IDBean getStartingAppId() {
		return startingAppId;
	}

	/**
	 * @param startingAppId the startingAppId to set
	 */
	public void setStartingAppId(IDBean startingAppId) {
		this.startingAppId = startingAppId;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	private String userName;

	private String firstName;

	private String lastName;

	private String employeeNumber;

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	private String organizationName;

	/**
	 * @return the organizationId
	 */
	public int getOrganizationId() {
		// organizationId is a primitive int, so it defaults to 0 and this returns 0 until set.
		return organizationId;
	}

	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @return the userLocale
	 */
	public String getUserLocale() {
		return userLocale;
	}

	/**
	 * @param userLocale the userLocale to set
	 */
	public void setUserLocale(String userLocale) {
		this.userLocale = userLocale;
	}

	/**
	 * @param userDateFormat the userDateFormat to set
	 */
	public void setUserDateFormat(String userDateFormat) {
		this.userDateFormat = userDateFormat;
	}

	/**
	 * @return the clientTenantId
	 */
	public String getClientTenantId() {
		return clientTenantId;
	}

	/**
	 * @param clientTenantId the clientTenantId to set
	 */
	public void setClientTenantId(String clientTenantId) {
		this.clientTenantId = clientTenantId;
	}

	private String clientTenantId;

	/**
	 * @return the proxyUserId
	 */
	public String getProxyUserId() {
		return proxyUserId;
	}

	/**
	 * @param proxyUserId the proxyUserId to set
	 */
	public void setProxyUserId(String proxyUserId) {
		this.proxyUserId = proxyUserId;
	}

	private String proxyUserId;

	IDBean startingAppId;

	private int organizationId;

	private String sessionId;

	private String userLocale;

	private String userDateFormat;

	private String timeZone;

	private String primaryTeamId;

	/**
	 * @return the photoId
	 */
	public String getPhotoId() {
		return photoId;
	}

	/**
	 * @param photoId the photoId to set
	 */
	public void setPhotoId(String photoId) {
		this.photoId = photoId;
	}

	/**
	 * @return the thumbnailPhotoId
	 */
	public String getThumbnailPhotoId() {
		return thumbnailPhotoId;
	}

	/**
	 * @param thumbnailPhotoId the thumbnailPhotoId to set
	 */
	public void setThumbnailPhotoId(String thumbnailPhotoId) {
		this.thumbnailPhotoId = thumbnailPhotoId;
	}

	private String photoId;

	private String thumbnailPhotoId;

	/**
	 * @return the isRelayEnabled
	 */
	public Boolean getIsRelayEnabled() {
		// A Boolean, null until set, so unboxing it into a boolean throws NullPointerException.
		return isRelayEnabled;
	}

	/**
	 * @param isRelayEnabled the isRelayEnabled to set
	 */
	public void setIsRelayEnabled(Boolean isRelayEnabled) {
		this.isRelayEnabled = isRelayEnabled;
	}

	private Boolean isRelayEnabled;

	/**
	 * The field is named eMail while its accessors are getEmail and setEmail.
	 */
	private String eMail;
	private String password;

}
