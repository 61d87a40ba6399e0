package com.platform.beans;

import java.util.Date;
import java.util.List;

/**
 * Every getter here returns null and every setter discards its argument, so values set on a
 * RoleBean cannot be read back.
 */
public class RoleBean {
	
	@SuppressWarnings("unchecked")
	public List getUsers() {
		return null;
	}
	@SuppressWarnings("unchecked")
	public void setUsers(List users) {
		
	}
	
	public RoleBean(){}
	
	/**
	 * Neither name nor description is kept; the new bean reads the same as one from the
	 * no-argument constructor.
	 */
	public RoleBean(String name,String description){	
		
	}

	/**
	 * Returns false for any argument, including this same instance.
	 */
	@Override
	public boolean equals(Object roleBean) {
		return false;
	}

	public String getName() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String name) {
		
	}
	
	public String getDescription() {
		return null;
	}

	public void setDescription(String description) {
		
	}

	public IDBean getCreatedId() {
		return null;
	}
	
	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public void setId(String id) {
		
	}
	
	/**
	 * Declares Exception though the body never throws; callers still must catch or declare it.
	 */
	public void setDateCreated(Date dateCreated) throws Exception{
		
	}
	
	public void setDateModified(Date dateModified) throws Exception {
		
	}

	public void setCreatedId(IDBean createdId) {
		
	}

	public void setModifiedId(IDBean modifiedId) {
		
	}

	public String getIpAddressRange() {
		return null;
	}

	public void setIpAddressRange(String ipAddressRange) {
		
	}

	public GloballyManageRolePermissionBean getGloballyManageRolePermissionBean() {
		return null;
	}

	public void setGloballyManageRolePermissionBean(
			GloballyManageRolePermissionBean globallyManageRolePermissionBean) {
		
	}

	public IndividuallyManagePermissionBean getIndividuallyManagePermissionBean() {
		return null;
	}

	public void setIndividuallyManagePermissionBean(
			IndividuallyManagePermissionBean individuallyManagePermissionBean) {
		
	}
}
