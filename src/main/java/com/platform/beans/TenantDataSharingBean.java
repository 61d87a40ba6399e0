package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * All getters return null and all setters discard their arguments. getMap returns null rather than
 * an empty map.
 */
public class TenantDataSharingBean implements  PlatformInterface {
	public String getName() { return null;}
	public String getId() { return null;}
	public void setName(String name) {	}
	public Map getMap() throws Exception, PlatformException { return null;}
	public void merge(Object obj) throws Exception, PlatformException {	}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() { return null;}
	public Date getDateModified() { return null;}
	public IDBean getModifiedId() { return null;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException {}
	public void populate(Map map) throws Exception {}
	public void setId(String id) {	}
	/**
	 * The tenant id is a plain String while the user id is an IDBean, so the two are set and
	 * compared with different types.
	 */
	public String getDsTenantId() { return null;}
	public void setDsTenantId(String dsTenantId) {}
	public IDBean getDsTenantUserId() { return null;}
	public void setDsTenantUserId(IDBean dsTenantUserId) {}
	/**
	 * This is a Boolean wrapper, so null is distinct from false and must be checked before
	 * unboxing.
	 */
	public Boolean getAllTenants() { return null;}
	public void setAllTenants(Boolean allTenants) {}
}
