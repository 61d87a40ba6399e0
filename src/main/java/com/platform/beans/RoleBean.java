/*
 * Holds a role's name, description, id, audit fields, user list, IP address range and two
 * permission beans. Each of these is a plain field behind a getter and setter that runs no checks.
 * Equality and hashing are both handed to BeanProperties, so the two stay paired. The no-argument
 * constructor sets nothing, and the two-argument one sets only name and description; every other
 * value comes from a setter.
 */
package com.platform.beans;

import java.util.Date;
import java.util.List;

/**
 * Each getter here returns what its setter or the constructor was given, so values set on a
 * RoleBean can be read back.
 */
public class RoleBean {
	/**
	 * Raw List with no element type. The getter and setter pass the caller's list object itself,
	 * so later changes to that list show through getUsers.
	 */
	private List users;
	private String name;
	private String id;
	private String description;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String ipAddressRange;
	private GloballyManageRolePermissionBean globallyManageRolePermissionBean;
	private IndividuallyManagePermissionBean individuallyManagePermissionBean;
	
	@SuppressWarnings("unchecked")
	public List getUsers() {
		return users;
	}
	@SuppressWarnings("unchecked")
	public void setUsers(List users) {
		this.users = users;
		
	}
	
	public RoleBean(){}
	
	/**
	 * Keeps name and description; the other properties read the same as on one from the
	 * no-argument constructor.
	 */
	public RoleBean(String name,String description){	
		this.name = name;
		this.description = description;
		
	}

	/**
	 * Equal to a bean of this class holding the same values.
	 */
	@Override
	public boolean equals(Object roleBean) {
		// Delegates to BeanProperties with this bean. hashCode below uses the same helper, and the
		// two must change together so that equal beans also hash alike.
		return BeanProperties.equals(this, roleBean);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
		
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		
	}

	public IDBean getCreatedId() {
		return createdId;
	}
	
	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public void setId(String id) {
		this.id = id;
		
	}
	
	/**
	 * Declares a checked Exception though it only assigns, so every caller must catch or rethrow
	 * it. The Date is kept by reference, so changing that object afterwards changes what
	 * getDateCreated returns; setDateModified behaves the same way.
	 */
	public void setDateCreated(Date dateCreated) throws Exception{
		this.dateCreated = dateCreated;
		
	}
	
	public void setDateModified(Date dateModified) throws Exception {
		this.dateModified = dateModified;
		
	}

	public void setCreatedId(IDBean createdId) {
		this.createdId = createdId;
		
	}

	public void setModifiedId(IDBean modifiedId) {
		this.modifiedId = modifiedId;
		
	}

	public String getIpAddressRange() {
		return ipAddressRange;
	}

	public void setIpAddressRange(String ipAddressRange) {
		this.ipAddressRange = ipAddressRange;
		
	}

	public GloballyManageRolePermissionBean getGloballyManageRolePermissionBean() {
		return globallyManageRolePermissionBean;
	}

	public void setGloballyManageRolePermissionBean(
			GloballyManageRolePermissionBean globallyManageRolePermissionBean) {
		this.globallyManageRolePermissionBean = globallyManageRolePermissionBean;
		
	}

	public IndividuallyManagePermissionBean getIndividuallyManagePermissionBean() {
		return individuallyManagePermissionBean;
	}

	public void setIndividuallyManagePermissionBean(
			IndividuallyManagePermissionBean individuallyManagePermissionBean) {
		this.individuallyManagePermissionBean = individuallyManagePermissionBean;
		
	}
}
