package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Status of a package deployment run. The deployment counts are Strings, so parse them before
 * comparing or adding.
 */
public class PackageDeployStatusBean implements PlatformInterface {
	private String packageName;
	private String processStartDate;
	private String processEndDate;
	private String statusCode;
	private String status;
	private String summary;
	private String totalDeployments;
	private String successfulDeployments;
	private String failedDeployments;

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public String getPackageName() {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
	}

	public String getStatus() {
		return null;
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

	public void setStatus(String status) {
	}

	/**
	 * The start and end date fields are Strings but are set and read as Date. Both setters declare
	 * Exception.
	 */
	public void setProcessStartDate(Date processStartDate) throws Exception {
	}

	public Date getProcessStartDate() {
		return null;
	}

	public void setProcessEndDate(Date processEndDate) throws Exception {
	}

	public Date getProcessEndDate() {
		return null;
	}

	/**
	 * Sets the status code, which is separate from the status text.
	 */
	public void setStatusCode(String status_code) {
	}

	public String getStatusCode() {
		return null;
	}

	public String getSummary() {
		return null;
	}

	public void setSummary(String summary) {
	}

	public void setPackageName(String packageName) {
	}

	public String getTotalDeployments() {
		return null;
	}

	public void setTotalDeployments(String totalDeployments) {
	}

	public String getSuccessfulDeployments() {
		return null;
	}

	public void setSuccessfulDeployments(String successfulDeployments) {
	}

	public String getFailedDeployments() {
		return null;
	}

	public void setFailedDeployments(String failedDeployments) {
	}
}
