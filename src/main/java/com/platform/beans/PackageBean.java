/*
 * Describes a package: id, name, description, version, managed and subscribed flags, lists of
 * revisions and package items, a deploy configuration and the standard audit fields. Revisions and
 * items live in ListBean containers that addRevision and addItem create on first use, so a caller
 * can build a package entry by entry without setting a list first. The nested Revision,
 * DeployConfigurationItem (with its TenantList) and PackageItem types are the shapes those fields
 * hold. Map conversion, merge and population go through BeanProperties with this bean as target.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PackageBean implements PlatformInterface {
	private String id;
	private String name;
	private String description;
	private String version;
	private Boolean managed;
	private Boolean subscribed;
	/**
	 * Both lists are null until they are set or the first add call runs. Their getters return them
	 * as they are, so readers must handle null.
	 */
	private ListBean revisions;
	private ListBean packageItems;
	private DeployConfigurationItem deployConfiguration;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Hands this bean to BeanProperties, which works from the current field values.
	 */
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object object) throws Exception, PlatformException {
		BeanProperties.merge(this, object);
	}

	public String getVersion() {
		return version;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setVersion(String version) {
		this.version = version;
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

	/**
	 * Same delegation as the Object overload, but takes a map of field values.
	 */
	public void populate(Map fieldValuesData) throws Exception {
		BeanProperties.populate(this, fieldValuesData);
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setObjectId() {
	}

	public Boolean getManaged() {
		return managed;
	}

	public void setManaged(Boolean managed) {
		this.managed = managed;
	}

	public Boolean getSubscribed() {
		return subscribed;
	}

	public void setSubscribed(Boolean subscribed) {
		this.subscribed = subscribed;
	}

	public ListBean getPackageItems() {
		return packageItems;
	}

	public void setPackageItems(ListBean packageItems) {
		this.packageItems = packageItems;
	}

	/**
	 * Creates the ListBean if needed, then appends. Calling setPackageItems afterwards replaces
	 * the whole container and drops the items added before.
	 */
	public void addItem(PackageItem item) {
		if (packageItems == null) {
			packageItems = new ListBean();
		}
		packageItems.add(item);
	}

	public ListBean getRevisions() {
		return revisions;
	}

	public void setRevisions(ListBean revisions) {
		this.revisions = revisions;
	}

	/**
	 * Uses the same create-on-first-use pattern as addItem, for revisions.
	 */
	public void addRevision(Revision revision) {
		if (revisions == null) {
			revisions = new ListBean();
		}
		revisions.add(revision);
	}

	public DeployConfigurationItem getDeployConfiguration() {
		return deployConfiguration;
	}

	public void setDeployConfiguration(DeployConfigurationItem deployConfiguration) {
		this.deployConfiguration = deployConfiguration;
	}

	public IDBean getSubscribeLink() {
		return null;
	}

	/**
	 * Describes one revision. date_published is a boxed Long, so null means unset rather than
	 * zero.
	 */
	public static class Revision {
		private String version;
		private String version_notes;
		private Boolean override;
		private Long date_published;

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getVersionNotes() {
			return version_notes;
		}

		public void setVersionNotes(String version_notes) {
			this.version_notes = version_notes;
		}

		public Boolean getOverride() {
			return override;
		}

		public void setOverride(Boolean override) {
			this.override = override;
		}

		public Long getDatePublished() {
			return date_published;
		}

		public void setDatePublished(Long date_published) {
			this.date_published = date_published;
		}
	}

	/**
	 * Holds deploy settings: the target tenant list, whether to notify tenants, and the deploy
	 * time. The time is stored as a Date but set from a String.
	 */
	public static class DeployConfigurationItem {
		private TenantList tenant_list;
		private Boolean notify_tenants;
		private Date deploy_time;

		public TenantList getTenantList() {
			return tenant_list;
		}

		public void setTenantList(TenantList tenant_list) {
			this.tenant_list = tenant_list;
		}

		public Boolean getNotifyTenants() {
			return notify_tenants;
		}

		public void setNotifyTenants(Boolean notify_tenants) {
			this.notify_tenants = notify_tenants;
		}

		/**
		 * Converts the stored Date back to a String through BeanProperties, so getDeployTime and
		 * getPostedDeployTime give two views of the same value.
		 */
		public String getPostedDeployTime() throws Exception {
			return (String) BeanProperties.convert(deploy_time, String.class);
		}

		public Date getDeployTime() throws Exception {
			return deploy_time;
		}

		/**
		 * Turns the incoming String into a Date through BeanProperties.convert. If the conversion
		 * throws, the assignment never runs and the previous value stays.
		 */
		public void setDeployTime(String deploy_time) throws Exception {
			this.deploy_time = (Date) BeanProperties.convert(deploy_time, Date.class);
		}

		public static class TenantList {
			private List id;

			public List getId() {
				return id;
			}

			/**
			 * Creates the id list on the first call, then appends; duplicate ids are kept.
			 */
			public void addId(String tenantId) {
				if (id == null) {
					id = new ArrayList();
				}
				id.add(tenantId);
			}

			public void setId(List id) {
				this.id = id;
			}
		}
	}

	/**
	 * Describes one package entry: an id, an int type, a dependent flag and a listener id. type is
	 * a primitive, so it defaults to 0.
	 */
	public static class PackageItem {
		private String id;
		private int type;
		private Boolean dependent;
		private String listener_id;

		public String getId() {
			return id;
		}

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setId(String id) {
			this.id = id;
		}

		public Boolean getDependent() {
			return dependent;
		}

		public void setDependent(Boolean dependent) {
			this.dependent = dependent;
		}

		public String getListenerId() {
			return listener_id;
		}

		public void setListenerId(String listenerId) {
			this.listener_id = listenerId;
		}
	}
}
