package com.platform.beans;

/**
 * TimeZone Object bean that represents time zone entry
 */
public class TimeZoneBean {
	private String id;
	private String javaValue;
	private String userFriendlyValue;
	public String getId() { return id;}
	public void setId(String id) { this.id = id;}
	/**
	 * All three getters return what the setters were given.
	 */
	public String getJavaValue() { return javaValue;}
	public void setJavaValue(String javaValue) { this.javaValue = javaValue;}
	public String getUserFriendlyValue() { return userFriendlyValue;}
	public void setUserFriendlyValue(String userFriendlyValue) { this.userFriendlyValue = userFriendlyValue;}
}
