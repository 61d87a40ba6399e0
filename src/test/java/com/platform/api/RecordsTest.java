/*
 * Exercises the record API in Functions end to end. It covers create, read, update and delete,
 * filtered and paged searches, counts with joins, raw SQL, savepoints, tenant separation, tasks,
 * events, activity and audit logs, ownership, governance counters and request-context sharing
 * between threads. Failure cases go through assertCode, which expects each call to throw a
 * PlatformException with a given code. Lambdas pass through call, which wraps checked exceptions
 * in RuntimeException so that assertCode can unwrap them with getCause.
 */
package com.platform.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class RecordsTest {

	private static Parameters fields(Object... pairs) {
		// Builds Parameters from alternating field-name and value arguments.
		return Records.with(null, pairs);
	}

	/**
	 * Collects one field from every row in result order, so list comparisons also check the sort
	 * order.
	 */
	private static List<String> values(Result result, String field) {
		List<String> values = new ArrayList<String>();
		for (ParametersIterator it = result.getIterator(); it.hasNext();) {
			values.add(it.next().get(field));
		}
		return values;
	}

	/**
	 * fail throws an AssertionError, which is not a RuntimeException, so a call that does not
	 * throw escapes the catch and fails the test; the assertion message names the actual cause.
	 */
	private static void assertCode(int code, Runnable... calls) {
		for (Runnable call : calls) {
			try {
				call.run();
				fail("expected code " + code);
			} catch (RuntimeException e) {
				assertEquals(e.getCause().toString(), code, ((PlatformException) e.getCause()).getCode());
			}
		}
	}

	/**
	 * Lets lambdas throw checked exceptions; whatever they return is discarded.
	 */
	private interface Call {
		Object run() throws Exception;
	}

	private static Runnable call(Call call) {
		return () -> {
			try {
				call.run();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		};
	}

	@Test
	public void addGetUpdateDelete() throws Exception {
		Result added = Functions.addRecord("crud", fields("name", "Acme", "amount", 10));
		String id = added.getID();
		Parameters record = Functions.getRecord("crud", id, "name,amount").getParameters();
		assertEquals("Acme", record.get("name"));
		assertEquals(10, record.getInteger("amount"));
		// The creator ID in the returned parameters is expected to be the current user, user1.
		assertEquals("user1", added.getParameters().get(PlatformInterface.CREATED_ID));

		// The update adds a field not given at creation; the returned parameters hold the merged
		// values, and getPriorParams holds the values before the update.
		Result updated = Functions.updateRecord("crud", id, fields("name", "Acme Ltd", "city", "Oslo"));
		assertEquals("Acme Ltd", updated.getParameters().get("name"));
		assertEquals("Oslo", updated.getParameters().get("city"));
		assertEquals("Acme", updated.getParameters().getPriorParams().get("name"));

		Functions.deleteRecord("crud", id);
		// A null date is accepted on insert; the next record checks that a Date, the epoch
		// included, reads back as a Date.
		Functions.addRecord("gadget", fields("name", "A", "made", null));
		String gadget = Functions.addRecord("gadget", fields("name", "B", "made", new Date(0))).getID();
		assertEquals(new Date(0), Functions.getRecord("gadget", gadget, "made").getParameters().getObject("made"));
		// After deletion, both reading the record and deleting it again report
		// RECORD_DOES_NOT_EXIST.
		assertCode(PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST, call(() -> Functions.getRecord("crud", id, "name")),
				call(() -> Functions.deleteRecord("crud", id)));
	}

	@Test
	public void searchFiltersSortsPagesAndPicksFields() throws Exception {
		String[][] rows = {{"a", "Oslo", "3"}, {"b", "Rome", "9"}, {"c", "Oslo", "7"}, {"d", "Paris", "8"}, {"e", "Rome", "6"}};
		for (String[] row : rows) {
			Functions.addRecord("shop", fields("name", row[0], "city", row[1], "amount", Integer.valueOf(row[2])));
		}
		// The filter matches b (9), c (7) and e (6), while a (3) is below the limit; sorted by
		// amount descending that gives b, c, e, and the last two arguments skip b and return two
		// rows, giving c and e.
		Result found = Functions.searchRecords("shop", "(city = 'Oslo' OR city = 'Rome') AND amount > 5", "name, amount", "amount",
				CONSTANTS.SEARCH.SORT_DESCENDING, null, null, 2, 1);
		// The code of a search result is the number of rows returned.
		assertEquals(2, found.getCode());
		assertEquals(java.util.Arrays.asList("c", "e"), values(found, "name"));
		assertFalse(found.getIterator().next().containsKey("city"));

		// Sorts by city ascending, then name descending, capped at 3 rows: Oslo gives c then a,
		// Paris gives d, and the Rome rows are cut off.
		Parameters options = fields(CONSTANTS.SEARCH.SORT_BY_FIELD, "city", CONSTANTS.SEARCH.SORT_BY_FIELD_2, "name",
				CONSTANTS.SEARCH.SORT_BY_ORDER_2, CONSTANTS.SEARCH.SORT_DESCENDING, CONSTANTS.SEARCH.NUMBER_OF_ROWS, 3);
		assertEquals(java.util.Arrays.asList("c", "a", "d"), values(Functions.searchRecords("shop", "name not contains 'x'", "*", options), "name"));

		SearchContext sc = new SearchContext();
		sc.setObjectId("shop");
		// Lower-case "or" is accepted, and the rows come back sorted by name.
		sc.setFilter("name starts with 'b' or name ends with 'd'");
		sc.setFieldList("name");
		sc.setSortBy("name");
		assertEquals(java.util.Arrays.asList("b", "d"), values(Functions.searchRecords(sc), "name"));
	}

	@Test
	public void badCriteriaAndFieldListsAreRefused() throws Exception {
		Functions.addRecord("fruit", fields("name", "apple"));
		// A dangling AND is reported with the same code as an unknown operator.
		assertCode(PlatformException.CODE.FILTER.INVALID_OPERATOR, call(() -> Functions.searchRecords("fruit", "name like 'a'", "name")),
				call(() -> Functions.searchRecords("fruit", "name = 'a' AND", "name")));
		assertCode(PlatformException.CODE.RECORD.SEARCH.INVALID_COLUMN_IN_FILTER, call(() -> Functions.searchRecords("fruit", "colour = 'red'", "name")));
		// A blank field list counts as missing.
		assertCode(PlatformException.CODE.RECORD.SEARCH.SEARCH_FIELD_LIST_MISSING, call(() -> Functions.searchRecords("fruit", null, " ")));
		assertCode(PlatformException.CODE.RECORD.SEARCH.INVALID_FIELD_IN_FIELDLIST, call(() -> Functions.searchRecords("fruit", null, "name,colour")));
	}

	@Test
	public void countsWithAJoinAndRunsSql() throws Exception {
		String oslo = Functions.addRecord("account", fields("name", "North", "city", "Oslo")).getID();
		String rome = Functions.addRecord("account", fields("name", "South", "city", "Rome")).getID();
		// The account IDs are numeric text, converted to Long for the link field; Oslo gets two
		// contacts and Rome one.
		for (String account : new String[] {oslo, oslo, rome}) {
			Functions.addRecord("contact", fields("name", "Ann", "account_id", Long.valueOf(account)));
		}
		assertEquals(3, Functions.getRecordCount("contact", "name = 'Ann'"));
		// The join clause makes account.city usable in the filter, so only the two Oslo contacts
		// are counted.
		assertEquals(2, Functions.getRecordCount("contact", "account.city = 'Oslo'", "JOIN account ON account.id = contact.account_id", null));

		Result rows = Functions.execSQL("SELECT name, city FROM account WHERE city = 'Rome'");
		// As with searches, the code holds the row count.
		assertEquals(1, rows.getCode());
		assertEquals("South", rows.getIterator().next().get("name"));
		assertCode(PlatformException.CODE.PLATFORMSQLAPI.TABLE_DOES_NOT_EXIST, call(() -> Functions.execSQL("SELECT * FROM nowhere")));
		assertCode(PlatformException.CODE.PLATFORMSQLAPI.EMPTY_SQL, call(() -> Functions.execSQL("")));
	}

	@Test
	public void rollingBackToASavepointKeepsTheWorkBeforeIt() throws Exception {
		String kept = Functions.addRecord("saved", fields("name", "kept")).getID();
		// The record added before the savepoint survives the rollback, and the one added after it
		// does not.
		Functions.addSavePoint("before");
		Functions.addRecord("saved", fields("name", "dropped"));
		assertTrue(Functions.doesSavePointExist("before"));
		Functions.rollbackToSavePoint("before");
		Functions.removeSavePoint("before");
		assertTrue(Functions.getAllSavePoints().isEmpty());
		assertEquals(java.util.Arrays.asList("kept"), values(Functions.searchRecords("saved", null, "name"), "name"));
		// The search returns the id as text equal to the ID that addRecord gave.
		assertEquals(kept, Functions.searchRecords("saved", null, "id").getIterator().next().get("id"));
	}

	@Test
	public void tenantsDoNotSeeEachOthersRecords() throws Exception {
		// Calls given a TenantContext act in that tenant; calls without one use the default
		// tenant, which does not see tenant2's records.
		TenantContext other = new TenantContext("tenant2");
		Functions.addRecord("note", fields("text", "theirs"), other);
		Functions.addRecord("note", fields("text", "ours"));
		assertEquals(java.util.Arrays.asList("ours"), values(Functions.searchRecords("note", null, "text"), "text"));
		assertEquals(java.util.Arrays.asList("theirs"), values(Functions.searchRecords("note", null, "text", other), "text"));
	}

	@Test
	public void tasksAndEventsAreRecords() throws Exception {
		String task = Functions.addTask("Call back", new Date(), "user2").getID();
		Functions.updateTask(task, fields("status", "done"));
		assertEquals("done", Functions.getRecord(Records.TASK, task, "subject,status").getParameters().get("status"));
		String event = Functions.addEvent("Meeting", "Room 1", new Date(), 30, 5, 7).getID();
		// The numeric assignee 7 given to addEvent reads back as the text "7".
		assertEquals("7", Functions.getRecord(Records.EVENT, event, "assigned_to").getParameters().get("assigned_to"));
		Functions.deleteEvent(event);
		// Counting by id confirms the event record is gone after deleteEvent.
		assertEquals(0, Functions.getRecordCount(Records.EVENT, "id = " + event));
	}

	@Test
	public void activityAuditOwnershipAndGovernance() throws Exception {
		String activity = Functions.logActivity("Called", "About the offer", "call", "outbound", null).getID();
		// The fourth argument of logActivity is stored as action_type.
		assertEquals("outbound", Functions.getRecord(Records.ACTIVITY, activity, "action_type").getParameters().get("action_type"));
		String audit = Functions.addAuditLog("deal", "5", "update", "user1", "2026-12-17 10:00:00", "First User", "old", null).getID();
		assertEquals("old", Functions.getRecord(Records.AUDIT_LOG, audit, "old_value").getParameters().get("old_value"));

		com.platform.beans.UserBean owner = new com.platform.beans.UserBean();
		owner.setRecordId("user9");
		owner.setFullName("Owner Nine");
		new EntityManager().persist(owner);
		String id = Functions.addRecord("lead", fields("name", "Lead")).getID();
		// changeOwnerShipInfo finds the owner by full name and stores that user's record ID as
		// owner; a name with no matching user is refused with INVALID_USER.
		assertEquals("user9", Functions.changeOwnerShipInfo("lead", id, "Owner Nine", true).getParameters().get(ObjectInterface.OWNER_ID));
		assertCode(PlatformException.CODE.USER.INVALID_USER, call(() -> Functions.changeOwnerShipInfo("lead", id, "Nobody")));

		// The getters below return the first and third thresholds.
		Functions.setGovernanceThresholds("script", 100, 2000, 5000);
		assertEquals(100, Functions.getMaxStatementCounterLimit());
		assertEquals(5000, Functions.getMaxCPUTimeLimit());
		long statements = Functions.getCurrentStatmentCount();
		long size = Functions.getCurrentStringSize();
		Functions.addRecord("lead", fields("name", "Twelve chars"));
		assertTrue(Functions.getCurrentStatmentCount() > statements);
		// "Twelve chars" is 12 characters long, so the string-size counter grows by at least that
		// much.
		assertTrue(Functions.getCurrentStringSize() >= size + 12);
	}

	@Test
	public void aThreadSharesTheContextOfItsParent() throws Exception {
		Functions.setTargetPage("home");
		Thread parent = Thread.currentThread();
		// The array carries the results out of the child thread, and join makes them visible to
		// the assertions.
		Object[] seen = new Object[2];
		Thread child = new Thread(() -> {
			try {
				// The child adopts the parent's request context, so it sees the target page set on
				// the parent; after clearing, it no longer does.
				Functions.createUserRequestContext(parent);
				seen[0] = RequestContext.get().get(RequestContext.TARGET_PAGE);
				Functions.clearUserRequestContext(parent);
				seen[1] = RequestContext.get().get(RequestContext.TARGET_PAGE);
			} catch (Exception e) {
				// An exception is stored in the slot expected to be null, so the assertion fails
				// and shows it.
				seen[1] = e;
			}
		});
		child.start();
		child.join();
		assertEquals("home", seen[0]);
		assertEquals(null, seen[1]);
	}
}
