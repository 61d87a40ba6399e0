/*
 * Holds locator settings for records of one object: the object id and three raw lists of lookup,
 * key and search columns, plus audit fields. objectId has a setter here. Equality, hashing, map
 * conversion, merge and population are delegated to BeanProperties with this bean as subject.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class RecordLocatorBean implements PlatformInterface {
	private String objectId;
	/**
	 * The three column lists are stored by reference with no element type. Changes a caller makes
	 * to a list after setting it show through the getter.
	 */
	private List lookupColumns;
	private List keyColumns;
	private List searchColumns;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String recordId;

	/**
	 * Equality and hash code both defer to BeanProperties, so they must change together.
	 */
	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public Map getMap() throws PlatformException, Exception {
		return BeanProperties.getMap(this);
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void populate(Map map) throws PlatformException, Exception {
		BeanProperties.populate(this, map);
	}

	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public List getLookupColumns() {
		return lookupColumns;
	}

	public void setLookupColumns(List lookupColumns) {
		this.lookupColumns = lookupColumns;
	}

	public List getKeyColumns() {
		return keyColumns;
	}

	public void setKeyColumns(List keyColumns) {
		this.keyColumns = keyColumns;
	}

	public List getSearchColumns() {
		return searchColumns;
	}

	public void setSearchColumns(List searchColumns) {
		this.searchColumns = searchColumns;
	}
}
