package com.platform.api;

public class SearchContext {

	public String getObjectId() {
		return null;
	}

	public void setObjectId(String objectId) {
	}

	public void setSortOrder(String sortOrder) {
	}

	public String getSortOrder() {
		return null;
	}

	public String getSortOrder2() {
		return null;
	}

	public void setFieldList(String fieldList) {
	}

	public String getFieldList() {
		return null;
	}

	public String getSortBy() {
		return null;
	}

	public void setSortBy(String sortBy) {
	}

	public String getFilter() {
		return null;
	}

	public void setFilter(String filter) {
	}

	/**
	 * Returns 0 as shown, so a caller computing offsets or page counts from it must guard against
	 * zero.
	 */
	public int getPageSize() {
		return 0;
	}

	public void setPageSize(int pageSize) {
	}

	public int getPage() {
		return 0;
	}

	public void setPage(int page) {
	}

	/**
	 * A secondary sort key, set and read apart from sortBy.
	 */
	public String getSortBy2() {
		return null;
	}

	public void setSortBy2(String sortBy2) {
	}

	public void setSortOrder2(String sortOrder2) {
	}

}
