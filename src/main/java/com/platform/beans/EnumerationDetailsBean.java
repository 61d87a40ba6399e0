package com.platform.beans;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every getter in this bean returns null and every setter discards its argument, so a value set
 * here cannot be read back.
 */
public class EnumerationDetailsBean {
	/**
	 * All getters of this mapping return null, so code reading a parent or dependent value, label
	 * or item id must handle null.
	 */
	public static class ParentToChildMapping 	{
		
		/**
		 * @return the dateCreated
		 */
		public Date getDateCreated() {
			// Always null, so comparing or formatting this date needs a null check first.
			return null;
		}
		/**
		 * @return the dateModified
		 */
		public Date getDateModified() {
			return null;
		}
		/**
		 * @param dateCreated the dateCreated to set
		 */
		public void setDateCreated(Date dateCreated) throws ParseException, Exception {
		}
		/**
		 * @param dateModified the dateModified to set
		 */
		public void setDateModified(Date dateModified) throws ParseException, Exception {
		}

		public String getDependentPickListValue() {
			return null;
		}
		public void setDependentPickListValue(String picklistValue) {
		}
		public String getParentPicklistValue() {
			return null;
		}
		public void setParentPicklistValue(String picklistValue) {
		}
		public String getParentPicklistItemId() {
			return null;
		}
		public void setParentPicklistItemId(String id) {
		}
		public String getDependentPicklistItemId() {
			return null;
		}
		public void setDependentPicklistItemId(String id) {
		}
		public String getDependentPickListLabel() {
			return null;
		}
		public void setDependentPickListLabel(String pickListLabel) {
		}
		public String getParentPicklistLabel() {
			return null;
		}
		public void setParentPicklistLabel(String parentPicklistLabel) {
		}
	}
	/**
	 * Reads return null whatever was set, the item order and colours included.
	 */
	public static class EnumerationItemBean {
		
		/**
		 * @return the id
		 */
		public String getId() {
			return null;
		}
		
		/**
		 * @return the dateCreated
		 */
		public Date getDateCreated() {
			return null;
		}
		/**
		 * @return the dateModified
		 */
		public Date getDateModified() {
			return null;
		}
		/**
		 * @param id the id to set
		 */
		public void setId(String id) {
		}
		/**
		 * @param dateCreated the dateCreated to set
		 */
		public void setDateCreated(Date dateCreated) throws ParseException, Exception {
		}
		/**
		 * @param dateModified the dateModified to set
		 */
		public void setDateModified(Date dateModified) throws ParseException, Exception {
		}

		/**
		 * @return the picklistLabel
		 */
		public String getPicklistLabel() {
			return null;
		}
		/**
		 * @param picklistLabel the picklistLabel to set
		 */
		public void setPicklistLabel(String picklistLabel) {
		}
		/**
		 * @return the picklistValue
		 */
		public String getPicklistValue() {
			return null;
		}
		/**
		 * @param picklistValue the picklistValue to set
		 */
		public void setPicklistValue(String picklistValue) {
		}
		/**
		 * @return the imageId
		 */
		public IDBean getImageId() {
			return null;
		}
		/**
		 * @param imageId the imageId to set
		 */
		public void setImageId(IDBean imageId) {
		}
		public String getTextColor() {
			return null;
		}
		public void setTextColor(String textColor) {
		}
		public String getTextBgColor() {
			return null;
		}
		public void setTextBgColor(String textBgColor) {
		}
		
		/**
		 * This is a Boolean wrapper that returns null, so using it directly in an if statement
		 * unboxes and throws NullPointerException.
		 */
		public Boolean getShowOnlyImage() {
			return null;
		}
		public void setShowOnlyImage(Boolean flagShowImageOnly) {
		}
		public Boolean getFlagIsOptgroup() {
			return null;
		}
		public void setFlagIsOptgroup(Boolean flagIsOptgroup) {
		}
		/**
		 * Null rather than zero, so sorting items by this value throws NullPointerException on
		 * unboxing unless null is handled.
		 */
		public Integer getItemOrder() {
			return null;
		}
		public void setItemOrder(Integer itemOrder) {
		}
	}
	/**
	 * Leaves every property unset, and the getters return null either way.
	 */
	public EnumerationDetailsBean() {
	}
	/**
	 * All nineteen arguments are ignored, so passing the lists and maps does not fill in items,
	 * mappings or labels.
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
	}
	public String getName() {
		return null;
	}
	public IDBean getId() {
		return null;
	}
	public void setName(String name) {
	}
	public String getDescription() {
		return null;
	}
	public void setDescription(String description) {
	}
	public String getCreatedId() {
		return null;
	}
	/**
	 * This returns a Date while getDateModified returns a String, so the two cannot be compared
	 * directly.
	 */
	public Date getDateCreated() {
		return null;
	}
	public String getDateModified() {
		return null;
	}
	public String getModifiedId() {
		return null;
	}
	public void setId(IDBean id) {
	}
	public Integer getAffiliateId() {
		return null;
	}
	public String getTitle() {
		return null;
	}
	/**
	 * Declares ParseException and Exception although the body throws nothing, so callers still
	 * need a catch or throws clause for Exception.
	 */
	public void setDateCreated(Date dateCreated) throws ParseException , Exception {
	}
	public void setDateModified(String dateModified) {
	}
	public void setCreatedId(String createdId) {
	}
	public void setModifiedId(String modifiedId) {
	}
	public void setTitle(String title) {
	}
	public String getListValues() {
		return null;
	}
	public void setListValues(String listValues) {
	}
	public Boolean getShowFirstValueAsDefault() {
		return null;
	}
	public void setShowFirstValueAsDefault(Boolean showFirstValueAsDefault) {
	}
	public Boolean getSortFlag() {
		return null;
	}
	public void setSortFlag(Boolean sortFlag) {
	}
	public void setAffiliateId(Integer affiliateId) {
	}
	public String getFlagStandard() {
		return null;
	}
	public void setFlagStandard(String flagStandard) {
		
	}
	/**
	 * Returns null, not an empty list, so iterating the result directly throws
	 * NullPointerException.
	 */
	public List getParentToChildMapping() {
		return null;
	}
	/**
	 * @param parentToChildMapping the parentToChildMapping to set
	 */
	public void setParentToChildMapping(List parentToChildMapping) {
	}
	/**
	 * @param enumerationItems the enumerationItems to set
	 */
	public void setEnumerationItems(List enumerationItems) {
	}
	/**
	 * Still null after setEnumerationItems, so items set by a caller cannot be read back.
	 */
	public List getEnumerationItems() {
		return null;
	}
}
