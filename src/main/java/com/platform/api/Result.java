package com.platform.api;

import java.util.Iterator;

/**
 * A raw Iterable, so for-each over a Result yields Object, while getIterator returns a typed
 * ParametersIterator.
 */
public class Result implements Iterable {

	/**
	 * @param code
	 * @param message
	 * @param id
	 */
	public Result(int code, String message, String id) {
	}

	/**
	 * @param code
	 * @param message
	 * @param id
	 * @param params
	 */
	public Result(int code, String message, String id, Parameters params) {
	}

	@Override
	public String toString() {
	   return null;
	}
    /*
     * (non-Javadoc)
     *
     * @see java.lang.Iterable#iterator()
     */
    @Override
	public Iterator iterator() {
		return null;
    }
	public String getMessage() {
	return null;
    }
	public ParametersIterator getIterator() {
	    return null;
	}
	public Parameters getParameters() {
	    return null;
	}
	public String getID() {
	    return null;
	}
  
    /**
     * Returns 0 as shown, which matches no code in PlatformException.CODE.
     */
    public int getCode() {
        return 0;
    }

    	
	
}
