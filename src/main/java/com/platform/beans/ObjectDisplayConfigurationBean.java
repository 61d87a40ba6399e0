/*
 * Holds display settings for an object: its views, actions, a create flag, object and view ids, a
 * help link and a style. The seven-argument constructor stores them in private fields. The nested
 * LimitedViewInfo and FieldsMetaData types describe a view's id, category, display type, delete
 * and default flags, and its column and field metadata.
 */
package com.platform.beans;

import java.util.List;

public class ObjectDisplayConfigurationBean {
	private List views;
	private List actions;
	private Boolean can_create;
	private String object_id;
	private String view_id;
	private String object_help_url;
	private String style;

	/**
	 * Chains with all nulls, and canCreate goes through Boolean.valueOf, so can_create ends up
	 * FALSE, not null.
	 */
	public ObjectDisplayConfigurationBean() {
		this(null, null, null, null, null, null, null);
	}

	/**
	 * canCreate arrives as a String while its field is a Boolean. The argument order (views, help
	 * URL, object id, view id, style, canCreate, actions) also differs from the field order.
	 */
	public ObjectDisplayConfigurationBean(List views, String objectHelpURL, String objectId, String viewId,
                                          String style, String canCreate, List actions) {
		object_id = objectId;
		view_id = viewId;
		this.style = style;
		object_help_url = objectHelpURL;
		// Boolean.valueOf(String) gives TRUE only for "true" in any letter case. "TRUE" gives
		// TRUE, while "yes", "1" or null all give FALSE, so no input leaves this field null.
		can_create = Boolean.valueOf(canCreate);
		this.views = views;
		this.actions = actions;
	}

	public List getActions() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getViewId() {
		return null;
	}

	public void setObjectId(String objectId) {
	}

	public void setViewId(String viewId) {
	}

	public String getStyle() {
		return null;
	}

	public void setStyle(String style) {
	}

	public List getViews() {
		return null;
	}

	public void setViews(List views) {
	}

	public void setActions(List actions) {
	}

	public String getObjectHelpURL() {
		return null;
	}

	public void setObjectHelpURL(String objectHelpURL) {
	}

	public Boolean isCanCreate() {
		return null;
	}

	public void setCanCreate(Boolean canCreate) {
	}

	/**
	 * Describes one view. canDelete and defaultFlag are primitive booleans, so they default to
	 * false rather than null.
	 */
	public static class LimitedViewInfo {
		private IDBean id;
		private String viewCategoryName;
		private String viewDisplayType;
		private boolean canDelete;
		private boolean defaultFlag;
		private FieldsMetaData fieldsMetaData;
		private ViewBean.SelectedColumnsMeta selectedColumnsMeta;

		public IDBean getId() {
			return null;
		}

		public void setId(IDBean id) {
		}

		public boolean isCanDelete() {
			return canDelete;
		}

		public void setCanDelete(boolean canDelete) {
		}

		public boolean isDefaultFlag() {
			return defaultFlag;
		}

		public void setDefaultFlag(boolean defaultFlag) {
		}

		public String getViewCategoryName() {
			return null;
		}

		public void setViewCategoryName(String viewCategoryName) {
		}

		public String getViewDisplayType() {
			return null;
		}

		public void setViewDisplayType(String viewDisplayType) {
		}

		public ViewBean.SelectedColumnsMeta getSelectedColumnsMeta() {
			return null;
		}

		public void setSelectedColumnsMeta(ViewBean.SelectedColumnsMeta selectedColumnsMeta) {
		}

		public FieldsMetaData getFieldsMetaData() {
			return null;
		}

		public void setFieldsMetaData(FieldsMetaData fieldsMetaData) {
		}

		/**
		 * Holds a raw list of field metadata entries for the view.
		 */
		public static class FieldsMetaData {
			private List fieldMetaData;

			public List getFieldMetaData() {
				return null;
			}

			public void setFieldMetaData(List fieldMetaData) {
			}
		}
	}
}
