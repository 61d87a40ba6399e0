/*
 * Records a package repository id and the tenant ids it applies to, alongside the audit fields
 * that PlatformInterface beans carry. Map conversion, merging and population are all handed to
 * BeanProperties with this bean as the target. The nested TenantIds wraps the raw tenant id list
 * so it can be built one id at a time.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MarketplaceBean implements PlatformInterface {
	private TenantIds tenantIds;
	private String packageRepositoryId;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	/**
	 * Delegates to BeanProperties with this instance, so the map reflects whatever field values
	 * are set at call time.
	 */
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	/**
	 * The audit fields have getters only; no setter in this class assigns them.
	 */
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

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void populate(Object object) throws Exception, PlatformException {
		BeanProperties.populate(this, object);
	}

	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);
	}

	public String getPackageRepositoryId() {
		return packageRepositoryId;
	}

	public void setPackageRepositoryId(String packageRepositoryId) {
		this.packageRepositoryId = packageRepositoryId;
	}

	public TenantIds getTenantIds() {
		return tenantIds;
	}

	public void setTenantIds(TenantIds tenantIds) {
		this.tenantIds = tenantIds;
	}

	/**
	 * Wraps the list rather than placing it on MarketplaceBean directly, so a null TenantIds and a
	 * TenantIds with a null list are two separate empty states.
	 */
	public static class TenantIds {
		private List tenantIds;

		public List getTenantIds() {
			return tenantIds;
		}

		public void setTenantIds(List tenantIds) {
			this.tenantIds = tenantIds;
		}

		/**
		 * Creates an ArrayList on first use, so an instance built without setTenantIds can still
		 * take ids. Duplicate and null ids are appended as given, and a list passed to
		 * setTenantIds is appended to in place.
		 */
		public void addTenantId(String tenantId) {
			if (tenantIds == null) {
				tenantIds = new ArrayList();
			}
			tenantIds.add(tenantId);
		}
	}
}
