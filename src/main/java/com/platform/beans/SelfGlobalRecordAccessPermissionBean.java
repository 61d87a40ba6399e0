package com.platform.beans;

public class SelfGlobalRecordAccessPermissionBean {
	private Boolean createCapability;
	private Boolean ownerDeleteCapability;
	
	/**
	 * Equal to a bean of this class holding the same values.
	 */
	@Override
	public boolean equals(Object selfGlobalRecordAccessPermissionBean) {
		return BeanProperties.equals(this, selfGlobalRecordAccessPermissionBean);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	/**
	 * Boxed Boolean: null until set, then true or false.
	 */
	public Boolean getCreateCapability() {
		return createCapability;
	}

	public void setCreateCapability(Boolean createCapability) {
		this.createCapability = createCapability;
		
	}

	public Boolean getOwnerDeleteCapability() {
		return ownerDeleteCapability;
	}

	public void setOwnerDeleteCapability(Boolean ownerDeleteCapability) {
		this.ownerDeleteCapability = ownerDeleteCapability;
		
	}

}
