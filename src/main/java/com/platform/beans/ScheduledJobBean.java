/*
 * Describes a scheduled job: its class, name, id, type, object, status, user id, cron expression
 * and several run times, plus the record and audit fields of PlatformInterface. Setters store
 * values as given, and BeanProperties handles getMap, merge and both populate overloads. The time
 * fields mix types. lastExecutionTime, scheduledDate and nextFireDate are Date, while
 * nextExecutionTime, startDate and prevFireDate are String, and no conversion between them happens
 * here.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

/**
 * Each getter returns what its setter was given, so a job built here carries its
 * class, name, status and schedule.
 */
public class ScheduledJobBean implements PlatformInterface {
	/**
	 * className and jobClass are separate fields with separate setters. Setting one leaves the
	 * other unchanged.
	 */
	private String className;
	private String status;
	private String userId;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String jobId;
	private String jobName;
	private Date lastExecutionTime;
	/**
	 * Kept as text, unlike lastExecutionTime, so a caller comparing the two must parse this one
	 * first.
	 */
	private String nextExecutionTime;
	private String cronExpression;
	private Date scheduledDate;
	private String jobType;
	private String jobObject;
	private String jobClass;
	private String startDate;
	private String prevFireDate;
	private Date nextFireDate;

	public String getClassName() {
		return className;
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
		
	}

	public String getStatus() {
		return status;
	}

	public void setClassName(String pClassName) {
		this.className = pClassName;
		
	}

	public void setUserId(String pUserId) {
		this.userId = pUserId;
		
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public IDBean getCreatedId() {
		return createdId;
	}

	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	@Override
	public Date getDateModified() {
		return dateModified;
	}
	
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	@Override
	public String getObjectId() {
		return objectId;
	}

	@Override
	public String getRecordId() {
		return recordId;
	}

	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	@Override
	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
		
	}

	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
		
	}

	public void setJobId(String pJobId) {
		this.jobId = pJobId;
		
	}

	public String getJobId() {
		return jobId;
	}
	
	public void setJobName(String pJobName) {
		this.jobName = pJobName;
		
	}

	public String getJobName() {
		return jobName;
	}

	/**
	 * Declares ParseException and Exception though it only assigns, so callers still have to catch
	 * or rethrow them. The Date is stored by reference.
	 */
	public void setLastExecutionTime(Date pLastExecutionTime) throws ParseException, Exception {
		this.lastExecutionTime = pLastExecutionTime;
		 
	}

	public Date getLastExecutionTime() {
		return lastExecutionTime;
	}

	public void setNextExecutionTime(String pNextExecutionTime) {
		this.nextExecutionTime = pNextExecutionTime;
		
	}

	public String getNextExecutionTime() {
		return nextExecutionTime;
	}

	public void setCronExpression(String pCronExpression) {
		this.cronExpression = pCronExpression;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	/**
	 * The parameter is named for job status. It fills the same status field that getStatus
	 * returns.
	 */
	public void setStatus(String pJobStatus) {
		this.status = pJobStatus;
		
	}
	
	/**
	 * Same checked-exception declaration as setLastExecutionTime, over a plain assignment.
	 */
	public void setScheduledDate(Date pScheduledDate) throws ParseException, Exception {
		this.scheduledDate = pScheduledDate;
		
	}

	public Date getScheduledDate() {
		return scheduledDate;
	}

	public void setJobType(String pJobType) {
		this.jobType = pJobType;
		
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobObject(String pJobObject) {
		this.jobObject = pJobObject;
		
	}

	public String getJobObject() {
		return jobObject;
	}

	public void setJobClass(String pJobClass) {
		this.jobClass = pJobClass;
		
	}

	public String getJobClass() {
		return jobClass;
	}
	
	public void setStartDate(String pStartDate) {
		this.startDate = pStartDate;
		
	}

	public String getStartDate() {
		return startDate;
	}

	public void setPrevFireDate(String prevFireDate) {
		this.prevFireDate = prevFireDate;
	}

	public String getPrevFireDate() {
		return prevFireDate;
	}
	
	/**
	 * nextFireDate is a Date while prevFireDate is a String; each is kept as given.
	 */
	public void setNextFireDate(Date nextFireDate) throws ParseException, Exception {
		this.nextFireDate = nextFireDate;
	}

	public Date getNextFireDate() {
		return nextFireDate;
	}
}
