/*
 * Holds a property_name and value pair with free-text comments; all three are Strings, so any
 * numeric or boolean setting must be parsed by the caller.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * システム設定マスタ
 */
public class MSysConf {

	public String property_name;
	
	public String value;
	
	public String comments;
	
	public String getComments() {
		return comments;
	}

	public String getProperty_name() {
		return property_name;
	}

	public String getValue() {
		return value;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setProperty_name(String property_name) {
		this.property_name = property_name;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}
