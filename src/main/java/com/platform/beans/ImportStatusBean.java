package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Status of one import: file and object names, mapping, record counts, reject reason, status and
 * status code, start and end dates, all as strings, plus createdId.
 */
public class ImportStatusBean implements PlatformInterface {

	/*
	 * @see com.platform.api.PlatformInterface#getCreatedId()
	 */
	@Override
	public IDBean getCreatedId() {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		// setDateCreated takes a String while this returns a Date, so the two do not form one bean
		// property.
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		return null;
	}

	/*
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object element) throws Exception, PlatformException {
	}

	/*
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String recId) {
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return null;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
	}

	/**
	 * @param dateCreated the dateCreated to set
	 */
	public void setDateCreated(String dateCreated) {
	}

	/**
	 * @param createdId the createdId to set
	 */
	public void setCreatedId(IDBean createdId) {
	}

	/**
	 * @param mappNewFilering the mapping to set
	 */
	public void setMapping(String mappNewFilering) {
	}

	/**
	 * @return the mapping
	 */
	public String getMapping() {
		return null;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return null;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
	}

	/**
	 * @param totalRecords the totalRecords to set
	 */
	public void setTotalRecords(String totalRecords) {
	}

	/**
	 * @return the totalRecords
	 */
	public String getTotalRecords() {
		// The record counts are Strings, so callers must parse them before doing arithmetic.
		return null;
	}

	/**
	 * @param addedRecords the addedRecords to set
	 */
	public void setAddedRecords(String addedRecords) {
	}

	/**
	 * @return the addedRecords
	 */
	public String getAddedRecords() {
		return null;
	}

	/**
	 * @param mergedRecords the mergedRecords to set
	 */
	public void setMergedRecords(String mergedRecords) {
	}

	/**
	 * @return the mergedRecords
	 */
	public String getMergedRecords() {
		return null;
	}

	/**
	 * @param ignoredRecords the ignoredRecords to set
	 */
	public void setIgnoredRecords(String ignoredRecords) {
	}

	/**
	 * @return the ignoredRecords
	 */
	public String getIgnoredRecords() {
		return null;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName) {
	}

	/**
	 * @param rejectReason the rejectReason to set
	 */
	public void setRejectReason(String rejectReason) {
	}

	/**
	 * @return the rejectReason
	 */
	public String getRejectReason() {
		return null;
	}

	/**
	 * @param ProcessStartDate the ProcessStartDate to set
	 */
	public void setProcessStartDate(String ProcessStartDate) {
	}

	/**
	 * @return the ProcessStartDate
	 */
	public String getProcessStartDate() {
		return null;
	}

	/**
	 * @param ProcessEndDate the ProcessEndDate to set
	 */
	public void setProcessEndDate(String ProcessEndDate) {
	}

	/**
	 * @return the ProcessEndDate
	 */
	public String getProcessEndDate() {
		return null;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return null;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return null;
	}

	/**
	 * createdId has a setter, but getCreatedId still returns null.
	 */
	IDBean createdId;

	@Override
	public void populate(Object object) throws Exception, PlatformException {
	}

	@Override
	public void populate(Map values) throws Exception {
	}

	String totalRecords;

	String addedRecords;

	String mergedRecords;

	String ignoredRecords;

	String status;

	String rejectReason;

	private String objectName;

	private String fileName;

	private String mapping;

	private String processStartDate;

	private String processEndDate;

	private String statusCode;

}
