/*
 * Carries one single sign-on configuration record: service URLs, redirect targets, user-id
 * settings, certificate, issuer and version, plus the record and audit fields PlatformInterface
 * asks for. The long constructor or the setters fill the fields. getMap, merge and both populate
 * overloads hand the whole bean to BeanProperties. Dates arrive as text and are turned into Date
 * objects by BeanProperties.date before they are stored.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Implements PlatformInterface: getMap, merge and both populate overloads go by the properties,
 * so every field survives a round trip through this bean.
 */
public class SSOConfigurationBean implements PlatformInterface{
	/**
	 * A primitive double, so it reads 0.0 until the constructor or setVersion sets it.
	 */
	private double version;
	private String certificate;
	private IDBean createdId;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private String customerId;
	private String ssoType;
	private String thirdPartyAuthnServiceURL;
	private String platformSSOServiceURL;
	private String userIdType;
	/**
	 * userIdLocation, redirectOnErrorURL, platformAssertionConsumerURL and objectId are not
	 * constructor parameters. The first three are filled only by their own setters, and this class
	 * declares no setter for objectId.
	 */
	private String userIdLocation;
	private String redirectURL;
	private String redirectOnErrorURL;
	private String platformAssertionConsumerURL;
	private String issuer;
	private Date dateCreated;
	private Date dateModified;
	
	public SSOConfigurationBean() {
		
	}
	
	/**
	 * All fourteen arguments are stored, the two dates read from text; the getters return them, as
	 * getVersion does.
	 */
	public SSOConfigurationBean(String recordId,
			IDBean createdId, String dateCreated, String dateModified,
			String customerId, String ssoType, IDBean modifiedId,
			String thirdPartyAuthnServiceURL, String platformSSOServiceURL,
			String redirectURL, String userIdType, String certificate, double version, String issuer) {
		// The parameter order differs from the field order: redirectURL comes before userIdType,
		// certificate, version and issuer. Most parameters are Strings, so swapped arguments
		// compile without error; check call sites by position when editing this signature.
		this.recordId = recordId;
		this.createdId = createdId;
		// Both date strings go through BeanProperties.date, the same path setDateCreated and
		// setDateModified use, so text given through the constructor or a setter is read the same
		// way.
		this.dateCreated = BeanProperties.date(dateCreated);
		this.dateModified = BeanProperties.date(dateModified);
		this.customerId = customerId;
		this.ssoType = ssoType;
		this.modifiedId = modifiedId;
		this.thirdPartyAuthnServiceURL = thirdPartyAuthnServiceURL;
		this.platformSSOServiceURL = platformSSOServiceURL;
		this.redirectURL = redirectURL;
		this.userIdType = userIdType;
		this.certificate = certificate;
		this.version = version;
		this.issuer = issuer;
		
	}
	
	@Override
	public Map getMap() throws Exception, PlatformException {
		return BeanProperties.getMap(this);
		
	}
	
	@Override
	public void merge(Object newObject) throws Exception, PlatformException {
		BeanProperties.merge(this, newObject);
	}
	/**
	 * Returns the primitive value passed to setVersion or the constructor, never null.
	 */
	public double getVersion() {
		return version;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setVersion(double version) {
		this.version = version;
		
	}
	@Override
	public IDBean getCreatedId() {
		return createdId;
	}
	
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}
	@Override
	public Date getDateModified() {
		return dateModified;
	}
	@Override
	public IDBean getModifiedId() {
		return modifiedId;
	}
	@Override
	public String getObjectId() {
		return objectId;
	}
	@Override
	public String getRecordId() {
		return recordId;
	}
	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
		
	}
	/**
	 * Java picks between the two populate overloads by the argument's static type at compile time.
	 * A Map held in an Object-typed variable therefore goes to the Object overload, not this one.
	 */
	@Override
	public void populate(Map data) throws Exception {
		BeanProperties.populate(this, data);
	}
	@Override
	public void populate(Object data) throws Exception, PlatformException {
		BeanProperties.populate(this, data);
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
		
	}
	/**
	 * Takes the date as a String while getDateCreated returns a Date; the string is parsed and
	 * kept as a Date.
	 */
	public void setDateCreated(String dateCreated) {
		this.dateCreated = BeanProperties.date(dateCreated);
		
	}
	/**
	 * Like setDateCreated, this takes text and stores the Date that BeanProperties.date returns
	 * for it.
	 */
	public void setDateModified(String dateModified) {
		this.dateModified = BeanProperties.date(dateModified);
		
	}
	public void setCreatedId(IDBean createdId) {
		this.createdId = createdId;
		
	}
	public void setModifiedId(IDBean modifiedId) {
		this.modifiedId = modifiedId;
		
	}
	public String getSsoType() {
		return ssoType;
	}
	public void setSsoType(String ssoType) {
		this.ssoType = ssoType;
		
	}
	public String getThirdPartyAuthnServiceURL() {
		return thirdPartyAuthnServiceURL;
	}
	public void setThirdPartyAuthnServiceURL(String thirdPartyAuthnServiceURL) {
		this.thirdPartyAuthnServiceURL = thirdPartyAuthnServiceURL;
		
	}
	public String getPlatformSSOServiceURL() {
		return platformSSOServiceURL;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
		
	}
	public String getUserIdType() {
		return userIdType;
	}
	public void setUserIdType(String userIdType) {
		this.userIdType = userIdType;
		
	}
	public String getUserIdLocation() {
		return userIdLocation;
	}
	public void setUserIdLocation(String userIdLocation) {
		this.userIdLocation = userIdLocation;
		
	}
	public String getRedirectURL() {
		return redirectURL;
	}
	public void setRedirectURL(String redirectURL) {
		this.redirectURL = redirectURL;
		
	}
	public String getRedirectOnErrorURL() {
		return redirectOnErrorURL;
	}
	public void setRedirectOnErrorURL(String redirectOnErrorURL) {
		this.redirectOnErrorURL = redirectOnErrorURL;
		
	}
	public String getPlatformAssertionConsumerURL() {
		return platformAssertionConsumerURL;
	}
	public void setPlatformAssertionConsumerURL(String platformAssertionConsumerURL) {
		this.platformAssertionConsumerURL = platformAssertionConsumerURL;
		
	}
	public void setPlatformSSOServiceURL(String platformSSOServiceURL) {
		this.platformSSOServiceURL = platformSSOServiceURL;
		
	}
	public String getIssuer() {
		return issuer;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
		
	}
}
