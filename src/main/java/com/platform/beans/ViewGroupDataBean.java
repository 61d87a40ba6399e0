/*
 * Holds one entry of grouped view data: a key and value, audit and id fields, row counts, a hash
 * identifier, and node, data and computed-value lists, with leaf and computing flags. Map
 * conversion, merging and both populate overloads pass this bean to BeanProperties as the target.
 * Several values exist twice, in a camelCase field and an underscore field. Each setter writes
 * only its own field, so callers must read back through the same spelling they wrote with.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ViewGroupDataBean implements PlatformInterface{
	private Object value;
	private String key;
	/**
	 * The audit fields createdId, dateCreated, dateModified and modifiedId have getters but no
	 * setter in this class.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String column;
	private boolean computing;
	/**
	 * rowCount and row_count are separate fields: setRowCount leaves getRow_count unchanged, and
	 * setRow_count leaves getRowCount unchanged.
	 */
	private String rowCount;
	private List nodes;
	private boolean leaf;
	private String columnNameValue;
	/**
	 * hash_identifier is stored exactly as given, while hashIdentifier holds the toString of
	 * whatever object setHashIdentifier receives.
	 */
	private String hash_identifier;
	private List computed_values;
	private String row_count;
	private String custom_column_name_value;
	private List data;
	private String hashIdentifier;

	public Object getValue() {
		return value;
	}

	public String getKey() {
		return key;
	}

	public void setValue(Object value) {
		this.value = value;

	}

	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
	}

	public void merge(Object deltaBeanObject) throws Exception,
			PlatformException {
		BeanProperties.merge(this, deltaBeanObject);

	}

	public List getData() {
		return data;
	}

	public void setKey(String key) {
		this.key = key;

	}

	/**
	 * Both setData overloads assign the same field. An argument whose static type is ArrayList
	 * binds here and any other List binds to the next overload, with the same result.
	 */
	public void setData(ArrayList data) {
		this.data = data;

	}

	public void setData(List data) {
		this.data = data;

	}

	public IDBean getCreatedId() {
		return createdId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public IDBean getModifiedId() {
		return modifiedId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String id) {
		this.recordId = id;

	}

	/**
	 * Java picks the overload at compile time: a Map-typed argument comes here, and anything else
	 * goes to populate(Object).
	 */
	public void populate(Map map) throws Exception {
		BeanProperties.populate(this, map);

	}

	public void populate(Object json) throws Exception, PlatformException {
		BeanProperties.populate(this, json);

	}

	public void setObjectId(String object_id) {
		this.objectId = object_id;

	}

	public String getColumn() {
		return column;
	}

	public boolean isComputing() {
		return computing;
	}

	public String getRowCount() {
		return rowCount;
	}

	public void setRowCount(String row_count) {
		this.rowCount = row_count;

	}

	public List getNodes() {
		return nodes;
	}

	public void setHashIdentifier(Object object) {
		// Null is checked first because calling toString on null would throw; an Integer 42, for
		// example, is stored as the String 42.
		this.hashIdentifier = object == null ? null : object.toString();

	}

	public String getHashIdentifier() {
		return hashIdentifier;
	}

	public boolean isLeaf() {
		return leaf;
	}

	public void setColumnNameValue(String columnName) {
		this.columnNameValue = columnName;

	}

	public String getColumnNameValue() {
		return columnNameValue;
	}

	public String getHash_identifier() {
		return hash_identifier;
	}

	public void setHash_identifier(String hash_identifier) {
		this.hash_identifier = hash_identifier;

	}

	public List getComputed_values() {
		return computed_values;
	}

	public void setComputed_values(List computedValues) {
		this.computed_values = computedValues;

	}

	public String getRow_count() {
		return row_count;
	}

	public void setRow_count(String rowCount) {
		this.row_count = rowCount;

	}

	public String getCustom_column_name_value() {
		return custom_column_name_value;
	}

	public void setCustom_column_name_value(String customColumnNameValue) {
		this.custom_column_name_value = customColumnNameValue;

	}

	public void setColumn(String column) {
		this.column = column;

	}

	public void setNodes(List groupedByList) {
		this.nodes = groupedByList;

	}

	public void setLeaf(boolean leaf) {
		this.leaf = leaf;

	}

	public void setComputing(boolean computing) {
		this.computing = computing;

	}

}
