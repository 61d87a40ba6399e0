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
	private String logLevel;
	private String namespace;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	
	/**
	 * Returns the properties by name, never null.
	 */
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	/**
	 * Takes another DevelopConfigBean and copies its non-null namespace and logLevel.
	 */
	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	/**
	 * @return the logLevel
	 */
	public String getLogLevel() {
		return logLevel;
	}

	/**
	 * @param logLevel the logLevel to set
	 */
	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	/**
	 * @return the namespace
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * @param namespace the namespace to set
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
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
	
	@SuppressWarnings("rawtypes")
	public void populate(Object obj) throws Exception, PlatformException {
		BeanProperties.populate(this, obj);
	}
	
	/**
	 * A map typed as Object at the call site reaches populate(Object) instead, since overloads are
	 * chosen from the static type.
	 */
	@SuppressWarnings("rawtypes")
	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}
}
