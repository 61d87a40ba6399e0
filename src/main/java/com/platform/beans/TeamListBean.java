package com.platform.beans;

import java.util.List;

/**
 * Bean represents list of Teams (TeamBeans)
 */
public class TeamListBean {
	private List teamList;
	public TeamListBean() {}
	/**
	 * getTeamList returns the list argument.
	 */
	public TeamListBean(List teamList) { this.teamList = teamList;}
	public boolean equals(Object obj) { return BeanProperties.equals(this, obj);}
	public int hashCode() { return BeanProperties.hashCode(this);}
	public List getTeamList() {return teamList;}
	public void setTeamList(List teamList) { this.teamList = teamList;}
}
