package com.platform.beans;

import java.util.List;

/**
 * Holds one form layout: sections, quick links, related sections, rule builders and actions as raw
 * Lists, plus style, type and script strings. Every getter in this class and its nested classes
 * returns null, false or 0 whatever was passed to a setter or add method, since none of those
 * store anything.
 */
public class FormLayoutBean {

	/**
	 * A column pairs an id with a raw List of fields. Its id accessors use Integer while the id
	 * field is declared as String.
	 */
	static public class Column {
		/**
		 * @return the id
		 */
		public Integer getId() {
			// Always null, so callers reading a column id must handle null.
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public void setId(Integer id) {
		}

		String id;

		/**
		 * @return the fields
		 */
		public List getFields() {
			return null;
		}

		/**
		 * @param fields the fields to set
		 */
		public void setFields(List fields) {
		}

		/**
		 * Raw List, so the element type is not checked at compile time.
		 */
		List fields;
	}

	String id;

	/**
	 * @return the id
	 */
	public final String getId() {
		return null;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(String id) {
	}

	/**
	 * @return the fieldMetaData
	 */
	public List getFieldMetaData() {
		return null;
	}

	/**
	 * @param fieldMetaData the fieldMetaData to set
	 */
	public void setFieldMetaData(List fieldMetaData) {
	}

	List fieldMetaData;

	/**
	 * Each list in this class has a typed add method beside a raw-List setter. These are section,
	 * quickLink, relatedSection, formRuleBuilder and formAction, and each add method takes one
	 * element of the matching nested class.
	 */
	List section;

	/**
	 * @return the layoutStyle
	 */
	public final String getLayoutStyle() {
		return null;
	}

	/**
	 * @param layoutStyle the layoutStyle to set
	 */
	public final void setLayoutStyle(String layoutStyle) {
	}

	String layoutStyle;

	/**
	 * @return the relatedLayoutStyle
	 */
	public final String getRelatedLayoutStyle() {
		return null;
	}

	/**
	 * @param relatedLayoutStyle the relatedLayoutStyle to set
	 */
	public final void setRelatedLayoutStyle(String relatedLayoutStyle) {
	}

	String relatedLayoutStyle;

	/**
	 * @return the section
	 */
	public final List getSection() {
		// Returns null even after setSection or addSection, so iterating the result without a null
		// check throws NullPointerException.
		return null;
	}

	/**
	 * @param section the section to set
	 */
	public final void setSection(List section) {
	}

	/**
	 * @param section
	 */
	public final void addSection(FormLayoutSection section) {
	}

	List quickLink;

	/**
	 * @return the quickLink
	 */
	public final List getQuickLink() {
		return null;
	}

	/**
	 * @param quickLink the quickLink to set
	 */
	public final void setQuickLink(List quickLink) {
	}

	/**
	 * @param quickLink
	 */
	public final void addQuickLink(FormLayoutQuickLink quickLink) {
	}

	List relatedSection;

	/**
	 * @return the relatedSection
	 */
	public final List getRelatedSection() {
		return null;
	}

	/**
	 * @param relatedSection the relatedSection to set
	 */
	public final void setRelatedSection(List relatedSection) {
	}

	/**
	 * @param relatedSection
	 */
	public final void addRelatedSection(FormLayoutRelatedSection relatedSection) {
	}

	List formRuleBuilder;

	/**
	 * @return the formRuleBuilder
	 */
	public final List getFormRuleBuilder() {
		return null;
	}

	/**
	 * @param formRuleBuilder the formRuleBuilder to set
	 */
	public final void setFormRuleBuilder(List formRuleBuilder) {
	}

	/**
	 * @param formRuleBuilder
	 */
	public final void addFormRuleBuilder(FormLayoutRuleBuilder formRuleBuilder) {
	}

	List formAction;

	/**
	 * @return the formAction
	 */
	public final List getFormAction() {
		return null;
	}

	/**
	 * @param formAction the formAction to set
	 */
	public final void setFormAction(List formAction) {
	}

	/**
	 * @param formAction
	 */
	public final void addFormAction(FormLayoutAction formAction) {
	}

	String layoutType;

	/**
	 * @return the layoutType
	 */
	public String getLayoutType() {
		return null;
	}

	/**
	 * @param layoutType the layoutType to set
	 */
	public void setLayoutType(String layoutType) {
	}

	String customLayoutScript;

	/**
	 * @return the customLayoutScript
	 */
	public String getCustomLayoutScript() {
		return null;
	}

	/**
	 * @param customLayoutScript the customLayoutScript to set
	 */
	public void setCustomLayoutScript(String customLayoutScript) {
	}

	/**
	 * @return the onLoadJS
	 */
	public String getOnLoadJS() {
		// No field backs onLoadJS or onSubmitJS; both getters return null.
		return null;
	}

	/**
	 * @param onLoadJS the onLoadJS to set
	 */
	public void setOnLoadJS(String onLoadJS) {
	}

	/**
	 * @return the onSubmitJS
	 */
	public String getOnSubmitJS() {
		return null;
	}

	/**
	 * @param onSubmitJS the onSubmitJS to set
	 */
	public void setOnSubmitJS(String onSubmitJS) {
	}

	/**
	 * jsLibrary is private, unlike the package-private fields around it, so only this class's own
	 * methods reach it.
	 */
	private String jsLibrary;

	/**
	 * @return the jsLibrary
	 */
	public String getJsLibrary() {
		return null;
	}

	/**
	 * @param jsLibrary the jsLibrary to set
	 */
	public void setJsLibrary(String jsLibrary) {
	}

	/**
	 * One form action made of id, name, title, type, url, js and workflowId, all strings.
	 */
	static public class FormLayoutAction {

		String id;

		/**
		 * @return the id
		 */
		public final String getId() {
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public final void setId(String id) {
		}

		String name;

		/**
		 * @return the name
		 */
		public String getName() {
			return null;
		}

		/**
		 * @param name the name to set
		 */
		public void setName(String name) {
		}

		String title;

		/**
		 * @return the title
		 */
		public final String getTitle() {
			return null;
		}

		/**
		 * @param title the title to set
		 */
		public final void setTitle(String title) {
		}

		String type;

		/**
		 * @return the type
		 */
		public final String getType() {
			return null;
		}

		/**
		 * @param type the type to set
		 */
		public final void setType(String type) {
		}

		String url;

		/**
		 * @return the url
		 */
		public final String getUrl() {
			return null;
		}

		/**
		 * @param url the url to set
		 */
		public final void setUrl(String url) {
		}

		String js;

		/**
		 * @return the js
		 */
		public final String getJs() {
			return null;
		}

		/**
		 * @param js the js to set
		 */
		public final void setJs(String js) {
		}

		private String workflowId;

		/**
		 * getName, setName and the workflowId accessors are not final, unlike the rest of this
		 * class, so a subclass can override them.
		 */
		public String getWorkflowId() {
			return null;
		}

		public void setWorkflowId(String workflowId) {
		}

	}

	/**
	 * One rule: a criteria string and a JS expression, flags for add, update and delete,
	 * executeNextRule, and then/else lists of FormLayoutRule. There are nine of each: show and
	 * hide button, disable, enable, show and hide field, message, set picklist value, and assign
	 * value.
	 */
	static public class FormLayoutRuleBuilder {

		String criteria;

		/**
		 * @return the criteria
		 */
		public final String getCriteria() {
			return null;
		}

		/**
		 * @param criteria the criteria to set
		 */
		public final void setCriteria(String criteria) {
		}

		/**
		 * The field is named JSExpression and the setter parameter jSExpression; introspection
		 * reads the property from the accessor names setJSExpression and getJSExpression.
		 */
		String JSExpression;

		/**
		 * @param jSExpression the jSExpression to set
		 */
		public final void setJSExpression(String jSExpression) {
		}

		/**
		 * @return the jSExpression
		 */
		public final String getJSExpression() {
			return null;
		}

		/**
		 * The four boolean flags default to false, and their is-methods return false whatever was
		 * set.
		 */
		boolean forAdd;

		/**
		 * @return the forAdd
		 */
		public final boolean isForAdd() {
			return false;
		}

		/**
		 * @param forAdd the forAdd to set
		 */
		public final void setForAdd(boolean forAdd) {
		}

		boolean forUpdate;

		/**
		 * @return the forUpdate
		 */
		public final boolean isForUpdate() {
			return false;
		}

		/**
		 * @param forUpdate the forUpdate to set
		 */
		public final void setForUpdate(boolean forUpdate) {
		}

		boolean forDelete;

		/**
		 * @return the forDelete
		 */
		public final boolean isForDelete() {
			return false;
		}

		/**
		 * @param forDelete the forDelete to set
		 */
		public final void setForDelete(boolean forDelete) {
		}

		boolean executeNextRule;

		/**
		 * @return the executeNextRule
		 */
		public final boolean isExecuteNextRule() {
			return false;
		}

		/**
		 * @param executeNextRule the executeNextRule to set
		 */
		public final void setExecuteNextRule(boolean executeNextRule) {
		}

		/**
		 * Each then/else list has a getter that returns null, a raw-List setter and an add method
		 * taking one FormLayoutRule.
		 */
		List thenShowButtonRule;

		/**
		 * @return the thenShowButtonRule
		 */
		public final List getThenShowButtonRule() {
			return null;
		}

		/**
		 * @param thenShowButtonRule the thenShowButtonRule to set
		 */
		public final void setThenShowButtonRule(List thenShowButtonRule) {
		}

		/**
		 * @param thenShowButtonRule
		 */
		public final void addThenShowButtonRule(FormLayoutRule thenShowButtonRule) {
		}

		List thenHideButtonRule;

		/**
		 * @return the thenHideButtonRule
		 */
		public final List getThenHideButtonRule() {
			return null;
		}

		/**
		 * @param thenHideButtonRule the thenHideButtonRule to set
		 */
		public final void setThenHideButtonRule(List thenHideButtonRule) {
		}

		/**
		 * @param thenHideButtonRule
		 */
		public final void addThenHideButtonRule(FormLayoutRule thenHideButtonRule) {
		}

		List thenDisableFieldRule;

		/**
		 * @return the thenDisableFieldRule
		 */
		public final List getThenDisableFieldRule() {
			return null;
		}

		/**
		 * @param thenDisableFieldRule the thenDisableFieldRule to set
		 */
		public final void setThenDisableFieldRule(List thenDisableFieldRule) {
		}

		/**
		 * @param thenDisableFieldRule
		 */
		public final void addThenDisableFieldRule(FormLayoutRule thenDisableFieldRule) {
		}

		List thenEnableFieldRule;

		/**
		 * @return the thenEnableFieldRule
		 */
		public final List getThenEnableFieldRule() {
			return null;
		}

		/**
		 * @param thenEnableFieldRule the thenEnableFieldRule to set
		 */
		public final void setThenEnableFieldRule(List thenEnableFieldRule) {
		}

		/**
		 * @param thenEnableFieldRule
		 */
		public final void addThenEnableFieldRule(FormLayoutRule thenEnableFieldRule) {
		}

		List thenShowFieldRule;

		/**
		 * @return the thenShowFieldRule
		 */
		public final List getThenShowFieldRule() {
			return null;
		}

		/**
		 * @param thenShowFieldRule the thenShowFieldRule to set
		 */
		public final void setThenShowFieldRule(List thenShowFieldRule) {
		}

		/**
		 * @param thenShowFieldRule
		 */
		public final void addThenShowFieldRule(FormLayoutRule thenShowFieldRule) {
		}

		List thenHideFieldRule;

		/**
		 * @return the thenHideFieldRule
		 */
		public final List getThenHideFieldRule() {
			return null;
		}

		/**
		 * @param thenHideFieldRule the thenHideFieldRule to set
		 */
		public final void setThenHideFieldRule(List thenHideFieldRule) {
		}

		/**
		 * @param thenHideFieldRule
		 */
		public final void addThenHideFieldRule(FormLayoutRule thenHideFieldRule) {
		}

		List thenMessageRule;

		/**
		 * @return the thenMessageRule
		 */
		public final List getThenMessageRule() {
			return null;
		}

		/**
		 * @param thenMessageRule the thenMessageRule to set
		 */
		public final void setThenMessageRule(List thenMessageRule) {
		}

		/**
		 * @param thenMessageRule
		 */
		public final void addThenMessageRule(FormLayoutRule thenMessageRule) {
		}

		List thenSetPicklistValueRule;

		/**
		 * @return the thenSetPicklistValueRule
		 */
		public final List getThenSetPicklistValueRule() {
			return null;
		}

		/**
		 * @param thenSetPicklistValueRule the thenSetPicklistValueRule to set
		 */
		public final void setThenSetPicklistValueRule(List thenSetPicklistValueRule) {
		}

		/**
		 * @param thenSetPicklistValueRule
		 */
		public final void addThenSetPicklistValueRule(FormLayoutRule thenSetPicklistValueRule) {
		}

		List thenAssignValueRule;

		/**
		 * @return the thenAssignValueRule
		 */
		public final List getThenAssignValueRule() {
			return null;
		}

		/**
		 * @param thenAssignValueRule the thenAssignValueRule to set
		 */
		public final void setThenAssignValueRule(List thenAssignValueRule) {
		}

		/**
		 * @param thenAssignValueRule
		 */
		public final void addThenAssignValueRule(FormLayoutRule thenAssignValueRule) {
		}

		/**
		 * The else lists mirror the nine then lists name for name.
		 */
		List elseShowButtonRule;

		/**
		 * @return the elseShowButtonRule
		 */
		public final List getElseShowButtonRule() {
			return null;
		}

		/**
		 * @param elseShowButtonRule the elseShowButtonRule to set
		 */
		public final void setElseShowButtonRule(List elseShowButtonRule) {
		}

		/**
		 * @param elseShowButtonRule
		 */
		public final void addElseShowButtonRule(FormLayoutRule elseShowButtonRule) {
		}

		List elseHideButtonRule;

		/**
		 * @return the elseHideButtonRule
		 */
		public final List getElseHideButtonRule() {
			return null;
		}

		/**
		 * @param elseHideButtonRule the elseHideButtonRule to set
		 */
		public final void setElseHideButtonRule(List elseHideButtonRule) {
		}

		/**
		 * @param elseHideButtonRule
		 */
		public final void addElseHideButtonRule(FormLayoutRule elseHideButtonRule) {
		}

		List elseDisableFieldRule;

		/**
		 * @return the elseDisableFieldRule
		 */
		public final List getElseDisableFieldRule() {
			return null;
		}

		/**
		 * @param elseDisableFieldRule the elseDisableFieldRule to set
		 */
		public final void setElseDisableFieldRule(List elseDisableFieldRule) {
		}

		/**
		 * @param elseDisableFieldRule
		 */
		public final void addElseDisableFieldRule(FormLayoutRule elseDisableFieldRule) {
		}

		List elseEnableFieldRule;

		/**
		 * @return the elseEnableFieldRule
		 */
		public final List getElseEnableFieldRule() {
			return null;
		}

		/**
		 * @param elseEnableFieldRule the elseEnableFieldRule to set
		 */
		public final void setElseEnableFieldRule(List elseEnableFieldRule) {
		}

		/**
		 * @param elseEnableFieldRule
		 */
		public final void addElseEnableFieldRule(FormLayoutRule elseEnableFieldRule) {
		}

		List elseShowFieldRule;

		/**
		 * @return the elseShowFieldRule
		 */
		public final List getElseShowFieldRule() {
			return null;
		}

		/**
		 * @param elseShowFieldRule the elseShowFieldRule to set
		 */
		public final void setElseShowFieldRule(List elseShowFieldRule) {
		}

		/**
		 * @param elseShowFieldRule
		 */
		public final void addElseShowFieldRule(FormLayoutRule elseShowFieldRule) {
		}

		List elseHideFieldRule;

		/**
		 * @return the elseHideFieldRule
		 */
		public final List getElseHideFieldRule() {
			return null;
		}

		/**
		 * @param elseHideFieldRule the elseHideFieldRule to set
		 */
		public final void setElseHideFieldRule(List elseHideFieldRule) {
		}

		/**
		 * @param elseHideFieldRule
		 */
		public final void addElseHideFieldRule(FormLayoutRule elseHideFieldRule) {
		}

		List elseMessageRule;

		/**
		 * @return the elseMessageRule
		 */
		public final List getElseMessageRule() {
			return null;
		}

		/**
		 * @param elseMessageRule the elseMessageRule to set
		 */
		public final void setElseMessageRule(List elseMessageRule) {
		}

		/**
		 * @param elseMessageRule
		 */
		public final void addElseMessageRule(FormLayoutRule elseMessageRule) {
		}

		List elseSetPicklistValueRule;

		/**
		 * @return the elseSetPicklistValueRule
		 */
		public final List getElseSetPicklistValueRule() {
			return null;
		}

		/**
		 * @param elseSetPicklistValueRule the elseSetPicklistValueRule to set
		 */
		public final void setElseSetPicklistValueRule(List elseSetPicklistValueRule) {
		}

		/**
		 * @param elseSetPicklistValueRule
		 */
		public final void addElseSetPicklistValueRule(FormLayoutRule elseSetPicklistValueRule) {
		}

		List elseAssignValueRule;

		/**
		 * @return the elseAssignValueRule
		 */
		public final List getElseAssignValueRule() {
			return null;
		}

		/**
		 * @param elseAssignValueRule the elseAssignValueRule to set
		 */
		public final void setElseAssignValueRule(List elseAssignValueRule) {
		}

		/**
		 * @param elseAssignValueRule
		 */
		public final void addElseAssignValueRule(FormLayoutRule elseAssignValueRule) {
		}

	}

	/**
	 * One action entry. It holds a target field or section with titles, message and messageType,
	 * picklist field and value, assign-value settings, display criteria and button names, all as
	 * strings.
	 */
	static public class FormLayoutRule {

		String field;

		/**
		 * @return the field
		 */
		public final String getField() {
			return null;
		}

		/**
		 * @param field the field to set
		 */
		public final void setField(String field) {
		}

		String message;

		/**
		 * @param message the message to set
		 */
		public final void setMessage(String message) {
		}

		/**
		 * @return the message
		 */
		public final String getMessage() {
			return null;
		}

		String picklistValue;

		/**
		 * @param picklistValue the picklistValue to set
		 */
		public final void setPicklistValue(String picklistValue) {
		}

		/**
		 * @return the picklistValue
		 */
		public final String getPicklistValue() {
			return null;
		}

		String JSExpression;

		/**
		 * @param jSExpression the jSExpression to set
		 */
		public final void setJSExpression(String jSExpression) {
		}

		/**
		 * @return the jSExpression
		 */
		public final String getJSExpression() {
			return null;
		}

		String sectionId;

		/**
		 * @return the sectionId
		 */
		public final String getSectionId() {
			return null;
		}

		/**
		 * @param sectionId the sectionId to set
		 */
		public final void setSectionId(String sectionId) {
		}

		String sectionTitle;

		/**
		 * @return the sectionTitle
		 */
		public final String getSectionTitle() {
			return null;
		}

		/**
		 * @param sectionTitle the sectionTitle to set
		 */
		public final void setSectionTitle(String sectionTitle) {
		}

		String fieldTitle;

		/**
		 * @return the fieldTitle
		 */
		public final String getFieldTitle() {
			return null;
		}

		/**
		 * @param fieldTitle the fieldTitle to set
		 */
		public final void setFieldTitle(String fieldTitle) {
		}

		String assignValueCriteria;

		/**
		 * @return the assignValueCriteria
		 */
		public final String getAssignValueCriteria() {
			return null;
		}

		/**
		 * @param assignValueCriteria the assignValueCriteria to set
		 */
		public final void setAssignValueCriteria(String assignValueCriteria) {
		}

		String assignChooseField;

		/**
		 * @return the assignChooseField
		 */
		public final String getAssignChooseField() {
			return null;
		}

		/**
		 * @param assignChooseField the assignChooseField to set
		 */
		public final void setAssignChooseField(String assignChooseField) {
		}

		String assignFieldReturnType;

		/**
		 * @return the assignFieldReturnType
		 */
		public final String getAssignFieldReturnType() {
			return null;
		}

		/**
		 * @param assignFieldReturnType the assignFieldReturnType to set
		 */
		public final void setAssignFieldReturnType(String assignFieldReturnType) {
		}

		String picklistField;

		/**
		 * @return the picklistField
		 */
		public final String getPicklistField() {
			return null;
		}

		/**
		 * @param picklistField the picklistField to set
		 */
		public final void setPicklistField(String picklistField) {
		}

		String messageType;

		/**
		 * @return the messageType
		 */
		public final String getMessageType() {
			return null;
		}

		/**
		 * @param messageType the messageType to set
		 */
		public final void setMessageType(String messageType) {
		}

		String displayCriteria;

		/**
		 * @return the displayCriteria
		 */
		public final String getDisplayCriteria() {
			return null;
		}

		/**
		 * @param displayCriteria the displayCriteria to set
		 */
		public final void setDisplayCriteria(String displayCriteria) {
		}

		String hideButton;

		/**
		 * @param hideButton the hideButton to set
		 */
		public final void setHideButton(String hideButton) {
		}

		/**
		 * @return the hideButton
		 */
		public final String getHideButton() {
			return null;
		}

		String showButton;

		/**
		 * @param showButton the showButton to set
		 */
		public final void setShowButton(String showButton) {
		}

		/**
		 * @return the showButton
		 */
		public final String getShowButton() {
			return null;
		}

	}

	static public class FormLayoutRelatedSectionAction {

		String name;

		/**
		 * @param name the name to set
		 */
		public final void setName(String name) {
		}

		/**
		 * @return the name
		 */
		public final String getName() {
			return null;
		}

		String url;

		/**
		 * @param url the url to set
		 */
		public final void setUrl(String url) {
		}

		/**
		 * @return the url
		 */
		public final String getUrl() {
			return null;
		}

	}

	/**
	 * Related records for objectId, shown with fieldList, sortBy, sortOrder, filter, type and
	 * rows, plus a raw List of FormLayoutRelatedSectionAction.
	 */
	static public class FormLayoutRelatedSection {

		String objectId;

		/**
		 * @return the objectId
		 */
		public final String getObjectId() {
			return null;
		}

		/**
		 * @param objectId the objectId to set
		 */
		public final void setObjectId(String objectId) {
		}

		String id;

		/**
		 * @return the id
		 */
		public final String getId() {
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public final void setId(String id) {
		}

		String title;

		/**
		 * @return the title
		 */
		public final String getTitle() {
			return null;
		}

		/**
		 * @param title the title to set
		 */
		public final void setTitle(String title) {
		}

		String fieldList;

		/**
		 * @param fieldList the fieldList to set
		 */
		public final void setFieldList(String fieldList) {
		}

		/**
		 * @return the fieldList
		 */
		public final String getFieldList() {
			return null;
		}

		String sortBy;

		/**
		 * @param sortBy the sortBy to set
		 */
		public final void setSortBy(String sortBy) {
		}

		/**
		 * @return the sortBy
		 */
		public final String getSortBy() {
			return null;
		}

		String filter;

		/**
		 * @param filter the filter to set
		 */
		public final void setFilter(String filter) {
		}

		/**
		 * @return the filter
		 */
		public final String getFilter() {
			return null;
		}

		String type;

		/**
		 * @return the type
		 */
		public final String getType() {
			return null;
		}

		/**
		 * @param type the type to set
		 */
		public final void setType(String type) {
		}

		String sortOrder;

		/**
		 * @param sortOrder the sortOrder to set
		 */
		public final void setSortOrder(String sortOrder) {
		}

		/**
		 * @return the sortOrder
		 */
		public final String getSortOrder() {
			return null;
		}

		/**
		 * rows is a primitive int, so it defaults to 0, and getRows returns 0; a 0 cannot be told
		 * apart from an unset value.
		 */
		int rows;

		/**
		 * @param rows the rows to set
		 */
		public final void setRows(int rows) {
		}

		/**
		 * @return the rows
		 */
		public final int getRows() {
			return 0;
		}

		String url;

		/**
		 * @return the url
		 */
		public final String getUrl() {
			return null;
		}

		/**
		 * @param url the url to set
		 */
		public final void setUrl(String url) {
		}

		/**
		 * addAction takes a single FormLayoutRelatedSectionAction, and setAction replaces the
		 * whole list with a raw List.
		 */
		List action;

		/**
		 * @param action the action to add
		 */
		public final void addAction(FormLayoutRelatedSectionAction action) {
		}

		/**
		 * @return the action
		 */
		public final List getAction() {
			return null;
		}

		/**
		 * @param action the action to set
		 */
		public final void setAction(List action) {
		}

	}

	static public class FormLayoutQuickLink {

		String id;

		/**
		 * @return the id
		 */
		public final String getId() {
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public final void setId(String id) {
		}

		String title;

		/**
		 * @return the title
		 */
		public final String getTitle() {
			return null;
		}

		/**
		 * @param title the title to set
		 */
		public final void setTitle(String title) {
		}

		String url;

		/**
		 * @param url the url to set
		 */
		public final void setUrl(String url) {
		}

		/**
		 * @return the url
		 */
		public final String getUrl() {
			return null;
		}

	}

	/**
	 * One field placed at row and col within a section, with display type, table column, field
	 * property, hint and focus/change scripts.
	 */
	static public class FormLayoutSectionField {

		/**
		 * @return the id
		 */
		public final String getId() {
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public final void setId(String id) {
		}

		/**
		 * @return the title
		 */
		public final String getTitle() {
			return null;
		}

		/**
		 * @param title the title to set
		 */
		public final void setTitle(String title) {
		}

		/**
		 * @param tableColumn the tableColumn to set
		 */
		public final void setTableColumn(String tableColumn) {
		}

		String tableColumn;

		/**
		 * @return the displayType
		 */
		public final String getDisplayType() {
			return null;
		}

		/**
		 * @param displayType the displayType to set
		 */
		public final void setDisplayType(String displayType) {
		}

		/**
		 * @return the tableColumn
		 */
		public final String getTableColumn() {
			return null;
		}

		String displayType;

		/**
		 * @return the fieldProperty
		 */
		public final String getFieldProperty() {
			return null;
		}

		/**
		 * @param fieldProperty the fieldProperty to set
		 */
		public final void setFieldProperty(String fieldProperty) {
		}

		String fieldProperty;

		/**
		 * @return the col
		 */
		public final int getCol() {
			return 0;
		}

		/**
		 * @param col the col to set
		 */
		public final void setCol(int col) {
		}

		/**
		 * col and row are ints that default to 0, and both getters return 0.
		 */
		int col;

		/**
		 * @return the row
		 */
		public final int getRow() {
			return 0;
		}

		/**
		 * @param row the row to set
		 */
		public final void setRow(int row) {
		}

		int row;

		/**
		 * @return the onFocusJS
		 */
		public final String getOnFocusJS() {
			// onFocusJS has accessors but no field in this class.
			return null;
		}

		/**
		 * @param onFocusJS the onFocusJS to set
		 */
		public final void setOnFocusJS(String onFocusJS) {
		}

		/**
		 * @return the onChangeJS
		 */
		public final String getOnChangeJS() {
			return null;
		}

		/**
		 * @param onChangeJS the onChangeJS to set
		 */
		public final void setOnChangeJS(String onChangeJS) {
		}

		String onChangeJS;

		/**
		 * title and hint are private; id, tableColumn, displayType, fieldProperty and onChangeJS
		 * are package-private.
		 */
		private String title;

		String id;

		private String hint;

		/**
		 * @return the hint
		 */
		public final String getHint() {
			return null;
		}

		/**
		 * @param hint the hint to set
		 */
		public final void setHint(String hint) {
		}

	}

	/**
	 * A section holding name, id, objectId, tab order, section type, column count, images on four
	 * sides, flags for the expanded state and for showing its name and empty fields, and a raw
	 * List colums.
	 */
	static public class FormLayoutSection {

		String name;

		/**
		 * @return the name
		 */
		public final String getName() {
			return null;
		}

		/**
		 * Bean introspection derives the property name colums from these accessors, so mapped data
		 * keyed columns does not reach them.
		 */
		public List getColums() {
			return null;
		}

		public void setColums(List columns) {
		}

		List colums;

		/**
		 * @param name the name to set
		 */
		public final void setTitle(String name) {
		}

		String id;

		/**
		 * @return the id
		 */
		public final String getId() {
			return null;
		}

		/**
		 * @param id the id to set
		 */
		public final void setId(String id) {
		}

		String objectId;

		/**
		 * @param objectId the objectId to set
		 */
		public void setObjectId(String objectId) {
		}

		/**
		 * @return the objectId
		 */
		public String getObjectId() {
			return null;
		}

		/**
		 * The accessors are isStandard and setStandard, so introspection reports the property as
		 * standard, not isStandard.
		 */
		boolean isStandard;

		/**
		 * @return the isStandard
		 */
		public final boolean isStandard() {
			return false;
		}

		/**
		 * @param isStandard the isStandard to set
		 */
		public final void setStandard(boolean isStandard) {
		}

		int tabOrder;

		/**
		 * @return the tabOrder
		 */
		public final int getTabOrder() {
			return 0;
		}

		/**
		 * @param tabOrder the tabOrder to set
		 */
		public final void setTabOrder(int tabOrder) {
		}

		String sectionType;

		/**
		 * @return the sectionType
		 */
		public final String getSectionType() {
			return null;
		}

		/**
		 * @param sectionType the sectionType to set
		 */
		public final void setSectionType(String sectionType) {
		}

		boolean expanded;

		/**
		 * @return the expanded
		 */
		public final boolean isExpanded() {
			return false;
		}

		/**
		 * @param expanded the expanded to set
		 */
		public final void setExpanded(boolean expanded) {
		}

		int cols;

		/**
		 * @return the cols
		 */
		public final int getCols() {
			return 0;
		}

		/**
		 * @param cols the cols to set
		 */
		public final void setCols(int cols) {
		}

		String headerImage;

		/**
		 * @return the headerImage
		 */
		public final String getHeaderImage() {
			return null;
		}

		/**
		 * @param headerImage the headerImage to set
		 */
		public final void setHeaderImage(String headerImage) {
		}

		String footerImage;

		/**
		 * @return the footerImage
		 */
		public final String getFooterImage() {
			return null;
		}

		/**
		 * @param footerImage the footerImage to set
		 */
		public final void setFooterImage(String footerImage) {
		}

		String leftImage;

		/**
		 * @return the leftImage
		 */
		public final String getLeftImage() {
			return null;
		}

		/**
		 * @param leftImage the leftImage to set
		 */
		public final void setLeftImage(String leftImage) {
		}

		String rightImage;

		/**
		 * @return the rightImage
		 */
		public final String getRightImage() {
			return null;
		}

		/**
		 * @param rightImage the rightImage to set
		 */
		public final void setRightImage(String rightImage) {
		}

		boolean showSectionNameInView;

		/**
		 * @return the showSectionNameInView
		 */
		public final boolean isShowSectionNameInView() {
			return false;
		}

		/**
		 * @param showSectionNameInView the showSectionNameInView to set
		 */
		public final void setShowSectionNameInView(boolean showSectionNameInView) {
		}

		boolean showEmptyFields;

		/**
		 * @return the showEmptyFields
		 */
		public final boolean isShowEmptyFields() {
			return false;
		}

		/**
		 * @param showEmptyFields the showEmptyFields to set
		 */
		public final void setShowEmptyFields(boolean showEmptyFields) {
		}

		/**
		 * Read with a get prefix while sibling flags use is; java.beans introspection accepts
		 * either for a primitive boolean.
		 */
		boolean showSectionNameInEdit;

		/**
		 * @return the showSectionNameInEdit
		 */
		public final boolean getShowSectionNameInEdit() {
			return false;
		}

		/**
		 * @param showSectionNameInEdit the showSectionNameInEdit to set
		 */
		public final void setShowSectionNameInEdit(boolean showSectionNameInEdit) {
		}

	}

}
