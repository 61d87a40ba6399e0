package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

/**
 * Every getter returns null and every setter discards its value, so a job built here carries no
 * class, name, status or schedule.
 */
public class ScheduledJobBean implements PlatformInterface {

	public String getClassName() {
		return null;
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		
	}

	public String getStatus() {
		return null;
	}

	public void setClassName(String pClassName) {
		
	}

	public void setUserId(String pUserId) {
		
	}

	public String getUserId() {
		return null;
	}

	@Override
	public IDBean getCreatedId() {
		return null;
	}

	@Override
	public Date getDateCreated() {
		return null;
	}

	@Override
	public Date getDateModified() {
		return null;
	}
	
	@Override
	public IDBean getModifiedId() {
		return null;
	}

	@Override
	public String getObjectId() {
		return null;
	}

	@Override
	public String getRecordId() {
		return null;
	}

	@Override
	public void setRecordId(String recordId) {
	}

	@Override
	public void populate(Object object) throws Exception, PlatformException {
		
	}

	@Override
	public void populate(Map data) throws Exception {
		
	}

	public void setJobId(String pJobId) {
		
	}

	public String getJobId() {
		return null;
	}
	
	public void setJobName(String pJobName) {
		
	}

	public String getJobName() {
		return null;
	}

	/**
	 * Declares ParseException and Exception though the body throws neither; callers still must
	 * catch or declare them.
	 */
	public void setLastExecutionTime(Date pLastExecutionTime) throws ParseException, Exception {
		 
	}

	public Date getLastExecutionTime() {
		return null;
	}

	/**
	 * Next execution time is taken and returned as a String, while last execution time is a Date.
	 */
	public void setNextExecutionTime(String pNextExecutionTime) {
		
	}

	public String getNextExecutionTime() {
		return null;
	}

	public void setCronExpression(String pCronExpression) {
	}

	public String getCronExpression() {
		return null;
	}

	public void setStatus(String pJobStatus) {
		
	}
	
	public void setScheduledDate(Date pScheduledDate) throws ParseException, Exception {
		
	}

	public Date getScheduledDate() {
		return null;
	}

	public void setJobType(String pJobType) {
		
	}

	public String getJobType() {
		return null;
	}

	public void setJobObject(String pJobObject) {
		
	}

	public String getJobObject() {
		return null;
	}

	public void setJobClass(String pJobClass) {
		
	}

	public String getJobClass() {
		return null;
	}
	
	public void setStartDate(String pStartDate) {
		
	}

	public String getStartDate() {
		return null;
	}

	public void setPrevFireDate(String prevFireDate) {
	}

	public String getPrevFireDate() {
		return null;
	}
	
	/**
	 * nextFireDate is a Date while prevFireDate is a String; neither is kept.
	 */
	public void setNextFireDate(Date nextFireDate) throws ParseException, Exception {
	}

	public Date getNextFireDate() {
		return null;
	}
}
