/*
 * Holds company-wide settings, including name, address, language, formats, time zone, namespace,
 * support and notification emails, social options, logging and versioning flags and a stylesheet
 * URL, plus record and audit fields. Equality, hash code, map conversion, merging and population
 * are all delegated to BeanProperties with this bean as one argument. Every other method stores or
 * returns one field as given, with no validation.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class CompanyInfoBean implements PlatformInterface {
    private String name;
    private String language;
    private String state;
    private String country;
    private String timeZone;
    private String namespace;
    private IDBean createdId;
    private Date dateCreated;
    private Date dateModified;
    private IDBean modifiedId;
    private String objectId;
    /**
     * The three social fields use wrappers and read null until set, but their setters take
     * primitives, so once set they cannot be put back to null through this class.
     */
    private Boolean socialEnabled;
    private Boolean socialEnforceTeamHierarchy;
    private Integer socialFeedsRetentionDays;
    private String recordId;
    private String dateFormat;
    private String currencyFormat;
    private String city;
    private String zip;
    private String street;
    private String generatedClassesPackageName;
    private String startingAppId;
    private String copySupportEmailTo;
    private String serviceNotificationEmail;
    /**
     * These three flags have Boolean setters, so unlike the social flags they can be set back to
     * null; unboxing a null one in a condition throws NullPointerException.
     */
    private Boolean enabledVersioning;
    private Boolean enabledAllRecordAccessLog;
    private Boolean enbaledAllAccessViolationLog;
    private String signatureAlgorithm;
    private String supportedLanguages;
    private String customStylesheetURL;

    /**
     * Equality is whatever BeanProperties.equals decides for this bean and the argument; no field
     * is compared in this class.
     */
    @Override
    public boolean equals(Object companyInfo) {
        return BeanProperties.equals(this, companyInfo);
    }

    /**
     * Uses the same helper class as equals so the two can agree; change them together.
     */
    public int hashCode() {
        return BeanProperties.hashCode(this);
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public String getState() {
        return state;
    }

    public void setName(String name) {
        this.name = name;

    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return BeanProperties.getMap(this);
    }

    public String getCountry() {
        return country;
    }

    public void setState(String state) {
        this.state = state;

    }

    /**
     * Merging goes through BeanProperties.merge with this bean and the argument, and which fields
     * win is decided there.
     */
    @Override
    public void merge(Object object) throws Exception, PlatformException {
        BeanProperties.merge(this, object);

    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;

    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * The nameSpace argument is stored in namespace, read back by getNamespace.
     */
    public void setNamespace(String nameSpace) {
        this.namespace = nameSpace;

    }

    /**
     * createdId, dateCreated, dateModified, modifiedId and objectId have getters but no setters
     * here, so they stay null unless populate or merge fills them.
     */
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

    @Override
    public void populate(Object object) throws Exception, PlatformException {
        BeanProperties.populate(this, object);

    }

    @Override
    public void populate(Map properties) throws Exception {
        BeanProperties.populate(this, properties);

    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getCurrencyFormat() {
        return currencyFormat;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public void setCity(String city) {
        this.city = city;

    }

    public String getStreet() {
        return street;
    }

    public String getGeneratedClassesPackageName() {
        return generatedClassesPackageName;
    }

    public void setGeneratedClassesPackageName(String generatedClassesPackageName) {
        this.generatedClassesPackageName = generatedClassesPackageName;

    }

    /**
     * Stored as any string, null included; nothing here checks that it is a valid date pattern.
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;

    }

    public void setStreet(String street) {
        this.street = street;

    }

    public void setCountry(String country) {
        this.country = country;

    }

    public void setLanguage(String language) {
        this.language = language;

    }

    public void setZip(String zip) {
        this.zip = zip;

    }

    public String getStartingAppId() {
        return startingAppId;
    }

    public void setStartingAppId(String startingAppId) {
        this.startingAppId = startingAppId;

    }

    /**
     * As with dateFormat, the string is kept unchecked.
     */
    public void setCurrencyFormat(String currencyFormat) {
        this.currencyFormat = currencyFormat;

    }

    public String getCopySupportEmailTo() {
        return copySupportEmailTo;
    }

    /**
     * The copyEmailTo argument is stored in copySupportEmailTo.
     */
    public void setCopySupportEmailTo(String copyEmailTo) {
        this.copySupportEmailTo = copyEmailTo;

    }

    public String getServiceNotificationEmail() {
        return serviceNotificationEmail;
    }

    public void setServiceNotificationEmail(String serviceNotificationEmail) {
        this.serviceNotificationEmail = serviceNotificationEmail;

    }

    public Boolean getEnabledVersioning() {
        return enabledVersioning;
    }

    public void setEnabledVersioning(Boolean enabledVersioning) {
        this.enabledVersioning = enabledVersioning;

    }

    public Boolean getEnabledAllRecordAccessLog() {
        return enabledAllRecordAccessLog;
    }

    public void setEnabledAllRecordAccessLog(Boolean enabledAllRecordAccessLog) {
        this.enabledAllRecordAccessLog = enabledAllRecordAccessLog;

    }

    public Boolean getEnbaledAllAccessViolationLog() {
        return enbaledAllAccessViolationLog;
    }

    /**
     * The argument is stored in enbaledAllAccessViolationLog; bean tools see the property under
     * that spelling, taken from the getter and setter names.
     */
    public void setEnbaledAllAccessViolationLog(Boolean enableAllAccessVioalationLog) {
        this.enbaledAllAccessViolationLog = enableAllAccessVioalationLog;

    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;

    }

    public String getSupportedLanguages() {
        return supportedLanguages;
    }

    public void setSupportedLanguages(String supportedLanguages) {
        this.supportedLanguages = supportedLanguages;

    }

    public Boolean getSocialEnabled() {
        return socialEnabled;
    }

    public Boolean getSocialEnforceTeamHierarchy() {
        return socialEnforceTeamHierarchy;
    }

    /**
     * Returns an Integer that is null before setSocialFeedsRetentionDays is first called;
     * assigning it to an int then throws NullPointerException.
     */
    public Integer getSocialFeedsRetentionDays() {
        return socialFeedsRetentionDays;
    }

    /**
     * The boolean argument is autoboxed into the Boolean field.
     */
    public void setSocialEnabled(boolean enableSocial) {
        this.socialEnabled = enableSocial;

    }

    public void setSocialEnforceTeamHierarchy(boolean enforceSocialTeamHierarchy) {
        this.socialEnforceTeamHierarchy = enforceSocialTeamHierarchy;

    }

    /**
     * The int argument is autoboxed; any int, zero or negative included, is stored without a range
     * check.
     */
    public void setSocialFeedsRetentionDays(int socialFeedsRetentionDays) {
        this.socialFeedsRetentionDays = socialFeedsRetentionDays;

    }

    public String getCustomStylesheetURL() {
        return customStylesheetURL;
    }

    /**
     * Kept as given; nothing here checks that the string is a well-formed URL.
     */
    public void setCustomStylesheetURL(String customStylesheetURL) {
        this.customStylesheetURL = customStylesheetURL;

    }

}
