package com.platform.api;

/**
 * The SiteAPI class.
 */

public class SiteAPI {

	/**
     * isUserLoggedIn
     */
	public static final boolean isUserLoggedIn() {
		// Static final, so a subclass cannot hide it.
		return isUserValid(RequestContext.user());
	}

	/**
     * getTenantIdOfSiteUser
     */
	public static final String getTenantIdOfSiteUser() {
		return RequestContext.tenant(null);
	}

    /**
    * @param userId
    */
    public static final boolean isUserValid(String userId) {
	try {
		return Session.user(userId) != null;
	} catch (Exception e) {
		return false;
	}
    }



}
