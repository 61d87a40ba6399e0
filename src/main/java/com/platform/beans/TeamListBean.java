package com.platform.beans;

import java.util.List;

/**
 * Bean represents list of Teams (TeamBeans)
 */
public class TeamListBean {
	public TeamListBean() {}
	/**
	 * The list argument is not kept, so getTeamList still returns null.
	 */
	public TeamListBean(List teamList) { }
	public boolean equals(Object obj) { return false;}
	public List getTeamList() {return null;}
	public void setTeamList(List teamList) {}
}
