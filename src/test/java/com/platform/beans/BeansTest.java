/*
 * Checks the bean classes: value equality and hashing of plain beans, the nested list holders in
 * PackageBean, and conversion of platform beans to and from their property map. It also covers
 * merging and copying between beans, type conversion in accessors, IDBean identity, and the totals
 * that ClassTestResultBean derives from method results. Dates given as text use the pattern in
 * TEXT and are compared through BeanProperties.date.
 */
package com.platform.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.platform.api.ObjectInterface;
import com.platform.api.PlatformInterface;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

public class BeansTest {

	private static final String TEXT = "2024-01-02 03:04:05";

	@Test
	public void plainBeanKeepsWhatItIsGivenAndComparesByIt() throws Exception {
		RoleBean role = new RoleBean("sales", "Sales staff");
		role.setDateCreated(new Date(0));
		RoleBean same = new RoleBean("sales", "Sales staff");
		same.setDateCreated(new Date(0));
		assertEquals("Sales staff", role.getDescription());
		// Equal fields give equal beans and equal hash codes, and changing one field breaks
		// equality.
		assertEquals(role, same);
		assertEquals(role.hashCode(), same.hashCode());
		same.setName("support");
		assertNotEquals(role, same);
		Object[] beans = {new FunctionBean(), new GloballyManageRolePermissionBean(), new SelfRecordAccessPermissionBean(), new UserTeamBean()};
		// Only checks that these beans construct with no arguments and that equals runs on each of
		// them.
		assertTrue(Arrays.asList(beans).containsAll(Arrays.asList(beans)));
	}

	@Test
	public void nestedClassesAndListsHoldWhatIsAdded() throws Exception {
		PackageBean pkg = new PackageBean();
		PackageBean.PackageItem item = new PackageBean.PackageItem();
		item.setId("orders");
		pkg.addItem(item);
		pkg.addRevision(new PackageBean.Revision());
		PackageBean.DeployConfigurationItem deploy = new PackageBean.DeployConfigurationItem();
		deploy.setDeployTime(TEXT);
		PackageBean.DeployConfigurationItem.TenantList tenants = new PackageBean.DeployConfigurationItem.TenantList();
		tenants.addId("t1");
		tenants.addId("t2");
		deploy.setTenantList(tenants);
		pkg.setDeployConfiguration(deploy);

		assertEquals(Arrays.asList(item), pkg.getPackageItems().getList());
		assertEquals(1, pkg.getRevisions().getList().size());
		// The deploy time set as text reads back unchanged through getPostedDeployTime.
		assertEquals(TEXT, pkg.getDeployConfiguration().getPostedDeployTime());
		assertEquals(Arrays.asList("t1", "t2"), pkg.getDeployConfiguration().getTenantList().getId());
	}

	@Test
	public void platformBeanGoesThroughItsMapAndBack() throws Exception {
		CustomObjectMetaDataBean bean = new CustomObjectMetaDataBean();
		bean.setRecordId("7");
		bean.setObjectName("orders");
		bean.setActive(Boolean.TRUE);
		bean.setReturnAllFields(true);
		Map map = bean.getMap();
		// Platform fields are keyed by the PlatformInterface and ObjectInterface constants, and
		// other properties by their own names.
		assertEquals("7", map.get(PlatformInterface.RECORD_ID));
		assertEquals("orders", map.get(ObjectInterface.OBJECT_NAME));
		assertEquals(Boolean.TRUE, map.get("active"));

		// text is converted; a property without a setter is set through its field
		map.put(PlatformInterface.DATE_CREATED, TEXT);
		map.put("allowRecordsCreation", "true");
		CustomObjectMetaDataBean copy = new CustomObjectMetaDataBean();
		copy.populate(map);
		assertEquals("7", copy.getRecordId());
		assertTrue(copy.isActive() && copy.isReturnAllFields() && copy.getAllowRecordsCreation());
		// The text date comes back as the Date that BeanProperties.date gives for it.
		assertEquals(BeanProperties.date(TEXT), copy.getDateCreated());

		CustomObjectMetaDataBean delta = new CustomObjectMetaDataBean();
		delta.setObjectName("invoices");
		// Merging copies only properties set on the delta, so the object name changes while the
		// record ID, null in the delta, keeps its value.
		copy.merge(delta);
		assertEquals("invoices", copy.getObjectName());
		assertEquals("7", copy.getRecordId());

		CustomObjectMetaDataBean same = new CustomObjectMetaDataBean();
		// Populating from a bean of the same class copies enough for equals to hold; a bean of
		// another class is refused with IllegalArgumentException.
		same.populate(copy);
		assertEquals(copy, same);
		try {
			same.populate(new FieldMetaDataBean());
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void accessorsOfDifferentTypesConvert() throws Exception {
		ImportStatusBean status = new ImportStatusBean();
		// The setter takes text while the getter returns a Date, so the value changes type on its
		// way through the map.
		status.setDateCreated(TEXT);
		ImportStatusBean copy = new ImportStatusBean();
		copy.populate(status.getMap());
		assertEquals(BeanProperties.date(TEXT), copy.getDateCreated());

		PackageDeployStatusBean deploy = new PackageDeployStatusBean();
		deploy.setProcessStartDate(new Date(1000));
		assertEquals(new Date(1000), deploy.getProcessStartDate());
	}

	@Test
	public void idBeansAreEqualByValueAndType() {
		IDBean user = new IDBean("1", "user", "Ann", "/users/1");
		// Equality and hash code depend on ID and type only; name and path are ignored.
		assertEquals(user, new IDBean("1", "user", null, null));
		assertEquals(user.hashCode(), new IDBean("1", "user", null, null).hashCode());
		assertNotEquals(user, new IDBean("1", "team", "Ann", "/users/1"));
		assertNotEquals(user, new IDBean("2", "user", "Ann", "/users/1"));
		// toString gives the ID alone.
		assertEquals("user 1", "user " + user);
	}

	@Test
	public void testResultsSplitIntoPassedAndFailed() throws Exception {
		ClassTestResultBean.MethodTestResultBean passed = new ClassTestResultBean.MethodTestResultBean();
		passed.setTotalTime("5");
		ClassTestResultBean.MethodTestResultBean failed = new ClassTestResultBean.MethodTestResultBean();
		failed.setTotalTime("7");
		failed.setError("expected 1 but was 2");
		ClassTestResultBean result = new ClassTestResultBean();
		// Method results with an error count as failures, times are summed from text (5 + 7 = 12),
		// and every count comes back as a string.
		result.populate(new Vector(Arrays.asList(passed, failed)));
		assertEquals("2", result.getNoOfTests());
		assertEquals("1", result.getTestsFailed());
		assertEquals("12", result.getTotalTime());
		assertEquals(Arrays.asList(failed), result.getFailedList());
	}
}
