package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Describes how to locate records of one object, using lookup, key and search column lists. All
 * three are raw Lists.
 */
public class RecordLocatorBean implements PlatformInterface {
	private String objectId;
	private List lookupColumns;
	private List keyColumns;
	private List searchColumns;

	public boolean equals(Object obj) {
		return false;
	}

	public Map getMap() throws PlatformException, Exception {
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

	/**
	 * Declares both PlatformException and Exception. Overload choice depends on the argument's
	 * static type.
	 */
	public void populate(Map map) throws PlatformException, Exception {
	}

	public void populate(Object object) throws Exception, PlatformException {
	}

	public void setObjectId(String objectId) {
	}

	public List getLookupColumns() {
		return null;
	}

	public void setLookupColumns(List lookupColumns) {
	}

	public List getKeyColumns() {
		return null;
	}

	public void setKeyColumns(List keyColumns) {
	}

	public List getSearchColumns() {
		return null;
	}

	public void setSearchColumns(List searchColumns) {
	}
}
