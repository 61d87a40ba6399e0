package com.platform.api;

import java.util.Map;

/**
 * Each lifecycle call (package, subscribe, upgrade, delete) receives a raw context map.
 */
public interface PackageItemType {
	
	/**
	 * @param ctx
	 * */
	public String packageItem(Map ctx);
	
	public Map getDataList();
	

	
	/**
	 * @param ctx
	 */
	public void subscribeItem(Map ctx);
	
	
	/**
	 * @param ctx
	 */
	public void upgradeItem(Map ctx);
	
	
	/**
	 * @param ctx
	 */
	public void deleteItem(Map ctx);
	
}
