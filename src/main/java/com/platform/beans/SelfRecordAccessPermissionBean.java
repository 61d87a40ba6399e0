/*
 * Keeps no state: each getter returns null and each setter ignores its argument. equals and
 * hashCode go to BeanProperties with this bean.
 */
package com.platform.beans;

public class SelfRecordAccessPermissionBean {
	
	/**
	 * Equal to a bean of this class holding the same values.
	 */
	@Override
	public boolean equals(Object selfRecordAccessPermissionBean) {
		return BeanProperties.equals(this, selfRecordAccessPermissionBean);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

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
