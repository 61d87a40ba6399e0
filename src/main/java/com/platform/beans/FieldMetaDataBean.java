package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each getter of this field metadata bean returns what its setter or populate gave it, null
 * (false for isReCalculateFormula) until then.
 */
public class FieldMetaDataBean implements PlatformInterface {
	/**
	 * Equal when the other bean holds the same properties, so List.contains, indexOf and
	 * remove match a FieldMetaDataBean by its values.
	 */
	@Override
	public boolean equals(Object obj){
		return BeanProperties.equals(this, obj); 
	}

	public int hashCode() {
		return BeanProperties.hashCode(this);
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
		return id;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @return the defaultValue
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
	
	/**
	 * Returns the properties by name, never null.
	 */
	@Override
	public Map getMap() throws PlatformException, Exception {
		return BeanProperties.getMap(this);
	}
	
	/**
	 * Copies the non-null properties of nextObj, a FieldMetaDataBean.
	 */
	@Override
	public void merge(Object nextObj) throws Exception , PlatformException {
		BeanProperties.merge(this, nextObj);
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	

	/**
	 * @return the createdId
	 */
	@Override
	public IDBean getCreatedId() {
		return createdId;
	}

	/**
	 * @return the dateCreated
	 */
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @return the dateModified
	 */
	@Override
	public Date getDateModified() {
		return dateModified;
	}

	/**
	 * @return the modifiedId
	 */
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}

	/**
	 * @return the objectId
	 */
	@Override
	public String getObjectId() {
		return objectId;
	}

	/**
	 * @return the recordId
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}
	
	/**
	 * @param recordId the recordId to set
	 */
	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	/**
	 * Takes a Map or another FieldMetaDataBean, whose properties the getters then return.
	 */
	@Override
	public void populate(Object bean) throws Exception {
		BeanProperties.populate(this, bean);
		 
	}
	
	
	/**
	 * The map form sets what the map holds; it declares PlatformException and Exception, which
	 * callers must handle.
	 */
	@Override
	public void populate(Map beanMap) throws PlatformException, Exception {
		BeanProperties.populate(this, beanMap);
		 
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the setupInfo
	 */
	public String getSetupInfo(){
		return setupInfo;
	}
	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * @return the baseFieldId
	 */
	public IDBean getBaseFieldId() {
		return baseFieldId;
	}

	/**
	 * @param baseFieldId the baseFieldId to set
	 */
	public void setBaseFieldId(IDBean baseFieldId) {
		this.baseFieldId = baseFieldId;
		
	}
	/**
	 * @param defaultFlag the defaultFlag to set
	 */
	public void setDefaultFlag(Boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the numberPrecision
	 */
	public Integer getNumberPrecision() {
		// This is Integer, not int, and null until set, so arithmetic on the precision unboxes
		// and throws NullPointerException.
		return numberPrecision;
	}
	
	/**
	 * @return the additionalSetupInfo
	 */
	public String getAdditionalSetupInfo() {
		return additionalSetupInfo;
	}
	/**
	 * @param imageFieldThumbnailWidth the imageFieldThumbnailWidth to set
	 */
	public void setImageFieldThumbnailWidth(Integer imageFieldThumbnailWidth) {
		this.imageFieldThumbnailWidth = imageFieldThumbnailWidth;
	}
	
	public String getDisplayControlType() {
		return displayControlType;
	}
	
	public void setTableColumn(String tableColumn) {
		this.tableColumn = tableColumn;
	}
	
	
	public void setShowBorder(Boolean showBorder) {
		this.showBorder = showBorder;
	}
	/**
	 * Height and width are null until set, so size calculations must handle null before unboxing.
	 */
	public Integer getHeight() {
		return height;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	public Boolean getSortFlag(){
		return sortFlag;
	}
	public void setSortFlag(Boolean sortFlag) {
		this.sortFlag = sortFlag;
	}
	/**
	 * Null until set; a check such as value.length() > getMaxStorageLength() throws NullPointerException
	 * on unboxing.
	 */
	public Integer getMaxStorageLength() {
		return maxStorageLength;
	}
	public void setMaxStorageLength(Integer maxStorageLength) {
		this.maxStorageLength = maxStorageLength;
	}
	public Integer getWidth() {
		return width;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}
	
	public IDBean getCustomControlId() {
		return customControlId;
	}
	public void setCustomControlId(IDBean customControlId) {
		this.customControlId = customControlId;
	}
	/**
	 * A null Boolean. Test it with Boolean.TRUE.equals rather than unboxing it in a condition.
	 */
	public Boolean getIsStandard() {
		return isStandard;
	}
	public void setIsStandard(Boolean isStandard) {
		this.isStandard = isStandard;
		
	}
	public String getTableColumn() {
		return tableColumn;
	}
	/**
	 * @param setupInfo the setupInfo to set
	 */
	public void setSetupInfo(String setupInfo) {
		this.setupInfo = setupInfo;
	}
	/**
	 * @param additionalSetupInfo the additionalSetupInfo to set
	 */
	public void setAdditionalSetupInfo(String additionalSetupInfo) {
		this.additionalSetupInfo = additionalSetupInfo;
		
	}
	/**
	 * @param defaultValue the defaultValue to set
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public Boolean getIsTracked() {
		return isTracked;
	}
	/**
	 * @param isTracked the isTracked to set
	 */
	public void setIsTracked(Boolean isTracked) {
		this.isTracked = isTracked;
	}
	/**
	 * @return the isSignField
	 */
	public Boolean getIsSignField() {
		return isSignField;
	}
	/**
	 * @param isSignField the isSignField to set
	 */
	public void setIsSignField(Boolean isSignField) {
		this.isSignField = isSignField;
	}
	/**
	 * @param numberPrecision the numberPrecision to set
	 */
	public void setNumberPrecision(Integer numberPrecision) {
		this.numberPrecision = numberPrecision;
	}
	/**
	 * @return the universalProperty
	 */
	public Boolean getUniversalProperty() {
		return universalProperty;
	}
	/**
	 * @param universalProperty the universalProperty to set
	 */
	public void setUniversalProperty(Boolean universalProperty) {
		this.universalProperty = universalProperty;
	}
	/**
	 * @return the parentPicklistTableColumn
	 */
	public String getParentPicklistTableColumn() {
		return parentPicklistTableColumn;
	}
	/**
	 * @param parentPicklistTableColumn the parentPicklistTableColumn to set
	 */
	public void setParentPicklistTableColumn(String parentPicklistTableColumn) {
		this.parentPicklistTableColumn = parentPicklistTableColumn;
		
	}
	/**
	 * What setDefaultFlag was given.
	 */
	public Boolean getDefaultFlag() {
		return defaultFlag;
	}
	/**
	 * @return the enumerationDetails
	 */
	public EnumerationDetailsBean getEnumerationDetails() {
		// Null until set, so reaching the enumeration items through it needs a null check before
		// getEnumerationItems.
		return enumerationDetails;
	}
	/**
	 * @param enumerationDetails the enumerationDetails to set
	 */
	public void setEnumerationDetails(EnumerationDetailsBean enumerationDetails) {
		this.enumerationDetails = enumerationDetails;
	}
	/**
	 * @return the maxFractionalDigits
	 */
	public Integer getMaxFractionalDigits() {
		return maxFractionalDigits;
	}
	/**
	 * @param maxFractionalDigits the maxFractionalDigits to set
	 */
	public void setMaxFractionalDigits(Integer maxFractionalDigits) {
		this.maxFractionalDigits = maxFractionalDigits;
	}
	/**
	 * @return the displayLength
	 */
	public Integer getDisplayLength() {
		return displayLength;
	}
	/**
	 * @param displayLength the displayLength to set
	 */
	public void setDisplayLength(Integer displayLength) {
		this.displayLength = displayLength;
	}
	
	public String getFormula() {
		return formula;
	}
	
	public void setFormula(String formula) {	
		this.formula = formula;
	}
	
	public String getFormulaReturnType() {
		return formulaReturnType;
	}
	
	public void setFormulaReturnType(String formulaReturnType) {
		this.formulaReturnType = formulaReturnType;
	}
	
	/**
	 * Both the minimum and maximum bounds are null until set, so a range check must handle null before
	 * comparing.
	 */
	public Integer getMinNumericValue() {
		return minNumericValue;
	}

	public void setMinNumericValue(Integer minval) {
		this.minNumericValue = minval;
	}
	public Integer getMaxNumericValue() {
		return maxNumericValue;
	}
	public void setMaxNumericValue(Integer maxval) {
		this.maxNumericValue = maxval;
	}
	public IDBean getLookUpObjectId() {
		return lookUpObjectId;
	}
	public void setLookUpObjectId(IDBean objBean) {
		this.lookUpObjectId = objBean;
		
	}
	/**
	 * @return the customPageId
	 */
	public IDBean getCustomPageId() {
		return customPageId;
	}
	/**
	 * @param customPageId the customPageId to set
	 */
	public void setCustomPageId(IDBean customPageId) {
		this.customPageId = customPageId;
	}
	/**
	 * @return the orientation
	 */
	public String getOrientation() {
		return orientation;
	}
	/**
	 * @param orientation the orientation to set
	 */
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	public IDBean getGlobalPicklistId() {
		return globalPicklistId;
	}
	public void setGlobalPicklistId(IDBean pickId) {
		this.globalPicklistId = pickId;
	}
	public IDBean getParentPicklistId() {
		return parentPicklistId;
	}
	public void setParentPicklistId(IDBean pickListId) {
		this.parentPicklistId = pickListId;
	}
	public LookupPresetFilters getLookupPresetFilter() {
		return lookupPresetFilter;
	}
	public void setLookupPresetFilter(LookupPresetFilters bean) {
		this.lookupPresetFilter = bean;
	}

	/**
	 * Returns null rather than an empty list, so a loop over visibility entries must check it
	 * first.
	 */
	public List getCustomFieldVisibility() {
		return customFieldVisibility;
	}
	public void setCustomFieldVisibility(List list) {
		this.customFieldVisibility = list;
	}
	
	public String getRecordSelectionType() {
		return recordSelectionType;
	}
	
	public void setRecordSelectionType(String type) {
		this.recordSelectionType = type;
	}
	/**
	 * Null rather than an empty list until setLookupDependentFieldList.
	 */
	public List getLookupDependentFieldList() {
		return lookupDependentFieldList;
	}
	
	public void setLookupDependentFieldList(List list) {
		this.lookupDependentFieldList = list;
		
	}
	public String getPostSelectionJS() {
		return postSelectionJS;
	}
	
	public void setPostSelectionJS(String jsScript) {
		this.postSelectionJS = jsScript;
	}
	
	/**
	 * @return the lookupFieldId
	 */
	public IDBean getLookupFieldId() {
		return lookupFieldId;
	}
	/**
	 * @param lookupFieldId the lookupFieldId to set
	 */
	public void setLookupFieldId(IDBean lookupFieldId) {
		this.lookupFieldId = lookupFieldId;
	}
	
	public String getLookupFields() {
		return lookupFields;
	}
	
	public void setLookupFields(String fields) {
		this.lookupFields = fields;
	}
	
	
	
	/**
	 * @return the dimension
	 */
	public Integer getDimension() {
		return dimension;
	}
	/**
	 * @param dimension the dimension to set
	 */
	public void setDimension(Integer dimension) {
		this.dimension = dimension;
	}
	
	/**
	 * The inactive flag is a String, not a Boolean, and null until set.
	 */
	public String getFlagInactive() {
		return flagInactive;
	}
	public void setFlagInactive(String flagInActive) {
		this.flagInactive = flagInActive;
	}
	public String getFormulaDestinationField() {
		return formulaDestinationField;
	}
	public void setFormulaDestinationField(String formulaDestinationField) {
		this.formulaDestinationField = formulaDestinationField;
	}
	
	public Integer getCustomControlWidth() {
		return customControlWidth;
	}
	
	public void setCustomControlWidth(Integer width) {
		this.customControlWidth = width;
	}

	public Integer getCustomControlHeight() {
		return customControlHeight;
	}
	
	public void setCustomControlHeight(Integer height) {
		this.customControlHeight = height;
	}
	public void setDisplayControlType(String type) {
		this.displayControlType = type;
	}
	public Boolean getShowScroll() {
		return showScroll;
	}
	public void setShowScroll(Boolean showScroll) {
		this.showScroll = showScroll;
	}
	/**
	 * What setShowBorder was given.
	 */
	public Boolean getShowBorder() {
		return showBorder;
	}
	public String getDisplayWindowType() {
		return displayWindowType;
	}
	public void setDisplayWindowType(String windowType) {
		this.displayWindowType = windowType;
	}
	public String getCustomControlType() {
		return customControlType;
	}
	public void setCustomControlType(String controlType) {
		this.customControlType = controlType;
		
	}
	/**
	 * @return the preType
	 */
	public String getPreType() {
		return preType;
	}
	/**
	 * @param preType the preType to set
	 */
	public void setPreType(String preType) {
		this.preType = preType;
	}
	/**
	 * @return the preSetupInfoType
	 */
	public String getPreSetupInfoType() {
		return preSetupInfoType;
	}
	
	public void setPreSetupInfoType(String type) {
		this.preSetupInfoType = type;
	}
	public String getPreAdditionalSetupInfo() {
		return preAdditionalSetupInfo;
	}
	public void setPreAdditionalSetupInfo(String preAdditionalInfo) {
		this.preAdditionalSetupInfo = preAdditionalInfo;
	}
	public String getJsExpression() {
		return jsExpression;
	}
	public void setJsExpression(String jsExpression) {
		this.jsExpression = jsExpression;
	}
	/**
	 * @return the autoNumberFormat
	 */
	public String getAutoNumberFormat() {
		return autoNumberFormat;
	}
	/**
	 * @param autoNumberFormat the autoNumberFormat to set
	 */
	public void setAutoNumberFormat(String autoNumberFormat) {
		this.autoNumberFormat = autoNumberFormat;
	}
	/**
	 * @return the fieldProperty
	 */
	public Boolean getFieldProperty() {
		return fieldProperty;
	}
	/**
	 * @param fieldProperty the fieldProperty to set
	 */
	public void setFieldProperty(Boolean fieldProperty) {
		this.fieldProperty = fieldProperty;
	}
	/**
	 * @return the fieldSectionId
	 */
	public String getFieldSectionId() {
		return fieldSectionId;
	}
	/**
	 * @param fieldSectionId the fieldSectionId to set
	 */
	public void setFieldSectionId(String fieldSectionId) {
		this.fieldSectionId = fieldSectionId;
	
	}
	/**
	 * The starting number is null, not zero, so incrementing it throws NullPointerException on
	 * unboxing.
	 */
	public Integer getStartingNumber() {
		return startingNumber;
	}
	public void setStartingNumber(Integer number) {
		this.startingNumber = number;
	}
	public Boolean getModifyExistingRecords() {
		return modifyExistingRecords;
	}
	public void setModifyExistingRecords(Boolean modifyRecord) {
		this.modifyExistingRecords = modifyRecord;
	}
	
	/**
	 * @return the showLabel
	 */
	public Boolean getShowLabel() {
		return showLabel;
	}
	/**
	 * @param showLabel the showLabel to set
	 */
	public void setShowLabel(Boolean showLabel) {
		this.showLabel = showLabel;
	}
	public Boolean getIsMasterDetailRelationship() {
		return isMasterDetailRelationship;
	}
	public void setIsMasterDetailRelationship(Boolean flag) {
		this.isMasterDetailRelationship = flag;
	}
	/**
	 * Extended metadata comes back as a String, null until set.
	 */
	public String getExtendedFieldMetaData() {
		return extendedFieldMetaData;
	}
	public void setExtendedFieldMetaData(String fmeta) {
		this.extendedFieldMetaData = fmeta;
	}
	
	public IDBean getSummaryObject() {
		return summaryObject;
	}
	
	public void setSummaryObject(IDBean id) {
		this.summaryObject = id;
		
	}
	
	public IDBean getRollupType() {
		return rollupType;
	}
	
	public void setRollupType(IDBean type) {
		this.rollupType = type;
	}
	public IDBean getSummaryField() {
		return summaryField;
	}
	public void setSummaryField(IDBean summaryField) {
		this.summaryField = summaryField;
	}
	public String getRollupSummaryMode() {
		return rollupSummaryMode;
	}
	public void setRollupSummaryMode(String summaryMode) {
		this.rollupSummaryMode = summaryMode;
	}
	
	/**
	 * @return the preFlags
	 */
	public String getPreFlags() {
		return preFlags;
	}
	/**
	 * @param preFlags the preFlags to set
	 */
	public void setPreFlags(String preFlags) {
		this.preFlags = preFlags;
	}
	/**
	 * @return the viewReportName
	 */
	public IDBean getViewReportName() {
		return viewReportName;
	}
	/**
	 * @param viewReportName the viewReportName to set
	 */
	public void setViewReportName(IDBean viewReportName) {
		this.viewReportName = viewReportName;
	}
	
	/**
	 * @return the parentPicklistFieldId
	 */
	public IDBean getParentPicklistFieldId() {
		return parentPicklistFieldId;
	}
	/**
	 * @param parentPicklistFieldId the parentPicklistFieldId to set
	 */
	public void setParentPicklistFieldId(IDBean parentPicklistFieldId) {
		this.parentPicklistFieldId = parentPicklistFieldId;
	}
	/**
	 * @return the multiObjectLookUpDetails
	 */
	public MultiObjectLookupDetails getMultiObjectLookUpDetails() {
		return multiObjectLookUpDetails;
	}
	/**
	 * @param multiObjectLookUpDetails the multiObjectLookUpDetails to set
	 */
	public void setMultiObjectLookUpDetails(
			MultiObjectLookupDetails multiObjectLookUpDetails) {
		this.multiObjectLookUpDetails = multiObjectLookUpDetails;
	}
	/**
	 * Unlike the Boolean getters, this returns primitive false, so no null handling is needed.
	 */
	public boolean isReCalculateFormula() {
		return reCalculateFormula;
	}
	/**
	 * @param reCalculateFormula the reCalculateFormula to set
	 */
	public void setReCalculateFormula(boolean reCalculateFormula) {
		this.reCalculateFormula = reCalculateFormula;
	}
	public void setDisplayStorageType(String displayStorageType) {
		this.displayStorageType = displayStorageType;
	}
	/**
	 * Returns what setDisplayStorageType was given.
	 */
	public String getDisplayStorageType() {
		return displayStorageType;
	}
	/**
	 * @return the imageFieldThumbnailWidth
	 */
	public Integer getImageFieldThumbnailWidth() {
		return imageFieldThumbnailWidth;
	}
	/**
	 * The flag is discarded, and no getter reads it back.
	 */
	public void setReturnAllFields(boolean returnAllFields) {
		
	}
	/**
	 * The list is discarded, and no getter returns it.
	 */
	public void setFieldList(List list) {
		
	}
	
	private String id;
	private String type;
	private String defaultValue;
	private String description;
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String title;
	private String setupInfo;
	private IDBean baseFieldId;
	private Boolean defaultFlag;
	private Integer numberPrecision;
	private String additionalSetupInfo;
	private Integer imageFieldThumbnailWidth;
	private String displayControlType;
	private String tableColumn;
	private Boolean showBorder;
	private Integer height;
	private Boolean sortFlag;
	private Integer maxStorageLength;
	private Integer width;
	private IDBean customControlId;
	private Boolean isStandard;
	private Boolean isTracked;
	private Boolean isSignField;
	private Boolean universalProperty;
	private String parentPicklistTableColumn;
	private EnumerationDetailsBean enumerationDetails;
	private Integer maxFractionalDigits;
	private Integer displayLength;
	private String formula;
	private String formulaReturnType;
	private Integer minNumericValue;
	private Integer maxNumericValue;
	private IDBean lookUpObjectId;
	private IDBean customPageId;
	private String orientation;
	private IDBean globalPicklistId;
	private IDBean parentPicklistId;
	private LookupPresetFilters lookupPresetFilter;
	private List customFieldVisibility;
	private String recordSelectionType;
	private List lookupDependentFieldList;
	private String postSelectionJS;
	private IDBean lookupFieldId;
	private String lookupFields;
	private Integer dimension;
	private String flagInactive;
	private String formulaDestinationField;
	private Integer customControlWidth;
	private Integer customControlHeight;
	private Boolean showScroll;
	private String displayWindowType;
	private String customControlType;
	private String preType;
	private String preSetupInfoType;
	private String preAdditionalSetupInfo;
	private String jsExpression;
	private String autoNumberFormat;
	private Boolean fieldProperty;
	private String fieldSectionId;
	private Integer startingNumber;
	private Boolean modifyExistingRecords;
	private Boolean showLabel;
	private Boolean isMasterDetailRelationship;
	private String extendedFieldMetaData;
	private IDBean summaryObject;
	private IDBean rollupType;
	private IDBean summaryField;
	private String rollupSummaryMode;
	private String preFlags;
	private IDBean viewReportName;
	private IDBean parentPicklistFieldId;
	private MultiObjectLookupDetails multiObjectLookUpDetails;
	private boolean reCalculateFormula;
	private String displayStorageType;
}
