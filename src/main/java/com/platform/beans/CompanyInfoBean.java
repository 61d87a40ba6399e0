package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class CompanyInfoBean implements PlatformInterface {

    @Override
    public boolean equals(Object companyInfo) {
        return false;
    }

    public String getName() {
        return null;
    }

    public String getLanguage() {
        return null;
    }

    public String getState() {
        return null;
    }

    public void setName(String name) {

    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return null;
    }

    public String getCountry() {
        return null;
    }

    public void setState(String state) {

    }

    @Override
    public void merge(Object object) throws Exception, PlatformException {

    }

    public String getTimeZone() {
        return null;
    }

    public void setTimeZone(String timeZone) {

    }

    public String getNamespace() {
        return null;
    }

    /**
     * The property is namespace in lowercase, from the method name, though the parameter says
     * nameSpace.
     */
    public void setNamespace(String nameSpace) {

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
    public void populate(Object object) throws Exception, PlatformException {

    }

    /**
     * A Map typed as Map selects this overload; the same Map held as an Object selects
     * populate(Object).
     */
    @Override
    public void populate(Map properties) throws Exception {

    }

    public String getDateFormat() {
        return null;
    }

    public String getCurrencyFormat() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getZip() {
        return null;
    }

    public void setCity(String city) {

    }

    public String getStreet() {
        return null;
    }

    public String getGeneratedClassesPackageName() {
        return null;
    }

    public void setGeneratedClassesPackageName(String generatedClassesPackageName) {

    }

    public void setDateFormat(String dateFormat) {

    }

    public void setStreet(String street) {

    }

    public void setCountry(String country) {

    }

    public void setLanguage(String language) {

    }

    public void setZip(String zip) {

    }

    public String getStartingAppId() {
        return null;
    }

    public void setStartingAppId(String startingAppId) {

    }

    public void setCurrencyFormat(String currencyFormat) {

    }

    public String getCopySupportEmailTo() {
        return null;
    }

    public void setCopySupportEmailTo(String copyEmailTo) {

    }

    public String getServiceNotificationEmail() {
        return null;
    }

    public void setServiceNotificationEmail(String serviceNotificationEmail) {

    }

    public Boolean getEnabledVersioning() {
        return null;
    }

    public void setEnabledVersioning(Boolean enabledVersioning) {

    }

    public Boolean getEnabledAllRecordAccessLog() {
        return null;
    }

    public void setEnabledAllRecordAccessLog(Boolean enabledAllRecordAccessLog) {

    }

    /**
     * The JavaBeans property name follows this method's spelling, enbaledAllAccessViolationLog, so
     * reflection and mapping must use it as written.
     */
    public Boolean getEnbaledAllAccessViolationLog() {
        return null;
    }

    public void setEnbaledAllAccessViolationLog(Boolean enableAllAccessVioalationLog) {

    }

    /**
     * The algorithm name is a free String, so an unknown name is not rejected here.
     */
    public String getSignatureAlgorithm() {
        return null;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {

    }

    /**
     * All supported languages share one String rather than a list.
     */
    public String getSupportedLanguages() {
        return null;
    }

    public void setSupportedLanguages(String supportedLanguages) {

    }

    public Boolean getSocialEnabled() {
        return null;
    }

    public Boolean getSocialEnforceTeamHierarchy() {
        return null;
    }

    /**
     * The getter returns Integer but the setter takes int, so null can be read back but never set.
     */
    public Integer getSocialFeedsRetentionDays() {
        return null;
    }

    /**
     * Primitive parameter, so passing a null Boolean unboxes at the call site and throws
     * NullPointerException.
     */
    public void setSocialEnabled(boolean enableSocial) {

    }

    public void setSocialEnforceTeamHierarchy(boolean enforceSocialTeamHierarchy) {

    }

    public void setSocialFeedsRetentionDays(int socialFeedsRetentionDays) {

    }

    public String getCustomStylesheetURL() {
        return null;
    }

    public void setCustomStylesheetURL(String customStylesheetURL) {

    }

}
