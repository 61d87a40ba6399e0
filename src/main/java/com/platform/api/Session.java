/*
 * Resolves the current thread's session user and their stored UserBean, answers environment keys,
 * and lets a caller act as another user. proxyLogin pushes the current user id onto the context's
 * previous-users stack before switching, and switchBack pops it, so nested switches unwind in
 * reverse order. Both return a LoginResponseBean built by login, whose proxy user id is the top of
 * that stack. Because user and stack live in the thread's context map, a thread sharing its
 * parent's context switches both.
 */
package com.platform.api;

import com.platform.beans.LoginResponseBean;
import com.platform.beans.UserBean;

import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The platform session, a plain sign-in stand-in: the session user is the id in the setting
 * platform.user.id, or the user that proxyLogin switched to; users are UserBeans in EntityManager,
 * their user id being their record id.
 */
final class Session {

	private Session() {
	}

	static UserBean user(String userId) throws Exception {
		// The user id is the record id, passed as a one-element key; null means there is no stored
		// user.
		return (UserBean) Entities.EM.get(UserBean.class, new String[] {userId});
	}

	static Map userInfo() throws Exception {
		UserBean user = user(RequestContext.user());
		// Without a stored user, the map still carries the record id.
		Map info = user == null ? new HashMap() : user.getMap();
		info.put(PlatformInterface.RECORD_ID, RequestContext.user());
		return info;
	}

	/**
	 * Answers an ENV key from the session user and tenant; any other key from the settings.
	 */
	static String env(String key) throws Exception {
		UserBean user = user(RequestContext.user());
		switch (key) {
		case ENV.USER.ID:
			return RequestContext.user();
		case ENV.USER.TENANT_ID:
		case ENV.COMMUNITY.TENANT.ID:
			return RequestContext.tenant(null);
		case ENV.SESSION.ID:
			return (String) RequestContext.get().get(RequestContext.SESSION);
		default:
			break;
		}
		// User-derived keys are answered only when a UserBean exists; otherwise they, like unknown
		// keys, fall through to System.getProperty and may be null.
		if (user != null) {
			switch (key) {
			case ENV.USER.EMAIL:
				return user.getEmail();
			case ENV.USER.USER_NAME:
				return user.getUsername();
			case ENV.USER.FULL_NAME:
				return user.getFullName();
			case ENV.USER.COMPANY_NAME:
				return user.getCompany();
			case ENV.USER.TIME_ZONE:
				return user.getTimeZone();
			default:
				break;
			}
		}
		return System.getProperty(key);
	}

	private static Deque<String> previousUsers() {
		return (Deque<String>) RequestContext.get().get(RequestContext.PREVIOUS_USERS);
	}

	static LoginResponseBean proxyLogin(String userId) throws Exception {
		UserBean user = user(userId);
		if (user == null) {
			throw new PlatformException(PlatformException.CODE.USER.INVALID_USER, "No user " + userId);
		}
		// The push comes after the lookup, so an unknown user throws with the stack untouched.
		previousUsers().push(RequestContext.user());
		RequestContext.get().put(RequestContext.USER, userId);
		return login(user);
	}

	static LoginResponseBean switchBack() throws Exception {
		// With an empty stack the user stays as is; a user without a UserBean yields an empty
		// LoginResponseBean.
		if (!previousUsers().isEmpty()) {
			RequestContext.get().put(RequestContext.USER, previousUsers().pop());
		}
		UserBean user = user(RequestContext.user());
		return user == null ? new LoginResponseBean() : login(user);
	}

	private static LoginResponseBean login(UserBean user) {
		LoginResponseBean login = new LoginResponseBean(user.getRecordId(), user.getUsername(), user.getFirstName(), user.getLastName(), 0,
				user.getCompany(), user.getEmail(), (String) RequestContext.get().get(RequestContext.SESSION), user.getStartingAppId(),
				user.getTimeZone(), user.getLanguage(), user.getDateFormat(), user.getTeamId() == null ? null : user.getTeamId().getValue(),
				user.getEmployeeNumber(), null);
		login.setClientTenantId(RequestContext.tenant(null));
		// peek gives null when not proxied, else the user who switched most recently.
		login.setProxyUserId(previousUsers().peek());
		return login;
	}
}
