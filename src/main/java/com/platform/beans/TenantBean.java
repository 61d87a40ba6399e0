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
	private List fields;
	private String id;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String objectName;
	private IDBean ownerId;
	private String workflowOwners;
	private String workflowState;
	private Date workflowStateChangeDate;
	/**
	 * Returns null rather than an empty list until setFields gives one. Iterating the
	 * result without a null check throws NullPointerException.
	 */
	public List getFields() { return fields;}
	public String getId() { return id;}
	/**
	 * getMap and both populate methods declare Exception. populate(Map) sets the properties, so
	 * what is passed in shows up through the getters.
	 */
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() {return dateCreated;}
	public Date getDateModified() {return dateModified;}
	public IDBean getModifiedId() {return modifiedId;}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	public void setId(String id) { this.id = id;}
	public void setFields(List fieldList) { this.fields = fieldList;}
	public String getObjectName() { return objectName; }
	public IDBean getOwnerId() { return ownerId; }
	public String getWorkflowOwners() { return workflowOwners; }
	public String getWorkflowState() { return workflowState; }
	public Date getWorkflowStateChangeDate() { return workflowStateChangeDate; }
}
