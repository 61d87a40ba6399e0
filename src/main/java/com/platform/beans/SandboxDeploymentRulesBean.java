package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * setTo and setFrom discard their values, so getTo and getFrom always return null. getMap returns
 * null, and merge and populate change nothing.
 */
public class SandboxDeploymentRulesBean implements PlatformInterface {

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}
	
	@Override
	public void merge(Object object) throws Exception, PlatformException{
		
	}

	public void setTo(String pTo) {
	}

	public void setFrom(String pFrom) {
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

	public String getTo() {
		return null;
	}

	public String getFrom() {
		return null;
	}

}
