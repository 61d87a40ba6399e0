package com.platform.beans;

import java.util.List;

public class RoleListBean {
	
	/**
	 * The list passed in is not kept; getRoleList still returns null.
	 */
	@SuppressWarnings("unchecked")
	public RoleListBean(List list) {
		
	}

	@SuppressWarnings("unchecked")
	public RoleListBean() {
		
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}

	public List getRoleList() {
		return null;
	}

	public void setRoleList(List roleList) {
		
	}

}
