/*
 * Holds password policy settings: expiry frequency, minimum age, minimum length, a character-type
 * flag, a limit on matching earlier passwords, a try limit, lockout duration, session timeout and
 * excluded ids, plus audit fields. Every setting is a String, so this class neither parses numbers
 * nor checks ranges; that falls to whoever reads or writes it. Equality, hashing, map conversion,
 * merge and population all delegate to BeanProperties with this bean as subject.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class PasswordPolicyBean implements PlatformInterface {
	/**
	 * Each value is kept exactly as given: "90" stays the text "90", and an empty or non-numeric
	 * string is accepted without complaint.
	 */
	private String expiryFrequency;
	private String passMinAge;
	private String minLength;
	private String flagCharType;
	private String lastMatchingLimit;
	private String tryLimit;
	private String lockoutDuration;
	private String sessionTimeout;
	/**
	 * A single String rather than a list, so how several ids are separated is decided outside this
	 * class.
	 */
	private String excludedIds;
	/**
	 * The audit fields have getters but no setters in this class.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	/**
	 * Equality and hash code both go through BeanProperties, so two policies compare by what that
	 * helper inspects, not by identity. Keep the two overrides together if either one changes.
	 */
	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}

	/**
	 * This getter sits apart from setSessionTimeout further down; the two are paired only by name.
	 */
	public String getSessionTimeout() {
		return sessionTimeout;
	}

	public String getMinLength() {
		return minLength;
	}

	public void setMinLength(String minLength) {
		this.minLength = minLength;
	}

	public String getFlagCharType() {
		return flagCharType;
	}

	public void setFlagCharType(String flagCharType) {
		this.flagCharType = flagCharType;
	}

	public String getExpiryFrequency() {
		return expiryFrequency;
	}

	public void setExpiryFrequency(String expiryFrequency) {
		this.expiryFrequency = expiryFrequency;
	}

	public String getLastMatchingLimit() {
		return lastMatchingLimit;
	}

	public void setLastMatchingLimit(String lastMatchingLimit) {
		this.lastMatchingLimit = lastMatchingLimit;
	}

	public String getPassMinAge() {
		return passMinAge;
	}

	public void setPassMinAge(String passMinAge) {
		this.passMinAge = passMinAge;
	}

	public void setSessionTimeout(String sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

	public String getTryLimit() {
		return tryLimit;
	}

	public void setTryLimit(String tryLimit) {
		this.tryLimit = tryLimit;
	}

	public String getLockoutDuration() {
		return lockoutDuration;
	}

	public void setLockoutDuration(String lockoutDuration) {
		this.lockoutDuration = lockoutDuration;
	}

	public String getExcludedIds() {
		return excludedIds;
	}

	public void setExcludedIds(String excludedIds) {
		this.excludedIds = excludedIds;
	}
}
