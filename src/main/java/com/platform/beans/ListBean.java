package com.platform.beans;

import java.util.List;

/**
 * Wraps a raw List; getList returns null whatever add or setList received.
 */
public class ListBean {

	public ListBean(List l) {
	}

	public ListBean() {
	}

	/**
	 * Add/Append new element to the list.
	 * @param element
	 */
	public void add(Object element) {
	}

	/**
	 * @return the list
	 */
	public List getList() {
		return null;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List list) {
	}

	List list;

}
