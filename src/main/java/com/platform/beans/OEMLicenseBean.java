/*
 * Holds license values: grace period, CPU count, license server port, validity, install and
 * expiration dates, license type, remaining days and host name, plus the standard audit fields.
 * Map conversion, merge and population go through BeanProperties with this bean as target. Only
 * hostname and recordId have setters here, so the other values are assigned nowhere in this class.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class OEMLicenseBean implements PlatformInterface {
	/**
	 * The int fields default to 0 when unset, so 0 cannot be told apart from a missing value. The
	 * date and remaining-days fields are strings, so no date parsing or arithmetic happens here.
	 */
	private int gracePeriod;
	private int numberOfCPUs;
	private int licenseServerPort;
	private int validity;
	private String installDate;
	private String expirationDate;
	private String licenseType;
	private String remainingDays;
	private String hostname;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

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
	 * The getters from here on are final, so a subclass cannot change what they report.
	 */
	public final String getLicenseType() {
		return licenseType;
	}

	public final int getValidity() {
		return validity;
	}

	public final int getGracePeriod() {
		return gracePeriod;
	}

	public final int getLicenseServerPort() {
		return licenseServerPort;
	}

	public final int getNumberOfCPUs() {
		return numberOfCPUs;
	}

	public final String getInstallDate() {
		return installDate;
	}

	public final String getExpirationDate() {
		return expirationDate;
	}

	public final String getRemainingDays() {
		return remainingDays;
	}

	public final String getHostname() {
		return hostname;
	}

	/**
	 * The only setter besides setRecordId. The host name is stored as given, null included.
	 */
	public final void setHostname(String hostname) {
		this.hostname = hostname;
	}
}
