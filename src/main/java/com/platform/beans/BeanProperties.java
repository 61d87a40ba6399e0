package com.platform.beans;

import com.platform.api.ObjectInterface;
import com.platform.api.PlatformInterface;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean properties by reflection: the one helper behind getMap, populate and merge of the
 * PlatformInterface beans, and the conversion of a text value to a property's type. A property
 * is read through its getter (a Boolean is-getter too) and set through its setter, or, where there
 * is none, through the field of the same name. The PlatformInterface and ObjectInterface properties
 * are keyed by their constants, but for the record id of a bean that has an id property of its own:
 * that one is keyed recordId. equals and hashCode of a bean go by the same map.
 */
public final class BeanProperties {

	/**
	 * The format of a date given as text.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private static final Map<String, String> KEYS = new HashMap<String, String>();

	static {
		KEYS.put("recordId", PlatformInterface.RECORD_ID);
		KEYS.put("objectId", PlatformInterface.OBJECT_ID);
		KEYS.put("createdId", PlatformInterface.CREATED_ID);
		KEYS.put("dateCreated", PlatformInterface.DATE_CREATED);
		KEYS.put("modifiedId", PlatformInterface.MODIFIED_ID);
		KEYS.put("dateModified", PlatformInterface.DATE_MODIFIED);
		KEYS.put("objectName", ObjectInterface.OBJECT_NAME);
		KEYS.put("ownerId", ObjectInterface.OWNER_ID);
		KEYS.put("workflowState", ObjectInterface.WORKFLOW_STATE);
		KEYS.put("workflowOwners", ObjectInterface.WORKFLOW_OWNERS);
		KEYS.put("workflowStateChangeDate", ObjectInterface.WORKFLOW_STATE_CHANGE_DATE);
	}

	private BeanProperties() {
	}

	private static PropertyDescriptor[] properties(Class c) throws Exception {
		PropertyDescriptor[] properties = Introspector.getBeanInfo(c, Object.class).getPropertyDescriptors().clone();
		for (int i = 0; i < properties.length; i++) {
			PropertyDescriptor p = properties[i];
			if (p.getReadMethod() == null && p.getWriteMethod() != null) {
				try {
					Method is = c.getMethod("is" + p.getName().substring(0, 1).toUpperCase() + p.getName().substring(1));
					properties[i] = is.getReturnType() == Boolean.class ? new PropertyDescriptor(p.getName(), is, p.getWriteMethod()) : p;
				} catch (NoSuchMethodException e) {
					// write-only
				}
			}
		}
		return properties;
	}

	private static String key(PropertyDescriptor p, PropertyDescriptor[] all) {
		if ("recordId".equals(p.getName()) && Arrays.stream(all).anyMatch(other -> "id".equals(other.getName()))) {
			return p.getName();
		}
		return key(p.getName());
	}

	/**
	 * @return the key under which getMap keeps the property of that name (recordId, in a bean with
	 * an id property of its own, keeps its name)
	 */
	public static String key(String property) {
		return KEYS.getOrDefault(property, property);
	}

	/**
	 * @return the bean's readable properties by name (getMap itself left out)
	 * @throws IllegalStateException where a getter fails
	 */
	public static Map getMap(Object bean) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		try {
			PropertyDescriptor[] all = properties(bean.getClass());
			for (PropertyDescriptor p : all) {
				if (p.getReadMethod() != null && !"map".equals(p.getName())) {
					map.put(key(p, all), p.getReadMethod().invoke(bean));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return map;
	}

	/**
	 * @return whether other is a bean of the same class whose map equals the bean's
	 */
	public static boolean equals(Object bean, Object other) {
		return other != null && other.getClass() == bean.getClass() && getMap(bean).equals(getMap(other));
	}

	public static int hashCode(Object bean) {
		return getMap(bean).hashCode();
	}

	/**
	 * Sets each property that the map holds, converted to the property's type.
	 */
	public static void populate(Object bean, Map map) throws Exception {
		PropertyDescriptor[] all = properties(bean.getClass());
		for (PropertyDescriptor p : all) {
			if (map.containsKey(key(p, all))) {
				set(bean, p, map.get(key(p, all)));
			}
		}
	}

	/**
	 * Takes a Map, or a bean of the same class.
	 */
	public static void populate(Object bean, Object source) throws Exception {
		if (source instanceof Map) {
			populate(bean, (Map) source);
		} else if (source != null && source.getClass() == bean.getClass()) {
			populate(bean, getMap(source));
		} else if (source != null) {
			throw new IllegalArgumentException("Cannot populate a " + bean.getClass().getSimpleName() + " from a " + source.getClass().getName());
		}
	}

	/**
	 * Copies the non-null properties of another bean of the same class.
	 *
	 * @throws IllegalStateException where a getter or setter fails
	 */
	public static void merge(Object bean, Object other) {
		if (other == null) {
			return;
		}
		if (other.getClass() != bean.getClass()) {
			throw new IllegalArgumentException("Cannot merge a " + other.getClass().getName() + " into a " + bean.getClass().getSimpleName());
		}
		try {
			for (PropertyDescriptor p : properties(bean.getClass())) {
				Object value = p.getReadMethod() == null ? null : p.getReadMethod().invoke(other);
				if (value != null) {
					set(bean, p, value);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void set(Object bean, PropertyDescriptor p, Object value) throws Exception {
		if (p.getWriteMethod() != null) {
			Object converted = convert(value, p.getWriteMethod().getParameterTypes()[0]);
			if (converted != null || !p.getWriteMethod().getParameterTypes()[0].isPrimitive()) {
				p.getWriteMethod().invoke(bean, converted);
			}
			return;
		}
		for (Class c = bean.getClass(); c != Object.class; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(p.getName());
				Object converted = convert(value, field.getType());
				if (converted != null || !field.getType().isPrimitive()) {
					field.setAccessible(true);
					field.set(bean, converted);
				}
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
	}

	/**
	 * Converts a value to the given type: text to numbers, Boolean, Date (DATE_FORMAT, or
	 * milliseconds) and IDBean; a value of that type already, or null, as it is.
	 *
	 * @throws IllegalArgumentException where the value cannot be converted
	 */
	public static Object convert(Object value, Class type) throws Exception {
		if (value == null || type.isInstance(value) || (type.isPrimitive() && !(value instanceof String) && wrap(type).isInstance(value))) {
			return value;
		}
		String text = value instanceof Date ? new SimpleDateFormat(DATE_FORMAT).format((Date) value) : value.toString().trim();
		Class t = wrap(type);
		if (t == String.class) {
			return text;
		}
		if (text.isEmpty()) {
			return null;
		}
		if (t == Integer.class) {
			return Integer.valueOf(text);
		}
		if (t == Long.class) {
			return Long.valueOf(text);
		}
		if (t == Double.class) {
			return Double.valueOf(text);
		}
		if (t == Float.class) {
			return Float.valueOf(text);
		}
		if (t == Short.class) {
			return Short.valueOf(text);
		}
		if (t == Boolean.class) {
			return Boolean.valueOf(text);
		}
		if (t == Date.class) {
			return text.matches("-?\\d+") ? new Date(Long.parseLong(text)) : new SimpleDateFormat(DATE_FORMAT).parse(text);
		}
		if (t == IDBean.class) {
			return new IDBean(text, null, null, null);
		}
		throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
	}

	/**
	 * @return the text as a Date (DATE_FORMAT, or milliseconds), null for null or blank
	 * @throws IllegalArgumentException where the text is no date
	 */
	public static Date date(String text) {
		try {
			return (Date) convert(text, Date.class);
		} catch (Exception e) {
			throw new IllegalArgumentException("Not a date: " + text, e);
		}
	}

	private static Class wrap(Class type) {
		return MethodType.methodType(type).wrap().returnType();
	}
}
