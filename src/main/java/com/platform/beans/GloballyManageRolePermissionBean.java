package com.platform.beans;

/**
 * Groups the team, self and other global record access permission beans.
 */
public class GloballyManageRolePermissionBean {

	@Override
	public boolean equals(Object obj) {
		// Equal to a bean of this class holding the same values.
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	TeamGlobalRecordAccessPermissionBean teamGlobalRecordAccessPermission;

	/**
	 * @return the teamGlobalRecordAccessPermission
	 */
	public TeamGlobalRecordAccessPermissionBean getTeamGlobalRecordAccessPermission() {
		return teamGlobalRecordAccessPermission;
	}

	/**
	 * @param teamGlobalRecordAccessPermission the teamGlobalRecordAccessPermission to set
	 */
	public void setTeamGlobalRecordAccessPermission(
			TeamGlobalRecordAccessPermissionBean teamGlobalRecordAccessPermission) {
		this.teamGlobalRecordAccessPermission = teamGlobalRecordAccessPermission;
	}

	/**
	 * This field and its accessors keep the Bean suffix in their names, unlike
	 * teamGlobalRecordAccessPermission.
	 */
	SelfGlobalRecordAccessPermissionBean selfGlobalRecordAccessPermissionBean;

	/**
	 * @return the selfGlobalRecordAccessPermissionBean
	 */
	public SelfGlobalRecordAccessPermissionBean getSelfGlobalRecordAccessPermissionBean() {
		return selfGlobalRecordAccessPermissionBean;
	}

	/**
	 * @param selfGlobalRecordAccessPermissionBean the
	 * selfGlobalRecordAccessPermissionBean to set
	 */
	public void setSelfGlobalRecordAccessPermissionBean(
			SelfGlobalRecordAccessPermissionBean selfGlobalRecordAccessPermissionBean) {
		this.selfGlobalRecordAccessPermissionBean = selfGlobalRecordAccessPermissionBean;
	}

	OtherGlobalAccessPermissionBean otherGlobalAccessPermissionBean;

	/**
	 * @return the otherGlobalAccessPermissionBean
	 */
	public OtherGlobalAccessPermissionBean getOtherGlobalAccessPermissionBean() {
		return otherGlobalAccessPermissionBean;
	}

	/**
	 * @param otherGlobalAccessPermissionBean the otherGlobalAccessPermissionBean to set
	 */
	public void setOtherGlobalAccessPermissionBean(
			OtherGlobalAccessPermissionBean otherGlobalAccessPermissionBean) {
		this.otherGlobalAccessPermissionBean = otherGlobalAccessPermissionBean;
	}

}
