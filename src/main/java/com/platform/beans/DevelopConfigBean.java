package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Bean holding the develop configuration settings (namespace and log level).
 * 
 * @see PlatformInterface
 * 
 */
@SuppressWarnings("serial")
public class DevelopConfigBean implements PlatformInterface{
	
	/**
	 * Returns null rather than an empty map. Check the result before use.
	 */
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	/**
	 * Accepts any Object and leaves namespace and logLevel unchanged.
	 */
	public void merge(Object dbPrimlet) throws Exception, PlatformException {
	}

	/**
	 * @return the logLevel
	 */
	public String getLogLevel() {
		return null;
	}

	/**
	 * @param logLevel the logLevel to set
	 */
	public void setLogLevel(String logLevel) {
	}

	/**
	 * @return the namespace
	 */
	public String getNamespace() {
		return null;
	}

	/**
	 * @param namespace the namespace to set
	 */
	public void setNamespace(String namespace) {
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
	
	@SuppressWarnings("rawtypes")
	public void populate(Object obj) throws Exception, PlatformException {
	}
	
	/**
	 * A map typed as Object at the call site reaches populate(Object) instead, since overloads are
	 * chosen from the static type.
	 */
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception {
	}
}
