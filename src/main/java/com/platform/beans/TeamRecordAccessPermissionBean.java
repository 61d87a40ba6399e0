/*
 * Keeps no state: every setter discards its argument and every getter returns null, so no value
 * passed in can be read back.
 */
package com.platform.beans;

/**
 *  Bean that represents record access permission for team(TeamBean)
 */
public class TeamRecordAccessPermissionBean {
	public boolean equals(Object obj) { return false;}
	public IDBean getObjectId() { return null;}
	public void setObjectId(IDBean objectId) { }
	public Boolean getViewCapability() { return null;}
	public void setViewCapability(Boolean viewCapability) { }
	public Boolean getUpdateCapability() { return null;}
	public void setUpdateCapability(Boolean updateCapability) { }
	public Boolean getDeleteCapability() { return null;}
	public void setDeleteCapability(Boolean deleteCapability) { }
}
