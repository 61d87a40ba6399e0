package com.platform.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a raw List; getList returns what add or setList put there.
 */
public class ListBean {

	public ListBean(List l) {
		this.list = l;
	}

	public ListBean() {
		this.list = new ArrayList();
	}

	/**
	 * Add/Append new element to the list.
	 * @param element
	 */
	public void add(Object element) {
		list.add(element);
	}

	/**
	 * @return the list
	 */
	public List getList() {
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List list) {
		this.list = list;
	}

	List list;

}
