package com.platform.beans;

public class SelfRecordAccessPermissionBean {
	
	/**
	 * Returns false for any argument, including this same instance.
	 */
	@Override
	public boolean equals(Object selfRecordAccessPermissionBean) {
		return false;
	}

	/**
	 * Returns an IDBean, unlike the String getObjectId on PlatformInterface beans; always null
	 * here.
	 */
	public IDBean getObjectId() {
		return null;
	}

	public void setObjectId(IDBean objectId) {
		
	}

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
