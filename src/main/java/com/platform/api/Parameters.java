package com.platform.api;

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
		return false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#containsValue(java.lang.Object)
	 */
	@Override
	public boolean containsValue(Object value) {
		return false;
	}

	/**
	 * Returns null as shown, so callers must check it before reading entries.
	 */
	public HashMap getParams() {
	     return null;
	}

	public Parameters getPriorParams() {
	     return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#entrySet()
	 */
	@Override
	public Set entrySet() {
		return null;
	}

	/**
	 *
	 * @param parameter
	 */
	public boolean getBoolean(String parameter) {
		return false;
	}

	/**
	 *
	 * @param parameter
	 */
	public Date getDate(String parameter) throws Exception {
		// Declares Exception, unlike the overload taking defaultDate, so callers here need a catch
		// or throws.
		return null;
	}

	/**
	 *
	 * @param parameter
	 * @param defaultDate
	 */
	public Date getDate(String parameter, Date defaultDate) {
		return null;
	}

    /**
	 *
	 * @param parameter
	 */
	public long getDateAsLong(String parameter) throws Exception {
		// Declares Exception, so a caller needs a catch or throws.
		return 0;
	}
	/**
	 *
	 * @param parameter
	 */
	public double getDouble(String parameter) {
		return 0;
	}

	/**
	 *
	 * @param parameter
	 * @param iDefaultValue
	 */
	public double getDouble(String parameter, float iDefaultValue) {
		// The default is a float, so a double default passed here will not compile without a cast.
		return 0;
	}

    /**
     *
     * @param parameter
     */
    public float getFloat(String parameter) {
            return 0;
    }

	/**
	 *
	 * @param parameter
	 * @param defaultValue
	 */
	public float getFloat(String parameter, float defaultValue) {
		return 0;
	}

     /**
	 * @param parameter
	 */
	public int getInteger(String parameter) {
		return 0;
	}

	/**
	 * @param parameter
	 * @param defaultValue
	 */
	public int getInteger(String parameter, int defaultValue) {
	 	return 0;
	}

    /**
     * @param parameter
     */

     public Object getObject(String parameter) {
            return null;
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
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#keySet()
	 */
	@Override
	public Set keySet() {
		// keySet, entrySet and values return null as shown, so iterating them directly throws
		// NullPointerException.
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	@Override
	public Object put(Object key, Object value) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#putAll(java.util.Map)
	 */
	@Override
	public void putAll(Map t) {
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
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#size()
	 */
	@Override
	public int size() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @seejava.util.Map#values()
	 */
	@Override
	public Collection values() {
		return null;
	}

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
            return null;
    }

	/**
     * Returns a string value from the non-collection based parameter list.
     *
     * @param parameter
     *            is the parameter name to retrieve a value for.
     */
     public String get(String parameter) {
             return null;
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
     }

    /**
     * Adds a map of parameters to the internal parameters collection.
     *
     * @param parameters
     *            are the parameters to add.
     *
     */
     public void add(Map parameters) {
     }


    /**
     * Checks whether a parameter name is in the collection.
     *
     * @param key
     *            is the parameter name to look for.
     *
     */
     public boolean containsKey(String key) {
       return false;
     }

	/**
	 * Removes a parameter pair from the collection
	 *
	 * @param key
	 */
	public Object remove(String key) {
		return null;
	}

    /**
     * @param parameter
     */
    public PlatformFileBean getPlatformFileBean(String parameter) {
        return null;	
    }
}
