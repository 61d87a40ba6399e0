/*
 * Holds a deployment rule as a pair of Strings, to and from, with the record and audit fields
 * PlatformInterface asks for. Conversion to a Map, merging and population are all handed to
 * BeanProperties.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * getTo and getFrom return what setTo and setFrom were given; getMap, merge and populate go by
 * these properties.
 */
public class SandboxDeploymentRulesBean implements PlatformInterface {
	/**
	 * Both ends are plain Strings with no format check. Nothing ties to and from together, so
	 * either one may be null while the other is set.
	 */
	private String to;
	private String from;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}
	
	@Override
	public void merge(Object object) throws Exception, PlatformException{
		BeanProperties.merge(this, object);
		
	}

	public void setTo(String pTo) {
		this.to = pTo;
	}

	public void setFrom(String pFrom) {
		this.from = pFrom;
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

	/**
	 * recordId is the one PlatformInterface field with a setter in this class. The created and
	 * modified ids, both dates and objectId have no setters here.
	 */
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

	public String getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}

}
