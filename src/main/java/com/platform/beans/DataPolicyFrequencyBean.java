package com.platform.beans;

import com.platform.api.PlatformException;

import java.util.HashMap;
import java.util.Map;

/**
 * @category JavaBeans
 * 
 */
public class DataPolicyFrequencyBean {
	
	/**
	 * All twelve frequency constants are public, static, non-final and null. While they are null,
	 * == cannot tell them apart, and calling a method on one throws NullPointerException.
	 */
	public static String NO_REPEAT_STR=null;
	public static String DAILY_FREQUENCY_STR=null;
	public static String WEEKLY_FREQUENCY_STR=null;
	public static String MONTHLY_FREQUENCY_STR=null;
	public static String YEARLY_FREQUENCY_STR=null;
	public static String CUSTOM_CRON_TRIGGER_STR=null;
	
	public static String NO_REPEAT=null;
	public static String DAILY_FREQUENCY=null;
	public static String WEEKLY_FREQUENCY=null;
	public static String MONTHLY_FREQUENCY=null;
	public static String YEARLY_FREQUENCY=null;
	public static String CUSTOM_CRON_TRIGGER=null;
	
	/**
	 * Raw HashMap, null until assigned. Look it up only after a null check.
	 */
	public static HashMap monthlyYearlyOptionMap=null;
	

	/**
	 * Declares Exception and PlatformException even though this class implements no interface.
	 * Callers must handle both. It returns null.
	 */
	public Map getMap() throws Exception,PlatformException {
		return null;
	}

	public String getMonth() {
		return null;
	}

	public String getDayOfMonth() {
		return null;
	}
	
	public void setDayOfMonth(String dayOfMonth) {
	}

	public void setMonth(String month) {
	}

	/**
	 * day and dayOfMonth are separate properties with their own getters and setters.
	 */
	public String getDay() {
		return null;
	}

	/**
	 * @param ordinalNumber the ordinalNumber to set
	 */
	public void setOrdinalNumber(String ordinalNumber) {
	}

	/**
	 * @return the ordinalNumber
	 */
	public String getOrdinalNumber() {
		return null;
	}

	/**
	 * @param every the every to set
	 */
	public void setEvery(String every) {
	}

	/**
	 * @return the every
	 */
	public String getEvery() {
		return null;
	}

	/**
	 * @param weekDays the weekDays to set
	 */
	public void setWeekDays(String weekDays) {
	}

	/**
	 * @return the weekDays
	 */
	public String getWeekDays() {
		return null;
	}

	public void setDay(String day) {
	}

	/**
	 * @param customCronExpression the customCronExpression to set
	 */
	public void setCustomCronExpression(String customCronExpression) {
	}

	/**
	 * @return the customCronExpression
	 */
	public String getCustomCronExpression() {
		return null;
	}

	/**
	 * @param frequency the frequency to set
	 */
	public void setFrequency(String frequency) {
	}

	public void setMonthlyOption(String monthlyOption) {
	}

	public String getMonthlyOption() {
		return null;
	}

}
