package com.platform.beans;

/**
 * TimeZone Object bean that represents time zone entry
 */
public class TimeZoneBean {
	public String getId() { return null;}
	public void setId(String id) { }
	/**
	 * All three getters return null, and the setters keep nothing they are given.
	 */
	public String getJavaValue() { return null;}
	public void setJavaValue(String javaValue) { }
	public String getUserFriendlyValue() { return null;}
	public void setUserFriendlyValue(String userFriendlyValue) { }
}
