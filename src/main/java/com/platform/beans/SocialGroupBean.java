/*
 * Describes a social group: name, description, administrator id, privacy flag and an IDBean built
 * from a type and an id, with the record and audit fields of PlatformInterface. Setters store
 * values as given. BeanProperties handles getMap, merge and both populate overloads.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class SocialGroupBean implements PlatformInterface {
	private String name;
	private String description;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private IDBean administrator;
	private Boolean privateGroup;
	private IDBean idBean;
	
	public String getName() {
		return name;
	}

	public void setName(String groupName) {
		this.name = groupName;
		
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}
	
	@Override
	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
		
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		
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

	/**
	 * getPhotoId and getThumbnailPhotoId return null on every call, because no field stores either
	 * value.
	 */
	public String getPhotoId() {
		return null;
	}

	public String getThumbnailPhotoId() {
		return null;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
		
	}

	public IDBean getIdBean() {
		return idBean;
	}

	/**
	 * type and id are passed apart and kept in the IDBean that getIdBean returns.
	 */
	public void setIdBean(String type, String id) {
		// IDBean takes the id before the type, the opposite order to this method's parameters.
		// Every call replaces the previous IDBean.
		this.idBean = new IDBean(id, type, null, null);
		
	}

	public IDBean getAdministrator() {
		return administrator;
	}

	public void setAdministrator(IDBean administrator) {
		this.administrator = administrator;
		
	}

	/**
	 * Boxed Boolean with an is-prefix: null until set, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean isPrivateGroup() {
		// Under the JavaBeans naming rules an is-prefixed read method counts only for a primitive
		// boolean. java.beans.Introspector therefore finds no getter for privateGroup and reports
		// it with a setter only.
		return privateGroup;
	}

	public void setPrivateGroup(Boolean privateGroup) {
		this.privateGroup = privateGroup;
		
	}

}
