/*
 * Offers accessors for a record, a foreign key and a list of related-object lookups but holds
 * nothing: each setter discards its argument and each getter returns null.
 */
package com.platform.beans;

import java.util.List;

public class UpsertRecord {
	public RecordBean getRecord() { return null;}
	public void setRecord(RecordBean record) { }
	public String getForeignKey() { return null;}
	public void setForeignKey(String foreignKey) {}
	public List getRelatedObjectLookupList() { return null;}
	public void setRelatedObjectLookupList(List relatedObjectLookupList) {}
	
	/**
	 * The four public fields are separate from the accessor methods. Assigning a field directly
	 * does not change what its getter returns, which is always null.
	 */
	public static class RelatedObjectLookup {
		public String relatedObject;
		public String relatedObjectForeignKey;
		public String payloadForeignKeyReference;
		public String payloadNativeKeyReference;
		public String getRelatedObject() { return null;}
		public void setRelatedObject(String relatedObject) { }
		public String getRelatedObjectForeignKey() { return null;}
		public void setRelatedObjectForeignKey(String relatedObjectForeignKey) { }
		public String getPayloadForeignKeyReference() { return null;}
		public void setPayloadForeignKeyReference(String payloadForeignKeyReference) { }
		public String getPayloadNativeKeyReference() { return null;}
		public void setPayloadNativeKeyReference(String payloadNativeKeyReference) { }
	}
	
}
