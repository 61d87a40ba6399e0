/*
 * Holds a repository path and an enabled setting, both as strings. The two-argument constructor
 * stores them, and the no-argument one leaves both null.
 */
package com.platform.beans;

public class RepositoryBean {
	private String repositoryPath;
	/**
	 * The enabled setting is a String, not a boolean, so a value such as "true" is kept as text.
	 */
	private String repositoryEnabled;

	public RepositoryBean() {
	}

	public RepositoryBean(String repositoryPath, String repositoryEnabled) {
		this.repositoryPath = repositoryPath;
		this.repositoryEnabled = repositoryEnabled;
	}

	public String getRepositoryPath() {
		return null;
	}

	public void setRepositoryPath(String repositoryPath) {
	}

	public String getRepositoryEnabled() {
		return null;
	}

	public void setRepositoryEnabled(String repositoryEnabled) {
	}
}
