package com.platform.beans;

/**
 * Each capability getter returns null, so callers must treat null apart from false before
 * unboxing.
 */
public class TeamGlobalRecordAccessPermissionBean {
	public boolean equals(Object obj) { return false;}
	public Boolean getViewCapability() { return null;}
	public void setViewCapability(Boolean viewCapability) { }
	public Boolean getUpdateCapability() { return null;}
	public void setUpdateCapability(Boolean updateCapability) { }
	public Boolean getDeleteCapability() { return null;}
	public void setDeleteCapability(Boolean deleteCapability) { }
	
}
