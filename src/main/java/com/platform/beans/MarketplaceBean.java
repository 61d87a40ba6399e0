package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Carries a package repository id and a wrapped set of tenant ids, alongside the PlatformInterface
 * record accessors.
 */
public class MarketplaceBean implements PlatformInterface {
	private TenantIds tenantIds;
	private String packageRepositoryId;

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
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

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String recordId) {
	}

	public void populate(Object object) throws Exception, PlatformException {
	}

	/**
	 * Overloads resolve on the static type. A Map held in an Object-typed variable goes to
	 * populate(Object), not here.
	 */
	public void populate(Map map) throws Exception {
	}

	public String getPackageRepositoryId() {
		return null;
	}

	public void setPackageRepositoryId(String packageRepositoryId) {
	}

	public TenantIds getTenantIds() {
		return null;
	}

	public void setTenantIds(TenantIds tenantIds) {
	}

	/**
	 * Wrapper around a raw List of tenant ids. The element type is not checked, although
	 * addTenantId takes a String.
	 */
	public static class TenantIds {
		private List tenantIds;

		public List getTenantIds() {
			return null;
		}

		public void setTenantIds(List tenantIds) {
		}

		public void addTenantId(String tenantId) {
		}
	}
}
