package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Package metadata. Revisions and package items are each held in a ListBean, not in a List.
 */
public class PackageBean implements PlatformInterface {
	private String id;
	private String name;
	private String description;
	private String version;
	private Boolean managed;
	private Boolean subscribed;
	private ListBean revisions;
	private ListBean packageItems;
	private DeployConfigurationItem deployConfiguration;

	public String getName() {
		return null;
	}

	public String getId() {
		return null;
	}

	public void setName(String name) {
	}

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object object) throws Exception, PlatformException {
	}

	public String getVersion() {
		return null;
	}

	public String getDescription() {
		return null;
	}

	public void setDescription(String description) {
	}

	public void setVersion(String version) {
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

	public void populate(Map fieldValuesData) throws Exception {
	}

	public void setId(String id) {
	}

	public void setObjectId() {
	}

	public Boolean getManaged() {
		return null;
	}

	public void setManaged(Boolean managed) {
	}

	public Boolean getSubscribed() {
		return null;
	}

	public void setSubscribed(Boolean subscribed) {
	}

	public ListBean getPackageItems() {
		return null;
	}

	public void setPackageItems(ListBean packageItems) {
	}

	public void addItem(PackageItem item) {
	}

	public ListBean getRevisions() {
		return null;
	}

	public void setRevisions(ListBean revisions) {
	}

	public void addRevision(Revision revision) {
	}

	public DeployConfigurationItem getDeployConfiguration() {
		return null;
	}

	public void setDeployConfiguration(DeployConfigurationItem deployConfiguration) {
	}

	public IDBean getSubscribeLink() {
		return null;
	}

	/**
	 * One published revision. date_published is a nullable Long, while deploy time elsewhere in
	 * this file is a Date.
	 */
	public static class Revision {
		private String version;
		private String version_notes;
		private Boolean override;
		private Long date_published;

		public String getVersion() {
			return null;
		}

		public void setVersion(String version) {
		}

		public String getVersionNotes() {
			return null;
		}

		public void setVersionNotes(String version_notes) {
		}

		public Boolean getOverride() {
			return null;
		}

		public void setOverride(Boolean override) {
		}

		public Long getDatePublished() {
			return null;
		}

		public void setDatePublished(Long date_published) {
		}
	}

	/**
	 * Deployment settings: target tenants, whether to notify them, and when to deploy.
	 */
	public static class DeployConfigurationItem {
		private TenantList tenant_list;
		private Boolean notify_tenants;
		private Date deploy_time;

		public TenantList getTenantList() {
			return null;
		}

		public void setTenantList(TenantList tenant_list) {
		}

		public Boolean getNotifyTenants() {
			return null;
		}

		public void setNotifyTenants(Boolean notify_tenants) {
		}

		/**
		 * Returns the deploy time as text, while getDeployTime returns a Date. Both declare
		 * Exception.
		 */
		public String getPostedDeployTime() throws Exception {
			return null;
		}

		public Date getDeployTime() throws Exception {
			return null;
		}

		/**
		 * Takes the time as a String even though the field is a Date. It declares Exception, so
		 * callers must handle or rethrow it.
		 */
		public void setDeployTime(String deploy_time) throws Exception {
		}

		/**
		 * Wrapper around a raw List of tenant ids.
		 */
		public static class TenantList {
			private List id;

			public List getId() {
				return null;
			}

			public void addId(String tenantId) {
			}

			public void setId(List id) {
			}
		}
	}

	/**
	 * A single package entry. type is an int, so it defaults to 0 and cannot be null, unlike the
	 * Boolean dependent.
	 */
	public static class PackageItem {
		private String id;
		private int type;
		private Boolean dependent;
		private String listener_id;

		public String getId() {
			return null;
		}

		public int getType() {
			return 0;
		}

		public void setType(int type) {
		}

		public void setId(String id) {
		}

		public Boolean getDependent() {
			return null;
		}

		public void setDependent(Boolean dependent) {
		}

		public String getListenerId() {
			return null;
		}

		public void setListenerId(String listenerId) {
		}
	}
}
