/*
 * Schedules jobs through Functions.schedule and reads the stored ScheduledJobBean back through
 * EntityManager. The tests check the cron text, the owning class, firing, deletion by name and
 * time-zone handling.
 */
package com.platform.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.platform.beans.ScheduledJobBean;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class JobsTest {

	/**
	 * Returns null once the job has been deleted, which the check after deleteJob relies on.
	 */
	private static ScheduledJobBean job(String id) throws Exception {
		return (ScheduledJobBean) new EntityManager().get(ScheduledJobBean.class, new String[] {id});
	}

	@Test
	public void jobFiresEachSecondUntilDeleted() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		String id = Functions.schedule("* * * * * ?", runs::incrementAndGet, "tick");
		assertEquals("* * * * * ?", job(id).getCronExpression());
		assertEquals(getClass().getName(), job(id).getClassName().replaceAll("\\$.*", ""));
		// Polls for up to five seconds (50 × 100 ms) instead of using one fixed sleep.
		for (int i = 0; i < 50 && runs.get() == 0; i++) {
			Thread.sleep(100);
		}
		assertTrue(runs.get() > 0);
		assertEquals(id, Functions.deleteJob("tick").getID());
		// The short wait lets a run already in progress finish before the count is taken; the
		// following 1.5 s covers at least one more one-second slot.
		Thread.sleep(200);
		int after = runs.get();
		Thread.sleep(1500);
		assertEquals(after, runs.get());
		assertNull(job(id));
		try {
			Functions.deleteJob("tick");
			fail();
		} catch (PlatformException e) {
			assertEquals(PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST, e.getCode());
		}
	}

	@Test
	public void cronRunsInTheTimeZoneGiven() throws Exception {
		// The third argument is the name that deleteJob later takes.
		String id = Functions.schedule("0 0 12 * * ?", () -> { }, "noon", "Asia/Tokyo", "at noon in Tokyo");
		Calendar next = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
		next.setTime(job(id).getNextFireDate());
		assertEquals(12, next.get(Calendar.HOUR_OF_DAY));
		assertEquals("noon", job(id).getJobName());
		Functions.deleteJob("noon");
	}
}
