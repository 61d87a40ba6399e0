/*
 * Plain result holder returned by a Controller: an error level, a message, a target page and any
 * data object, all of which can be set after construction.
 */
package com.platform.api;

public class ControllerResponse {

	private int errorLevel;

	private String message;

	private String targetPage;

	private Object data;

	/**
	 * Leaves errorLevel at 0 and the other three fields null.
	 */
	public ControllerResponse() {
		
	}
	
	public ControllerResponse(int errorLevel, String message, String targetPage, Object data) {
		this.errorLevel = errorLevel;
		this.message = message;
		this.targetPage = targetPage;
		this.data = data;
	}
	
	/**
	 * Includes data through its own toString, so large data makes a long string.
	 */
	public String toString() {
		return "ControllerResponse[errorLevel=" + errorLevel + ", message=" + message + ", targetPage=" + targetPage + ", data=" + data + "]";
	}
	
	public final String getMessage() {
		return message;
	}
	
	public final Object getData() {
		return data;
	}
	
	public final void setMessage(String message) {
		this.message = message;
	}
	
	public final void setData(Object data) {
		this.data = data;
	}
	
	public final void setTargetPage(String targetPage) {
		this.targetPage = targetPage;
	}
	
	public final int getErrorLevel() {
		return errorLevel;
	}
	
	public final void setErrorLevel(int level) {
		this.errorLevel = level;
	}
	
	public final String getTargetPage() {
		return targetPage;
	}
}
