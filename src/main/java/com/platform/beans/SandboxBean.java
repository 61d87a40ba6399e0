/*
 * Pairs a name and an id with the record and audit fields PlatformInterface requires. Map
 * conversion, merging and both populate overloads are handed to BeanProperties.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Wraps an Object: getObject returns what the constructor or setObject was given, besides the
 * platform record properties.
 */
public class SandboxBean implements PlatformInterface{
	/**
	 * Any type is accepted and stored by reference. Nothing here inspects or copies it, so its
	 * meaning is set by whoever builds the bean.
	 */
	private Object object;
	private String name;
	private String id;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	public SandboxBean(Object pObject){
		this.object = pObject;
		
	}
	
	/**
	 * Leaves every field null, the wrapped object included, until setters or populate fill them.
	 */
	public SandboxBean(){		
	}
	
	public Object getObject() {
		return object;
	}
	
	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
		
	}
	
	/**
	 * Returns the properties by name, never null.
	 */
	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		BeanProperties.merge(this, newObject);
		
	}

	public void setObject(Object object) {
		this.object = object;
		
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
	 * recordId is the only PlatformInterface field with a setter in this class. createdId, both
	 * dates, modifiedId and objectId have none here.
	 */
	@Override
	public void setRecordId(String pRecordId) {
		this.recordId = pRecordId;
	}

	@Override
	public void populate(Object pObject) throws Exception, PlatformException {
		BeanProperties.populate(this, pObject);
		
	}

	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
		
	}

	public void setId(String id) {
		this.id = id;
		
	}
}
