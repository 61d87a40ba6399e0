package com.platform.beans;

/**
 * A username and password pair used to log in.
 */
public class LoginBean {

	public LoginBean() {
	}

	/**
	 * @param username
	 * @param password
	 */
	public LoginBean(String username, String password) {
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns null, so string concatenation with a LoginBean yields "null".
		return null;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return null;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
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

	private String password;

}
