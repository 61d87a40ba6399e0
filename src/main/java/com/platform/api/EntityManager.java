package com.platform.api;

import java.util.List;

public class EntityManager {

	/**
	 * get takes an array of ids and returns a single PlatformInterface. getList takes the same
	 * kind of input and returns a List.
	 */
	public PlatformInterface get(Class c, String[] id) throws Exception, PlatformException {return null;}
	
	/**
	 * find, remove, update and persist each come as a pair, one with a TenantContext argument.
	 * Keep both overloads in step when changing a signature.
	 */
	public ObjectInterface find(Class c, String id) throws PlatformException {return null;}
	
	public ObjectInterface find(Class c, TenantContext tenantContext, String id) throws PlatformException {return null;}
	
	public void remove(PlatformInterface object) throws PlatformException {}
	
	public void remove(PlatformInterface object, TenantContext tenantContext) throws PlatformException {}
	
	public List search(Class c, SearchContext sc) throws Exception {return null;}
	
	public List search(String hql, String searchFields, String sort) throws Exception {return null;}
	
	public String update(PlatformInterface object) throws Exception, PlatformException {return null;}
	
	public String update(PlatformInterface object, TenantContext tenantContext) throws Exception, PlatformException {return null;}
	
	public List getList(Class classType, String[] ids) throws Exception, PlatformException {return null;}
	
	public String persist(PlatformInterface object) throws Exception, PlatformException {return null;}
	
	public String persist(PlatformInterface object, TenantContext tenantContext) throws Exception, PlatformException {return null;}
}
