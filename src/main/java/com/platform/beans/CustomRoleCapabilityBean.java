package com.platform.beans;

/**
 * Capability flags tied to an objectId and a roleId. This class does not implement
 * PlatformInterface, so it cannot be passed where that interface is required and has no getMap or
 * populate. Getters return null and setters keep nothing.
 */
public class CustomRoleCapabilityBean {
	
	/**
	 * @return the objectId
	 */
	public String getObjectId() {
		return null;
	}
	
	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId) {
	}
	
	/**
	 * @return the roleId
	 */
	public String getRoleId() {
		return null;
	}
	
	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(String roleId) {
	}
	
	/**
	 * @return the viewCapability
	 */
	public Boolean getViewCapability() {
		// The capabilities are boxed Boolean and null here.
		// Boolean.TRUE.equals(getViewCapability()) treats null as false, while unboxing the result
		// into boolean throws NullPointerException.
		return null;
	}
	
	/**
	 * @param viewCapability the viewCapability to set
	 */
	public void setViewCapability(Boolean viewCapability) {
	}
	
	/**
	 * @return the updateCapability
	 */
	public Boolean getUpdateCapability() {
		return null;
	}
	
	/**
	 * @param updateCapability the updateCapability to set
	 */
	public void setUpdateCapability(Boolean updateCapability) {
	}
	
	/**
	 * @return the deleteCapability
	 */
	public Boolean getDeleteCapability() {
		return null;
	}
	
	/**
	 * @param deleteCapability the deleteCapability to set
	 */
	public void setDeleteCapability(Boolean deleteCapability) {
	}
	
	/**
	 * @return the createCapability
	 */
	public Boolean getCreateCapability() {
		return null;
	}
	
	/**
	 * @param createCapability the createCapability to set
	 */
	public void setCreateCapability(Boolean createCapability) {
	}
	
	/**
	 * @return the ownerDeleteCapability
	 */
	public Boolean getOwnerDeleteCapability() {
		// Same boxed Boolean rule as the other capability getters.
		return null;
	}
	
	/**
	 * @param ownerDeleteCapability the ownerDeleteCapability to set
	 */
	public void setOwnerDeleteCapability(Boolean ownerDeleteCapability) {
	}

	/**
	 * @return the objectTitle
	 */
	public String getObjectTitle() {
		return null;
	}

	/**
	 * @param objectTitle the objectTitle to set
	 */
	public void setObjectTitle(String objectTitle) {
	}
}
