package com.platform.beans;

import java.util.List;

/**
 * Groups raw lists of team record, self record and web tab access permissions with one
 * administrative role permission.
 */
public class IndividuallyManagePermissionBean {

	@Override
	public boolean equals(Object obj) {
		// Equal to a bean of this class holding the same values.
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	List teamRecordAccessPermissions;

	/**
	 * @return the teamRecordAccessPermissions
	 */
	public List getTeamRecordAccessPermissions() {
		return teamRecordAccessPermissions;
	}

	/**
	 * @param teamRecordAccessPermissions the teamRecordAccessPermissions to set
	 */
	public void setTeamRecordAccessPermissions(List teamRecordAccessPermissions) {
		this.teamRecordAccessPermissions = teamRecordAccessPermissions;
	}

	List selfRecordAccessPermissions;

	/**
	 * @return the selfRecordAccessPermissions
	 */
	public List getSelfRecordAccessPermissions() {
		return selfRecordAccessPermissions;
	}

	/**
	 * @param selfRecordAccessPermissions the selfRecordAccessPermissions to set
	 */
	public void setSelfRecordAccessPermissions(List selfRecordAccessPermissions) {
		this.selfRecordAccessPermissions = selfRecordAccessPermissions;
	}

	List webTabsAccessPermissions;

	/**
	 * @return the webTabsAccessPermissions
	 */
	public List getWebTabsAccessPermissions() {
		return webTabsAccessPermissions;
	}

	/**
	 * @param webTabsAccessPermissions the webTabsAccessPermissions to set
	 */
	public void setWebTabsAccessPermissions(List webTabsAccessPermissions) {
		this.webTabsAccessPermissions = webTabsAccessPermissions;
	}

	AdministrativeRolePermissionBean administrativeRolePermission;

	/**
	 * @return the administrativeRolePermission
	 */
	public AdministrativeRolePermissionBean getAdministrativeRolePermission() {
		return administrativeRolePermission;
	}

	/**
	 * @param administrativeRolePermission the administrativeRolePermission to set
	 */
	public void setAdministrativeRolePermission(
			AdministrativeRolePermissionBean administrativeRolePermission) {
		this.administrativeRolePermission = administrativeRolePermission;
	}

}
