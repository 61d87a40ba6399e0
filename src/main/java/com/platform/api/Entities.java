/*
 * Carries out the entity calls of Functions on one shared EntityManager, EM. The get, find,
 * update, save and delete helpers throw a PlatformException with the caller's code when nothing
 * matches. Package deployment, import status, social features, roles, time zones, translations,
 * workflow, CSV import and reflective calls are built on these helpers and on Functions' record
 * calls. Criteria for all of them come from filter, whose quote doubling matches Criteria's
 * syntax. count runs before each record search on the object names below, and import also takes
 * the records that were queued earlier in the same request context.
 */
package com.platform.api;

import com.platform.beans.CollectionBean;
import com.platform.beans.IDBean;
import com.platform.beans.ImportStatusBean;
import com.platform.beans.MarketplaceBean;
import com.platform.beans.PackageBean;
import com.platform.beans.PackageDeployStatusBean;
import com.platform.beans.PlatformFileBean;
import com.platform.beans.RecordBean;
import com.platform.beans.RoleBean;
import com.platform.beans.SocialBean;
import com.platform.beans.SocialFeedBean;
import com.platform.beans.SocialNotificationBean;
import com.platform.beans.StatusBean;
import com.platform.beans.TimeZoneBean;
import com.platform.beans.TranslationEntryBean;
import com.platform.beans.WorkflowActionBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The platform-entity calls of Functions: beans kept in EntityManager; roles, mapping profiles,
 * follows and votes kept as records.
 */
final class Entities {

	/**
	 * These are the record objects that roles, mapping profiles, follows and votes are kept in.
	 */
	static final String ROLE = "role";
	static final String MAPPING_PROFILE = "mapping_profile";
	static final String FOLLOW = "social_follow";
	static final String VOTE = "social_vote";

	/**
	 * Every static call here goes through this single manager.
	 */
	static final EntityManager EM = new EntityManager();

	private Entities() {
	}

	/**
	 * @return a criteria matching each field to its value
	 */
	static String filter(Object... fieldsAndValues) {
		StringBuilder criteria = new StringBuilder();
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			// The fields are joined by AND and each value is quoted with ' doubled. For example
			// ("name", "it's") gives name = 'it''s'. No arguments give an empty string.
			criteria.append(i == 0 ? "" : " AND ").append(fieldsAndValues[i]).append(" = '")
					.append(String.valueOf(fieldsAndValues[i + 1]).replace("'", "''")).append("'");
		}
		return criteria.toString();
	}

	static List search(Class c, String criteria) throws Exception {
		return search(c, criteria, null);
	}

	static List search(Class c, String criteria, TenantContext tenantContext) throws Exception {
		SearchContext sc = new SearchContext();
		sc.setFilter(criteria);
		return EM.search(c, sc, tenantContext);
	}

	static List search(Class c, SearchContext sc) throws Exception {
		// A null context is replaced by a fresh SearchContext.
		return EM.search(c, sc == null ? new SearchContext() : sc);
	}

	/**
	 * @return the bean with that record id; a missing one throws code
	 */
	static <T> T get(Class<T> c, String id, int code) throws Exception {
		// The manager takes ids as an array, so a single id is wrapped in one.
		PlatformInterface bean = EM.get(c, new String[] {id});
		if (bean == null) {
			throw new PlatformException(code, "No " + c.getSimpleName() + " with id " + id);
		}
		return (T) bean;
	}

	/**
	 * @return the first bean of the tenant (the session's for null) that the criteria matches; none
	 * throws code
	 */
	static <T> T find(Class<T> c, TenantContext tenantContext, int code, String criteria) throws Exception {
		List found = search(c, criteria, tenantContext);
		if (found.isEmpty()) {
			throw new PlatformException(code, "No " + c.getSimpleName() + " where " + criteria);
		}
		return (T) found.get(0);
	}

	/**
	 * Merges the bean's non-null properties into the one kept under id.
	 *
	 * @return the id
	 */
	static String update(PlatformInterface bean, String id, int code) throws Exception {
		// get throws when id is missing, so merge is never called on null.
		PlatformInterface kept = get(bean.getClass(), id, code);
		kept.merge(bean);
		return EM.update(kept);
	}

	static void delete(Class c, String id, int code) throws Exception {
		EM.remove((PlatformInterface) get(c, id, code));
	}

	/**
	 * Updates the bean kept under its record id, or the first that the criteria matches; else
	 * adds it.
	 */
	static String save(PlatformInterface bean, String criteria) throws Exception {
		// The record id is looked up first and the criteria only when there is none. An id with no
		// kept bean persists a new one. The update path passes code 0.
		List found = bean.getRecordId() != null ? EM.getList(bean.getClass(), new String[] {bean.getRecordId()}) : search(bean.getClass(), criteria);
		return found.isEmpty() ? EM.persist(bean) : update(bean, ((PlatformInterface) found.get(0)).getRecordId(), 0);
	}

	/**
	 * @return the beans by the value of a property
	 */
	static Map map(List beans, String key) throws Exception {
		Map map = new LinkedHashMap();
		for (Object bean : beans) {
			// Beans with the same property value overwrite each other, so the last one wins under
			// that key.
			map.put(((PlatformInterface) bean).getMap().get(key), bean);
		}
		return map;
	}

	/**
	 * Deploys a package: keeps it with a new revision added to those kept under its name,
	 * subscribes each tenant of its deploy configuration to it, and records the deployment's
	 * status, which counts those tenants (one where none is listed).
	 *
	 * @return the request id that getStatus takes
	 */
	static String deploy(PackageBean bean) throws Exception {
		PackageDeployStatusBean status = new PackageDeployStatusBean();
		status.setProcessStartDate(new Date());
		PackageBean.Revision revision = new PackageBean.Revision();
		revision.setVersion(bean.getVersion());
		revision.setDatePublished(System.currentTimeMillis());
		List kept = search(PackageBean.class, filter("name", bean.getName()));
		if (!kept.isEmpty()) {
			// Revisions already kept under the package name are carried over before the new one is
			// added, so the history grows on each deploy.
			bean.setRevisions(((PackageBean) kept.get(0)).getRevisions());
		}
		bean.addRevision(revision);
		String id = save(bean, filter("name", bean.getName()));
		PackageBean.DeployConfigurationItem configuration = bean.getDeployConfiguration();
		// A missing configuration, tenant list or id list all give an empty list.
		List tenants = configuration == null || configuration.getTenantList() == null || configuration.getTenantList().getId() == null ? new ArrayList()
				: configuration.getTenantList().getId();
		int failed = 0;
		for (Object tenantId : tenants) {
			try {
				subscribe(id, (String) tenantId, bean.getVersion());
			} catch (PlatformException e) {
				// A tenant whose subscribe fails is counted as failed and does not stop the
				// others.
				failed++;
			}
		}
		status.setPackageName(bean.getName());
		status.setStatus("completed");
		status.setStatusCode(String.valueOf(CONSTANTS.STATUS.COMPLETED));
		// With no tenants the counts are total 1, successful 1, failed 0. With three tenants and
		// one failure they are total 3, successful 2, failed 1.
		int total = Math.max(1, tenants.size());
		status.setTotalDeployments(String.valueOf(total));
		status.setSuccessfulDeployments(String.valueOf(total - failed));
		status.setFailedDeployments(String.valueOf(failed));
		status.setSummary("Deployed version " + bean.getVersion() + " of " + bean.getName());
		status.setProcessEndDate(new Date());
		return EM.persist(status);
	}

	static void subscribe(String packageId, String tenantId, String versionId) throws Exception {
		PackageBean bean = get(PackageBean.class, packageId, PlatformException.CODE.PACKAGE.ERROR_PACKAGEID);
		if (tenantId == null || tenantId.trim().isEmpty()) {
			throw new PlatformException(PlatformException.CODE.PACKAGE.ERROR_TENANTID, "No tenant given");
		}
		// The versions allowed are the package's current one plus every kept revision's.
		List<String> versions = new ArrayList<String>(Arrays.asList(bean.getVersion()));
		for (Object revision : bean.getRevisions() == null ? new ArrayList() : bean.getRevisions().getList()) {
			versions.add(((PackageBean.Revision) revision).getVersion());
		}
		if (versionId != null && !versions.contains(versionId)) {
			throw new PlatformException(PlatformException.CODE.PACKAGE.ERROR_SUBSCRIBE_PARAMS, "Package " + packageId + " has no version " + versionId);
		}
		bean.setSubscribed(true);
		// A null versionId keeps the current version.
		bean.setVersion(versionId != null ? versionId : bean.getVersion());
		// The bean is marked subscribed and then persisted in the tenant's context.
		EM.persist(bean, new TenantContext(tenantId));
	}

	/**
	 * Deletes the marketplace's package here and in each tenant listed.
	 */
	static void deleteFromMarketplace(MarketplaceBean marketplaceBean) throws Exception {
		PackageBean bean = get(PackageBean.class, marketplaceBean.getPackageRepositoryId(), PlatformException.CODE.PACKAGE.ERROR_PACKAGEID);
		EM.remove(bean);
		if (marketplaceBean.getTenantIds() != null && marketplaceBean.getTenantIds().getTenantIds() != null) {
			for (Object tenantId : marketplaceBean.getTenantIds().getTenantIds()) {
				// The package was already removed here; it is then removed once in each listed
				// tenant's context.
				EM.remove(bean, new TenantContext(String.valueOf(tenantId)));
			}
		}
	}

	static StatusBean status(String requestId, String statusType) throws Exception {
		// Only package-deploy and import statuses exist; any other type throws INVALID_JOB_ID.
		Class c = CONSTANTS.STATUS.PACKAGE_DEPLOY.equals(statusType) ? PackageDeployStatusBean.class
				: CONSTANTS.STATUS.IMPORT.equals(statusType) ? ImportStatusBean.class : null;
		if (c == null) {
			throw new PlatformException(PlatformException.CODE.IMPORT.INVALID_JOB_ID, "No status of type " + statusType);
		}
		return new StatusBean(get(c, requestId, PlatformException.CODE.IMPORT.INVALID_JOB_ID));
	}

	/**
	 * @return a StatusBean around a Map of the fields (all for null or empty) of each import status
	 * of the object, only that of recordId where one is given
	 */
	static CollectionBean searchStatus(String objectName, String recordId, String fields) throws Exception {
		List list = new ArrayList();
		// The query text selects ImportStatusBean by object name, and adds a record id condition
		// only when recordId is given.
		for (Object map : EM.search("from ImportStatusBean where " + filter(ObjectInterface.OBJECT_NAME, objectName)
				+ (recordId == null ? "" : " AND " + filter(PlatformInterface.RECORD_ID, recordId)), fields, null)) {
			list.add(new StatusBean(map));
		}
		CollectionBean collection = new CollectionBean(list);
		collection.setRecordCount(list.size());
		return collection;
	}

	/*
	 * Social: follows and votes are records; a feed to a user and a vote on a feed notify the user
	 * addressed.
	 */
	static String addFeed(SocialFeedBean feed) throws Exception {
		// The feed is persisted first so that its id can go into the notification.
		String id = EM.persist(feed);
		if (CONSTANTS.SOCIAL.TO_TYPE_USER_STRING.equals(feed.getFeedToType()) && feed.getFeedTo() != null) {
			notify(feed.getFeedTo().getValue(), CONSTANTS.SOCIAL.NOTIFICATION_TYPE_POSTING_STRING, id);
		}
		return id;
	}

	private static void notify(String userId, String type, String feedId) throws Exception {
		SocialNotificationBean notification = new SocialNotificationBean();
		notification.setTo(CONSTANTS.SOCIAL.TO_TYPE_USER_STRING, userId);
		notification.setType(type);
		notification.setFeedId(feedId);
		notification.setRead(false);
		EM.persist(notification);
	}

	/**
	 * @return the number of the object's records that the criteria matches, 0 before its first
	 * record (whose fields the criteria names)
	 */
	static int count(String object, String criteria) throws Exception {
		// The first count, which has no criteria, finds out whether the object has any record
		// before the criteria, which names its fields, is applied.
		return Functions.getRecordCount(object, null) == 0 ? 0 : Functions.getRecordCount(object, criteria);
	}

	static void follow(SocialBean socialBean, boolean follow) throws Exception {
		if (!(socialBean.getObject() instanceof IDBean)) {
			throw new PlatformException(PlatformException.CODE.SOCIAL.INVALID_SOCIAL_BEAN, "A follow takes an IDBean of the id and type followed");
		}
		IDBean to = (IDBean) socialBean.getObject();
		// A follow is identified by the current user, the target's id and the target's type.
		String criteria = filter("follower_id", RequestContext.user(), "to_id", to.getValue(), "to_type", to.getType());
		int found = count(FOLLOW, criteria);
		if (follow && found > 0) {
			throw new PlatformException(PlatformException.CODE.SOCIAL.DUPLICATE_FOLLOWER, RequestContext.user() + " already follows " + to);
		}
		if (!follow && found == 0) {
			throw new PlatformException(PlatformException.CODE.SOCIAL.INVALID_FOLLOWER, RequestContext.user() + " does not follow " + to);
		}
		if (follow) {
			Functions.addRecord(FOLLOW, Records.with(null, "follower_id", RequestContext.user(), "to_id", to.getValue(), "to_type", to.getType()));
		} else {
			// found > 0 was checked above, so next() has a row whose record id is deleted.
			Functions.deleteRecord(FOLLOW, Functions.searchRecords(FOLLOW, criteria, PlatformInterface.RECORD_ID).getIterator().next().get(PlatformInterface.RECORD_ID));
		}
	}

	/**
	 * @return a CollectionBean of IDBeans of the field and type, its record count the number of
	 * matches in all
	 */
	static CollectionBean ids(String object, String criteria, String field, String type, String count, String offset) throws Exception {
		// A blank count or offset becomes 0; text that is not a number throws
		// NumberFormatException.
		int rows = count == null || count.trim().isEmpty() ? 0 : Integer.parseInt(count.trim());
		int from = offset == null || offset.trim().isEmpty() ? 0 : Integer.parseInt(offset.trim());
		List list = new ArrayList();
		// The record count is the total match count, not the page size. With 25 matches the
		// collection reports 25 whatever rows and from are.
		int total = count(object, criteria);
		if (total > 0) {
			for (Object row : Functions.searchRecords(object, criteria, "*", PlatformInterface.RECORD_ID, null, null, null, rows, from)) {
				// A null type takes each row's to_type, which follow records carry.
				list.add(new IDBean(((Parameters) row).get(field), type != null ? type : ((Parameters) row).get("to_type"), null, null));
			}
		}
		CollectionBean collection = new CollectionBean(list);
		collection.setRecordCount(total);
		return collection;
	}

	static void vote(String recordType, String recordId) throws Exception {
		String criteria = filter("user_id", RequestContext.user(), "record_type", recordType, "record_id", recordId);
		if (count(VOTE, criteria) > 0) {
			throw new PlatformException(PlatformException.CODE.SOCIAL.MULTIPLE_LIKES, RequestContext.user() + " already voted for " + recordType + " " + recordId);
		}
		// The feed is fetched before the vote is added, so a bad feed id throws before anything is
		// recorded.
		SocialFeedBean feed = CONSTANTS.SOCIAL.TO_TYPE_FEED_STRING.equals(recordType) ? get(SocialFeedBean.class, recordId, PlatformException.CODE.SOCIAL.INVALID_ID) : null;
		Functions.addRecord(VOTE, Records.with(null, "user_id", RequestContext.user(), "record_type", recordType, "record_id", recordId));
		if (feed != null && feed.getFeedFrom() != null) {
			notify(feed.getFeedFrom().getValue(), CONSTANTS.SOCIAL.NOTIFICATION_TYPE_LIKE_STRING, recordId);
		}
	}

	static List notifications(boolean onlyNew) throws Exception {
		// read is matched as the text 'false'.
		return search(SocialNotificationBean.class, filter("to", RequestContext.user()) + (onlyNew ? " AND read = 'false'" : ""));
	}

	static void readNotifications() throws Exception {
		for (Object notification : notifications(true)) {
			((SocialNotificationBean) notification).setRead(true);
			EM.update((SocialNotificationBean) notification);
		}
	}

	/**
	 * Roles are records of the object role (name, description), found by id or by name.
	 */
	static RoleBean role(String role) throws Exception {
		// An all-digit name is taken as an id, so " 12 " looks up record 12; any other value is
		// looked up by name.
		String criteria = role.trim().matches("\\d+") ? filter(PlatformInterface.RECORD_ID, role.trim()) : filter("name", role);
		if (count(ROLE, criteria) == 0) {
			throw new PlatformException(PlatformException.CODE.ROLE.INVALID_OBJECT, "No role " + role);
		}
		// The count check above guarantees that next() returns a row.
		Parameters row = Functions.searchRecords(ROLE, criteria, "*").getIterator().next();
		RoleBean bean = new RoleBean(row.get("name"), row.get("description"));
		bean.setId(row.get(PlatformInterface.RECORD_ID));
		return bean;
	}

	static Map timeZones() {
		Map zones = new LinkedHashMap();
		for (String id : TimeZone.getAvailableIDs()) {
			zones.put(id, timeZone(TimeZone.getTimeZone(id)));
		}
		return zones;
	}

	static TimeZoneBean timeZone(String id) throws Exception {
		if (!Arrays.asList(TimeZone.getAvailableIDs()).contains(id)) {
			throw new PlatformException(PlatformException.CODE.USER.INVALID_TIMEZONE, "No time zone " + id);
		}
		return timeZone(TimeZone.getTimeZone(id));
	}

	private static TimeZoneBean timeZone(TimeZone zone) {
		TimeZoneBean bean = new TimeZoneBean();
		bean.setId(zone.getID());
		bean.setJavaValue(zone.getID());
		// The raw offset is in milliseconds and ignores daylight saving. For example -12600000 ms
		// gives -210 minutes and "(GMT-03:30)".
		int minutes = zone.getRawOffset() / 60000;
		bean.setUserFriendlyValue(String.format("(GMT%s%02d:%02d) %s", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60, zone.getDisplayName()));
		return bean;
	}

	/**
	 * @return the text of the token's TranslationEntryBean, or the token, its {0}-style
	 * placeholders filled
	 */
	static String translate(String token, String[] params) throws Exception {
		List found = search(TranslationEntryBean.class, filter("elementId", token));
		String text = found.isEmpty() ? token : ((TranslationEntryBean) found.get(0)).getTranslatedText();
		// Quotes are doubled because MessageFormat treats ' as quoting, so "it's {0}" keeps its
		// apostrophe. Without params the text is returned unformatted and its braces stay as they
		// are.
		return params == null || params.length == 0 ? text : MessageFormat.format(text.replace("'", "''"), (Object[]) params);
	}

	static void throwError(String errorCode, String[] fieldsInError) throws Exception {
		// For example ["a", "b"] appends " [a, b]" to the translated code.
		String fields = fieldsInError == null || fieldsInError.length == 0 ? "" : " " + Arrays.toString(fieldsInError);
		throw new PlatformException(translate(errorCode, null) + fields);
	}

	/*
	 * Workflow: WorkflowActionBeans hold an object's actions (objectId the object, id the
	 * workflow, name, current and next state); a record's state is its workflow_state field.
	 */
	static List actions(String objectName, String workflowName) throws Exception {
		// A null workflowName lists the actions of every workflow of the object.
		return search(WorkflowActionBean.class, filter(PlatformInterface.OBJECT_ID, objectName) + (workflowName == null ? "" : " AND " + filter("id", workflowName)));
	}

	static Result processWorkflowAction(String objectName, String recordId, String workflowName, String actionName, String approver, String delegate,
			String comments) throws Exception {
		Parameters record = Functions.getRecord(objectName, recordId, "*").getParameters();
		String state = record.get(ObjectInterface.WORKFLOW_STATE);
		for (Object action : actions(objectName, workflowName)) {
			WorkflowActionBean bean = (WorkflowActionBean) action;
			String from = bean.getCurrentStateId();
			// An action applies when its name matches and its current state equals the record's
			// state. An action with no current state applies only to a record with no state.
			if (actionName.equals(bean.getName()) && (from == null || from.isEmpty() ? state == null || state.isEmpty() : from.equals(state))) {
				Date now = new Date();
				// The record is moved to the next state, and the change date is stamped with the
				// same now that the owners record gets.
				Result result = Functions.updateRecord(objectName, recordId, Records.with(null, ObjectInterface.WORKFLOW_STATE, bean.getNextStateId(),
						ObjectInterface.WORKFLOW_STATE_CHANGE_DATE, now));
				Map owners = Records.with(null, PlatformInterface.RECORD_ID, ownersKey(recordId, workflowName), PlatformInterface.OBJECT_ID, objectName,
						ObjectInterface.OBJECT_NAME, objectName, ObjectInterface.WORKFLOW_STATE, bean.getNextStateId(), ObjectInterface.WORKFLOW_STATE_CHANGE_DATE, now,
						ObjectInterface.WORKFLOW_OWNERS, Stream.of(approver, delegate).filter(name -> name != null && !name.isEmpty()).collect(Collectors.joining(",")));
				RecordBean kept = new RecordBean();
				kept.populate(owners);
				kept.addField("workflow", workflowName);
				kept.addField("approver", approver);
				kept.addField("delegate", delegate);
				kept.addField("comments", comments);
				// The owners entry is persisted as its own RecordBean under ownersKey, apart from
				// the record itself.
				EM.persist(kept);
				return result;
			}
		}
		// The exception is reached only when no action matched both the name and the record's
		// state.
		throw new PlatformException(PlatformException.CODE.WORKFLOW.ACTION.INVALID_ACTION_LIST, "No action " + actionName + " from state " + state + " of " + objectName);
	}

	/**
	 * The owners of a record in a workflow are kept under this id.
	 */
	private static String ownersKey(String recordId, String workflowName) {
		// A workflow "approval" and record 42 give the id "approval/42".
		return workflowName + "/" + recordId;
	}

	static RecordBean owners(String recordId, String workflowName) throws Exception {
		RecordBean owners = get(RecordBean.class, ownersKey(recordId, workflowName), PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST);
		// The returned bean's record id is set back to the plain record id.
		owners.setRecordId(recordId);
		return owners;
	}

	/*
	 * Import: mapping profiles are records of mapping_profile (name, entity, mapping as
	 * column=field pairs joined by commas); the records added with addToRecordForImport join the
	 * next import.
	 */
	static List<Map> pendingImport() {
		// The list lives in the request context under "import" and is created on first use.
		return (List<Map>) RequestContext.get().computeIfAbsent("import", k -> new ArrayList<Map>());
	}

	static String importData(String mappingProfileId, String entityName, PlatformFileBean file) throws Exception {
		ImportStatusBean status = new ImportStatusBean();
		status.setProcessStartDate(String.valueOf(new Date()));
		Map<String, String> mapping = new HashMap<String, String>();
		for (String pair : Functions.getRecord(MAPPING_PROFILE, mappingProfileId, "mapping").getParameters().get("mapping").split(",")) {
			// "Name=name, City=city" maps column Name to field name and column City to field city.
			// A pair without = throws ArrayIndexOutOfBoundsException.
			mapping.put(pair.split("=")[0].trim(), pair.split("=")[1].trim());
		}
		// The file content is Base64, decoded and then read as UTF-8 text.
		List<List<String>> rows = csv(new String(Base64.getDecoder().decode(file.getEncodedFileContent()), StandardCharsets.UTF_8));
		List<Map> records = new ArrayList<Map>();
		// The first row is the header and is skipped. With no rows at all, subList(0, 0) is empty.
		for (List<String> row : rows.subList(Math.min(1, rows.size()), rows.size())) {
			Map record = new HashMap();
			// Only indexes present in both the row and the header are read. Unmapped columns and
			// empty cells are left out.
			for (int i = 0; i < row.size() && i < rows.get(0).size(); i++) {
				if (mapping.containsKey(rows.get(0).get(i)) && !row.get(i).isEmpty()) {
					record.put(mapping.get(rows.get(0).get(i)), row.get(i));
				}
			}
			records.add(record);
		}
		// Queued records join this import and the queue is then emptied, so each queued record is
		// imported once.
		records.addAll(pendingImport());
		pendingImport().clear();
		int added = 0;
		for (Map record : records) {
			try {
				// Empty records are not added but still count toward the total, so ignored equals
				// total minus added.
				if (!record.isEmpty()) {
					Functions.addRecord(entityName, Records.with(record));
					added++;
				}
			} catch (PlatformException e) {
				// A row that addRecord rejects is logged and counted as ignored, and the import
				// goes on.
				Logger.warn("Import row not added: " + e.getMessage(), null);
			}
		}
		status.setFileName(file.getName());
		status.setObjectName(entityName);
		status.setMapping(mappingProfileId);
		status.setTotalRecords(String.valueOf(records.size()));
		status.setAddedRecords(String.valueOf(added));
		status.setMergedRecords("0");
		status.setIgnoredRecords(String.valueOf(records.size() - added));
		status.setStatus("completed");
		status.setStatusCode(String.valueOf(CONSTANTS.STATUS.COMPLETED));
		status.setProcessEndDate(String.valueOf(new Date()));
		return EM.persist(status);
	}

	/**
	 * @return the rows of a CSV text: comma-separated, a field in double quotes may hold commas,
	 * line breaks and "" for a quote
	 */
	static List<List<String>> csv(String text) {
		List<List<String>> rows = new ArrayList<List<String>>();
		List<String> row = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Inside quotes, "" becomes one quote and the second character is skipped.
			if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
				field.append(c);
				i++;
			} else if (c == '"') {
				quoted = !quoted;
			} else if (!quoted && (c == ',' || c == '\n')) {
				row.add(field.toString().trim());
				field.setLength(0);
				if (c == '\n') {
					rows.add(row);
					row = new ArrayList<String>();
				}
			} else if (quoted || c != '\r') {
				field.append(c);
			}
		}
		// A last line without a newline is still kept, while text ending in \n adds no empty row.
		if (field.length() > 0 || !row.isEmpty()) {
			row.add(field.toString().trim());
			rows.add(row);
		}
		return rows;
	}

	static HashMap mappingProfiles(String entityName) throws Exception {
		HashMap profiles = new HashMap();
		// The count guard avoids searching on the entity field before any mapping profile exists.
		if (count(MAPPING_PROFILE, filter("entity", entityName)) > 0) {
			for (Object row : Functions.searchRecords(MAPPING_PROFILE, filter("entity", entityName), "id, name")) {
				profiles.put(((Parameters) row).get(PlatformInterface.RECORD_ID), ((Parameters) row).get("name"));
			}
		}
		return profiles;
	}

	/**
	 * Calls the method that filterName names, class.method, taking Parameters.
	 */
	static Object exec(String filterName, Parameters parameters) throws Exception {
		int dot = filterName.lastIndexOf('.');
		Method method;
		try {
			// "pkg.Cls.run" loads pkg.Cls and looks up its method run(Parameters). A name without
			// a dot gives Class.forName(""), which throws ClassNotFoundException.
			method = Class.forName(filterName.substring(0, Math.max(dot, 0))).getMethod(filterName.substring(dot + 1), Parameters.class);
		} catch (ClassNotFoundException e) {
			throw new PlatformException(PlatformException.CODE.CLASS.CLASS_NOT_FOUND, "No class in " + filterName, e);
		} catch (NoSuchMethodException e) {
			throw new PlatformException(PlatformException.CODE.CLASS.NO_SUCH_METHOD, "No method " + filterName + "(Parameters)", e);
		}
		Object target;
		try {
			// A static method is called with no target; otherwise a new instance is made with the
			// no-argument constructor on every call.
			target = Modifier.isStatic(method.getModifiers()) ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new PlatformException(PlatformException.CODE.CLASS.COULD_NOT_INSTANTIATE, "Cannot create " + method.getDeclaringClass().getName(), e);
		}
		try {
			return method.invoke(target, parameters);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			throw new PlatformException(PlatformException.CODE.CLASS.ILLEGAL_ARGUMENT_FOR_METHOD, "Cannot call " + filterName, e);
		} catch (InvocationTargetException e) {
			// The method's own exception is rethrown unwrapped. A cause that is an Error leaves
			// the InvocationTargetException as it is.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	/**
	 * @return the signatures of Functions' public calls, those of one name where name is given
	 */
	static StringBuilder functions(String name) {
		List<String> signatures = new ArrayList<String>();
		for (Method method : Functions.class.getMethods()) {
			// getMethods also returns inherited methods, so only those that Functions declares are
			// kept.
			if (method.getDeclaringClass() == Functions.class && (name == null || name.equals(method.getName()))) {
				StringBuilder parameters = new StringBuilder();
				for (Class type : method.getParameterTypes()) {
					parameters.append(parameters.length() == 0 ? "" : ", ").append(type.getSimpleName());
				}
				signatures.add(method.getReturnType().getSimpleName() + " " + method.getName() + "(" + parameters + ")");
			}
		}
		// The signatures are sorted in natural order, which puts them by return type and then by
		// name.
		signatures.sort(null);
		return new StringBuilder(String.join("\n", signatures));
	}
}
