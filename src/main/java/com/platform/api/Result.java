package com.platform.api;

import java.util.Iterator;
import java.util.List;

/**
 * A raw Iterable, so for-each over a Result yields Object, while getIterator returns a typed
 * ParametersIterator.
 */
public class Result implements Iterable {

	private int code;

	private String message;

	private String id;

	private Parameters params;

	/**
	 * @param code
	 * @param message
	 * @param id
	 */
	public Result(int code, String message, String id) {
		this(code, message, id, null);
	}

	/**
	 * @param code
	 * @param message
	 * @param id
	 * @param params
	 */
	public Result(int code, String message, String id, Parameters params) {
		this.code = code;
		this.message = message;
		this.id = id;
		this.params = params;
	}

	@Override
	public String toString() {
	   return "Result[code=" + code + ", message=" + message + ", id=" + id + ", params=" + params + "]";
	}
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Iterable#iterator()
     */
    @Override
	public Iterator iterator() {
		return getIterator();
    }
	public String getMessage() {
	return message;
    }
	public ParametersIterator getIterator() {
	    ParametersIterator iterator = new ParametersIterator();
	    Object rows = params == null ? null : params.get((Object) CONSTANTS.SEARCH.SEARCH_RESULTS);
	    if (rows instanceof List) {
	        iterator.rows = ((List) rows).iterator();
	    }
	    return iterator;
	}
	public Parameters getParameters() {
	    return params;
	}
	public String getID() {
	    return id;
	}
  
    /**
     * 0 or more on success (for a search, the number of rows); errors throw PlatformException.
     */
    public int getCode() {
        return code;
    }

    	
	
}
