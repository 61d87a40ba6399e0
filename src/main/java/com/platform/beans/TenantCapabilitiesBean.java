/*
 * Carries a tenant's capability settings: mostly boxed Boolean switches, several counts, sizes and
 * times held as Strings, and one int, plus the audit and record identifiers shared with the other
 * PlatformInterface beans. Setters store values unchanged with no validation. getMap, merge,
 * populate, equals and hashCode pass the whole bean to BeanProperties. Accessors mix get- and is-
 * prefixes and include getSSO, which matters to any code that finds properties by method name.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Every getter returns what its setter was given, or null (0 for getScheduleJobs) where none was.
 */
public class TenantCapabilitiesBean implements  PlatformInterface {
	/**
	 * createdId, dateCreated, dateModified, modifiedId and objectId have getters only, so they
	 * stay null unless populate or merge fill them through BeanProperties.
	 */
	private IDBean createdId;
	private Date dateCreated;
	private Date dateModified;
	private IDBean modifiedId;
	private String objectId;
	private String recordId;
	private Boolean parallelsTenant;
	/**
	 * Holds a count as a String. Nothing here parses or range-checks it, so callers converting it
	 * with Integer.parseInt must handle null and non-numeric text themselves.
	 */
	private String rollupFieldCount;
	private Boolean active;
	private Boolean inlineEdit;
	private Boolean createObjects;
	/**
	 * The field, getter and setter share this spelling. Under JavaBeans naming the property name
	 * comes from getCreateApplicaiton and setCreateApplicaiton, so renaming either accessor
	 * changes the property name that introspection sees.
	 */
	private Boolean createApplicaiton;
	private Boolean customAccessCriteria;
	private Boolean developerTools;
	private Boolean digitalSignature;
	private Boolean manageSites;
	private Boolean massDeployPckg;
	private Boolean multiLanguages;
	private Boolean objInherience;
	private Boolean overwritePrevPckg;
	private Boolean pckgSysGenObjs;
	private Boolean publishPckg;
	private Boolean installPckgFrmFile;
	private Boolean synchRollupSumFields;
	private Boolean fieldEncryption;
	private Boolean sso;
	private Boolean canAccessMobile;
	private Boolean customStylesheetEnabled;
	private Boolean canManageSandboxes;
	private String externalLibVersion;
	private Boolean enableGovernanceFramework;
	private Boolean governanceOn;
	/**
	 * governanceStringSize, governanceStatementCount and governanceCpuTime are also Strings stored
	 * as given; any numeric meaning or unit is left to the code that reads them.
	 */
	private String governanceStringSize;
	private String governanceStatementCount;
	private String governanceCpuTime;
	/**
	 * A primitive int, so unlike every other setting here it cannot be null. An instance never
	 * given a value reports 0, which callers cannot tell apart from an explicit 0.
	 */
	private int scheduleJobs;
	/**
	 * equals and hashCode both delegate to BeanProperties; keeping them on the same helper keeps
	 * equal beans hashing alike.
	 */
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	public int hashCode() { return BeanProperties.hashCode(this);}
	public Map getMap() throws Exception, PlatformException { return BeanProperties.getMap(this);}
	public void merge(Object obj) throws Exception, PlatformException { BeanProperties.merge(this, obj);}
	public IDBean getCreatedId() { return createdId;}
	public Date getDateCreated() {return dateCreated;}
	public Date getDateModified() {return dateModified;}
	public IDBean getModifiedId() {return modifiedId;}
	public String getObjectId() { return objectId;}
	public String getRecordId() { return recordId;}
	public void setRecordId(String recordId) { this.recordId = recordId;}
	public void populate(Object record) throws Exception, PlatformException { BeanProperties.populate(this, record);}
	public void populate(Map map) throws Exception { BeanProperties.populate(this, map);}
	/**
	 * A Boolean-returning is- accessor, like isInlineEdit and isGovernanceOn. The result can be
	 * null, so testing it directly in an if throws NullPointerException when the value is unset.
	 */
	public Boolean isParallelsTenant() { return parallelsTenant; }
	public String getRollupFieldCount() { return rollupFieldCount; }
	public Boolean getActive() { return active; }
	public void setActive(Boolean active) { this.active = active; }
	public Boolean isInlineEdit() { return inlineEdit; }
	public Boolean getCreateObjects() { return createObjects; }
	public void setCreateObjects(Boolean createObjects) { this.createObjects = createObjects; }
	public Boolean getCreateApplicaiton() { return createApplicaiton; }
	public void setCreateApplicaiton(Boolean createApplication) { this.createApplicaiton = createApplication; }
	public Boolean getCustomAccessCriteria() { return customAccessCriteria; }
	public void setCustomAccessCriteria(Boolean customAccessCriteria) { this.customAccessCriteria = customAccessCriteria; }
	public Boolean getDeveloperTools() { return developerTools; }
	public void setDeveloperTools(Boolean developerTools) { this.developerTools = developerTools; }
	public Boolean getDigitalSignature() { return digitalSignature; }
	public void setDigitalSignature(Boolean digitalSignature) { this.digitalSignature = digitalSignature; }
	public Boolean getManageSites() { return manageSites; }
	public void setManageSites(Boolean manageSites) { this.manageSites = manageSites; }
	public Boolean getMassDeployPckg() { return massDeployPckg; }
	public void setMassDeployPckg(Boolean massDeployPckg) { this.massDeployPckg = massDeployPckg; }
	public Boolean getMultiLanguages() { return multiLanguages; }
	public void setMultiLanguages(Boolean multiLanguages) { this.multiLanguages = multiLanguages; }
	public Boolean getObjInherience() { return objInherience; }
	public void setObjInherience(Boolean objInheritance) { this.objInherience = objInheritance; }
	public Boolean getOverwritePrevPckg() { return overwritePrevPckg; }
	public void setOverwritePrevPckg(Boolean overwritePrevPckg) { this.overwritePrevPckg = overwritePrevPckg; }
	public Boolean getPckgSysGenObjs() { return pckgSysGenObjs; }
	public void setPckgSysGenObjs(Boolean pckgSysGenObjs) { this.pckgSysGenObjs = pckgSysGenObjs; }
	public Boolean getPublishPckg() { return publishPckg; }
	public void setPublishPckg(Boolean publishPckg) { this.publishPckg = publishPckg; }
	public Boolean getInstallPckgFrmFile() { return installPckgFrmFile; }
	public void setInstallPckgFrmFile(Boolean installPckgFrmFile) { this.installPckgFrmFile = installPckgFrmFile; }
	public Boolean getSynchRollupSumFields() { return synchRollupSumFields; }
	public void setSynchRollupSumFields(Boolean synchRollupSumFields) { this.synchRollupSumFields = synchRollupSumFields; }
	public Boolean getFieldEncryption() { return fieldEncryption; }
	public void setFieldEncryption(Boolean fieldEncryption) { this.fieldEncryption = fieldEncryption; }
	public void setRollupFieldCount(String rollupFieldCount) { this.rollupFieldCount = rollupFieldCount; }
	/**
	 * With the SSO spelling, java.beans.Introspector names the property SSO rather than sso,
	 * because it does not decapitalize a name whose first two letters are capitals.
	 */
	public Boolean getSSO() { return sso; }
	public void setSSO(Boolean sso) { this.sso = sso; }
	public Boolean getCanAccessMobile() { return canAccessMobile; }
	public void setCanAccessMobile(Boolean canAccessMobile) { this.canAccessMobile = canAccessMobile; }
	public Boolean getCustomStylesheetEnabled() { return customStylesheetEnabled; }
	public void setCustomStylesheetEnabled(Boolean customStylesheetEnabled) { this.customStylesheetEnabled = customStylesheetEnabled; }
	public Boolean getCanManageSandboxes() { return canManageSandboxes; }
	public void setCanManageSandboxes(Boolean canManageSandboxes) { this.canManageSandboxes = canManageSandboxes; }
	public void setInlineEdit(Boolean inlineEdit) { this.inlineEdit = inlineEdit; }
	public void setParallelsTenant(Boolean parallelsTenant) { this.parallelsTenant = parallelsTenant; }
	public String getExternalLibVersion() { return externalLibVersion; }
	public void setExternalLibVersion(String externalLibVersion) { this.externalLibVersion = externalLibVersion; }
	public Boolean getEnableGovernanceFramework() { return enableGovernanceFramework; }
	public void setEnableGovernanceFramework(Boolean enableGovernanceFramework) { this.enableGovernanceFramework = enableGovernanceFramework; }
	public Boolean isGovernanceOn() { return governanceOn; }
	public void setGovernanceOn(Boolean governanceOn) { this.governanceOn = governanceOn; }
	public String getGovernanceStringSize() { return governanceStringSize; }
	public void setGovernanceStringSize(String governanceStringSize) { this.governanceStringSize = governanceStringSize; }
	public String getGovernanceStatementCount() { return governanceStatementCount; }
	public void setGovernanceStatementCount(String governanceStatementCount) { this.governanceStatementCount = governanceStatementCount; }
	public String getGovernanceCpuTime() { return governanceCpuTime; }
	public void setGovernanceCpuTime(String governanceCpuTime) { this.governanceCpuTime = governanceCpuTime; }
	/**
	 * Accepts any int, negatives included; no bound is checked.
	 */
	public void setScheduleJobs(int scheduleJobs) { this.scheduleJobs = scheduleJobs; }
	public int getScheduleJobs() { return scheduleJobs; }
}
