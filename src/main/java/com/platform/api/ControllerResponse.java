package com.platform.api;

public class ControllerResponse {

	public ControllerResponse() {
		
	}
	
	/**
	 * Takes errorLevel, message, targetPage and data in one call. The setters are final, so
	 * subclasses cannot change how these fields are set.
	 */
	public ControllerResponse(int errorLevel, String message, String targetPage, Object data) {
		
	}
	
	public String toString() {
		return null;
	}
	
	public final String getMessage() {
		return null;
	}
	
	public final Object getData() {
		return null;
	}
	
	public final void setMessage(String message) {
		
	}
	
	public final void setData(Object data) {
		
	}
	
	public final void setTargetPage(String targetPage) {
		
	}
	
	public final int getErrorLevel() {
		return 0;
	}
	
	public final void setErrorLevel(int level) {
		
	}
	
	public final String getTargetPage() {
		return null;
	}
}
