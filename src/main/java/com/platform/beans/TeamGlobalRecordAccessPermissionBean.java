/*
 * Holds three boxed Boolean capability flags for view, update and delete, each returned exactly as
 * its setter received it.
 */
package com.platform.beans;

/**
 * Each capability getter returns null until set, so callers must treat null apart from false before
 * unboxing.
 */
public class TeamGlobalRecordAccessPermissionBean {
	private Boolean viewCapability;
	private Boolean updateCapability;
	private Boolean deleteCapability;
	/**
	 * equals and hashCode both hand this bean to BeanProperties; keep them on the same helper so
	 * that equal beans hash alike.
	 */
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	public int hashCode() { return BeanProperties.hashCode(this);}
	public Boolean getViewCapability() { return viewCapability;}
	public void setViewCapability(Boolean viewCapability) { this.viewCapability = viewCapability;}
	public Boolean getUpdateCapability() { return updateCapability;}
	public void setUpdateCapability(Boolean updateCapability) { this.updateCapability = updateCapability;}
	public Boolean getDeleteCapability() { return deleteCapability;}
	public void setDeleteCapability(Boolean deleteCapability) { this.deleteCapability = deleteCapability;}
	
}
