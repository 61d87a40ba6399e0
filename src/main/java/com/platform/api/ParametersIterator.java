package com.platform.api;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A raw Iterator whose next is narrowed to return Parameters, so callers need no cast.
 */
public class ParametersIterator implements Iterator {

	/**
	 * The rows walked; Result sets them.
	 */
	Iterator rows = Collections.emptyIterator();

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
        return rows.hasNext();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#next()
     */
    @Override
    public Parameters next() throws NoSuchElementException {
		return (Parameters) rows.next();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#remove()
     */
    @Override
    public void remove() {
		rows.remove();
	}
}
