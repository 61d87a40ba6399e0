/*
 * Describes a static resource file: name, id, size, dependencies, document id, MIME type and file
 * name, all held as Strings. It also carries the record and audit fields of PlatformInterface.
 * Setters store what they get without checks, and BeanProperties handles getMap, merge and both
 * populate overloads.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class StaticResourceBean implements PlatformInterface {
	private String name;
	/**
	 * id, documentId, objectId and recordId are four separate fields. Setting one leaves the
	 * others unchanged.
	 */
	private String id;
	private String size;
	/**
	 * Kept as one String. Nothing here splits or parses it, so its format is up to the caller.
	 */
	private String dependencies;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String documentId;
	private String mimeType;
	private String resourceFileName;

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	/**
	 * The parameter is named machineName, and it fills the field that getName returns.
	 */
	public void setName(String machineName) {
		this.name = machineName;
		
	}
	
	/**
	 * Size is a String, not a number; parse what getSize returns before arithmetic.
	 */
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
		
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
		
	}

	public String getDependencies() {
		return dependencies;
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
	public void populate(Object data) throws Exception, PlatformException {
		BeanProperties.populate(this, data);
		
	}

	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
		
	}

	/**
	 * setId, setDocumentId and the other setters keep their value; getId and getDocumentId return
	 * it.
	 */
	public void setId(String id) {
		this.id = id;
		
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
		
	}

	public void setDependencies(String dependencies) {
		this.dependencies = dependencies;
		
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
		
	}

	public String getResourceFileName() {
		return resourceFileName;
	}

	public void setResourceFileName(String resourceFileName) {
		this.resourceFileName = resourceFileName;
		
	}

	/**
	 * Returns null on every call because no field backs it, unlike getDateModified, which returns
	 * the dateModified field.
	 */
	public String getLastModifiedTimestamp() {
		return null;
	}
	
}
