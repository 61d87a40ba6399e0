package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every getter of this field metadata bean returns null, except isReCalculateFormula, which
 * returns false. The setters and both populate methods keep nothing.
 */
public class FieldMetaDataBean implements PlatformInterface {
	/**
	 * Returns false for every argument, this same instance included, so List.contains, indexOf and
	 * remove never match a FieldMetaDataBean.
	 */
	@Override
	public boolean equals(Object obj){
		return false; 
	}

	/**
	 * Leaves every property unset.
	 */
	public FieldMetaDataBean() {
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return null;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return null;
	}
	/**
	 * @return the defaultValue
	 */
	public String getDefaultValue() {
		return null;
	}
	
	/**
	 * Returns null rather than an empty map, so callers must check it before reading keys.
	 */
	@Override
	public Map getMap() throws PlatformException, Exception {
		return null;
	}
	
	/**
	 * Ignores nextObj, so the bean is unchanged after a merge.
	 */
	@Override
	public void merge(Object nextObj) throws Exception , PlatformException {
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return null;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
	}
	
	

	/**
	 * @return the createdId
	 */
	@Override
	public IDBean getCreatedId() {
		return null;
	}

	/**
	 * @return the dateCreated
	 */
	@Override
	public Date getDateCreated() {
		return null;
	}

	/**
	 * @return the dateModified
	 */
	@Override
	public Date getDateModified() {
		return null;
	}

	/**
	 * @return the modifiedId
	 */
	@Override
	public IDBean getModifiedId() {
		return null;
	}

	/**
	 * @return the objectId
	 */
	@Override
	public String getObjectId() {
		return null;
	}

	/**
	 * @return the recordId
	 */
	@Override
	public String getRecordId() {
		return null;
	}
	
	/**
	 * @param recordId the recordId to set
	 */
	@Override
	public void setRecordId(String recordId) {
	}
	/**
	 * Keeps nothing from the bean passed in, so getters still return null afterwards.
	 */
	@Override
	public void populate(Object bean) throws Exception {
		 
	}
	
	
	/**
	 * The map form also ignores its input, yet it declares PlatformException and Exception, which
	 * callers must handle.
	 */
	@Override
	public void populate(Map beanMap) throws PlatformException, Exception {
		 
	}

	public void setId(String id) {
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return null;
	}

	/**
	 * @return the setupInfo
	 */
	public String getSetupInfo(){
		return null;
	}
	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId) {
	}

	/**
	 * @return the baseFieldId
	 */
	public IDBean getBaseFieldId() {
		return null;
	}

	/**
	 * @param baseFieldId the baseFieldId to set
	 */
	public void setBaseFieldId(IDBean baseFieldId) {
		
	}
	/**
	 * @param defaultFlag the defaultFlag to set
	 */
	public void setDefaultFlag(Boolean defaultFlag) {
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
	}
	/**
	 * @return the numberPrecision
	 */
	public Integer getNumberPrecision() {
		// This is Integer, not int, and it returns null, so arithmetic on the precision unboxes
		// and throws NullPointerException.
		return null;
	}
	
	/**
	 * @return the additionalSetupInfo
	 */
	public String getAdditionalSetupInfo() {
		return null;
	}
	/**
	 * @param imageFieldThumbnailWidth the imageFieldThumbnailWidth to set
	 */
	public void setImageFieldThumbnailWidth(Integer imageFieldThumbnailWidth) {
	}
	
	public String getDisplayControlType() {
		return null;
	}
	
	public void setTableColumn(String type) {
	}
	
	
	public void setShowBorder(Boolean showBorder) {
	}
	/**
	 * Height and width both return null, so size calculations must handle null before unboxing.
	 */
	public Integer getHeight() {
		return null;
	}
	public void setHeight(Integer height) {
	}
	public Boolean getSortFlag(){
		return null;
	}
	public void setSortFlag(Boolean sortFlag) {
	}
	/**
	 * Null, so a check such as value.length() > getMaxStorageLength() throws NullPointerException
	 * on unboxing.
	 */
	public Integer getMaxStorageLength() {
		return null;
	}
	public void setMaxStorageLength(Integer maxStorageLength) {
	}
	public Integer getWidth() {
		return null;
	}
	public void setWidth(Integer width) {
	}
	
	public IDBean getCustomControlId() {
		return null;
	}
	public void setCustomControlId(IDBean customControlId) {
	}
	/**
	 * A null Boolean. Test it with Boolean.TRUE.equals rather than unboxing it in a condition.
	 */
	public Boolean getIsStandard() {
		return null;
	}
	public void setIsStandard(Boolean f) {
		
	}
	public String getTableColumn() {
		return null;
	}
	/**
	 * @param setupInfo the setupInfo to set
	 */
	public void setSetupInfo(String setupInfo) {
	}
	/**
	 * @param additionalSetupInfo the additionalSetupInfo to set
	 */
	public void setAdditionalSetupInfo(String additionalSetupInfo) {
		
	}
	/**
	 * @param defaultValue the defaultValue to set
	 */
	public void setDefaultValue(String defaultValue) {
	}
	public Boolean getIsTracked() {
		return null;
	}
	/**
	 * @param isTracked the isTracked to set
	 */
	public void setIsTracked(Boolean isTracked) {
	}
	/**
	 * @return the isSignField
	 */
	public Boolean getIsSignField() {
		return null;
	}
	/**
	 * @param isSignField the isSignField to set
	 */
	public void setIsSignField(Boolean isSignField) {
	}
	/**
	 * @param numberPrecision the numberPrecision to set
	 */
	public void setNumberPrecision(Integer numberPrecision) {
	}
	/**
	 * @return the universalProperty
	 */
	public Boolean getUniversalProperty() {
		return null;
	}
	/**
	 * @param universalProperty the universalProperty to set
	 */
	public void setUniversalProperty(Boolean universalProperty) {
	}
	/**
	 * @return the parentPicklistTableColumn
	 */
	public String getParentPicklistTableColumn() {
		return null;
	}
	/**
	 * @param parentPicklistTableColumn the parentPicklistTableColumn to set
	 */
	public void setParentPicklistTableColumn(String parentPicklistTableColumn) {
		
	}
	/**
	 * Null even after setDefaultFlag(true).
	 */
	public Boolean getDefaultFlag() {
		return null;
	}
	/**
	 * @return the enumerationDetails
	 */
	public EnumerationDetailsBean getEnumerationDetails() {
		// Null, so reaching the enumeration items through this field needs a null check before
		// getEnumerationItems.
		return null;
	}
	/**
	 * @param enumerationDetails the enumerationDetails to set
	 */
	public void setEnumerationDetails(EnumerationDetailsBean enumerationDetails) {
	}
	/**
	 * @return the maxFractionalDigits
	 */
	public Integer getMaxFractionalDigits() {
		return null;
	}
	/**
	 * @param maxFractionalDigits the maxFractionalDigits to set
	 */
	public void setMaxFractionalDigits(Integer maxFractionalDigits) {
	}
	/**
	 * @return the displayLength
	 */
	public Integer getDisplayLength() {
		return null;
	}
	/**
	 * @param displayLength the displayLength to set
	 */
	public void setDisplayLength(Integer displayLength) {
	}
	
	public String getFormula() {
		return null;
	}
	
	public void setFormula(String formula) {	
	}
	
	public String getFormulaReturnType() {
		return null;
	}
	
	public void setFormulaReturnType(String formulaReturnType) {
	}
	
	/**
	 * Both the minimum and maximum bounds return null, so a range check must handle null before
	 * comparing.
	 */
	public Integer getMinNumericValue() {
		return null;
	}

	public void setMinNumericValue(Integer minval) {
	}
	public Integer getMaxNumericValue() {
		return null;
	}
	public void setMaxNumericValue(Integer maxval) {
	}
	public IDBean getLookUpObjectId() {
		return null;
	}
	public void setLookUpObjectId(IDBean objBean) {
		
	}
	/**
	 * @return the customPageId
	 */
	public IDBean getCustomPageId() {
		return null;
	}
	/**
	 * @param customPageId the customPageId to set
	 */
	public void setCustomPageId(IDBean customPageId) {
	}
	/**
	 * @return the orientation
	 */
	public String getOrientation() {
		return null;
	}
	/**
	 * @param orientation the orientation to set
	 */
	public void setOrientation(String orientation) {
	}
	public IDBean getGlobalPicklistId() {
		return null;
	}
	public void setGlobalPicklistId(IDBean pickId) {
	}
	public IDBean getParentPicklistId() {
		return null;
	}
	public void setParentPicklistId(IDBean pickListId) {
	}
	public LookupPresetFilters getLookupPresetFilter() {
		return null;
	}
	public void setLookupPresetFilter(LookupPresetFilters bean) {
	}

	/**
	 * Returns null rather than an empty list, so a loop over visibility entries must check it
	 * first.
	 */
	public List getCustomFieldVisibility() {
		return null;
	}
	public void setCustomFieldVisibility(List list) {
	}
	
	public String getRecordSelectionType() {
		return null;
	}
	
	public void setRecordSelectionType(String type) {
	}
	/**
	 * Null rather than an empty list, even after setLookupDependentFieldList.
	 */
	public List getLookupDependentFieldList() {
		return null;
	}
	
	public void setLookupDependentFieldList(List list) {
		
	}
	public String getPostSelectionJS() {
		return null;
	}
	
	public void setPostSelectionJS(String jsScript) {
	}
	
	/**
	 * @return the lookupFieldId
	 */
	public IDBean getLookupFieldId() {
		return null;
	}
	/**
	 * @param lookupFieldId the lookupFieldId to set
	 */
	public void setLookupFieldId(IDBean lookupFieldId) {
	}
	
	public String getLookupFields() {
		return null;
	}
	
	public void setLookupFields(String fields) {
	}
	
	
	
	/**
	 * @return the dimension
	 */
	public Integer getDimension() {
		return null;
	}
	/**
	 * @param dimension the dimension to set
	 */
	public void setDimension(Integer dimension) {
	}
	
	/**
	 * The inactive flag is a String, not a Boolean, and it is always null.
	 */
	public String getFlagInactive() {
		return null;
	}
	public void setFlagInactive(String flagInActive) {
	}
	public String getFormulaDestinationField() {
		return null;
	}
	public void setFormulaDestinationField(String destType) {
	}
	
	public Integer getCustomControlWidth() {
		return null;
	}
	
	public void setCustomControlWidth(Integer width) {
	}

	public Integer getCustomControlHeight() {
		return null;
	}
	
	public void setCustomControlHeight(Integer height) {
	}
	public void setDisplayControlType(String type) {
	}
	public Boolean getShowScroll() {
		return null;
	}
	public void setShowScroll(Boolean showScroll) {
	}
	/**
	 * Null even after setShowBorder, because the value passed in is not kept.
	 */
	public Boolean getShowBorder() {
		return null;
	}
	public String getDisplayWindowType() {
		return null;
	}
	public void setDisplayWindowType(String windowType) {
	}
	public String getCustomControlType() {
		return null;
	}
	public void setCustomControlType(String controlType) {
		
	}
	/**
	 * @return the preType
	 */
	public String getPreType() {
		return null;
	}
	/**
	 * @param preType the preType to set
	 */
	public void setPreType(String preType) {
	}
	/**
	 * @return the preSetupInfoType
	 */
	public String getPreSetupInfoType() {
		return null;
	}
	
	public void setPreSetupInfoType(String type) {
	}
	public String getPreAdditionalSetupInfo() {
		return null;
	}
	public void setPreAdditionalSetupInfo(String preAdditionalInfo) {
	}
	public String getJsExpression() {
		return null;
	}
	public void setJsExpression(String jsExpression) {
	}
	/**
	 * @return the autoNumberFormat
	 */
	public String getAutoNumberFormat() {
		return null;
	}
	/**
	 * @param autoNumberFormat the autoNumberFormat to set
	 */
	public void setAutoNumberFormat(String autoNumberFormat) {
	}
	/**
	 * @return the fieldProperty
	 */
	public Boolean getFieldProperty() {
		return null;
	}
	/**
	 * @param fieldProperty the fieldProperty to set
	 */
	public void setFieldProperty(Boolean fieldProperty) {
	}
	/**
	 * @return the fieldSectionId
	 */
	public String getFieldSectionId() {
		return null;
	}
	/**
	 * @param fieldSectionId the fieldSectionId to set
	 */
	public void setFieldSectionId(String fieldSectionId) {
	
	}
	/**
	 * The starting number is null, not zero, so incrementing it throws NullPointerException on
	 * unboxing.
	 */
	public Integer getStartingNumber() {
		return null;
	}
	public void setStartingNumber(Integer number) {
	}
	public Boolean getModifyExistingRecords() {
		return null;
	}
	public void setModifyExistingRecords(Boolean modifyRecord) {
	}
	
	/**
	 * @return the showLabel
	 */
	public Boolean getShowLabel() {
		return null;
	}
	/**
	 * @param showLabel the showLabel to set
	 */
	public void setShowLabel(Boolean showLabel) {
	}
	public Boolean getIsMasterDetailRelationship() {
		return null;
	}
	public void setIsMasterDetailRelationship(Boolean flag) {
	}
	/**
	 * Extended metadata comes back as a String, and it is always null.
	 */
	public String getExtendedFieldMetaData() {
		return null;
	}
	public void setExtendedFieldMetaData(String fmeta) {
	}
	
	public IDBean getSummaryObject() {
		return null;
	}
	
	public void setSummaryObject(IDBean id) {
		
	}
	
	public IDBean getRollupType() {
		return null;
	}
	
	public void setRollupType(IDBean type) {
	}
	public IDBean getSummaryField() {
		return null;
	}
	public void setSummaryField(IDBean summaryField) {
	}
	public String getRollupSummaryMode() {
		return null;
	}
	public void setRollupSummaryMode(String summaryMode) {
	}
	
	/**
	 * @return the preFlags
	 */
	public String getPreFlags() {
		return null;
	}
	/**
	 * @param preFlags the preFlags to set
	 */
	public void setPreFlags(String preFlags) {
	}
	/**
	 * @return the viewReportName
	 */
	public IDBean getViewReportName() {
		return null;
	}
	/**
	 * @param viewReportName the viewReportName to set
	 */
	public void setViewReportName(IDBean viewReportName) {
	}
	
	/**
	 * @return the parentPicklistFieldId
	 */
	public IDBean getParentPicklistFieldId() {
		return null;
	}
	/**
	 * @param parentPicklistFieldId the parentPicklistFieldId to set
	 */
	public void setParentPicklistFieldId(IDBean parentPicklistFieldId) {
	}
	/**
	 * @return the multiObjectLookUpDetails
	 */
	public MultiObjectLookupDetails getMultiObjectLookUpDetails() {
		return null;
	}
	/**
	 * @param multiObjectLookUpDetails the multiObjectLookUpDetails to set
	 */
	public void setMultiObjectLookUpDetails(
			MultiObjectLookupDetails multiObjectLookUpDetails) {
	}
	/**
	 * Unlike the Boolean getters, this returns primitive false, so no null handling is needed.
	 */
	public boolean isReCalculateFormula() {
		return false;
	}
	/**
	 * @param reCalculateFormula the reCalculateFormula to set
	 */
	public void setReCalculateFormula(boolean reCalculateFormula) {
	}
	public void setDisplayStorageType(String field) {
	}
	/**
	 * setDisplayStorageType ignores its argument, so this always returns null.
	 */
	public String getDisplayStorageType() {
		return null;
	}
	/**
	 * @return the imageFieldThumbnailWidth
	 */
	public Integer getImageFieldThumbnailWidth() {
		return null;
	}
	/**
	 * The flag is discarded, and no getter reads it back.
	 */
	public void setReturnAllFields(boolean next) {
		
	}
	/**
	 * The list is discarded, and no getter returns it.
	 */
	public void setFieldList(List list) {
		
	}
	
}
