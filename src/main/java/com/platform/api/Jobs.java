package com.platform.api;

import com.platform.beans.ScheduledJobBean;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.quartz.CronScheduleBuilder;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

/**
 * The scheduler: Quartz, a cron trigger per job, the job's Schedulable run at each fire; each job
 * recorded as a ScheduledJobBean in EntityManager.
 */
final class Jobs {

	private static final String SCHEDULABLE = "schedulable";

	private Jobs() {
	}

	/**
	 * @return Quartz's default scheduler, started, its jobs run by their Schedulable
	 */
	private static synchronized Scheduler scheduler() throws Exception {
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		if (!scheduler.isStarted()) {
			scheduler.setJobFactory((bundle, s) -> context -> ((Schedulable) bundle.getJobDetail().getJobDataMap().get(SCHEDULABLE)).execute());
			scheduler.start();
		}
		return scheduler;
	}

	/**
	 * @param timeZone a time zone id, the default time zone where null
	 * @return the job's record id
	 */
	static String schedule(String cron, Schedulable schedulable, String name, String timeZone, String description) throws Exception {
		JobDataMap data = new JobDataMap();
		data.put(SCHEDULABLE, schedulable);
		Date next = scheduler().scheduleJob(JobBuilder.newJob(Job.class).withIdentity(name).withDescription(description).usingJobData(data).build(),
				TriggerBuilder.newTrigger().withIdentity(name).withSchedule(CronScheduleBuilder.cronSchedule(cron)
						.inTimeZone(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone))).build());
		ScheduledJobBean job = new ScheduledJobBean();
		job.setJobName(name);
		job.setCronExpression(cron);
		job.setClassName(schedulable.getClass().getName());
		job.setNextFireDate(next);
		return Entities.EM.persist(job);
	}

	static Result delete(String name) throws Exception {
		List jobs = Entities.search(ScheduledJobBean.class, Entities.filter("jobName", name));
		if (!scheduler().deleteJob(JobKey.jobKey(name)) || jobs.isEmpty()) {
			throw new PlatformException(PlatformException.CODE.RECORD.RECORD_DOES_NOT_EXIST, "No job " + name);
		}
		Entities.EM.remove((PlatformInterface) jobs.get(0));
		return new Result(0, "Job deleted", ((PlatformInterface) jobs.get(0)).getRecordId());
	}
}
