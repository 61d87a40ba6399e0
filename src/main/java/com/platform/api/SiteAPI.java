package com.platform.api;

/**
 * The SiteAPI class.
 */

public class SiteAPI {

	/**
     * isUserLoggedIn
     */
	public static final boolean isUserLoggedIn() {
		// Static final, so a subclass cannot hide it; returns false as shown.
		return false;
	}

	/**
     * getTenantIdOfSiteUser
     */
	public static final String getTenantIdOfSiteUser() {
		return null;
	}

    /**
    * @param userId
    */
    public static final boolean isUserValid(String userId) {
	return  false;
    }



}
