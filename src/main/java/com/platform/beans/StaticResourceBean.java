package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class StaticResourceBean implements PlatformInterface {

	public String getName() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String machineName) {
		
	}
	
	/**
	 * Size is a String, not a number; getSize returns null, so there is nothing to parse.
	 */
	public String getSize() {
		return null;
	}

	public void setSize(String size) {
		
	}

	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	@Override
	public void merge(Object object) throws Exception, PlatformException {
		
	}

	public String getDependencies() {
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
	public void populate(Object data) throws Exception, PlatformException {
		
	}

	@Override
	public void populate(Map data) throws Exception {
		
	}

	/**
	 * setId, setDocumentId and the other setters keep nothing; getId and getDocumentId return
	 * null.
	 */
	public void setId(String id) {
		
	}

	public String getDocumentId() {
		return null;
	}

	public void setDocumentId(String documentId) {
		
	}

	public void setDependencies(String dependencies) {
		
	}

	public String getMimeType() {
		return null;
	}

	public void setMimeType(String mimeType) {
		
	}

	public String getResourceFileName() {
		return null;
	}

	public void setResourceFileName(String resourceFileName) {
		
	}

	/**
	 * No setter exists for this timestamp; it is a String and always null.
	 */
	public String getLastModifiedTimestamp() {
		return null;
	}
	
}
