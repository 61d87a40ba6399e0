/*
 * Keeps platform beans in memory per tenant and class, as copies of each bean's getMap() keyed by
 * record id, and rebuilds a fresh bean from a copy on every read. persist and update both go
 * through store, which stamps the creator and modifier fields before saving. search filters, sorts
 * and pages the stored maps and only then builds beans. The string-query search runs the class
 * search, then sorts and picks fields from each bean's map. Stored maps are never handed out, so a
 * change to a returned bean is only kept after update.
 */
package com.platform.api;

import com.platform.beans.BeanProperties;
import com.platform.beans.IDBean;
import com.platform.beans.ListBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Platform entities in memory, per tenant and bean class, each bean kept as its getMap() copy by
 * record id and rebuilt with populate(Map).
 */
public class EntityManager {

	/**
	 * Maps tenant key to bean class to record id to stored map. The outer two levels are
	 * concurrent maps filled lazily by beans(). The inner one is a synchronized LinkedHashMap, so
	 * unsorted results come back in first-insert order, and re-storing an id keeps its place.
	 */
	private static final Map<String, Map<Class, Map<String, Map>>> STORE = new ConcurrentHashMap<String, Map<Class, Map<String, Map>>>();

	/**
	 * Shared by every tenant and class and starting at 0, so incrementAndGet hands out "1", "2",
	 * "3" across the whole JVM.
	 */
	private static final AtomicLong IDS = new AtomicLong();

	/**
	 * Must match the whole query, case-insensitively and with dots matching line breaks. "from
	 * RecordBean where x = 1" gives group 1 RecordBean and group 2 "x = 1"; with no where clause,
	 * group 2 is null.
	 */
	private static final Pattern HQL = Pattern.compile("(?is)\\s*from\\s+([\\w.]+)(?:\\s+where\\s+(.*))?");

	/**
	 * Reads and writes both take this path, so they always agree on the tenant key that
	 * RequestContext.tenant gives for the context, and on the map, created on first use.
	 */
	private static Map<String, Map> beans(Class c, TenantContext tenantContext) {
		return STORE.computeIfAbsent(RequestContext.tenant(tenantContext), t -> new ConcurrentHashMap<Class, Map<String, Map>>())
				.computeIfAbsent(c, k -> Collections.synchronizedMap(new LinkedHashMap<String, Map>()));
	}

	/**
	 * Uses the no-argument constructor and populates from a copy, so the new bean cannot alter the
	 * stored map. Any failure, including a missing constructor or a class that is not a
	 * PlatformInterface, is rethrown as COULD_NOT_INSTANTIATE.
	 */
	private static PlatformInterface bean(Class c, Map map) throws PlatformException {
		try {
			PlatformInterface bean = (PlatformInterface) c.getDeclaredConstructor().newInstance();
			bean.populate(copy(map));
			return bean;
		} catch (Exception e) {
			throw new PlatformException(PlatformException.CODE.CLASS.COULD_NOT_INSTANTIATE, "Cannot rebuild a " + c.getName() + ": " + e, e);
		}
	}

	/**
	 * @return a copy of the map, its List and ListBean values copied too
	 */
	private static Map copy(Map map) {
		// Only one level deep: objects held inside a copied list are still shared with the
		// original.
		Map copy = new LinkedHashMap(map);
		copy.replaceAll((key, value) -> value instanceof List ? new ArrayList((List) value)
				: value instanceof ListBean && ((ListBean) value).getList() != null ? new ListBean(new ArrayList(((ListBean) value).getList())) : value);
		return copy;
	}

	/**
	 * Keeps the bean's map with the system fields set (an update keeps the stored creation fields),
	 * and sets them on the bean too.
	 */
	private static String store(PlatformInterface object, TenantContext tenantContext, boolean created) throws Exception {
		Map map = object.getMap();
		// On update the stored map supplies the original creator and creation date; update has
		// already checked that the record exists, so kept is not null here.
		Map kept = created ? null : beans(object.getClass(), tenantContext).get(object.getRecordId());
		IDBean user = new IDBean(RequestContext.user(), null, null, null);
		Date now = new Date();
		// Each pair is a system field and its value. Only keys the bean's map already has are
		// overwritten, so a map without DATE_CREATED stays without it.
		for (Object[] field : new Object[][] {{PlatformInterface.CREATED_ID, created ? user : kept.get(PlatformInterface.CREATED_ID)},
				{PlatformInterface.DATE_CREATED, created ? now : kept.get(PlatformInterface.DATE_CREATED)}, {PlatformInterface.MODIFIED_ID, user},
				{PlatformInterface.DATE_MODIFIED, now}}) {
			if (map.containsKey(field[0])) {
				map.put(field[0], field[1]);
			}
		}
		// Populating first puts the stamped values on the caller's bean too. Storing a copy of its
		// map afterwards keeps later changes to that bean out of the store.
		object.populate(map);
		beans(object.getClass(), tenantContext).put(object.getRecordId(), copy(object.getMap()));
		return object.getRecordId();
	}

	/**
	 * Orders maps by a field, nulls first, comparable values by their order, others by their text.
	 */
	private static Comparator<Map> order(String field, String order) {
		// Values of the same Comparable class compare naturally; mixed ones compare as text. So
		// Integer 10 against String "9" compares "10" with "9" and sorts first.
		Comparator<Map> c = Comparator.comparing(m -> m.get(field), Comparator.nullsFirst((a, b) -> a instanceof Comparable && a.getClass() == b.getClass()
				? ((Comparable) a).compareTo(b) : String.valueOf(a).compareTo(String.valueOf(b))));
		// Only "desc", in any case and trimmed, reverses the order; null, "asc" or anything else
		// sorts ascending. Reversing also moves nulls last.
		return CONSTANTS.SEARCH.SORT_DESCENDING.equalsIgnoreCase(order == null ? null : order.trim()) ? c.reversed() : c;
	}

	/**
	 * Returns the first bean found in the order the ids are given, or null when none exist;
	 * getList reads with a null tenant context.
	 */
	public PlatformInterface get(Class c, String[] id) throws Exception, PlatformException {
		List found = getList(c, id);
		return found.isEmpty() ? null : (PlatformInterface) found.get(0);
	}
	
	public ObjectInterface find(Class c, String id) throws PlatformException {return find(c, null, id);}
	
	/**
	 * Returns null when no record is stored under the id for this tenant.
	 */
	public ObjectInterface find(Class c, TenantContext tenantContext, String id) throws PlatformException {
		Map map = beans(c, tenantContext).get(id);
		return map == null ? null : (ObjectInterface) bean(c, map);
	}
	
	public void remove(PlatformInterface object) throws PlatformException {remove(object, null);}
	
	/**
	 * Removing an id that is not stored does nothing and raises no error.
	 */
	public void remove(PlatformInterface object, TenantContext tenantContext) throws PlatformException {
		beans(object.getClass(), tenantContext).remove(object.getRecordId());
	}
	
	public List search(Class c, SearchContext sc) throws Exception {
		return search(c, sc, null);
	}

	List search(Class c, SearchContext sc, TenantContext tenantContext) throws Exception {
		Criteria filter = Criteria.parse(sc.getFilter());
		List<Map> maps = new ArrayList<Map>();
		// Copying the values takes the synchronized map's lock, so filtering then works on a
		// snapshot that concurrent writes cannot disturb.
		for (Map map : new ArrayList<Map>(beans(c, tenantContext).values())) {
			if (filter == null || filter.matches(map)) {
				maps.add(map);
			}
		}
		sort(maps, sc.getSortBy(), sc.getSortOrder(), sc.getSortBy2(), sc.getSortOrder2());
		// Pages count from zero, and a page size of 0 or less returns every match. With 25 matches
		// and size 10, page 2 spans 20 to 25, five maps; page 3 is empty because from is clamped
		// to 25.
		if (sc.getPageSize() > 0) {
			int from = Math.min(maps.size(), sc.getPage() * sc.getPageSize());
			maps = maps.subList(from, Math.min(maps.size(), from + sc.getPageSize()));
		}
		List beans = new ArrayList();
		for (Map map : maps) {
			beans.add(bean(c, map));
		}
		return beans;
	}

	/**
	 * Takes field and order pairs and chains one comparator per non-blank field, so the second
	 * field only breaks ties in the first. The array must have an even length, and with no field
	 * the list keeps its order.
	 */
	private static void sort(List<Map> maps, String... fieldsAndOrders) {
		Comparator<Map> order = null;
		for (int i = 0; i < fieldsAndOrders.length; i += 2) {
			if (fieldsAndOrders[i] != null && !fieldsAndOrders[i].trim().isEmpty()) {
				Comparator<Map> next = order(fieldsAndOrders[i].trim(), fieldsAndOrders[i + 1]);
				order = order == null ? next : order.thenComparing(next);
			}
		}
		if (order != null) {
			maps.sort(order);
		}
	}
	
	/**
	 * hql is {@code from <bean class> [where <criteria>]}, the class named in full or by its simple
	 * name in com.platform.beans; searchFields a comma-separated list of properties (all for empty
	 * or *; a property kept under a constant such as object_name may be named objectName); sort
	 * {@code field [asc|desc]}, a second after a comma. Returns a Map per bean, sorted before the
	 * fields are picked.
	 */
	public List search(String hql, String searchFields, String sort) throws Exception {
		Matcher query = HQL.matcher(hql);
		if (!query.matches()) {
			throw new PlatformException(PlatformException.CODE.FILTER.INVALID_OPERATOR, "Not a query: " + hql);
		}
		String name = query.group(1);
		Class c;
		try {
			c = Class.forName(name.contains(".") ? name : "com.platform.beans." + name);
		} catch (ClassNotFoundException e) {
			throw new PlatformException(PlatformException.CODE.CLASS.CLASS_NOT_FOUND, "No class " + name, e);
		}
		SearchContext sc = new SearchContext();
		sc.setFilter(query.group(2));
		List<String> orders = new ArrayList<String>();
		// "name desc, id" becomes name, desc, id, null: the first word is the field and the
		// second, if present, is the order.
		for (String key : sort == null ? new String[0] : sort.split(",")) {
			String[] parts = key.trim().split("\\s+");
			orders.add(parts[0]);
			orders.add(parts.length > 1 ? parts[1] : null);
		}
		List<Map> maps = new ArrayList<Map>();
		// The SearchContext here carries only the filter, so ordering comes from the sort that
		// follows.
		for (Object bean : search(c, sc)) {
			maps.add(((PlatformInterface) bean).getMap());
		}
		sort(maps, orders.toArray(new String[0]));
		// Null, "" or "*" after trimming keeps every key of each map, in that map's own order.
		boolean every = searchFields == null || searchFields.trim().matches("\\*?");
		for (int i = 0; i < maps.size(); i++) {
			Map all = maps.get(i);
			Map map = new LinkedHashMap();
			for (Object field : every ? all.keySet() : Arrays.asList(searchFields.trim().split("\\s*,\\s*"))) {
				// A field found neither under its own name nor under BeanProperties.key is kept
				// with a null value.
				map.put(field, all.containsKey(field) ? all.get(field) : all.get(BeanProperties.key((String) field)));
			}
			maps.set(i, map);
		}
		return maps;
	}
	
	public String update(PlatformInterface object) throws Exception, PlatformException {return update(object, null);}
	
	public String update(PlatformInterface object, TenantContext tenantContext) throws Exception, PlatformException {
		// Only records already stored for this tenant can be updated; any other id gets
		// RECORD_DOES_NOT_EXIST and nothing is written.
		if (!beans(object.getClass(), tenantContext).containsKey(object.getRecordId())) {
			throw new PlatformException(PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST, "No " + object.getClass().getSimpleName() + " " + object.getRecordId());
		}
		return store(object, tenantContext, false);
	}
	
	public List getList(Class classType, String[] ids) throws Exception, PlatformException {
		List found = new ArrayList();
		// Missing ids are skipped and a repeated id yields its bean twice; a null array throws
		// NullPointerException.
		for (String id : ids) {
			Map map = beans(classType, null).get(id);
			if (map != null) {
				found.add(bean(classType, map));
			}
		}
		return found;
	}
	
	public String persist(PlatformInterface object) throws Exception, PlatformException {return persist(object, null);}
	
	/**
	 * Assigns a record id where the bean has none.
	 */
	public String persist(PlatformInterface object, TenantContext tenantContext) throws Exception, PlatformException {
		// A bean that brings its own id keeps it. If that id is already stored, its map is
		// replaced and its creation fields are stamped again, because store treats every persist
		// as a create.
		if (object.getRecordId() == null) {
			object.setRecordId(String.valueOf(IDS.incrementAndGet()));
		}
		return store(object, tenantContext, true);
	}
}
