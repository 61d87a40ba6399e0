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
		return createdId;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getDateCreated()
	 */
	@Override
	public Date getDateCreated() {
		// setDateCreated takes a String while this returns a Date, so the two do not form one bean
		// property.
		return dateCreated;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getDateModified()
	 */
	@Override
	public Date getDateModified() {
		return dateModified;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getModifiedId()
	 */
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getMap()
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	/*
	 * @see com.platform.api.PlatformInterface#getObjectId()
	 */
	@Override
	public String getObjectId() {
		return objectId;
	}

	/*
	 * @see com.platform.api.PlatformInterface#getRecordId()
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}

	/*
	 * @see com.platform.api.PlatformInterface#merge(java.lang.Object)
	 */
	@Override
	public void merge(Object element) throws Exception, PlatformException {
		BeanProperties.merge(this, element);
	}

	/*
	 * @see com.platform.api.PlatformInterface#setRecordId(java.lang.String)
	 */
	@Override
	public void setRecordId(String recId) {
		this.recordId = recId;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param dateCreated the dateCreated to set
	 */
	public void setDateCreated(String dateCreated) {
		this.dateCreated = BeanProperties.date(dateCreated);
	}

	/**
	 * @param createdId the createdId to set
	 */
	public void setCreatedId(IDBean createdId) {
		this.createdId = createdId;
	}

	/**
	 * @param mapping the mapping to set
	 */
	public void setMapping(String mapping) {
		this.mapping = mapping;
	}

	/**
	 * @return the mapping
	 */
	public String getMapping() {
		return mapping;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @param totalRecords the totalRecords to set
	 */
	public void setTotalRecords(String totalRecords) {
		this.totalRecords = totalRecords;
	}

	/**
	 * @return the totalRecords
	 */
	public String getTotalRecords() {
		// The record counts are Strings, so callers must parse them before doing arithmetic.
		return totalRecords;
	}

	/**
	 * @param addedRecords the addedRecords to set
	 */
	public void setAddedRecords(String addedRecords) {
		this.addedRecords = addedRecords;
	}

	/**
	 * @return the addedRecords
	 */
	public String getAddedRecords() {
		return addedRecords;
	}

	/**
	 * @param mergedRecords the mergedRecords to set
	 */
	public void setMergedRecords(String mergedRecords) {
		this.mergedRecords = mergedRecords;
	}

	/**
	 * @return the mergedRecords
	 */
	public String getMergedRecords() {
		return mergedRecords;
	}

	/**
	 * @param ignoredRecords the ignoredRecords to set
	 */
	public void setIgnoredRecords(String ignoredRecords) {
		this.ignoredRecords = ignoredRecords;
	}

	/**
	 * @return the ignoredRecords
	 */
	public String getIgnoredRecords() {
		return ignoredRecords;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * @param rejectReason the rejectReason to set
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * @return the rejectReason
	 */
	public String getRejectReason() {
		return rejectReason;
	}

	/**
	 * @param ProcessStartDate the ProcessStartDate to set
	 */
	public void setProcessStartDate(String ProcessStartDate) {
		this.processStartDate = ProcessStartDate;
	}

	/**
	 * @return the ProcessStartDate
	 */
	public String getProcessStartDate() {
		return processStartDate;
	}

	/**
	 * @param ProcessEndDate the ProcessEndDate to set
	 */
	public void setProcessEndDate(String ProcessEndDate) {
		this.processEndDate = ProcessEndDate;
	}

	/**
	 * @return the ProcessEndDate
	 */
	public String getProcessEndDate() {
		return processEndDate;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * createdId has a setter, and getCreatedId returns it.
	 */
	IDBean createdId;

	@Override
	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	@Override
	public void populate(Map values) throws Exception {
		BeanProperties.populate(this, values);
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
	private Date dateModified;
	private Date dateCreated;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

}
