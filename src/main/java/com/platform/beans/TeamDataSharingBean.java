package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every getter in this bean returns null and every setter drops its argument, so a value set here
 * is never read back. Callers must handle null from each getter.
 */
public class TeamDataSharingBean implements  PlatformInterface {
	public String getName() { return null;}
	public String getId() { return null;}
	public void setName(String name) {	}
	public Map getMap() throws Exception, PlatformException { return null;}
	public void merge(Object obj) throws Exception, PlatformException {	}
	public String getDescription() { return null;}
	public void setDescription(String description) {}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() { return null;}
	public Date getDateModified() { return null;}
	public IDBean getModifiedId() { return null;}
	/**
	 * Returns false for any argument, this same instance included, so lookups by equals in lists
	 * or maps never match.
	 */
	public boolean equals(Object obj) { return false;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException {}
	public void populate(Map map) throws Exception {}
	public void setId(String id) {	}
	public List getTeamRecordAccessPermissions() { return null;}
	public void setTeamRecordAccessPermissions(List teamRecordAccessPermissionList) {}
	public RoleListBean getRoleList() { return null;}
	public void setRoleList(RoleListBean roleListBean) { }
	public IDBean getRecordOwningTeamId() { return null;}
	public void setRecordOwningTeamId(IDBean idBean) {}
	public TeamListBean getSharingTeamListBean() { return null;}
	public void setSharingTeamListBean(TeamListBean sharingTeamListBean) {}
	public String getSharingType() { return null;}
	public void setSharingType(String sharingType) {}
	/**
	 * This is a Boolean wrapper, so null is a third state beside true and false. Unboxing null
	 * throws NullPointerException.
	 */
	public Boolean getIncludeSharingTeamSubTeams() { return null;}
	public void setIncludeSharingTeamSubTeams(Boolean includeSharingTeamSubTeams) {}
	public Boolean getIncludeOwningTeamSubTeams() { return null;}
	public void setIncludeOwningTeamSubTeams(Boolean includeOwningTeamSubTeams) {}
}
