/*
 * Holds the settings of one record search as mutable fields, each with a getter and a setter:
 * object id, field list, filter, two sort fields with their orders, page size and page number.
 * Nothing is checked or defaulted here, so unset strings read as null and unset numbers as 0.
 */
package com.platform.api;

public class SearchContext {

	private String objectId;

	private String sortOrder;

	private String sortOrder2;

	private String fieldList;

	private String sortBy;

	private String filter;

	private int pageSize;

	/**
	 * Reads 0 until it is set, like pageSize; neither setter rejects negative values.
	 */
	private int page;

	private String sortBy2;

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public String getSortOrder2() {
		return sortOrder2;
	}

	public void setFieldList(String fieldList) {
		this.fieldList = fieldList;
	}

	public String getFieldList() {
		return fieldList;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * Returns 0 where no page size was set, so a caller computing offsets or page counts from it
	 * must guard against zero.
	 */
	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public String getSortBy2() {
		return sortBy2;
	}

	public void setSortBy2(String sortBy2) {
		this.sortBy2 = sortBy2;
	}

	public void setSortOrder2(String sortOrder2) {
		this.sortOrder2 = sortOrder2;
	}

}
