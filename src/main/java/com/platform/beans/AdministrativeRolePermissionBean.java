package com.platform.beans;

/**
 * Each permission is a Boolean, not a boolean, so a flag can be null. These getters return null,
 * and unboxing one in a condition throws NullPointerException.
 */
public class AdministrativeRolePermissionBean {

    @Override
    public boolean equals(Object adminRolePermissionBean) {
        return false;
    }

    public Boolean getUserManagement() {
        return null;
    }

    public void setUserManagement(Boolean userManagement) {

    }

    public Boolean getTeamRecordChangeOwnership() {
        return null;
    }

    public void setTeamRecordChangeOwnership(Boolean teamRecordChangeOwnership) {

    }

    public Boolean getSelfRecordChangeOwnership() {
        return null;
    }

    public void setSelfRecordChangeOwnership(Boolean selfRecordChangeOwnership) {

    }

    public Boolean getPersonalizeUserInterface() {
        return null;
    }

    public void setPersonalizeUserInterface(Boolean personalizeUserInterface) {

    }

    public Boolean getCreateDeleteViewReport() {
        return null;
    }

    /**
     * The JavaBeans property name comes from the method name, createDeleteViewReport, not from the
     * parameter name.
     */
    public void setCreateDeleteViewReport(Boolean createPublicDashboardsAndReports) {

    }

    public Boolean getExportViewReport() {
        return null;
    }

    public void setExportViewReport(Boolean exportViewReport) {

    }

    public Boolean getViewReportVisibleToOther() {
        return null;
    }

    public void setViewReportVisibleToOther(Boolean viewReportVisibleToOther) {

    }

    public Boolean getManageSnapshot() {
        return null;
    }

    public void setManageSnapshot(Boolean manageSnapshot) {

    }

    public Boolean getPrintViewReport() {
        return null;
    }

    /**
     * The property is printViewReport, taken from the method name, not printViewReports from the
     * parameter.
     */
    public void setPrintViewReport(Boolean printViewReports) {

    }

    public Boolean getLeadCaseAssignmentPolicy() {
        return null;
    }

    /**
     * The property is leadCaseAssignmentPolicy, taken from the method name, not the parameter
     * name.
     */
    public void setLeadCaseAssignmentPolicy(Boolean leadCaseAssignmentRules) {

    }

    public Boolean getOverrideProductPricing() {
        return null;
    }

    public void setOverrideProductPricing(Boolean overrideProductPricing) {

    }

    public Boolean getManageSelfServicePortal() {
        return null;
    }

    public void setManageSelfServicePortal(Boolean manageSelfServicePortal) {

    }

    public Boolean getManageProductAndPriceBook() {
        return null;
    }

    public void setManageProductAndPriceBook(Boolean manageProductAndPriceBook) {

    }

    public Boolean getAccessMassDataOperation() {
        return null;
    }

    public void setAccessMassDataOperation(Boolean accessMassDataOperation) {

    }

    public Boolean getImportExportData() {
        return null;
    }

    public void setImportExportData(Boolean importExportData) {

    }

    public Boolean getManageAuditLog() {
        return null;
    }

    public void setManageAuditLog(Boolean manageAuditLog) {

    }

    public Boolean getManageRecycleBin() {
        return null;
    }

    public void setManageRecycleBin(Boolean manageRecycleBin) {

    }

    public Boolean getManageTags() {
        return null;
    }

    public void setManageTags(Boolean manageTags) {

    }

    public Boolean getCustomizeObjects() {
        return null;
    }

    public void setCustomizeObjects(Boolean customizeObjects) {

    }

    public Boolean getManageApplication() {
        return null;
    }

    public void setManageApplication(Boolean manageApplication) {

    }

    public Boolean getManagePackage() {
        return null;
    }

    public void setManagePackage(Boolean managePackage) {

    }

    public Boolean getManageDevelopFeatures() {
        return null;
    }

    public void setManageDevelopFeatures(Boolean manageDevelopFeatures) {

    }

    public Boolean getManageTranslationWorkbench() {
        return null;
    }

    public void setManageTranslationWorkbench(Boolean manageTranslationWorkbench) {

    }

    public Boolean getManageTenantAndCompanyCapabilities() {
        return null;
    }

    /**
     * The property is manageTenantAndCompanyCapabilities, taken from the method name, not the
     * parameter name.
     */
    public void setManageTenantAndCompanyCapabilities(Boolean manageTenantCompanyCapabilities) {

    }

    public Boolean getManageDiscussionCategory() {
        return null;
    }

    public void setManageDiscussionCategory(Boolean manageDiscussionCategory) {

    }

    public Boolean getProxyLoginAccess() {
        return null;
    }

    public void setProxyLoginAccess(Boolean proxyLoginAccess) {

    }

    public Boolean getProxyLoginConfiguration() {
        return null;
    }

    public void setProxyLoginConfiguration(Boolean proxyLoginConfiguration) {

    }

    public Boolean getManageGlobalViewReport() {
        return null;
    }

    public void setManageGlobalViewReport(Boolean manageGlobalViewReport) {

    }

    public Boolean getManageTemplates() {
        return null;
    }

    public void setManageTemplates(Boolean manageTemplates) {

    }

    public Boolean getCustomerSupportLogin() {
        return null;
    }

    /**
     * The property is customerSupportLogin, taken from the method name, not the parameter name.
     */
    public void setCustomerSupportLogin(Boolean manageCustomerSupportLogin) {

    }

    public Boolean getVersioning() {
        return null;
    }

    public void setVersioning(Boolean versioning) {

    }

}
