/*
 * Has no fields. Each getter returns null and each setter ignores its argument, so values set here
 * are not read back.
 */
package com.platform.beans;

public class SocialCustomActionBean {

	public String getName() {
		return null;
	}

	public void setName(String name) {

	}

	public Integer getType() {
		return null;
	}

	public void setType(Integer type) {

	}

	public String getPageId() {
		return null;
	}

	public void setPageId(String pageId) {

	}

	public String getLink() {
		return null;
	}

	public void setLink(String link) {

	}
}
