/*
 * Holds one entry of code_group, code_value, code_name, sort_order, roman and del_flg as public
 * fields with accessors. No equals or hashCode is defined, so finding an entry by group and value
 * means comparing both fields explicitly rather than relying on contains or a HashSet.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * システムコード
 */
public class MSysCode {

	public String code_group;
	
	public String code_value;
	
	public String code_name;
	
	public int sort_order;
	
	public String roman;
	
	public String del_flg;
	
	public String getCode_group() {
		return code_group;
	}

	public String getCode_name() {
		return code_name;
	}

	public String getCode_value() {
		return code_value;
	}

	public String getDel_flg() {
		return del_flg;
	}

	public String getRoman() {
		return roman;
	}

	public int getSort_order() {
		return sort_order;
	}

	public void setCode_group(String code_group) {
		this.code_group = code_group;
	}

	public void setCode_name(String code_name) {
		this.code_name = code_name;
	}

	public void setCode_value(String code_value) {
		this.code_value = code_value;
	}

	public void setDel_flg(String del_flg) {
		this.del_flg = del_flg;
	}

	public void setRoman(String roman) {
		this.roman = roman;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}
	
}
