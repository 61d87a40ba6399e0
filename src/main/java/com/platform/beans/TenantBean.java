package com.platform.beans;

import com.platform.api.ObjectInterface;
import com.platform.api.PlatformException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  Tenant object info bean 
 */
public class TenantBean implements  ObjectInterface {
	/**
	 * Returns null rather than an empty list, and setFields discards its argument. Iterating the
	 * result without a null check throws NullPointerException.
	 */
	public List getFields() { return null;}
	public String getId() { return null;}
	/**
	 * getMap and both populate methods declare Exception. populate(Map) does nothing here, so
	 * nothing passed in shows up through the getters.
	 */
	public Map getMap() throws Exception, PlatformException { return null;}
	public void merge(Object obj) throws Exception, PlatformException {}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() {return null;}
	public Date getDateModified() {return null;}
	public IDBean getModifiedId() {return null;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException {}
	public void populate(Map map) throws Exception {}
	public void setId(String id) { }
	public void setFields(List fieldList) { }
	public String getObjectName() { return null; }
	public IDBean getOwnerId() { return null; }
	public String getWorkflowOwners() { return null; }
	public String getWorkflowState() { return null; }
	public Date getWorkflowStateChangeDate() { return null; }
}
