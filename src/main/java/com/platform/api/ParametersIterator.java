package com.platform.api;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A raw Iterator whose next is narrowed to return Parameters, so callers need no cast.
 */
public class ParametersIterator implements Iterator {

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
        // Returns false as shown, so a loop over this iterator ends at once.
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#next()
     */
    @Override
    public Parameters next() throws NoSuchElementException {
		return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.util.Iterator#remove()
     */
    @Override
    public void remove() {
	}
}
