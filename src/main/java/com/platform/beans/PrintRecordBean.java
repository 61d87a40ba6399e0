package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Holds an object name and template text, plus the record accessors required by PlatformInterface.
 */
public class PrintRecordBean implements PlatformInterface {
	private String objectName;
	private String templateText;

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
	}

	public IDBean getCreatedId() {
		return null;
	}

	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}

	public void populate(Object object) throws Exception, PlatformException {
	}

	public void populate(Map map) throws Exception {
	}

	public String getObjectName() {
		return null;
	}

	public void setObjectName(String objectName) {
	}

	public String getTemplateText() {
		return null;
	}

	public void setTemplateText(String templateText) {
	}
}
