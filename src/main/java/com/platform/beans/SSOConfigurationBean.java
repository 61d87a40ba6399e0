package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Implements PlatformInterface, yet getMap returns null and merge and both populate overloads do
 * nothing, so no field survives a round trip through this bean.
 */
public class SSOConfigurationBean implements PlatformInterface{
	
	public SSOConfigurationBean() {
		
	}
	
	/**
	 * None of the fourteen arguments is stored; every getter afterwards returns null, or 0 for
	 * getVersion.
	 */
	public SSOConfigurationBean(String recordId,
			IDBean createdId, String dateCreated, String dateModified,
			String customerId, String ssoType, IDBean modifiedId,
			String thirdPartyAuthnServiceURL, String platformSSOServiceURL,
			String redirectURL, String userIdType, String certificate, double version, String issuer) {
		
	}
	
	@Override
	public Map getMap() throws Exception, PlatformException {
		return null;
		
	}
	
	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
	}
	/**
	 * Returns the primitive 0 whatever was passed to setVersion or the constructor, never null.
	 */
	public double getVersion() {
		return 0;
	}
	public String getCertificate() {
		return null;
	}
	public void setVersion(double version) {
		
	}
	@Override
	public IDBean getCreatedId() {
		return null;
	}
	
	@Override
	public Date getDateCreated() {
		return null;
	}
	@Override
	public Date getDateModified() {
		return null;
	}
	@Override
	public IDBean getModifiedId() {
		return null;
	}
	@Override
	public String getObjectId() {
		return null;
	}
	@Override
	public String getRecordId() {
		return null;
	}
	@Override
	public void setRecordId(String recordId) {
		
	}
	@Override
	public void populate(Map data) throws Exception {
	}
	@Override
	public void populate(Object data) throws Exception, PlatformException {
	}
	public String getCustomerId() {
		return null;
	}
	public void setCustomerId(String customerId) {
		
	}
	/**
	 * Takes the date as a String while getDateCreated returns a Date; the string is neither parsed
	 * nor kept.
	 */
	public void setDateCreated(String dateCreated) {
		
	}
	public void setDateModified(String dateModified) {
		
	}
	public void setCreatedId(IDBean createdId) {
		
	}
	public void setModifiedId(IDBean modifiedId) {
		
	}
	public String getSsoType() {
		return null;
	}
	public void setSsoType(String ssoType) {
		
	}
	public String getThirdPartyAuthnServiceURL() {
		return null;
	}
	public void setThirdPartyAuthnServiceURL(String thirdPartyAuthnServiceURL) {
		
	}
	public String getPlatformSSOServiceURL() {
		return null;
	}
	public void setCertificate(String certificate) {
		
	}
	public String getUserIdType() {
		return null;
	}
	public void setUserIdType(String userIdType) {
		
	}
	public String getUserIdLocation() {
		return null;
	}
	public void setUserIdLocation(String userIdLocation) {
		
	}
	public String getRedirectURL() {
		return null;
	}
	public void setRedirectURL(String redirectURL) {
		
	}
	public String getRedirectOnErrorURL() {
		return null;
	}
	public void setRedirectOnErrorURL(String redirectOnErrorURL) {
		
	}
	public String getPlatformAssertionConsumerURL() {
		return null;
	}
	public void setPlatformAssertionConsumerURL(String platformAssertionConsumerURL) {
		
	}
	public void setPlatformSSOServiceURL(String platformSSOServiceURL) {
		
	}
	public String getIssuer() {
		return null;
	}
	public void setIssuer(String issuer) {
		
	}
}
