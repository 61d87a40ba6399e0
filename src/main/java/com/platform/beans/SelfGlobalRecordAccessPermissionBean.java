package com.platform.beans;

public class SelfGlobalRecordAccessPermissionBean {
	
	/**
	 * Returns false for any argument, including this same instance.
	 */
	@Override
	public boolean equals(Object selfGlobalRecordAccessPermissionBean) {
		return false;
	}

	/**
	 * Boxed Boolean: returns null, never true or false.
	 */
	public Boolean getCreateCapability() {
		return null;
	}

	public void setCreateCapability(Boolean createCapability) {
		
	}

	public Boolean getOwnerDeleteCapability() {
		return null;
	}

	public void setOwnerDeleteCapability(Boolean ownerDeleteCapability) {
		
	}

}
