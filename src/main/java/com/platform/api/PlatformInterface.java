package com.platform.api;

import com.platform.beans.IDBean;

import java.util.Date;
import java.util.Map;

/**
 * An object interface for Objects created through the platform context.
 */
public interface PlatformInterface {


/**
 * The field-name constants: the keys of these fields in a bean's map and the record's columns.
 */
public static final String CREATED_ID = "created_id";

public static final String DATE_CREATED = "date_created";


public static final String DATE_MODIFIED = "date_modified";

public static final String MODIFIED_ID = "modified_id";


public static final String RECORD_ID = "id";

public static final String OBJECT_ID = "object_id";



/**
 *
 * @throws PlatformException 
 */
public Map getMap() throws  Exception, PlatformException;

/**
 * @param obj
 * @throws PlatformException 
 */
public void merge(Object obj) throws Exception, PlatformException;

/**
 * Created and modified ids come back as IDBean, while record and object ids are plain Strings.
 */
public IDBean getCreatedId();


public Date getDateCreated();


public Date getDateModified();


public IDBean getModifiedId();

public String getObjectId();

public String getRecordId();



/**
 * @param object 
 * @throws PlatformException 
 */
public void populate(Object object) throws Exception, PlatformException;
/**
 * @param map
 */
public void populate(Map map) throws Exception;


/**
 * @param recordId
 */
public void setRecordId(String recordId);

}
