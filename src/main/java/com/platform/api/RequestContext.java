/*
 * Keeps one mutable context map per thread in a synchronized WeakHashMap. get builds it lazily,
 * with user and tenant from system properties, a fresh random session id, an empty previous-user
 * stack, an empty savepoint map and counters at zero. share makes the current thread use its
 * parent's very map, and clear drops the current thread's entry. connection, count and threshold
 * all read and write that same map, so they see whatever the thread, or a thread sharing its map,
 * has stored.
 */
package com.platform.api;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The request context of a thread, a map: session user and tenant (the plain sign-in stand-in
 * takes them from the settings platform.user.id and platform.tenant.id), the store's connection,
 * savepoints under Functions.SAVEPOINTMAPKEY, shown message, target page, governance thresholds
 * and counters.
 */
final class RequestContext {

	static final String USER = "user";
	static final String PREVIOUS_USERS = "previous_users";
	static final String TENANT = "tenant";
	static final String SESSION = "session";
	static final String CONNECTION = "connection";
	static final String MESSAGE = "message";
	static final String TARGET_PAGE = "target_page";
	static final String SCOPE = "scope";
	static final String STATEMENTS = "statements";
	static final String STRING_SIZE = "string_size";

	/** Limits by scope: statements, string size, CPU time. */
	static final Map<String, long[]> THRESHOLDS = new HashMap<String, long[]>();

	/**
	 * Weak keys let an entry be dropped once its thread is no longer reachable, and the
	 * synchronized wrapper makes computeIfAbsent atomic across threads.
	 */
	private static final Map<Thread, Map<String, Object>> CONTEXTS = Collections.synchronizedMap(new WeakHashMap<Thread, Map<String, Object>>());

	private RequestContext() {
	}

	static Map<String, Object> get() {
		return of(Thread.currentThread());
	}

	static Map<String, Object> of(Thread thread) {
		return CONTEXTS.computeIfAbsent(thread, t -> {
			Map<String, Object> context = Collections.synchronizedMap(new HashMap<String, Object>());
			context.put(USER, System.getProperty("platform.user.id", "user1"));
			context.put(TENANT, System.getProperty("platform.tenant.id", "tenant1"));
			context.put(SESSION, UUID.randomUUID().toString());
			context.put(PREVIOUS_USERS, new ArrayDeque<String>());
			context.put(Functions.SAVEPOINTMAPKEY, new LinkedHashMap());
			// The counters start as Long 0L, so count's merge can cast both sides to Long.
			context.put(STATEMENTS, 0L);
			context.put(STRING_SIZE, 0L);
			return context;
		});
	}

	/**
	 * Afterwards both threads hold the same map object, so a user switch or counter update in
	 * either is seen by the other; the parent's map is created first if it has none.
	 */
	static void share(Thread parent) {
		CONTEXTS.put(Thread.currentThread(), of(parent));
	}

	/**
	 * The next get on this thread builds a new context with a new session id.
	 */
	static void clear() {
		CONTEXTS.remove(Thread.currentThread());
	}

	static String user() {
		return (String) get().get(USER);
	}

	/**
	 * An explicit TenantContext takes precedence over the thread's tenant.
	 */
	static String tenant(TenantContext tenantContext) {
		return tenantContext == null ? (String) get().get(TENANT) : tenantContext.getTenantId();
	}

	static Connection connection() throws Exception {
		Connection connection = (Connection) get().get(CONNECTION);
		// A connection that is absent or closed is reopened and cached in the context. The default
		// URL is an in-memory H2 database kept open for the JVM's life (DB_CLOSE_DELAY=-1) with
		// lower-cased identifiers.
		if (connection == null || connection.isClosed()) {
			connection = DriverManager.getConnection(System.getProperty("platform.db.url", "jdbc:h2:mem:platform;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE"));
			get().put(CONNECTION, connection);
		}
		return connection;
	}

	/**
	 * Adds to a counter of this context.
	 */
	static void count(String counter, long amount) {
		get().merge(counter, amount, (a, b) -> (Long) a + (Long) b);
	}

	static long threshold(int index) {
		// With no scope set, or no limits for it, the threshold is 0.
		long[] limits = THRESHOLDS.get(get().get(SCOPE));
		return limits == null ? 0 : limits[index];
	}

	static long cpuTime() {
		// The thread's CPU time in nanoseconds, divided by 1,000,000 to give milliseconds;
		// 2,500,000 ns gives 2.
		return ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime() / 1000000;
	}
}
