/*
 * Offers static entry points for scripts, each a thin wrapper that fills in defaults and hands off
 * to Records for record data, SQL and savepoints, Entities for platform beans and social data, or
 * Mail, Session, Jobs and RequestContext. Overloads mostly differ in passing null for the tenant
 * context, extra parameters or optional text, or 0 for rows and offset, before reaching the full
 * form. Several functions build a record from name/value pairs merged with a Parameters through
 * Records.with. Message, target page, governance scope and counters live in the request map from
 * RequestContext.get(), so those functions depend on a current request context.
 */
package com.platform.api;

import com.platform.beans.CollectionBean;
import com.platform.beans.CustomObjectMetaDataBean;
import com.platform.beans.FieldMetaDataBean;
import com.platform.beans.GlobalPicklistBean;
import com.platform.beans.LoginResponseBean;
import com.platform.beans.MarketplaceBean;
import com.platform.beans.PackageBean;
import com.platform.beans.PlatformFileBean;
import com.platform.beans.RecordBean;
import com.platform.beans.RecordLocatorBean;
import com.platform.beans.RoleBean;
import com.platform.beans.SandboxBean;
import com.platform.beans.SandboxDeploymentRulesBean;
import com.platform.beans.SocialBean;
import com.platform.beans.SocialFeedBean;
import com.platform.beans.SocialGroupBean;
import com.platform.beans.StatusBean;
import com.platform.beans.TimeZoneBean;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Functions {
	public static String SCRIPT_EXECUTION_STACK_KEY = null;
	public static String DEBUG_MESSAGES_LIST = null;
	public static String SAVEPOINTMAPKEY = "savepointmapkey";
	public static String __SQL_STR__ = null;
	
	/**
	 * Entities.get receives the id together with ERROR_PACKAGEID as the error code for this
	 * lookup.
	 */
	public static PackageBean getPackage(String packageId) throws Exception {
		return Entities.get(PackageBean.class, packageId, PlatformException.CODE.PACKAGE.ERROR_PACKAGEID);
	}
	
	/**
	 * Both debug overloads log with a null second argument. A String argument binds to the String
	 * overload at compile time and anything else to the Object one.
	 */
	public static void debug(Object message) {
		Logger.debug(message, null);
		
	}
	
	public static void debug(String message) {
		Logger.debug(message, null);
		
	}
	
	/**
	 * Blocks the calling thread for the given number of milliseconds. A negative time throws
	 * IllegalArgumentException, and an interrupt surfaces as InterruptedException.
	 */
	public static void sleep(long time) throws java.lang.InterruptedException {
		Thread.sleep(time);
		
	}
	
	/**
	 * Returns whatever Entities.exec yields for the named filter; no result type is fixed here.
	 */
	public static Object exec(String filterName, Parameters parameters) throws Exception {
		return Entities.exec(filterName, parameters);
	}

	/**
	 * requestId is an id of the kind deployPackage and importData return.
	 */
	public static StatusBean getStatus(String requestId, String statusType) throws Exception {
		return Entities.status(requestId, statusType);
	}

	/*
	 * addTask
	 */
	public static Result addTask(String subject, Date dueDate, String assignedTo) throws Exception {
		
		return addTask(subject, dueDate, assignedTo, null);
	}
	
	public static Result addTask(String subject, Date dueDate, String assignedTo, Parameters parameterValues) throws Exception {
		// Adds a Records.TASK record from the fields subject, due_date and assigned_to, merged
		// through Records.with with any extra parameterValues, which the three-argument form
		// passes as null.
		return addRecord(Records.TASK, Records.with(parameterValues, "subject", subject, "due_date", dueDate, "assigned_to", assignedTo));
	}
	
	public static String getEnv(String parameter) throws Exception {
		return Session.env(parameter);
	}
	
	public static Result addEvent(String subject, String location, Date startDate, int duration, int reminderTime, int assignedTo) throws Exception {

		return addEvent(subject, location, startDate, duration, reminderTime, assignedTo, null);
	}
	
	/**
	 * assignedTo arrives as an int and is stored as its decimal text, so 42 goes in as "42";
	 * duration and reminderTime stay numbers.
	 */
	public static Result addEvent(String subject, String location, Date startDate, int duration, int reminderTime, int assignedTo, Parameters parameterValues) throws Exception {
		return addRecord(Records.EVENT, Records.with(parameterValues, "subject", subject, "location", location, "start_date", startDate,
				"duration", duration, "reminder_time", reminderTime, "assigned_to", String.valueOf(assignedTo)));
	}

	/**
	 * Updating and deleting events are plain record calls on Records.EVENT, with no event-specific
	 * checks here.
	 */
	public static Result updateEvent(String recordId, Parameters parameterValues) throws Exception {
		return updateRecord(Records.EVENT, recordId, parameterValues);
	}

	public static Result deleteEvent(String recordId) throws Exception {
		return deleteRecord(Records.EVENT, recordId);
	}
	/*
	 * getWorkflowOwners
	 */
	public static RecordBean getWorkflowOwners(String recordId, String workflowName) throws Exception
	{
		return Entities.owners(recordId, workflowName);
	}
	/*
	 * Metadata functions
	 */
	public static FieldMetaDataBean getFieldMetaData(String objectName, String systemName) throws Exception {
		return getFieldMetaData(objectName, systemName, null);
	}

	/**
	 * Looks for the one field metadata bean whose OBJECT_ID is objectName and whose id is
	 * systemName, with INVALID_FIELD_NAME handed to Entities.find as the error code.
	 */
	public static FieldMetaDataBean getFieldMetaData(String objectName, String systemName, TenantContext tenantContext) throws Exception {
		return Entities.find(FieldMetaDataBean.class, tenantContext, PlatformException.CODE.FIELD.INVALID_FIELD_NAME,
				Entities.filter(PlatformInterface.OBJECT_ID, objectName, "id", systemName));
	}

	/*
	 * Record count and retrieval
	 */
	public static int getRecordCount(String object, String where, TenantContext tenantContext) throws Exception
	{
		return getRecordCount(object, where, null, tenantContext);
	}

	/**
	 * This is the full form; the other overloads pass null joins, a null tenant context, or both.
	 */
	public static int getRecordCount(String object, String where, String joins, TenantContext tenantContext) throws Exception
	{
		return Records.count(object, where, joins, tenantContext);
	}

	public static int getRecordCount(String object, String where) throws Exception
	{
		return getRecordCount(object, where, null, null);
	}
	
	public static Result getRecord(String type, String id, String fields) throws Exception
	{
		// The cast picks the TenantContext overload; a bare null would match the Parameters
		// overload as well and would not compile.
		return getRecord(type, id, fields, (TenantContext) null);
	}

	public static Result getRecord(String type, String id, String fields, TenantContext tenantContext) throws Exception
	{
		return Records.get(type, id, fields, tenantContext);
	}

	public static Result getRecord(String type, String id, String fields, Parameters parameterValues) throws Exception
	{
		return getRecord(type, id, fields, (TenantContext) null);
	}

	public static Result getRecord(String type, String id, String fields, TenantContext tenantContext, Parameters parameterValues) throws Exception
	{
		return getRecord(type, id, fields, tenantContext);
	}

	/**
	 * Switches the connection to dbSchema. If setSchema fails with SQLException, the schema is
	 * created under the name Records.quote gives and selected again; a second failure propagates.
	 * The same connection object is returned.
	 */
	public static Connection changeConnectionToCustomerDB(Connection connection, String dbSchema) throws Exception
	{
		try {
			connection.setSchema(dbSchema);
		} catch (java.sql.SQLException e) {
			Records.execute(connection, "CREATE SCHEMA " + Records.quote(dbSchema));
			connection.setSchema(dbSchema);
		}
		return connection;
	}

	public static void rollback() throws Exception
	{
		Records.rollback();
		
	}

	/*
	 * Error and translation functions
	 */
	public static void throwError(String errorCode) throws Exception
	{
		// Passes null for the fields in error.
		throwError(errorCode, null, true);
	
	}
	
	public static void throwError(String errorCode, String[] fieldsInError, boolean isFatal) throws Exception 
	{
		Entities.throwError(errorCode, fieldsInError);
		
	}
	
	public static String translateToken(String token) throws Exception {
		return translateToken(token, null);
	}
	
	public static String translateToken(String token, String[] params) throws Exception {
		return Entities.translate(token, params);
	}

	/**
	 * Gives the same result as translateToken, since both forms reach Entities.translate.
	 */
	public static String globalTranslateToken(String token) throws Exception {
		return translateToken(token, null);
	}
	
	public static String globalTranslateToken(String token, String[] params) throws Exception {
		return translateToken(token, params);
	}
	/*
	 * Record Add & Update functions
	 */		
	public static StringBuilder getAllFunctions() {
		// Passes null to Entities.functions, where getExecSQLFunctions and getGetWFOwnersFunction
		// below pass a name.
		return Entities.functions(null);
	}
	
	public static Result addRecord(String objectName, Parameters parameters) throws Exception {
		return addRecord(objectName, parameters, null);
	}

	/**
	 * Every add in this class, including tasks, events, activities and audit logs, funnels through
	 * Records.add.
	 */
	public static Result addRecord(String objectName, Parameters parameters, TenantContext tenantContext) throws Exception {
		return Records.add(objectName, parameters, tenantContext);
	}

	public static Result updateRecord(String objectName, String recordId, Parameters parameters) throws Exception {
		return updateRecord(objectName, recordId, parameters, null);
	}
	
	public static Result updateRecord(String objectName, String recordId, Parameters parameters, TenantContext tenantContext) throws Exception {
		return Records.update(objectName, recordId, parameters, tenantContext);
	}
	
	public static Result deleteRecord(String objectName, String recordId) throws Exception {
		// The cast selects the TenantContext overload, which a bare null could not do, because a
		// Parameters overload also takes a fourth argument.
		return deleteRecord(objectName, recordId, (TenantContext) null);
	}
	
	public static Result deleteRecord(String objectName, String recordId, Parameters parameters) throws Exception {
		return deleteRecord(objectName, recordId, (TenantContext) null);
	}

	public static Result deleteRecord(String objectName, String recordId, TenantContext tenantContext) throws Exception {
		return Records.delete(objectName, recordId, tenantContext);
	}

	public static Result searchRecords(String objectName, String searchCondition, String searchFields) throws Exception{
		// Passes no sort fields, 0 rows and 0 offset, and a null tenant and parameters;
		// Records.search decides what 0 rows means.
		return Records.search(objectName, searchCondition, searchFields, null, null, null, null, 0, 0, null, null);
		
	}
	
	public static Result searchRecords(String objectName, String searchCondition, String searchFields, String sortByField, String sortByOrder, String sortByField2, String sortByOrder2, int numberOfRows, int offset) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, sortByField, sortByOrder, sortByField2, sortByOrder2, numberOfRows, offset, null, null);
		
	}

	/**
	 * The offset is derived from the page: page 2 with page size 25 gives offset 50 and 25 rows,
	 * and a page size of 0 gives offset 0.
	 */
	public static Result searchRecords(SearchContext sc) throws Exception {
		return Records.search(sc.getObjectId(), sc.getFilter(), sc.getFieldList(), sc.getSortBy(), sc.getSortOrder(), sc.getSortBy2(), sc.getSortOrder2(),
				sc.getPageSize(), sc.getPage() * sc.getPageSize(), null, null);
		
	}

	public static Result searchRecords(String objectName, String searchCondition, String searchFields, TenantContext tenantContext) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, null, null, null, null, 0, 0, tenantContext, null);
		
	}
	
	public static Result searchRecords(String objectName, String searchCondition, String searchFields, String sortByField, String sortByOrder, String sortByField2, String sortByOrder2, int numberOfRows, int offset, TenantContext tenantContext) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, sortByField, sortByOrder, sortByField2, sortByOrder2, numberOfRows, offset, tenantContext, null);
		
	}

	public static Result searchRecords(String objectName, String searchCondition, String searchFields, Parameters parameters) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, null, null, null, null, 0, 0, null, parameters);
		
	}
	
	public static Result searchRecords(String objectName, String searchCondition, String searchFields, String sortByField, String sortByOrder, String sortByField2, String sortByOrder2, int numberOfRows, int offset, Parameters parameters) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, sortByField, sortByOrder, sortByField2, sortByOrder2, numberOfRows, offset, null, parameters);
		
	}

	public static Result searchRecords(String objectName, String searchCondition, String searchFields, TenantContext tenantContext, Parameters parameters) throws Exception{
		return Records.search(objectName, searchCondition, searchFields, null, null, null, null, 0, 0, tenantContext, parameters);
		
	}
	
	public static Result searchRecords(String objectName, String searchCondition, String searchFields, String sortByField, String sortByOrder, String sortByField2, String sortByOrder2, int numberOfRows, int offset, TenantContext tenantContext, Parameters parameters) throws Exception{
		// Same call as the shorter forms, with every argument given by the caller.
		return Records.search(objectName, searchCondition, searchFields, sortByField, sortByOrder, sortByField2, sortByOrder2, numberOfRows, offset, tenantContext, parameters);
		
	}

	public static Result sendEmailUsingTemplate(String to, String cc, String bcc, String replyTo, String subject, String templateId, String recordId, String attachments) throws Exception{
		return Mail.sendTemplate(to, cc, bcc, replyTo, subject, templateId, recordId, attachments, null);
	}

	public static Result sendEmailUsingTemplate(String to, String cc, String bcc, String replyTo, String subject, String templateId, String recordId, String attachments, String sendAs) throws Exception{
		return Mail.sendTemplate(to, cc, bcc, replyTo, subject, templateId, recordId, attachments, sendAs);
	}
	
	/**
	 * Every sendEmail form passes null as the fifth Mail.send argument, between from and subject,
	 * and null for whichever of direction, message object, message record id and tenant context it
	 * does not take.
	 */
	public static Result sendEmail(String to, String cc, String bcc, String from, String subject, String body, String attachments, String sendAs) throws Exception{
		return Mail.send(to, cc, bcc, from, null, subject, body, attachments, sendAs, null, null, null, null);
	}
	
	public static Result sendEmail(String to, String cc, String bcc, String from, String subject, String body, String attachments, String sendAs, TenantContext tenantContext) throws Exception{
		return Mail.send(to, cc, bcc, from, null, subject, body, attachments, sendAs, null, null, null, tenantContext);
	}

	public static Result sendEmail(String to, String cc, String bcc, String from, String subject, String body, String attachments, String sendAs, String direction) throws Exception{
		return Mail.send(to, cc, bcc, from, null, subject, body, attachments, sendAs, direction, null, null, null);
	}

	public static Result sendEmail(String to, String cc, String bcc, String from, String subject, String body, String attachments, String sendAs, String direction, String emailMessageObjName, String emailMessageRecId) throws Exception{
		return Mail.send(to, cc, bcc, from, null, subject, body, attachments, sendAs, direction, emailMessageObjName, emailMessageRecId, null);
	}
	
	public static Result generateDocument(String masterTemplateId, String recordId, String templateId, String mergedOutputType) throws Exception
	{
		return Mail.generate(masterTemplateId, recordId, templateId, mergedOutputType);
	}
	
	/*
	 * Activity Related Functions
	 */
	/*
	 * Tasks
	 */
	public static Result updateTask(String taskId, Parameters parameterValues) throws Exception {
		// Updating and deleting tasks use the same record calls as any object, on Records.TASK.
		return updateRecord(Records.TASK, taskId, parameterValues);
	}
	
	public static Result deleteTask(String taskId) throws Exception {
		return deleteRecord(Records.TASK, taskId);
	}
	
	/*
	 * Activity log function
	 */
	public static Result logActivity(String subject, String body, String category, String actionType, Parameters parameterValues) throws Exception
	{
		// Adds a Records.ACTIVITY record from subject, body, category and action_type merged with
		// parameterValues.
		return addRecord(Records.ACTIVITY, Records.with(parameterValues, "subject", subject, "body", body, "category", category, "action_type", actionType));
	}

	/*
	 *  Parameters 
	 */
	public static Parameters getParametersInstance() throws Exception {
		// Each call returns a new, separate Parameters.
		return new Parameters();
		
	}

	public static Parameters getParametersInstance(HashMap data) throws Exception {
		// Builds the Parameters through Records.with, the same helper the add functions use to
		// merge fields.
		return Records.with(data);
		
	}

	
	/*
	 * addToRecordForImport
	 */
	public static Result addToRecordForImport(HashMap record) throws Exception
	{
		// Reports the size of Entities.pendingImport() after adding as the first Result argument;
		// for example, the third record added gives 3.
		Entities.pendingImport().add(record);
		return new Result(Entities.pendingImport().size(), "Record added to the import", null);
	}
	
	/*
	 * removeFromRecordForImport
	 */
	public static Result removeFromRecordForImport(HashMap record) throws Exception
	{
		// Reports the size after removal; a record that is not present leaves the size as it was.
		Entities.pendingImport().remove(record);
		return new Result(Entities.pendingImport().size(), "Record removed from the import", null);
	}
	
	/*
	 * checkAddDefaultValue
	 */
	public static boolean checkAddDefaultValue(HashMap record, String field, String defaultValue)
	{
		// A field counts as missing when absent, null or empty as text. So {city: ""} gets
		// defaultValue and returns true, while {city: "Rome"} or {city: " "} is kept and returns
		// false. The default is put even when it is null itself.
		Object value = record.get(field);
		if (value == null || value.toString().isEmpty()) {
			record.put(field, defaultValue);
			return true;
		}
		return false;
	}

	/*
	 * Functions related to savepoints
	 */
	public static void addSavePoint(String name) throws Exception {
		// Savepoints are kept by name in Records; doesSavePointExist and getAllSavePoints read the
		// map that Records.savepoints() returns.
		Records.addSavePoint(name);

	}

	public static void rollbackToSavePoint(String name) throws Exception {
		Records.rollbackToSavePoint(name);

	}

	public static void removeSavePoint(String name) throws Exception {
		Records.removeSavePoint(name);

	}
	
	public static boolean doesSavePointExist(String name) throws Exception{
		return Records.savepoints().containsKey(name);
	}

	public static Set getAllSavePoints() throws Exception {
		// Returns that map's key set view, so it follows later additions and removals.
		return Records.savepoints().keySet();
	}
	
	/*
	 * Message and target page functions
	 */
	public static void showMessage(String messageKey) throws Exception
	{
		showMessage(messageKey, null);
	
		
	}
	
	public static void showMessage(String messageKey, String[] params) throws Exception
	{
		// The message is translated first, and the text, not the key, is stored under MESSAGE in
		// the request map, replacing any earlier message in the same request. The log line reads
		// it back from there.
		RequestContext.get().put(RequestContext.MESSAGE, translateToken(messageKey, params));
		Logger.info("Message shown: " + RequestContext.get().get(RequestContext.MESSAGE), null);
	
		
	}
	
	public static void setTargetPage(String vmPageName) throws Exception
	{
		// Replaces any page set earlier in the same request; the name is stored as given,
		// untranslated.
		RequestContext.get().put(RequestContext.TARGET_PAGE, vmPageName);
		Logger.info("Target page: " + vmPageName, null);
		
	}
	
	/*
	 * Workflow Execution Functions
	 */
	public static Result processWorkflowAction(String objectName, String recordId, String workflowName, String actionName, String approver, String delegate) throws Exception
	{
		
		// The six-argument form passes no comments.
		return processWorkflowAction(objectName, recordId, workflowName, actionName, approver, delegate, null);
	}
	
	public static Result processWorkflowAction(String objectName, String recordId, String workflowName, String actionName, String approver, String delegate, String comments) throws Exception
	{
		
		return Entities.processWorkflowAction(objectName, recordId, workflowName, actionName, approver, delegate, comments);
	}

	
	public static String replaceTemplateVariables(String htmlTemplateOfSubOrder, String objectName, String recordId) throws Exception
	{
		
		// Passes no tenant context to Mail.merge.
		return Mail.merge(htmlTemplateOfSubOrder, objectName, recordId, null);
	}
	
	public static String replaceTemplateVariables(String htmlTemplateOfSubOrder, String objectName, String recordId, TenantContext tenantContext) throws Exception
	{
		
		return Mail.merge(htmlTemplateOfSubOrder, objectName, recordId, tenantContext);
	}

	/*
	 * ReassignOwner functions
	 */
	public static Result changeOwnerShipInfo(String objectName, String recordId, String fullName, boolean updateSysInfo) throws Exception
	{
		
		return Records.changeOwner(objectName, recordId, fullName, updateSysInfo);
	}
	
	public static Result changeOwnerShipInfo(String objectName, String recordId, String fullName) throws Exception
	{
		
		// updateSysInfo defaults to false.
		return changeOwnerShipInfo(objectName, recordId, fullName, false);
	}

	public static String addFieldMetaData(FieldMetaDataBean fmdBean) throws Exception
	{
		
		// Metadata adds go straight to Entities.EM.persist, while updates and deletes go through
		// Entities.update and Entities.delete with an error code.
		return Entities.EM.persist(fmdBean);
	}
	
	public static String updateFieldMetaData(FieldMetaDataBean fmdBean) throws Exception
	{
		
		// Uses the bean's own record id; updatePackage and several updates below take the id as a
		// separate argument instead.
		return Entities.update(fmdBean, fmdBean.getRecordId(), PlatformException.CODE.FIELD.INVALID_FIELD_NAME);
	}

	public static void deleteFieldMetaData(FieldMetaDataBean fmdBean) throws Exception
	{
		Entities.delete(FieldMetaDataBean.class, fmdBean.getRecordId(), PlatformException.CODE.FIELD.INVALID_FIELD_NAME);
		
		
	}
	
	public static Map getFieldMetaDataMap(String objectName) throws Exception
	{
		// Searches field metadata whose OBJECT_ID is objectName and keys the result by each bean's
		// "id" property.
		return Entities.map(Entities.search(FieldMetaDataBean.class, Entities.filter(PlatformInterface.OBJECT_ID, objectName)), "id");
	}	
	
	public static Map getWorkflowActionList(String objName, String scriptName) throws Exception
	{
		// The workflow actions are keyed by their "name" property.
		return Entities.map(Entities.actions(objName, scriptName), "name");
	}	
	
	public static Map getTimezonesUtility() throws Exception
	{
		return Entities.timeZones();
	}	

	public static TimeZoneBean getTimezoneUtility(String timeZoneId) throws Exception
	{
		return Entities.timeZone(timeZoneId);
	}	
	
	/*
	 * Object Meta data
	 */
	public static CustomObjectMetaDataBean getObjectMetaData(String objectName) throws Exception{
		// Looks up by OBJECT_NAME with a null tenant context and INVALID_OBJECT_NAME_OR_ID as the
		// error code.
		return Entities.find(CustomObjectMetaDataBean.class, null, PlatformException.CODE.OBJECT.INVALID_OBJECT_NAME_OR_ID,
			Entities.filter(ObjectInterface.OBJECT_NAME, objectName));
		
	}

	public static Map getObjectMetaDataMap() throws Exception
	{
		// The cast picks the SearchContext overload of Entities.search over the one that takes a
		// filter string; the result is keyed by OBJECT_NAME.
		return Entities.map(Entities.search(CustomObjectMetaDataBean.class, (SearchContext) null), ObjectInterface.OBJECT_NAME);
	}	
	
	public static String addObjectMetaData(CustomObjectMetaDataBean customObjectMetaDataBean) throws Exception
	{
		
		return Entities.EM.persist(customObjectMetaDataBean);
	}
	

	public static String updateObjectMetaData(CustomObjectMetaDataBean customObjectMetaDataBean) throws Exception
	{
		
		return Entities.update(customObjectMetaDataBean, customObjectMetaDataBean.getRecordId(), PlatformException.CODE.OBJECT.INVALID_OBJECT_NAME_OR_ID);
	}

	public static void deleteObjectMetaData(CustomObjectMetaDataBean customObjectMetaDataBean) throws Exception
	{
		Entities.delete(CustomObjectMetaDataBean.class, customObjectMetaDataBean.getRecordId(), PlatformException.CODE.OBJECT.INVALID_OBJECT_NAME_OR_ID);
		
	}

	/*
	 * Record Locator Meta data
	 */
	
	public static RecordLocatorBean getRecordLocator(String recordLocatorId) throws Exception{
		
		return Entities.get(RecordLocatorBean.class, recordLocatorId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}

	public static String updateRecordLocator(RecordLocatorBean recordLocatorBean) throws Exception{
		
		// The locator is saved through Entities.save and matched by a filter on its OBJECT_ID, not
		// by its record id.
		return Entities.save(recordLocatorBean, Entities.filter(PlatformInterface.OBJECT_ID, recordLocatorBean.getObjectId()));
	}

	public static Map getLoggedInUserInfo() throws Exception
	{
		return Session.userInfo();
	}	
	
	/*
	 *Admin functions
	 */
	
	public static LoginResponseBean proxyLogin(String userId) throws Exception {
		
		// Pairs with switchBack below; both return the LoginResponseBean that Session gives back.
		return Session.proxyLogin(userId);
	}
	
	public static StringBuilder getExecSQLFunctions() {
		return Entities.functions("execSQL");
	}
	
	public static LoginResponseBean switchBack() throws Exception {
		
		return Session.switchBack();
	}
	
	/*
	 * Role related functions
	 */
	public static RoleBean getRoleBean(String role) throws Exception {
		return Entities.role(role);
	}
	
	/*
	 * Package related functionality
	 */
		
	public static List searchPackages(SearchContext sc) throws Exception{
		return Entities.search(PackageBean.class, sc);
	}
	
	public static String addPackage(PackageBean packageBean) throws Exception{
		
		return Entities.EM.persist(packageBean);
	}

	public static void updatePackage(PackageBean packageBean, String packageId) throws Exception{
		// Updates whatever is stored under packageId, which can differ from the bean's own record
		// id; nothing is returned.
		Entities.update(packageBean, packageId, PlatformException.CODE.PACKAGE.ERROR_PACKAGEID);
		
	}
	
	public static void deletePackage(String packageId) throws Exception{
		Entities.delete(PackageBean.class, packageId, PlatformException.CODE.PACKAGE.ERROR_PACKAGEID);
		
		
	}
	
	public static void subscribePackage(String packageId,String tenantid, String versionid) throws Exception{
		Entities.subscribe(packageId, tenantid, versionid);
		
	}

	/**
	 * Returns the request id of the deploy. getStatus takes a requestId argument of the same String
	 * type.
	 */
	public static String deployPackage(PackageBean packageBean) throws Exception{
		return Entities.deploy(packageBean);
	}

	/*
	 * Functions related to getting the workflow owners
	 */
	public static StringBuilder getGetWFOwnersFunction() {
		return Entities.functions("getWFOwners");
	}

	/*
	 * Function to return the workflow owner
	 */
	public static RecordBean getWFOwners(String recordId, String workflowName) throws Exception
	{
		// Alias of getWorkflowOwners with the same arguments.
		return getWorkflowOwners(recordId, workflowName);
	}
	
	/*
	 * Functions for Scheduler
	 */
	public static String schedule(String CRON, Schedulable classObj, String JOB_NAME) throws Exception {
		// The shorter forms pass null for the time zone and description they lack; deleteJob below
		// takes the same job name.
		return Jobs.schedule(CRON, classObj, JOB_NAME, null, null);
	}
	
	public static String schedule(String CRON, Schedulable classObj, String JOB_NAME, String TIME_ZONE) throws Exception {
		return Jobs.schedule(CRON, classObj, JOB_NAME, TIME_ZONE, null);
	}

	public static String schedule(String CRON, Schedulable classObj, String JOB_NAME, String TIME_ZONE, String DESC) throws Exception {
		return Jobs.schedule(CRON, classObj, JOB_NAME, TIME_ZONE, DESC);
	}

	public static Result deleteJob(String JOB_NAME) throws Exception {
		return Jobs.delete(JOB_NAME);
	}

	public static Result addAuditLog(String objectName, String recordId, String type, String userId, String date, String userName, String oldValue, Parameters parameters) throws Exception {
		// Adds a Records.AUDIT_LOG record; date is passed as text, unparsed, alongside the other
		// named fields.
		return addRecord(Records.AUDIT_LOG, Records.with(parameters, "object_name", objectName, "record_id", recordId, "type", type, "user_id", userId,
			"date", date, "user_name", userName, "old_value", oldValue));
	}

	/*
	 * status functions
	 */
	public static CollectionBean searchStatus(String objectName, String recordId, String fields) throws Exception {
		return Entities.searchStatus(objectName, recordId, fields);
	}
	
	/*
	 * Social related functions
	 */
	public static List searchSocialFeeds(SearchContext sc) throws Exception {
		return Entities.search(SocialFeedBean.class, sc);
	}

	public static String addSocialFeed(SocialFeedBean socialFeedBean) throws Exception{
		
		// Feeds are added through Entities.addFeed rather than the plain persist used for social
		// groups below.
		return Entities.addFeed(socialFeedBean);
	}

	public static void deleteSocialFeed(String socialFeedId) throws Exception{
		// Social feeds and groups all use INVALID_ID as their error code.
		Entities.delete(SocialFeedBean.class, socialFeedId, PlatformException.CODE.SOCIAL.INVALID_ID);
		
		
	}

	public static SocialGroupBean getSocialGroup(String socialGroupId) throws Exception{
		return Entities.get(SocialGroupBean.class, socialGroupId, PlatformException.CODE.SOCIAL.INVALID_ID);
	}

	public static List searchSocialGroups(SearchContext sc) throws Exception{
		return Entities.search(SocialGroupBean.class, sc);
	}

	public static String addSocialGroup(SocialGroupBean socialGroupBean) throws Exception{
		
		return Entities.EM.persist(socialGroupBean);
	}

	public static void updateSocialGroup(SocialGroupBean socialGroupBean, String socialGroupId) throws Exception{
		Entities.update(socialGroupBean, socialGroupId, PlatformException.CODE.SOCIAL.INVALID_ID);
		
	}
	
	public static void deleteSocialGroup(String socialGroupId) throws Exception{
		Entities.delete(SocialGroupBean.class, socialGroupId, PlatformException.CODE.SOCIAL.INVALID_ID);
		
		
	}

	public static void socialFollow(SocialBean socialBean) throws PlatformException, Exception {
		// Following and unfollowing share Entities.follow and differ only in the boolean.
		Entities.follow(socialBean, true);
		
		
	}

	public static void socialUnfollow(SocialBean socialBean) throws PlatformException, Exception {
		Entities.follow(socialBean, false);
		
		
	}
	
	public static CollectionBean getSocialFollowers(String toId, String toType, String recordsCount, String recordsCountOffset) throws Exception{
		// Collects the follower_id values of FOLLOW entries that point at toId of toType, tagged
		// as users; recordsCount and recordsCountOffset are passed on as text.
		return Entities.ids(Entities.FOLLOW, Entities.filter("to_id", toId, "to_type", toType), "follower_id", CONSTANTS.SOCIAL.TO_TYPE_USER_STRING,
			recordsCount, recordsCountOffset);
	}

	public static CollectionBean getSocialFollowing(String userId, String type) throws Exception{
		// Adds the to_type condition with " AND " only when type is given, so a null type returns
		// every kind of follow; type "group" gives the follower filter, then " AND ", then the
		// to_type filter.
		return Entities.ids(Entities.FOLLOW, Entities.filter("follower_id", userId) + (type == null ? "" : " AND " + Entities.filter("to_type", type)), "to_id",
			null, null, null);
	}	

	public static List getSocialNotificationsList(boolean isNew) throws Exception{
		return Entities.notifications(isNew);
	}
	
	public static int getSocialNotificationsCount() throws Exception{
		// Counts by fetching the whole list of new notifications and taking its size.
		return Entities.notifications(true).size();
	}

	public static void setAllSocialNotificationsRead() throws Exception{
		Entities.readNotifications();
		
		
	}
	
	public static SocialFeedBean getSocialFeed(String socialFeedId) throws Exception{
		return Entities.get(SocialFeedBean.class, socialFeedId, PlatformException.CODE.SOCIAL.INVALID_ID);
	}
	
	public static CollectionBean getSocialVotes(String socialFeedId, String recordType, String recordId) throws Exception{
		// A non-empty socialFeedId wins: votes are looked up for that feed, and recordType and
		// recordId are ignored. Only a null or empty feed id falls back to recordType and
		// recordId. The user_id values come back tagged as users.
		return Entities.ids(Entities.VOTE, socialFeedId == null || socialFeedId.isEmpty() ? Entities.filter("record_type", recordType, "record_id", recordId)
			: Entities.filter("record_type", CONSTANTS.SOCIAL.TO_TYPE_FEED_STRING, "record_id", socialFeedId), "user_id", CONSTANTS.SOCIAL.TO_TYPE_USER_STRING, null, null);
	}


	public static void socialVote(String recordType, String recordId) throws PlatformException, Exception {
		Entities.vote(recordType, recordId);
		
		
	}

	/*
	 * Data Import 
	 */
	public static String importData(String mappingProfileId, String entityName, PlatformFileBean platformFileBean) throws Exception{
		// Returns the request id of the import, the same kind of id getStatus takes.
		return Entities.importData(mappingProfileId, entityName, platformFileBean);
	}
	
	public static HashMap getMappingProfiles(String entityName) throws Exception{
		return Entities.mappingProfiles(entityName);
	}
	
	/*
	 * Global picklist related functions
	 */
	public static GlobalPicklistBean getGlobalPicklist(String globalPicklistId) throws Exception{
		// Global picklists, sandboxes and deployment rules all use RESOURCE_DOES_NOT_EXIST as
		// their error code.
		return Entities.get(GlobalPicklistBean.class, globalPicklistId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}

	public static String addGlobalPicklist(GlobalPicklistBean globalPicklistBean) throws Exception{
		
		return Entities.EM.persist(globalPicklistBean);
	}

	public static String updateGlobalPicklist(GlobalPicklistBean globalPicklistBean, String globalPicklistId) throws Exception{
		
		return Entities.update(globalPicklistBean, globalPicklistId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}
	
	public static void deleteGlobalPicklist(String globalPicklistId) throws Exception{
		Entities.delete(GlobalPicklistBean.class, globalPicklistId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
		
		
	}
	
	public static List searchGlobalPicklists(SearchContext sc) throws Exception{
		return Entities.search(GlobalPicklistBean.class, sc);
	}

	/*
	 * Sandbox related functions
	 */	
	public static SandboxBean getSandbox(String sandboxId) throws Exception{
		return Entities.get(SandboxBean.class, sandboxId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}

	public static List searchSandboxes(SearchContext sc) throws Exception{
		return Entities.search(SandboxBean.class, sc);
	}

	public static String addSandbox(SandboxBean sandboxBean) throws Exception{
		
		return Entities.EM.persist(sandboxBean);
	}

	public static void deleteSandbox(String sandboxId) throws Exception{
		Entities.delete(SandboxBean.class, sandboxId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
		
		
	}
	
	public static SandboxDeploymentRulesBean getSandboxDeploymentRules(String sandboxRuleId) throws Exception{
		return Entities.get(SandboxDeploymentRulesBean.class, sandboxRuleId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}

	public static List searchSandboxDeploymentRules(SearchContext sc) throws Exception{
		return Entities.search(SandboxDeploymentRulesBean.class, sc);
	}

	public static String addSandboxDeploymentRules(SandboxDeploymentRulesBean sandboxDeploymentRulesBean) throws Exception{
		
		return Entities.EM.persist(sandboxDeploymentRulesBean);
	}

	public static String updateSandboxDeploymentRules(SandboxDeploymentRulesBean sandboxDeploymentRulesBean, String deployRuleId) throws Exception{
		
		return Entities.update(sandboxDeploymentRulesBean, deployRuleId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
	}
	
	public static void deleteSandboxDeploymentRules(String sandboxDeployRuleId) throws Exception{
		Entities.delete(SandboxDeploymentRulesBean.class, sandboxDeployRuleId, PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST);
		
		
	}

	public static String sandboxDeployPackage(PackageBean packageBean) throws Exception{
		// Takes the same Entities.deploy path as deployPackage.
		return Entities.deploy(packageBean);
	}

	/*
	 * Governance limits setting functions
	 */
	public static void setGovernanceThresholds(String scope, long maxStmtCount, long maxStringSize, long maxCPUTime) {
		// Limits are stored per scope in the static RequestContext.THRESHOLDS, while SCOPE is set
		// only in this request's map. The array order is what the getters below read: statements
		// at 0, string size at 1 and CPU time at 2. Calling again with the same scope replaces its
		// limits.
		RequestContext.THRESHOLDS.put(scope, new long[] {maxStmtCount, maxStringSize, maxCPUTime});
		RequestContext.get().put(RequestContext.SCOPE, scope);
		
		
	}
	
	/**
	 * Gets the max Statement counter limit.
	 * @return maxStatementCounterLimit
	 */
	public static long getMaxStatementCounterLimit() {
		// Reads index 0 of the limits that setGovernanceThresholds stores.
		return RequestContext.threshold(0);
	}
	
	/**
	 * Gets current statament count.
	 * @return statementCount
	 */
	public static long getCurrentStatmentCount() {
		// Unboxes the Long kept under STATEMENTS in the request map; with no entry, this throws
		// NullPointerException.
		return (Long) RequestContext.get().get(RequestContext.STATEMENTS);
	}
	
	/**
	 * Gets the max String Size Limit
	 * @return maxStringSizeLimit
	 */
	public static long getMaxStringSizeLimit() {
		// Reads index 1 of the stored limits.
		return RequestContext.threshold(1);
	}
	
	/**
	 * Gets the current String Size
	 * @return currentStringSize
	 */
	public static long getCurrentStringSize() {
		// Unboxes the Long under STRING_SIZE the same way, so a missing entry throws.
		return (Long) RequestContext.get().get(RequestContext.STRING_SIZE);
	}
	
	/**
	 * Gets the max CPUTime Limit
	 * @return maxCPUTime Limit
	 */
	public static long getMaxCPUTimeLimit() {
		// Reads index 2 of the stored limits.
		return RequestContext.threshold(2);
	}
	
	/**
	 * Gets the current CPU Time
	 * @return currentCPUTime
	 */
	public static long getCurrentCPUTime() {
		return RequestContext.cpuTime();
	}
	/*
	 *  Request Handler Functions
	 */
	public static void createUserRequestContext(Thread parentThread) throws Exception{
		RequestContext.share(parentThread);
		
		
	}
	
	public static void clearUserRequestContext(Thread parentThread) throws Exception{
		RequestContext.clear();
		
			
	}

	/*
	 * Dynamic SQL Functions
	 */
	public static Result execSQL(String sql) throws Exception {
		
		// Runs the SQL text as given through Records.execSQL.
		return Records.execSQL(sql);
	}
	
	/*
	 * Marketplace Functions
	 */
	public static void deletePackageByMarketplaceAdmin(MarketplaceBean marketplaceBean) throws Exception{
		Entities.deleteFromMarketplace(marketplaceBean);
		
		
	}
		
}
