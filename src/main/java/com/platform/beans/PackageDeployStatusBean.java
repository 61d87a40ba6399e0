/*
 * Reports on a package deployment run: package name, start and end times, status code and text, a
 * summary and counts of total, successful and failed deployments, plus audit fields. The start and
 * end times are kept as strings. Their setters take a Date and convert it through
 * BeanProperties.convert, and their getters turn the stored string back into a Date with
 * BeanProperties.date. Map conversion, merge and population delegate to BeanProperties with this
 * bean as target.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class PackageDeployStatusBean implements PlatformInterface {
	private String packageName;
	private String processStartDate;
	private String processEndDate;
	private String statusCode;
	private String status;
	private String summary;
	/**
	 * The three counts are strings, so callers must parse them before doing arithmetic. Nothing
	 * here checks that the total equals successful plus failed.
	 */
	private String totalDeployments;
	private String successfulDeployments;
	private String failedDeployments;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public String getPackageName() {
		return packageName;
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	public String getStatus() {
		return status;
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

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Stores the Date in string form. If the conversion throws, the field keeps its earlier value,
	 * because the assignment never runs.
	 */
	public void setProcessStartDate(Date processStartDate) throws Exception {
		this.processStartDate = (String) BeanProperties.convert(processStartDate, String.class);
	}

	/**
	 * Parses the stored string on every call rather than caching a Date.
	 */
	public Date getProcessStartDate() {
		return BeanProperties.date(processStartDate);
	}

	/**
	 * Same conversion as the start date, applied to the end of the run.
	 */
	public void setProcessEndDate(Date processEndDate) throws Exception {
		this.processEndDate = (String) BeanProperties.convert(processEndDate, String.class);
	}

	public Date getProcessEndDate() {
		return BeanProperties.date(processEndDate);
	}

	/**
	 * The parameter is named status_code but the field is statusCode; the raw string is stored
	 * unchanged.
	 */
	public void setStatusCode(String status_code) {
		this.statusCode = status_code;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getTotalDeployments() {
		return totalDeployments;
	}

	public void setTotalDeployments(String totalDeployments) {
		this.totalDeployments = totalDeployments;
	}

	public String getSuccessfulDeployments() {
		return successfulDeployments;
	}

	public void setSuccessfulDeployments(String successfulDeployments) {
		this.successfulDeployments = successfulDeployments;
	}

	public String getFailedDeployments() {
		return failedDeployments;
	}

	public void setFailedDeployments(String failedDeployments) {
		this.failedDeployments = failedDeployments;
	}
}
