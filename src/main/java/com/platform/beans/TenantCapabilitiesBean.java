package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

/**
 * Every getter returns null, or 0 for getScheduleJobs, and every setter discards its value.
 */
public class TenantCapabilitiesBean implements  PlatformInterface {
	public boolean equals(Object obj) { return false;}
	public Map getMap() throws Exception, PlatformException { return null;}
	public void merge(Object obj) throws Exception, PlatformException {}
	public IDBean getCreatedId() { return null;}
	public Date getDateCreated() {return null;}
	public Date getDateModified() {return null;}
	public IDBean getModifiedId() {return null;}
	public String getObjectId() { return null;}
	public String getRecordId() { return null;}
	public void setRecordId(String recordId) { }
	public void populate(Object record) throws Exception, PlatformException {}
	public void populate(Map map) throws Exception {}
	/**
	 * isParallelsTenant, isInlineEdit and isGovernanceOn return Boolean, not boolean, so bean
	 * introspection does not treat them as is-prefixed boolean properties. They may also yield
	 * null, and unboxing null throws NullPointerException.
	 */
	public Boolean isParallelsTenant() { return null; }
	/**
	 * The rollup field count and the governance limits are carried as Strings. Any numeric check
	 * needs a null check and parsing first.
	 */
	public String getRollupFieldCount() { return null; }
	public Boolean getActive() { return null; }
	public void setActive(Boolean active) { }
	public Boolean isInlineEdit() { return null; }
	public Boolean getCreateObjects() { return null; }
	public void setCreateObjects(Boolean createObjects) { }
	/**
	 * Getter and setter both use the spelling CreateApplicaiton, so binding by property name must
	 * use it exactly as written. The same holds for ObjInherience.
	 */
	public Boolean getCreateApplicaiton() { return null; }
	public void setCreateApplicaiton(Boolean createApplication) { }
	public Boolean getCustomAccessCriteria() { return null; }
	public void setCustomAccessCriteria(Boolean customAccessCriteria) { }
	public Boolean getDeveloperTools() { return null; }
	public void setDeveloperTools(Boolean developerTools) { }
	public Boolean getDigitalSignature() { return null; }
	public void setDigitalSignature(Boolean digitalSignature) { }
	public Boolean getManageSites() { return null; }
	public void setManageSites(Boolean manageSites) { }
	public Boolean getMassDeployPckg() { return null; }
	public void setMassDeployPckg(Boolean massDeployPckg) { }
	public Boolean getMultiLanguages() { return null; }
	public void setMultiLanguages(Boolean multiLanguages) { }
	public Boolean getObjInherience() { return null; }
	public void setObjInherience(Boolean objInheritance) { }
	public Boolean getOverwritePrevPckg() { return null; }
	public void setOverwritePrevPckg(Boolean overwritePrevPckg) { }
	public Boolean getPckgSysGenObjs() { return null; }
	public void setPckgSysGenObjs(Boolean pckgSysGenObjs) { }
	public Boolean getPublishPckg() { return null; }
	public void setPublishPckg(Boolean publishPckg) { }
	public Boolean getInstallPckgFrmFile() { return null; }
	public void setInstallPckgFrmFile(Boolean installPckgFrmFile) { }
	public Boolean getSynchRollupSumFields() { return null; }
	public void setSynchRollupSumFields(Boolean synchRollupSumFields) { }
	public Boolean getFieldEncryption() { return null; }
	public void setFieldEncryption(Boolean fieldEncryption) { }
	public void setRollupFieldCount(String rollupFieldCount) { }
	public Boolean getSSO() { return null; }
	public void setSSO(Boolean sso) { }
	public Boolean getCanAccessMobile() { return null; }
	public void setCanAccessMobile(Boolean canAccessMobile) { }
	public Boolean getCustomStylesheetEnabled() { return null; }
	public void setCustomStylesheetEnabled(Boolean customStylesheetEnabled) { }
	public Boolean getCanManageSandboxes() { return null; }
	public void setCanManageSandboxes(Boolean canManageSandboxes) { }
	public void setInlineEdit(Boolean inlineEdit) { }
	public void setParallelsTenant(Boolean parallelsTenant) { }
	public String getExternalLibVersion() { return null; }
	public void setExternalLibVersion(String externalLibVersion) { }
	public Boolean getEnableGovernanceFramework() { return null; }
	public void setEnableGovernanceFramework(Boolean enableGovernanceFramework) { }
	public Boolean isGovernanceOn() { return null; }
	public void setGovernanceOn(Boolean governanceOn) { }
	public String getGovernanceStringSize() { return null; }
	public void setGovernanceStringSize(String governanceStringSize) { }
	public String getGovernanceStatementCount() { return null; }
	public void setGovernanceStatementCount(String governanceStatementCount) { }
	public String getGovernanceCpuTime() { return null; }
	public void setGovernanceCpuTime(String governanceCpuTime) { }
	/**
	 * This is the only primitive property: getScheduleJobs returns 0, not null, so an unset value
	 * cannot be told apart from zero.
	 */
	public void setScheduleJobs(int scheduleJobs) { }
	public int getScheduleJobs() { return 0; }
}
