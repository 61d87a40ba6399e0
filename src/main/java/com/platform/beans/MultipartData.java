/*
 * Holds one file part: the File, its name, its content type and the request parameter name it came
 * under. All four are public fields filled by the single constructor.
 */
package com.platform.beans;

import java.io.File;

public class MultipartData {
	public File file;
	public String file_name;
	public String encoding_type;
	public String file_parameter_name;

	/**
	 * The parameter names differ from the field names: fileName goes to file_name, contentType to
	 * encoding_type and fileParameterName to file_parameter_name.
	 */
	public MultipartData(String fileName, String contentType, File file, String fileParameterName) {
		this.file = file;
		this.file_name = fileName;
		this.encoding_type = contentType;
		file_parameter_name = fileParameterName;
	}

	public String getFileName() {
		return null;
	}

	public File getFile() {
		return null;
	}

	public String getContentType() {
		return null;
	}

	public void setContentType(String encoding_type) {
	}

	public void setFile(File file) {
	}

	public void setFileName(String file_name) {
	}

	public String getFileParameterName() {
		return null;
	}

	public void setFileParameterName(String fileParameterName) {
	}
}
