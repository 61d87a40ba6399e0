package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Every policy value is a String, including numeric limits such as minLength and tryLimit. Parse
 * them before doing arithmetic. excludedIds is a single String, not a list.
 */
public class PasswordPolicyBean implements PlatformInterface {
	private String expiryFrequency;
	private String passMinAge;
	private String minLength;
	private String flagCharType;
	private String lastMatchingLimit;
	private String tryLimit;
	private String lockoutDuration;
	private String sessionTimeout;
	private String excludedIds;

	public boolean equals(Object obj) {
		return false;
	}

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
	}

	public IDBean getCreatedId() {
		return null;
	}

	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}

	public void populate(Object object) throws Exception, PlatformException {
	}

	public void populate(Map map) throws Exception {
	}

	public String getSessionTimeout() {
		return null;
	}

	public String getMinLength() {
		return null;
	}

	public void setMinLength(String minLength) {
	}

	public String getFlagCharType() {
		return null;
	}

	public void setFlagCharType(String flagCharType) {
	}

	public String getExpiryFrequency() {
		return null;
	}

	public void setExpiryFrequency(String expiryFrequency) {
	}

	public String getLastMatchingLimit() {
		return null;
	}

	public void setLastMatchingLimit(String lastMatchingLimit) {
	}

	public String getPassMinAge() {
		return null;
	}

	public void setPassMinAge(String passMinAge) {
	}

	public void setSessionTimeout(String sessionTimeout) {
	}

	public String getTryLimit() {
		return null;
	}

	public void setTryLimit(String tryLimit) {
	}

	public String getLockoutDuration() {
		return null;
	}

	public void setLockoutDuration(String lockoutDuration) {
	}

	public String getExcludedIds() {
		return null;
	}

	public void setExcludedIds(String excludedIds) {
	}
}
