package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ViewGroupDataBean implements PlatformInterface{

	public Object getValue() {
		return null;
	}

	public String getKey() {
		return null;
	}

	public void setValue(Object value) {

	}

	public Map getMap() throws Exception, PlatformException {
		return null;
	}

	public void merge(Object deltaBeanObject) throws Exception,
			PlatformException {

	}

	public List getData() {
		return null;
	}

	public void setKey(String key) {

	}

	/**
	 * The overload is chosen at compile time. An argument whose static type is ArrayList binds
	 * here, and any other List binds to setData(List).
	 */
	public void setData(ArrayList data) {

	}

	public void setData(List data) {

	}

	public IDBean getCreatedId() {
		return null;
	}

	public Date getDateCreated() {
		return null;
	}

	public Date getDateModified() {
		return null;
	}

	public IDBean getModifiedId() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public String getRecordId() {
		return null;
	}

	public void setRecordId(String id) {

	}

	public void populate(Map map) throws Exception {

	}

	public void populate(Object json) throws Exception, PlatformException {

	}

	public void setObjectId(String object_id) {

	}

	public String getColumn() {
		return null;
	}

	public boolean isComputing() {
		return false;
	}

	public String getRowCount() {
		return null;
	}

	public void setRowCount(String row_count) {

	}

	public List getNodes() {
		return null;
	}

	/**
	 * Takes an Object, but getHashIdentifier returns a String. Because the types differ,
	 * introspection does not treat the pair as one read-write property.
	 */
	public void setHashIdentifier(Object object) {

	}

	public String getHashIdentifier() {
		return null;
	}

	public boolean isLeaf() {
		return false;
	}

	public void setColumnNameValue(String columnName) {

	}

	public String getColumnNameValue() {
		return null;
	}

	/**
	 * Introspection sees hash_identifier and hashIdentifier as two separate properties. The same
	 * applies to row_count and rowCount.
	 */
	public String getHash_identifier() {
		return null;
	}

	public void setHash_identifier(String hash_identifier) {

	}

	public List getComputed_values() {
		return null;
	}

	public void setComputed_values(List computedValues) {

	}

	public String getRow_count() {
		return null;
	}

	public void setRow_count(String rowCount) {

	}

	public String getCustom_column_name_value() {
		return null;
	}

	public void setCustom_column_name_value(String customColumnNameValue) {

	}

	public void setColumn(String string) {

	}

	public void setNodes(List groupedByList) {

	}

	public void setLeaf(boolean leaf) {

	}

	public void setComputing(boolean computing) {

	}

}
