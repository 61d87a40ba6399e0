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
	}

	/**
	 * @param userName
	 * @param password
	 */
	public LoginResponseBean(String userName, String password) {
	}

	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return null;
	}

	/**
	 * @param timeZone the timeZone to set
	 */
	public void setTimeZone(String timeZone) {
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return null;
	}

	/**
	 * userId and startingAppId are package-private; the other fields are private.
	 */
	String userId;

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return null;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return null;
	}

	/**
	 * @return the primaryTeamId
	 */
	public String getPrimaryTeamId() {
		return null;
	}

	/**
	 * @return the eMail
	 */
	public String getEmail() {
		return null;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return null;
	}

	/**
	 * @param primaryTeamId the primaryTeamId to set
	 */
	public void setPrimaryTeamId(String primaryTeamId) {
	}

	/**
	 * @return the userDateFormat
	 */
	public String getUserDateFormat() {
		return null;
	}

	/**
	 * @param eMail the eMail to set
	 */
	public void setEmail(String eMail) {
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
	}

	/**
	 * @return the employeeNumber
	 */
	public String getEmployeeNumber() {
		return null;
	}

	/**
	 * @param employeeNumber the employeeNumber to set
	 */
	public void setEmployeeNumber(String employeeNumber) {
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
	}

	/**
	 * @return the startingAppId
	 */
	public IDBean getStartingAppId() {
		return null;
	}

	/**
	 * @param startingAppId the startingAppId to set
	 */
	public void setStartingAppId(IDBean startingAppId) {
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return null;
	}

	private String userName;

	private String firstName;

	private String lastName;

	private String employeeNumber;

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return null;
	}

	/**
	 * @param organizationName the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
	}

	private String organizationName;

	/**
	 * @return the organizationId
	 */
	public int getOrganizationId() {
		// organizationId is a primitive int, so it defaults to 0 and this always returns 0.
		return 0;
	}

	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(int organizationId) {
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return null;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
	}

	/**
	 * @return the userLocale
	 */
	public String getUserLocale() {
		return null;
	}

	/**
	 * @param userLocale the userLocale to set
	 */
	public void setUserLocale(String userLocale) {
	}

	/**
	 * @param userDateFormat the userDateFormat to set
	 */
	public void setUserDateFormat(String userDateFormat) {
	}

	/**
	 * @return the clientTenantId
	 */
	public String getClientTenantId() {
		return null;
	}

	/**
	 * @param clientTenantId the clientTenantId to set
	 */
	public void setClientTenantId(String clientTenantId) {
	}

	private String clientTenantId;

	/**
	 * @return the proxyUserId
	 */
	public String getProxyUserId() {
		return null;
	}

	/**
	 * @param proxyUserId the proxyUserId to set
	 */
	public void setProxyUserId(String proxyUserId) {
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
		return null;
	}

	/**
	 * @param photoId the photoId to set
	 */
	public void setPhotoId(String photoId) {
	}

	/**
	 * @return the thumbnailPhotoId
	 */
	public String getThumbnailPhotoId() {
		return null;
	}

	/**
	 * @param thumbnailPhotoId the thumbnailPhotoId to set
	 */
	public void setThumbnailPhotoId(String thumbnailPhotoId) {
	}

	private String photoId;

	private String thumbnailPhotoId;

	/**
	 * @return the isRelayEnabled
	 */
	public Boolean getIsRelayEnabled() {
		// Returns a Boolean, here null, so unboxing it into a boolean throws NullPointerException.
		return null;
	}

	/**
	 * @param isRelayEnabled the isRelayEnabled to set
	 */
	public void setIsRelayEnabled(Boolean isRelayEnabled) {
	}

	private Boolean isRelayEnabled;

	/**
	 * The field is named eMail while its accessors are getEmail and setEmail.
	 */
	private String eMail;

}
