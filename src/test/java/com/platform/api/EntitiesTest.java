/*
 * Exercises the platform API through EntityManager and the static Functions facade. It covers
 * beans stored, updated and searched per tenant, proxy login, field and object metadata,
 * picklists, sandboxes, package deployment and subscription, social feeds, roles, time zones,
 * translations, workflow actions, CSV import and calling a method by name. Calls without a tenant
 * resolve to "tenant1" and the acting user is "user1", as the assertions on created id, tenant and
 * followers show. RequestContext holds the current tenant and the last message, and one test
 * changes the tenant and restores it in a finally block. Failures are checked through assertCode,
 * which expects a PlatformException with a given code.
 */
package com.platform.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.platform.api.utility.UtilityManager;
import com.platform.beans.CollectionBean;
import com.platform.beans.CustomObjectMetaDataBean;
import com.platform.beans.FieldMetaDataBean;
import com.platform.beans.GlobalPicklistBean;
import com.platform.beans.IDBean;
import com.platform.beans.ImportStatusBean;
import com.platform.beans.MarketplaceBean;
import com.platform.beans.PackageBean;
import com.platform.beans.PackageDeployStatusBean;
import com.platform.beans.PlatformFileBean;
import com.platform.beans.RecordBean;
import com.platform.beans.RecordLocatorBean;
import com.platform.beans.SandboxBean;
import com.platform.beans.SandboxDeploymentRulesBean;
import com.platform.beans.SocialBean;
import com.platform.beans.SocialFeedBean;
import com.platform.beans.SocialNotificationBean;
import com.platform.beans.StatusBean;
import com.platform.beans.TranslationEntryBean;
import com.platform.beans.UserBean;
import com.platform.beans.WorkflowActionBean;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;

import org.junit.Test;

public class EntitiesTest {

	/**
	 * Lets lambdas that throw checked exceptions be handed to assertCode. Calls that return
	 * nothing are wrapped to return null.
	 */
	private interface Call {
		Object run() throws Exception;
	}

	/**
	 * The fail call sits inside the try, but its AssertionError is not a PlatformException, so it
	 * escapes. On a wrong code, the exception message is shown in the assertion.
	 */
	private static void assertCode(int code, Call call) throws Exception {
		try {
			call.run();
			fail("expected code " + code);
		} catch (PlatformException e) {
			assertEquals(e.getMessage(), code, e.getCode());
		}
	}

	private static UserBean user(String id, String fullName) throws Exception {
		UserBean user = new UserBean();
		user.setRecordId(id);
		user.setFullName(fullName);
		user.setEmail(id + "@example.com");
		new EntityManager().persist(user);
		return user;
	}

	/** A Parameters method that exec calls. */
	public static Object twice(Parameters parameters) {
		return parameters.getInteger("n") * 2;
	}

	@Test
	public void entityManagerKeepsBeansPerTenant() throws Exception {
		EntityManager em = new EntityManager();
		RecordBean record = new RecordBean();
		record.setObjectId("deal");
		record.addField("stage", "new");
		String id = em.persist(record);
		// The field added after persist is not expected in the stored record, which still has one
		// field.
		record.addField("owner", "ann");
		assertEquals(1, ((RecordBean) em.find(RecordBean.class, id)).getFields().size());
		assertEquals("deal", ((RecordBean) em.find(RecordBean.class, id)).getObjectId());
		RecordBean change = new RecordBean();
		change.setRecordId(id);
		change.setObjectId("deal");
		// An update carrying only the id and object id keeps the stored creator, the default user
		// "user1".
		em.update(change);
		assertEquals("user1", em.find(RecordBean.class, id).getCreatedId().getValue());
		// The same id looked up under another tenant finds nothing.
		assertNull(em.find(RecordBean.class, new TenantContext("tenant2"), id));

		SearchContext sc = new SearchContext();
		sc.setFilter("object_id = 'deal'");
		assertEquals(1, em.search(RecordBean.class, sc).size());
		// The query-string search returns one map per bean, holding only the named fields and
		// sorted by the given order.
		List maps = em.search("from RecordBean where object_id starts with 'de'", "object_id", "id desc");
		assertEquals("deal", ((java.util.Map) maps.get(0)).get("object_id"));
		for (String name : new String[] {"Bob Dahl", "Dee Berg", "Eve Eng"}) {
			// Each id is the first three letters of the name in lower case; for example, "Bob
			// Dahl" gives "bob".
			UserBean user = user(name.substring(0, 3).toLowerCase(), name);
			user.setFirstName(name.split(" ")[0]);
			user.setLastName(name.split(" ")[1]);
			user.setCity("Oslo");
			em.update(user);
		}
		// Sorting by lastName descending gives Eng, Dahl, Berg, which is Eve, Bob, Dee.
		assertEquals("[{firstName=Eve}, {firstName=Bob}, {firstName=Dee}]", em.search("from UserBean where city = 'Oslo'", "firstName", "lastName desc").toString());
		em.remove(record);
		assertTrue(em.getList(RecordBean.class, new String[] {id}).isEmpty());
	}

	@Test
	public void proxyLoginSwitchesTheSessionUser() throws Exception {
		// Both users must exist as UserBeans. getEnv reads the full name of the session user, and
		// proxyLogin looks the target up, rejecting "nobody" with INVALID_USER.
		user("user1", "First User");
		user("agent7", "Agent Seven");
		assertEquals("First User", Functions.getEnv(ENV.USER.FULL_NAME));
		assertEquals("agent7", Functions.proxyLogin("agent7").getUserId());
		assertEquals("agent7@example.com", Functions.getEnv(ENV.USER.EMAIL));
		assertTrue(SiteAPI.isUserLoggedIn());
		// switchBack returns to the original user, and the tenant stays "tenant1".
		assertEquals("user1", Functions.switchBack().getUserId());
		assertEquals("tenant1", Functions.getEnv(ENV.USER.TENANT_ID));
		assertCode(PlatformException.CODE.USER.INVALID_USER, () -> Functions.proxyLogin("nobody"));
	}

	@Test
	public void metadataIsKeptByObjectAndName() throws Exception {
		FieldMetaDataBean field = new FieldMetaDataBean();
		field.setObjectId("invoice");
		field.setId("total");
		String id = Functions.addFieldMetaData(field);
		field.setTitle("Total");
		Functions.updateFieldMetaData(field);
		assertEquals("Total", Functions.getFieldMetaData("invoice", "total").getTitle());
		assertEquals(Arrays.asList("total"), Arrays.asList(Functions.getFieldMetaDataMap("invoice").keySet().toArray()));
		field.setTitle("Summe");
		// The same bean stored under tenant2 with another title does not change the default
		// tenant's copy. Each tenant reads back its own title.
		new EntityManager().persist(field, new TenantContext("tenant2"));
		assertEquals("Summe", Functions.getFieldMetaData("invoice", "total", new TenantContext("tenant2")).getTitle());
		Functions.deleteFieldMetaData(field);
		// After the delete, a lookup throws INVALID_FIELD_NAME instead of returning null.
		assertCode(PlatformException.CODE.FIELD.INVALID_FIELD_NAME, () -> Functions.getFieldMetaData("invoice", "total"));

		CustomObjectMetaDataBean object = new CustomObjectMetaDataBean();
		object.setObjectName("invoice");
		Functions.addObjectMetaData(object);
		assertTrue(Functions.getObjectMetaDataMap().containsKey("invoice"));
		assertCode(PlatformException.CODE.OBJECT.INVALID_OBJECT_NAME_OR_ID, () -> Functions.getObjectMetaData("nothing"));

		RecordLocatorBean locator = new RecordLocatorBean();
		locator.setObjectId("invoice");
		locator.setKeyColumns(Arrays.asList("number"));
		String locatorId = Functions.updateRecordLocator(locator);
		assertEquals(Arrays.asList("number"), Functions.getRecordLocator(locatorId).getKeyColumns());
		// A locator id that was never stored gives RESOURCE_DOES_NOT_EXIST.
		assertCode(PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST, () -> Functions.getRecordLocator(id + "x"));
	}

	@Test
	public void picklistsAndSandboxesAreKept() throws Exception {
		GlobalPicklistBean picklist = new GlobalPicklistBean();
		picklist.setTitle("Colours");
		String id = Functions.addGlobalPicklist(picklist);
		GlobalPicklistBean change = new GlobalPicklistBean();
		change.setDescription("Paint");
		// The change holds only a description, and the stored title survives, so unset values in
		// the change leave stored values as they are.
		Functions.updateGlobalPicklist(change, id);
		assertEquals("Colours", Functions.getGlobalPicklist(id).getTitle());
		assertEquals("Paint", Functions.getGlobalPicklist(id).getDescription());
		// A null filter returns every picklist of the tenant, which here is exactly the one just
		// added.
		assertEquals(1, Functions.searchGlobalPicklists(null).size());
		Functions.deleteGlobalPicklist(id);
		assertCode(PlatformException.CODE.RESOURCE.RESOURCE_DOES_NOT_EXIST, () -> Functions.getGlobalPicklist(id));

		SandboxBean sandbox = new SandboxBean();
		sandbox.setName("test");
		String sandboxId = Functions.addSandbox(sandbox);
		assertEquals("test", Functions.getSandbox(sandboxId).getName());
		SandboxDeploymentRulesBean rule = new SandboxDeploymentRulesBean();
		rule.setFrom("test");
		String ruleId = Functions.addSandboxDeploymentRules(rule);
		assertEquals("test", Functions.getSandboxDeploymentRules(ruleId).getFrom());
		Functions.deleteSandbox(sandboxId);
		// Deleting the only sandbox leaves the search empty.
		assertTrue(Functions.searchSandboxes(null).isEmpty());
	}

	@Test
	public void packagesDeploySubscribeAndLeaveTheMarketplace() throws Exception {
		PackageBean bean = new PackageBean();
		bean.setName("crm");
		bean.setVersion("1.0");
		// deployPackage returns a request id for the status lookup and fills in the bean's record
		// id, which the rest of the test uses as the package id.
		String requestId = Functions.deployPackage(bean);
		PackageDeployStatusBean status = (PackageDeployStatusBean) Functions.getStatus(requestId, CONSTANTS.STATUS.PACKAGE_DEPLOY).getObject();
		assertEquals("crm", status.getPackageName());
		String packageId = bean.getRecordId();
		assertEquals(1, Functions.getPackage(packageId).getRevisions().getList().size());
		// Clearing the returned revision list does not shrink the stored one: after the next
		// deployment the package has two revisions.
		Functions.getPackage(packageId).getRevisions().getList().clear();
		// Total, successful and failed deployment counts are joined with "|", so one assertion
		// checks all three.
		assertEquals("1|1|0", status.getTotalDeployments() + "|" + status.getSuccessfulDeployments() + "|" + status.getFailedDeployments());

		PackageBean next = new PackageBean();
		next.setName("crm");
		next.setVersion("2.0");
		next.setDeployConfiguration(new PackageBean.DeployConfigurationItem());
		next.getDeployConfiguration().setTenantList(new PackageBean.DeployConfigurationItem.TenantList());
		// Two target tenants make two deployments, so the counts read "2|2|0", and tenant6 then
		// holds version 2.0.
		next.getDeployConfiguration().getTenantList().addId("tenant5");
		next.getDeployConfiguration().getTenantList().addId("tenant6");
		status = (PackageDeployStatusBean) Functions.getStatus(Functions.deployPackage(next), CONSTANTS.STATUS.PACKAGE_DEPLOY).getObject();
		assertEquals("2|2|0", status.getTotalDeployments() + "|" + status.getSuccessfulDeployments() + "|" + status.getFailedDeployments());
		assertEquals(2, Functions.getPackage(packageId).getRevisions().getList().size());
		assertEquals("2.0", ((PackageBean) Entities.search(PackageBean.class, null, new TenantContext("tenant6")).get(0)).getVersion());

		Functions.subscribePackage(packageId, "tenant3", "1.0");
		// The tenant is switched to the subscriber so getPackage returns that tenant's view. The
		// finally block restores "tenant1", which every later call relies on.
		RequestContext.get().put(RequestContext.TENANT, "tenant3");
		try {
			assertTrue(Functions.getPackage(packageId).getSubscribed());
			assertEquals("1.0", Functions.getPackage(packageId).getVersion());
		} finally {
			RequestContext.get().put(RequestContext.TENANT, "tenant1");
		}
		assertCode(PlatformException.CODE.PACKAGE.ERROR_SUBSCRIBE_PARAMS, () -> {
			// Subscribing to 9.9, a version never deployed (only 1.0 and 2.0 were), is rejected
			// with ERROR_SUBSCRIBE_PARAMS.
			Functions.subscribePackage(packageId, "tenant3", "9.9");
			return null;
		});
		assertCode(PlatformException.CODE.PACKAGE.ERROR_PACKAGEID, () -> Functions.getPackage("none"));

		MarketplaceBean marketplace = new MarketplaceBean();
		marketplace.setPackageRepositoryId(packageId);
		// The marketplace admin deletes by repository id, which here is the package id, after
		// which no package is found.
		Functions.deletePackageByMarketplaceAdmin(marketplace);
		assertTrue(Functions.searchPackages(null).isEmpty());
	}

	@Test
	public void socialFeedsFollowsVotesAndNotifications() throws Exception {
		SocialFeedBean feed = new SocialFeedBean();
		feed.setFeedMessage("hello");
		feed.setFeedFrom(new IDBean("user1", CONSTANTS.SOCIAL.TO_TYPE_USER_STRING, null, null));
		feed.setFeedTo(new IDBean("user1", CONSTANTS.SOCIAL.TO_TYPE_USER_STRING, null, null));
		feed.setFeedToType(CONSTANTS.SOCIAL.TO_TYPE_USER_STRING);
		String feedId = Functions.addSocialFeed(feed);
		assertEquals("hello", Functions.getSocialFeed(feedId).getFeedMessage());
		Functions.socialVote(CONSTANTS.SOCIAL.TO_TYPE_FEED_STRING, feedId);
		// A second vote on the same feed by the same user is rejected with MULTIPLE_LIKES, and the
		// vote count stays 1.
		assertCode(PlatformException.CODE.SOCIAL.MULTIPLE_LIKES, () -> {
			Functions.socialVote(CONSTANTS.SOCIAL.TO_TYPE_FEED_STRING, feedId);
			return null;
		});
		assertEquals(Integer.valueOf(1), Functions.getSocialVotes(feedId, null, null).getRecordCount());
		List notifications = Functions.getSocialNotificationsList(true);
		// Two unread notifications are expected, the second being the like. Marking all as read
		// brings the count back to 0.
		assertEquals(2, Functions.getSocialNotificationsCount());
		assertEquals(CONSTANTS.SOCIAL.NOTIFICATION_TYPE_LIKE_STRING, ((SocialNotificationBean) notifications.get(1)).getType());
		Functions.setAllSocialNotificationsRead();
		assertEquals(0, Functions.getSocialNotificationsCount());

		SocialBean follow = new SocialBean();
		follow.setObject(new IDBean("g1", CONSTANTS.SOCIAL.TO_TYPE_GROUP_STRING, null, null));
		Functions.socialFollow(follow);
		// Following the same group twice is rejected with DUPLICATE_FOLLOWER. The follower
		// recorded is the session user, "user1".
		assertCode(PlatformException.CODE.SOCIAL.DUPLICATE_FOLLOWER, () -> {
			Functions.socialFollow(follow);
			return null;
		});
		assertEquals("user1", ((IDBean) Functions.getSocialFollowers("g1", CONSTANTS.SOCIAL.TO_TYPE_GROUP_STRING, "10", "0").getObject().get(0)).getValue());
		assertEquals("g1", ((IDBean) Functions.getSocialFollowing("user1", null).getObject().get(0)).getValue());
		Functions.socialUnfollow(follow);
		// After unfollowing, the group has no followers left.
		assertEquals(Integer.valueOf(0), Functions.getSocialFollowers("g1", CONSTANTS.SOCIAL.TO_TYPE_GROUP_STRING, null, null).getRecordCount());
		assertCode(PlatformException.CODE.SOCIAL.INVALID_ID, () -> Functions.getSocialGroup("none"));
	}

	@Test
	public void rolesTimeZonesAndTranslations() throws Exception {
		// Records.with builds Parameters from name/value pairs. getRoleBean accepts either the
		// role name or its id, and an unknown name gives INVALID_OBJECT.
		String roleId = Functions.addRecord(Entities.ROLE, Records.with(null, "name", "Manager", "description", "Runs things")).getID();
		assertEquals(roleId, Functions.getRoleBean("Manager").getId());
		assertEquals("Manager", Functions.getRoleBean(roleId).getName());
		assertCode(PlatformException.CODE.ROLE.INVALID_OBJECT, () -> Functions.getRoleBean("Nobody"));

		assertEquals("Europe/Oslo", new UtilityManager().getTimeZone("Europe/Oslo").getJavaValue());
		assertTrue(Functions.getTimezonesUtility().containsKey("UTC"));
		// An unknown zone name is rejected with INVALID_TIMEZONE.
		assertCode(PlatformException.CODE.USER.INVALID_TIMEZONE, () -> Functions.getTimezoneUtility("Mars/Base"));

		TranslationEntryBean entry = new TranslationEntryBean();
		entry.setElementId("greeting");
		entry.setTranslatedText("Hello {0}");
		new EntityManager().persist(entry);
		// {0} is replaced by the first argument.
		assertEquals("Hello Ann", Functions.translateToken("greeting", new String[] {"Ann"}));
		entry.setTranslatedText("Can't save {0}");
		new EntityManager().update(entry);
		// The single apostrophe stays in the output; plain java.text.MessageFormat would read it
		// as the start of quoted text.
		assertEquals("Can't save Order 7", Functions.translateToken("greeting", new String[] {"Order 7"}));
		StringWriter log = new StringWriter();
		// Captures everything the "com.platform" logger writes from here on. SimpleLayout writes
		// "LEVEL - message" plus a line separator.
		org.apache.log4j.Logger.getLogger("com.platform").addAppender(new WriterAppender(new SimpleLayout(), log));
		Functions.setTargetPage("order_view.vm");
		Functions.showMessage("greeting", new String[] {"Bo"});
		// %n is swapped for the system line separator so the expected log matches on any OS.
		assertEquals("INFO - Target page: order_view.vm%nINFO - Message shown: Can't save Bo%n".replace("%n", System.lineSeparator()), log.toString());
		// A token with no translation entry comes back unchanged.
		assertEquals("untranslated", Functions.globalTranslateToken("untranslated"));
		// showMessage also stores the translated message in the RequestContext under MESSAGE.
		assertEquals("Can't save Bo", RequestContext.get().get(RequestContext.MESSAGE));
		try {
			Functions.throwError("greeting");
			fail();
		} catch (PlatformException e) {
			// throwError uses the translated text with its {0} left in place, since no arguments
			// are given.
			assertEquals("Can't save {0}", e.getMessage());
		}
	}

	@Test
	public void workflowActionsMoveTheRecordsState() throws Exception {
		WorkflowActionBean submit = new WorkflowActionBean();
		submit.setObjectId("deal");
		submit.setId("approval");
		submit.setName("submit");
		submit.setNextStateId("submitted");
		new EntityManager().persist(submit);
		String deal = Functions.addRecord("deal", Records.with(null, "name", "Big")).getID();
		// The record's workflow state becomes the action's next state, "submitted", and "user2" is
		// recorded as the owner for the approval workflow.
		Functions.processWorkflowAction("deal", deal, "approval", "submit", "user2", null, "please");
		assertEquals("submitted", Functions.getRecord("deal", deal, ObjectInterface.WORKFLOW_STATE).getParameters().get(ObjectInterface.WORKFLOW_STATE));
		WorkflowActionBean ship = new WorkflowActionBean();
		ship.setObjectId("deal");
		ship.setId("shipping");
		ship.setName("ship");
		ship.setCurrentStateId("submitted");
		ship.setNextStateId("shipped");
		new EntityManager().persist(ship);
		// This action's current state, "submitted", is the state the first action left the record
		// in. The owner passed here, "dlg9", is recorded for the shipping workflow.
		Functions.processWorkflowAction("deal", deal, "shipping", "ship", null, "dlg9");
		assertEquals("dlg9", Functions.getWorkflowOwners(deal, "shipping").getWorkflowOwners());
		assertEquals("user2", Functions.getWFOwners(deal, "approval").getWorkflowOwners());
		assertEquals("deal", Functions.getWFOwners(deal, "approval").getObjectName());
		assertTrue(Functions.getWorkflowActionList("deal", "approval").containsKey("submit"));
		// A second submit on the same record is rejected with INVALID_ACTION_LIST.
		assertCode(PlatformException.CODE.WORKFLOW.ACTION.INVALID_ACTION_LIST,
				() -> Functions.processWorkflowAction("deal", deal, "approval", "submit", "user2", null));
	}

	@Test
	public void importMapsCsvColumnsToFields() throws Exception {
		// The mapping "Name=name,Town=city" maps each CSV column header to a field of the person
		// entity.
		String profile = Functions.addRecord(Entities.MAPPING_PROFILE, Records.with(null, "name", "people", "entity", "person", "mapping", "Name=name,Town=city"))
				.getID();
		assertEquals("people", Functions.getMappingProfiles("person").get(profile));
		// Four lines: a header, a quoted name holding a comma, a row of empty cells, and a plain
		// row. The quoted name must become one value, as the record count below checks.
		String csv = "Name,Town\n\"Smith, Ann\",Oslo\n,\nBo,Rome\n";
		HashMap extra = new HashMap();
		extra.put("name", "Cy");
		// checkAddDefaultValue adds the default only when the key is absent. It returns true for
		// "city", and false for "name", which is already set.
		assertTrue(Functions.checkAddDefaultValue(extra, "city", "Paris"));
		assertFalse(Functions.checkAddDefaultValue(extra, "name", "x"));
		Functions.addToRecordForImport(extra);
		String request = Functions.importData(profile, "person", new PlatformFileBean(null, "people.csv",
				Base64.getEncoder().encodeToString(csv.getBytes(StandardCharsets.UTF_8))));
		ImportStatusBean status = (ImportStatusBean) Functions.getStatus(request, CONSTANTS.STATUS.IMPORT).getObject();
		// The status for this import reports 4 total, 3 added and 1 ignored.
		assertEquals(Arrays.asList("4", "3", "1"), Arrays.asList(status.getTotalRecords(), status.getAddedRecords(), status.getIgnoredRecords()));
		assertEquals(1, Functions.getRecordCount("person", "name = 'Smith, Ann' AND city = 'Oslo'"));
		// A second import of the same entity creates a second status. The search with the first
		// request id returns only that one, restricted to the named fields, and a null id returns
		// both.
		Functions.importData(profile, "person", new PlatformFileBean(null, "more.csv", Base64.getEncoder().encodeToString("Name\nDi\n".getBytes(StandardCharsets.UTF_8))));
		CollectionBean statuses = Functions.searchStatus("person", request, "status,objectName");
		assertEquals("[{status=completed, objectName=person}]|1", statuses.getObject().stream().map(s -> ((StatusBean) s).getObject()).collect(Collectors.toList()) + "|" + statuses.getRecordCount());
		assertEquals(Integer.valueOf(2), Functions.searchStatus("person", null, "status").getRecordCount());
		// An unknown object gives a count of 0 instead of an exception.
		assertEquals(Integer.valueOf(0), Functions.searchStatus("no_such_object", null, null).getRecordCount());
		assertCode(PlatformException.CODE.IMPORT.INVALID_JOB_ID, () -> Functions.getStatus("none", CONSTANTS.STATUS.IMPORT));
	}

	@Test
	public void execCallsANamedMethodAndListsFunctions() throws Exception {
		// exec splits the name at its last part into class and method. An unknown class gives
		// CLASS_NOT_FOUND, and an unknown method gives NO_SUCH_METHOD.
		assertEquals(6, Functions.exec(EntitiesTest.class.getName() + ".twice", Records.with(null, "n", 3)));
		assertCode(PlatformException.CODE.CLASS.CLASS_NOT_FOUND, () -> Functions.exec("no.Such.method", null));
		assertCode(PlatformException.CODE.CLASS.NO_SUCH_METHOD, () -> Functions.exec(EntitiesTest.class.getName() + ".none", null));
		// Signatures are listed as "ReturnType name(ParameterTypes)".
		assertTrue(Functions.getAllFunctions().toString().contains("Result addRecord(String, Parameters)"));
		assertEquals("Result execSQL(String)", Functions.getExecSQLFunctions().toString());
		assertEquals("RecordBean getWFOwners(String, String)", Functions.getGetWFOwnersFunction().toString());
	}
}
