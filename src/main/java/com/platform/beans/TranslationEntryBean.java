/*
 * Holds one translated text keyed by an element id, alongside the audit and record identifiers of
 * the PlatformInterface beans. getMap, merge and both populate overloads hand the bean to
 * BeanProperties. The class overrides neither equals nor hashCode, so instances compare by
 * identity.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Has no getId or setId. getElementId returns what setElementId was given, null until then, as
 * getTranslatedText does, so callers must null-check both.
 */
public class TranslationEntryBean implements  PlatformInterface {
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String elementId;
	private String translatedText;
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() {return dateCreated;}
	public Date getDateModified() {return dateModified;}
	public IDBean getModifiedId() {return modifiedId;}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	/**
	 * The parameter is named id, but the value goes into elementId; recordId and objectId are left
	 * unchanged.
	 */
	public void setElementId(String id) { this.elementId = id;}
	public String getElementId() { return elementId;}
	public void setTranslatedText(String translatedText) { this.translatedText = translatedText;}
	public String getTranslatedText() { return translatedText;}
}
