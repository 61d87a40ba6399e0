/*
 * Holds one tenant data-sharing entry: name, id, audit and record identifiers, a tenant id as a
 * String, a tenant user id as an IDBean and an all-tenants flag. Setters store values unchanged,
 * and map, merge and populate work goes to BeanProperties. The class overrides neither equals nor
 * hashCode, so two instances holding the same values are still unequal.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * All getters return what the setters were given. getMap returns the properties by name, never
 * null.
 */
public class TenantDataSharingBean implements  PlatformInterface {
	private String name;
	private String id;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String dsTenantId;
	private IDBean dsTenantUserId;
	/**
	 * Boxed, so the flag can be null as well as true or false; unboxing it while unset throws
	 * NullPointerException.
	 */
	private Boolean allTenants;
	public String getName() { return name;}
	public String getId() { return id;}
	public void setName(String name) { this.name = name;}
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() { return dateCreated;}
	public Date getDateModified() { return dateModified;}
	public IDBean getModifiedId() { return modifiedId;}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	public void setId(String id) { this.id = id;}
	public String getDsTenantId() { return dsTenantId;}
	public void setDsTenantId(String dsTenantId) { this.dsTenantId = dsTenantId;}
	public IDBean getDsTenantUserId() { return dsTenantUserId;}
	public void setDsTenantUserId(IDBean dsTenantUserId) { this.dsTenantUserId = dsTenantUserId;}
	public Boolean getAllTenants() { return allTenants;}
	public void setAllTenants(Boolean allTenants) { this.allTenants = allTenants;}
}
