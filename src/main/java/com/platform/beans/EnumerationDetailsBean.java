package com.platform.beans;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each getter returns what its setter or the constructor was given, so a value set
 * here can be read back.
 */
public class EnumerationDetailsBean {
	private String name;
	private IDBean id;
	private String description;
	private String createdId;
	private Date dateCreated;
	private String dateModified;
	private String modifiedId;
	private Integer affiliateId;
	private String title;
	private String listValues;
	private Boolean showFirstValueAsDefault;
	private Boolean sortFlag;
	private String flagStandard;
	private List parentToChildMapping;
	private List enumerationItems;
	/**
	 * Getters of this mapping return null until set, so code reading a parent or dependent value, label
	 * or item id must handle null.
	 */
	public static class ParentToChildMapping 	{
		private Date dateCreated;
		private Date dateModified;
		private String dependentPickListValue;
		private String parentPicklistValue;
		private String parentPicklistItemId;
		private String dependentPicklistItemId;
		private String dependentPickListLabel;
		private String parentPicklistLabel;
		
		/**
		 * @return the dateCreated
		 */
		public Date getDateCreated() {
			// Null until set, so comparing or formatting this date needs a null check first.
			return dateCreated;
		}
		/**
		 * @return the dateModified
		 */
		public Date getDateModified() {
			return dateModified;
		}
		/**
		 * @param dateCreated the dateCreated to set
		 */
		public void setDateCreated(Date dateCreated) throws ParseException, Exception {
			this.dateCreated = dateCreated;
		}
		/**
		 * @param dateModified the dateModified to set
		 */
		public void setDateModified(Date dateModified) throws ParseException, Exception {
			this.dateModified = dateModified;
		}

		public String getDependentPickListValue() {
			return dependentPickListValue;
		}
		public void setDependentPickListValue(String picklistValue) {
			this.dependentPickListValue = picklistValue;
		}
		public String getParentPicklistValue() {
			return parentPicklistValue;
		}
		public void setParentPicklistValue(String picklistValue) {
			this.parentPicklistValue = picklistValue;
		}
		public String getParentPicklistItemId() {
			return parentPicklistItemId;
		}
		public void setParentPicklistItemId(String id) {
			this.parentPicklistItemId = id;
		}
		public String getDependentPicklistItemId() {
			return dependentPicklistItemId;
		}
		public void setDependentPicklistItemId(String id) {
			this.dependentPicklistItemId = id;
		}
		public String getDependentPickListLabel() {
			return dependentPickListLabel;
		}
		public void setDependentPickListLabel(String pickListLabel) {
			this.dependentPickListLabel = pickListLabel;
		}
		public String getParentPicklistLabel() {
			return parentPicklistLabel;
		}
		public void setParentPicklistLabel(String parentPicklistLabel) {
			this.parentPicklistLabel = parentPicklistLabel;
		}
	}
	/**
	 * Reads return what was set, the item order and colours included.
	 */
	public static class EnumerationItemBean {
		private String id;
		private Date dateCreated;
		private Date dateModified;
		private String picklistLabel;
		private String picklistValue;
		private IDBean imageId;
		private String textColor;
		private String textBgColor;
		private Boolean showOnlyImage;
		private Boolean flagIsOptgroup;
		private Integer itemOrder;
		
		/**
		 * @return the id
		 */
		public String getId() {
			return id;
		}
		
		/**
		 * @return the dateCreated
		 */
		public Date getDateCreated() {
			return dateCreated;
		}
		/**
		 * @return the dateModified
		 */
		public Date getDateModified() {
			return dateModified;
		}
		/**
		 * @param id the id to set
		 */
		public void setId(String id) {
			this.id = id;
		}
		/**
		 * @param dateCreated the dateCreated to set
		 */
		public void setDateCreated(Date dateCreated) throws ParseException, Exception {
			this.dateCreated = dateCreated;
		}
		/**
		 * @param dateModified the dateModified to set
		 */
		public void setDateModified(Date dateModified) throws ParseException, Exception {
			this.dateModified = dateModified;
		}

		/**
		 * @return the picklistLabel
		 */
		public String getPicklistLabel() {
			return picklistLabel;
		}
		/**
		 * @param picklistLabel the picklistLabel to set
		 */
		public void setPicklistLabel(String picklistLabel) {
			this.picklistLabel = picklistLabel;
		}
		/**
		 * @return the picklistValue
		 */
		public String getPicklistValue() {
			return picklistValue;
		}
		/**
		 * @param picklistValue the picklistValue to set
		 */
		public void setPicklistValue(String picklistValue) {
			this.picklistValue = picklistValue;
		}
		/**
		 * @return the imageId
		 */
		public IDBean getImageId() {
			return imageId;
		}
		/**
		 * @param imageId the imageId to set
		 */
		public void setImageId(IDBean imageId) {
			this.imageId = imageId;
		}
		public String getTextColor() {
			return textColor;
		}
		public void setTextColor(String textColor) {
			this.textColor = textColor;
		}
		public String getTextBgColor() {
			return textBgColor;
		}
		public void setTextBgColor(String textBgColor) {
			this.textBgColor = textBgColor;
		}
		
		/**
		 * A Boolean wrapper, null until set, so using it directly in an if statement
		 * unboxes and throws NullPointerException.
		 */
		public Boolean getShowOnlyImage() {
			return showOnlyImage;
		}
		public void setShowOnlyImage(Boolean flagShowImageOnly) {
			this.showOnlyImage = flagShowImageOnly;
		}
		public Boolean getFlagIsOptgroup() {
			return flagIsOptgroup;
		}
		public void setFlagIsOptgroup(Boolean flagIsOptgroup) {
			this.flagIsOptgroup = flagIsOptgroup;
		}
		/**
		 * Null rather than zero, so sorting items by this value throws NullPointerException on
		 * unboxing unless null is handled.
		 */
		public Integer getItemOrder() {
			return itemOrder;
		}
		public void setItemOrder(Integer itemOrder) {
			this.itemOrder = itemOrder;
		}
	}
	/**
	 * Leaves every property unset, so the getters return null until set.
	 */
	public EnumerationDetailsBean() {
	}
	/**
	 * The by-id maps and modifiedText have no property here and are not kept; the other arguments
	 * fill in the properties of the same names, dateCreatedText read as a date.
	 */
	public EnumerationDetailsBean(
			Integer affiliateId,
			String name,
			String description,
			String createdId,
			String modifiedId,
			Boolean showFirstValueAsDefault,
			String listValues,
			String title,
			IDBean id,
			String dateModified,
			String dateCreatedText,
			String modifiedText, 
			List parentToChildMapping,
			ArrayList enumerationItems,
			LinkedHashMap itemsById,
			LinkedHashMap mappingsById,
			LinkedHashMap labelsById,
			Boolean sortFlag,
			String flagStandard
			) {
		this.affiliateId = affiliateId;
		this.name = name;
		this.description = description;
		this.createdId = createdId;
		this.modifiedId = modifiedId;
		this.showFirstValueAsDefault = showFirstValueAsDefault;
		this.listValues = listValues;
		this.title = title;
		this.id = id;
		this.dateModified = dateModified;
		this.dateCreated = BeanProperties.date(dateCreatedText);
		this.parentToChildMapping = parentToChildMapping;
		this.enumerationItems = enumerationItems;
		this.sortFlag = sortFlag;
		this.flagStandard = flagStandard;
	}
	public String getName() {
		return name;
	}
	public IDBean getId() {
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
	public String getCreatedId() {
		return createdId;
	}
	/**
	 * This returns a Date while getDateModified returns a String, so the two cannot be compared
	 * directly.
	 */
	public Date getDateCreated() {
		return dateCreated;
	}
	public String getDateModified() {
		return dateModified;
	}
	public String getModifiedId() {
		return modifiedId;
	}
	public void setId(IDBean id) {
		this.id = id;
	}
	public Integer getAffiliateId() {
		return affiliateId;
	}
	public String getTitle() {
		return title;
	}
	/**
	 * Declares ParseException and Exception although the body throws nothing, so callers still
	 * need a catch or throws clause for Exception.
	 */
	public void setDateCreated(Date dateCreated) throws ParseException , Exception {
		this.dateCreated = dateCreated;
	}
	public void setDateModified(String dateModified) {
		this.dateModified = dateModified;
	}
	public void setCreatedId(String createdId) {
		this.createdId = createdId;
	}
	public void setModifiedId(String modifiedId) {
		this.modifiedId = modifiedId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getListValues() {
		return listValues;
	}
	public void setListValues(String listValues) {
		this.listValues = listValues;
	}
	public Boolean getShowFirstValueAsDefault() {
		return showFirstValueAsDefault;
	}
	public void setShowFirstValueAsDefault(Boolean showFirstValueAsDefault) {
		this.showFirstValueAsDefault = showFirstValueAsDefault;
	}
	public Boolean getSortFlag() {
		return sortFlag;
	}
	public void setSortFlag(Boolean sortFlag) {
		this.sortFlag = sortFlag;
	}
	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}
	public String getFlagStandard() {
		return flagStandard;
	}
	public void setFlagStandard(String flagStandard) {
		this.flagStandard = flagStandard;
		
	}
	/**
	 * Returns null, not an empty list, so iterating the result directly throws
	 * NullPointerException.
	 */
	public List getParentToChildMapping() {
		return parentToChildMapping;
	}
	/**
	 * @param parentToChildMapping the parentToChildMapping to set
	 */
	public void setParentToChildMapping(List parentToChildMapping) {
		this.parentToChildMapping = parentToChildMapping;
	}
	/**
	 * @param enumerationItems the enumerationItems to set
	 */
	public void setEnumerationItems(List enumerationItems) {
		this.enumerationItems = enumerationItems;
	}
	/**
	 * Returns what setEnumerationItems was given.
	 */
	public List getEnumerationItems() {
		return enumerationItems;
	}
}
