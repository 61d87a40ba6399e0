package com.platform.api;

import com.platform.beans.BeanProperties;
import com.platform.beans.PlatformFileBean;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A raw Map with extra typed getters. String-typed overloads of get, containsKey and remove sit
 * beside the Map methods that take Object.
 */
public class Parameters implements Map {

	private HashMap params = new HashMap();

	/**
	 * The values before the last update; Functions.updateRecord sets them.
	 */
	Parameters priorParams;

	/**
	 * @param args
	 */
	public static void main(String[] args) {
	}


	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#clear()
	 */
	@Override
	public void clear() {
		params.clear();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#containsKey(java.lang.Object)
	 */
	@Override
	public boolean containsKey(Object key) {
		// Chosen when the key's static type is Object; a String-typed key binds to
		// containsKey(String) instead.
		return params.containsKey(key);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#containsValue(java.lang.Object)
	 */
	@Override
	public boolean containsValue(Object value) {
		return params.containsValue(value);
	}

	/**
	 * Returns the backing map itself, so a change to it is a change to these parameters.
	 */
	public HashMap getParams() {
	     return params;
	}

	public Parameters getPriorParams() {
	     return priorParams;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#entrySet()
	 */
	@Override
	public Set entrySet() {
		return params.entrySet();
	}

	/**
	 *
	 * @param parameter
	 */
	public boolean getBoolean(String parameter) {
		return Boolean.parseBoolean(get(parameter));
	}

	/**
	 *
	 * @param parameter
	 */
	public Date getDate(String parameter) throws Exception {
		// Declares Exception, unlike the overload taking defaultDate, so callers here need a catch
		// or throws.
		return (Date) BeanProperties.convert(params.get(parameter), Date.class);
	}

	/**
	 *
	 * @param parameter
	 * @param defaultDate
	 */
	public Date getDate(String parameter, Date defaultDate) {
		try {
			Date date = getDate(parameter);
			return date == null ? defaultDate : date;
		} catch (Exception e) {
			return defaultDate;
		}
	}

    /**
	 *
	 * @param parameter
	 */
	public long getDateAsLong(String parameter) throws Exception {
		// Declares Exception, so a caller needs a catch or throws.
		Date date = getDate(parameter);
		return date == null ? 0 : date.getTime();
	}
	/**
	 *
	 * @param parameter
	 */
	public double getDouble(String parameter) {
		return getDouble(parameter, 0);
	}

	/**
	 *
	 * @param parameter
	 * @param defaultValue
	 */
	public double getDouble(String parameter, float defaultValue) {
		// The default is a float, so a double default passed here will not compile without a cast.
		Number number = number(parameter);
		return number == null ? defaultValue : number.doubleValue();
	}

    /**
     *
     * @param parameter
     */
    public float getFloat(String parameter) {
            return getFloat(parameter, 0);
    }

	/**
	 *
	 * @param parameter
	 * @param defaultValue
	 */
	public float getFloat(String parameter, float defaultValue) {
		Number number = number(parameter);
		return number == null ? defaultValue : number.floatValue();
	}

     /**
	 * @param parameter
	 */
	public int getInteger(String parameter) {
		return getInteger(parameter, 0);
	}

	/**
	 * @param parameter
	 * @param defaultValue
	 */
	public int getInteger(String parameter, int defaultValue) {
		Number number = number(parameter);
	 	return number == null ? defaultValue : number.intValue();
	}

    /**
     * @param parameter
     */

     public Object getObject(String parameter) {
            return params.get(parameter);
    }


	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#get(java.lang.Object)
	 */
	@Override
	public Object get(Object key) {
		// A key typed as Object lands here; a String-typed key binds to get(String) at compile
		// time.
		return params.get(key);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return params.isEmpty();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#keySet()
	 */
	@Override
	public Set keySet() {
		// keySet, entrySet and values are views of the backing map.
		return params.keySet();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	@Override
	public Object put(Object key, Object value) {
		return params.put(key, value);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#putAll(java.util.Map)
	 */
	@Override
	public void putAll(Map t) {
		params.putAll(t);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#remove(java.lang.Object)
	 */
	@Override
	public Object remove(Object key) {
		// Reached only when the key's static type is not String; String-typed keys go to
		// remove(String).
		return params.remove(key);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#size()
	 */
	@Override
	public int size() {
		return params.size();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#values()
	 */
	@Override
	public Collection values() {
		return params.values();
	}

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
            return params.toString();
    }

	/**
     * Returns a string value from the non-collection based parameter list.
     *
     * @param parameter
     *            is the parameter name to retrieve a value for.
     */
     public String get(String parameter) {
             try {
                     return (String) BeanProperties.convert(params.get(parameter), String.class);
             } catch (Exception e) {
                     return String.valueOf(params.get(parameter));
             }
     }

     /**
     * Adds a value to the internal parameters collection.
     *
     * @param paramName
     *            is the parameter name to add.
     * @param paramValue
     *            is the parameter value for the specified parameter name.
     *
     */
     public void add(String paramName, Object paramValue) {
             params.put(paramName, paramValue);
     }

    /**
     * Adds a map of parameters to the internal parameters collection.
     *
     * @param parameters
     *            are the parameters to add.
     *
     */
     public void add(Map parameters) {
             params.putAll(parameters);
     }


    /**
     * Checks whether a parameter name is in the collection.
     *
     * @param key
     *            is the parameter name to look for.
     *
     */
     public boolean containsKey(String key) {
       return params.containsKey(key);
     }

	/**
	 * Removes a parameter pair from the collection
	 *
	 * @param key
	 */
	public Object remove(String key) {
		return params.remove(key);
	}

    /**
     * @param parameter
     */
    public PlatformFileBean getPlatformFileBean(String parameter) {
        Object value = params.get(parameter);
        return value instanceof PlatformFileBean ? (PlatformFileBean) value : null;
    }

	/**
	 * The value as a number, or null where there is none.
	 */
	private Number number(String parameter) {
		Object value = params.get(parameter);
		if (value instanceof Number) {
			return (Number) value;
		}
		String text = value == null ? "" : value.toString().trim();
		return text.isEmpty() ? null : Double.valueOf(text);
	}
}
