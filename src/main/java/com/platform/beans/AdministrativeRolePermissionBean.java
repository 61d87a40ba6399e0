/*
 * Holds one administrative role's permissions as Boolean flags, each with a getter and setter that
 * return and store the value unchanged. No method reads one flag to set or check another, so any
 * combination is kept as given. Equality and hash code are handed to BeanProperties with this bean
 * as an argument, and nothing else in the class calls out.
 */
package com.platform.beans;

/**
 * Each permission is a Boolean, not a boolean, so a flag can be null. An unset one reads null,
 * and unboxing one in a condition throws NullPointerException.
 */
public class AdministrativeRolePermissionBean {
    /**
     * There is no constructor or initialiser here, so a caller building a role must set each flag
     * it later tests.
     */
    private Boolean userManagement;
    private Boolean teamRecordChangeOwnership;
    private Boolean selfRecordChangeOwnership;
    private Boolean personalizeUserInterface;
    private Boolean createDeleteViewReport;
    private Boolean exportViewReport;
    private Boolean viewReportVisibleToOther;
    private Boolean manageSnapshot;
    private Boolean printViewReport;
    private Boolean leadCaseAssignmentPolicy;
    private Boolean overrideProductPricing;
    private Boolean manageSelfServicePortal;
    private Boolean manageProductAndPriceBook;
    private Boolean accessMassDataOperation;
    private Boolean importExportData;
    private Boolean manageAuditLog;
    private Boolean manageRecycleBin;
    private Boolean manageTags;
    private Boolean customizeObjects;
    private Boolean manageApplication;
    private Boolean managePackage;
    private Boolean manageDevelopFeatures;
    private Boolean manageTranslationWorkbench;
    private Boolean manageTenantAndCompanyCapabilities;
    private Boolean manageDiscussionCategory;
    /**
     * proxyLoginAccess and proxyLoginConfiguration are separate fields and nothing here ties them,
     * so a bean can hold proxyLoginConfiguration true with proxyLoginAccess false or null.
     */
    private Boolean proxyLoginAccess;
    private Boolean proxyLoginConfiguration;
    private Boolean manageGlobalViewReport;
    private Boolean manageTemplates;
    private Boolean customerSupportLogin;
    private Boolean versioning;

    /**
     * Equality is whatever BeanProperties.equals decides for this bean and the argument; no flag
     * is compared in this class, so whether a new field counts depends on that helper.
     */
    @Override
    public boolean equals(Object adminRolePermissionBean) {
        return BeanProperties.equals(this, adminRolePermissionBean);
    }

    /**
     * Uses the same helper class as equals, so beans that are equal there can share a hash code in
     * sets and map keys; change the two together.
     */
    public int hashCode() {
        return BeanProperties.hashCode(this);
    }

    /**
     * Named get rather than is, which is the form bean introspection recognises for a Boolean
     * wrapper. To test it without unboxing a possible null, compare with
     * Boolean.TRUE.equals(getUserManagement()).
     */
    public Boolean getUserManagement() {
        return userManagement;
    }

    /**
     * Passing null puts the flag back to the unset state of a new bean.
     */
    public void setUserManagement(Boolean userManagement) {
        this.userManagement = userManagement;

    }

    /**
     * Separate from selfRecordChangeOwnership; setting one leaves the other as it was.
     */
    public Boolean getTeamRecordChangeOwnership() {
        return teamRecordChangeOwnership;
    }

    public void setTeamRecordChangeOwnership(Boolean teamRecordChangeOwnership) {
        this.teamRecordChangeOwnership = teamRecordChangeOwnership;

    }

    public Boolean getSelfRecordChangeOwnership() {
        return selfRecordChangeOwnership;
    }

    public void setSelfRecordChangeOwnership(Boolean selfRecordChangeOwnership) {
        this.selfRecordChangeOwnership = selfRecordChangeOwnership;

    }

    public Boolean getPersonalizeUserInterface() {
        return personalizeUserInterface;
    }

    public void setPersonalizeUserInterface(Boolean personalizeUserInterface) {
        this.personalizeUserInterface = personalizeUserInterface;

    }

    public Boolean getCreateDeleteViewReport() {
        return createDeleteViewReport;
    }

    /**
     * Whatever its parameter is called, the value goes into createDeleteViewReport, and the bean
     * property, taken from the method names, is createDeleteViewReport.
     */
    public void setCreateDeleteViewReport(Boolean createPublicDashboardsAndReports) {
        this.createDeleteViewReport = createPublicDashboardsAndReports;

    }

    public Boolean getExportViewReport() {
        return exportViewReport;
    }

    public void setExportViewReport(Boolean exportViewReport) {
        this.exportViewReport = exportViewReport;

    }

    public Boolean getViewReportVisibleToOther() {
        return viewReportVisibleToOther;
    }

    public void setViewReportVisibleToOther(Boolean viewReportVisibleToOther) {
        this.viewReportVisibleToOther = viewReportVisibleToOther;

    }

    public Boolean getManageSnapshot() {
        return manageSnapshot;
    }

    public void setManageSnapshot(Boolean manageSnapshot) {
        this.manageSnapshot = manageSnapshot;

    }

    public Boolean getPrintViewReport() {
        return printViewReport;
    }

    /**
     * The printViewReports argument is stored in printViewReport.
     */
    public void setPrintViewReport(Boolean printViewReports) {
        this.printViewReport = printViewReports;

    }

    public Boolean getLeadCaseAssignmentPolicy() {
        return leadCaseAssignmentPolicy;
    }

    /**
     * The leadCaseAssignmentRules argument is stored in leadCaseAssignmentPolicy, the property the
     * getter returns.
     */
    public void setLeadCaseAssignmentPolicy(Boolean leadCaseAssignmentRules) {
        this.leadCaseAssignmentPolicy = leadCaseAssignmentRules;

    }

    public Boolean getOverrideProductPricing() {
        return overrideProductPricing;
    }

    public void setOverrideProductPricing(Boolean overrideProductPricing) {
        this.overrideProductPricing = overrideProductPricing;

    }

    public Boolean getManageSelfServicePortal() {
        return manageSelfServicePortal;
    }

    public void setManageSelfServicePortal(Boolean manageSelfServicePortal) {
        this.manageSelfServicePortal = manageSelfServicePortal;

    }

    public Boolean getManageProductAndPriceBook() {
        return manageProductAndPriceBook;
    }

    public void setManageProductAndPriceBook(Boolean manageProductAndPriceBook) {
        this.manageProductAndPriceBook = manageProductAndPriceBook;

    }

    public Boolean getAccessMassDataOperation() {
        return accessMassDataOperation;
    }

    public void setAccessMassDataOperation(Boolean accessMassDataOperation) {
        this.accessMassDataOperation = accessMassDataOperation;

    }

    public Boolean getImportExportData() {
        return importExportData;
    }

    /**
     * Separate from accessMassDataOperation; each flag is set and read on its own.
     */
    public void setImportExportData(Boolean importExportData) {
        this.importExportData = importExportData;

    }

    public Boolean getManageAuditLog() {
        return manageAuditLog;
    }

    public void setManageAuditLog(Boolean manageAuditLog) {
        this.manageAuditLog = manageAuditLog;

    }

    public Boolean getManageRecycleBin() {
        return manageRecycleBin;
    }

    public void setManageRecycleBin(Boolean manageRecycleBin) {
        this.manageRecycleBin = manageRecycleBin;

    }

    public Boolean getManageTags() {
        return manageTags;
    }

    public void setManageTags(Boolean manageTags) {
        this.manageTags = manageTags;

    }

    public Boolean getCustomizeObjects() {
        return customizeObjects;
    }

    public void setCustomizeObjects(Boolean customizeObjects) {
        this.customizeObjects = customizeObjects;

    }

    public Boolean getManageApplication() {
        return manageApplication;
    }

    public void setManageApplication(Boolean manageApplication) {
        this.manageApplication = manageApplication;

    }

    public Boolean getManagePackage() {
        return managePackage;
    }

    public void setManagePackage(Boolean managePackage) {
        this.managePackage = managePackage;

    }

    public Boolean getManageDevelopFeatures() {
        return manageDevelopFeatures;
    }

    public void setManageDevelopFeatures(Boolean manageDevelopFeatures) {
        this.manageDevelopFeatures = manageDevelopFeatures;

    }

    public Boolean getManageTranslationWorkbench() {
        return manageTranslationWorkbench;
    }

    public void setManageTranslationWorkbench(Boolean manageTranslationWorkbench) {
        this.manageTranslationWorkbench = manageTranslationWorkbench;

    }

    public Boolean getManageTenantAndCompanyCapabilities() {
        return manageTenantAndCompanyCapabilities;
    }

    /**
     * The argument is stored in manageTenantAndCompanyCapabilities; bean tools see that name,
     * taken from the method, not the shorter parameter name.
     */
    public void setManageTenantAndCompanyCapabilities(Boolean manageTenantCompanyCapabilities) {
        this.manageTenantAndCompanyCapabilities = manageTenantCompanyCapabilities;

    }

    public Boolean getManageDiscussionCategory() {
        return manageDiscussionCategory;
    }

    public void setManageDiscussionCategory(Boolean manageDiscussionCategory) {
        this.manageDiscussionCategory = manageDiscussionCategory;

    }

    public Boolean getProxyLoginAccess() {
        return proxyLoginAccess;
    }

    public void setProxyLoginAccess(Boolean proxyLoginAccess) {
        this.proxyLoginAccess = proxyLoginAccess;

    }

    public Boolean getProxyLoginConfiguration() {
        return proxyLoginConfiguration;
    }

    public void setProxyLoginConfiguration(Boolean proxyLoginConfiguration) {
        this.proxyLoginConfiguration = proxyLoginConfiguration;

    }

    public Boolean getManageGlobalViewReport() {
        return manageGlobalViewReport;
    }

    /**
     * Stored apart from createDeleteViewReport, exportViewReport and the other report flags; none
     * of them implies another here.
     */
    public void setManageGlobalViewReport(Boolean manageGlobalViewReport) {
        this.manageGlobalViewReport = manageGlobalViewReport;

    }

    public Boolean getManageTemplates() {
        return manageTemplates;
    }

    public void setManageTemplates(Boolean manageTemplates) {
        this.manageTemplates = manageTemplates;

    }

    public Boolean getCustomerSupportLogin() {
        return customerSupportLogin;
    }

    /**
     * The manageCustomerSupportLogin argument is stored in customerSupportLogin, matching the
     * getter.
     */
    public void setCustomerSupportLogin(Boolean manageCustomerSupportLogin) {
        this.customerSupportLogin = manageCustomerSupportLogin;

    }

    public Boolean getVersioning() {
        return versioning;
    }

    public void setVersioning(Boolean versioning) {
        this.versioning = versioning;

    }

}
