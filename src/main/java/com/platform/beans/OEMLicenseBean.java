package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * License details. CPU count, port, validity and grace period are ints, so they default to 0 and
 * are never null. Dates and remaining days are held as Strings.
 */
public class OEMLicenseBean implements PlatformInterface {
	private int gracePeriod;
	private int numberOfCPUs;
	private int licenseServerPort;
	private int validity;
	private String installDate;
	private String expirationDate;
	private String licenseType;
	private String remainingDays;
	private String hostname;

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

	/**
	 * Getters are final and cannot be overridden. Hostname is the only value with a setter.
	 */
	public final String getLicenseType() {
		return null;
	}

	public final int getValidity() {
		return 0;
	}

	public final int getGracePeriod() {
		return 0;
	}

	public final int getLicenseServerPort() {
		return 0;
	}

	public final int getNumberOfCPUs() {
		return 0;
	}

	public final String getInstallDate() {
		return null;
	}

	public final String getExpirationDate() {
		return null;
	}

	public final String getRemainingDays() {
		return null;
	}

	public final String getHostname() {
		return null;
	}

	public final void setHostname(String hostname) {
	}
}
