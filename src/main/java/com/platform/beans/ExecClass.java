/*
 * Each getter returns null, and each setter and addParam discards its argument, so nothing set
 * here reads back.
 */
package com.platform.beans;

import java.util.List;

public class ExecClass {
	public String getMethod() {
		return null;
	}
	public void setMethod(String method) {
	}
	public void addParam(String pname , Object param) {
	}
	public void setParams(List pvalue) {
	}
	public String getClazz() {
		return null;
	}
	public void setClazz(String clazz) {
	}
	public List getParams() {
		return null;
	}
}
