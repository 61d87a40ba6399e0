/*
 * Wraps one raw List of roles, and equality and hashing go through BeanProperties. The no-argument
 * constructor leaves the list null until setRoleList runs.
 */
package com.platform.beans;

import java.util.List;

public class RoleListBean {
	private List roleList;
	
	/**
	 * getRoleList returns the list passed in.
	 */
	@SuppressWarnings("unchecked")
	public RoleListBean(List list) {
		this.roleList = list;
		
	}

	@SuppressWarnings("unchecked")
	public RoleListBean() {
		
	}

	@Override
	public boolean equals(Object obj) {
		return BeanProperties.equals(this, obj);
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
	}

	public List getRoleList() {
		return roleList;
	}

	public void setRoleList(List roleList) {
		this.roleList = roleList;
		
	}

}
