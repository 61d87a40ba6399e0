package com.platform.api.utility;

import com.platform.api.Functions;
import com.platform.api.PlatformException;
import com.platform.beans.TimeZoneBean;

import java.util.ArrayList;
import java.util.List;

public class UtilityManager{

	/**
	 * Gets the timezone object
	 * 
	 * @param timeZoneId
	 *            -Timezone Id
	 * 
	 * @return {@link TimeZoneBean}
	 * 
	 * @throws Exception,PlatformException
	 */
	public TimeZoneBean getTimeZone(String timeZoneId) throws Exception,PlatformException {
		return Functions.getTimezoneUtility(timeZoneId);
	}

	/**
	 * Gets the timezone list
	 * 
	 * @return {@link List} Timezone bean list
	 *         {@link com.platform.beans.TimeZoneBean}
	 * @throws Exception,PlatformException
	 */

	public List getTimeZones() throws Exception,PlatformException {
		// Raw List, so each element comes back as Object and needs a cast to TimeZoneBean.
		return new ArrayList(Functions.getTimezonesUtility().values());
	}

}
