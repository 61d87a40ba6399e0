package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Has no getId or setId. setElementId discards its value and getElementId returns null, as
 * getTranslatedText does, so callers must null-check both.
 */
public class TranslationEntryBean implements  PlatformInterface {
	public Map getMap() throws Exception, PlatformException { return null;}
	public void merge(Object obj) throws Exception, PlatformException {}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() {return null;}
	public Date getDateModified() {return null;}
	public IDBean getModifiedId() {return null;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException {}
	public void populate(Map map) throws Exception {}
	public void setElementId(String id) {}
	public String getElementId() { return null;}
	public void setTranslatedText(String translatedText) { }
	public String getTranslatedText() { return null;}
}
