/*
 * Pairs tdfk_cd and tdfk_name with city_cd and city_name as public fields with accessors. Without
 * an equals override, instances compare by reference, so a lookup by code must compare city_cd
 * explicitly.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 市マスタ
 */
public class MCity {

	public String tdfk_cd;
	public String tdfk_name;
	public String city_cd;
	public String city_name;
	
	public String getCity_cd() {
		return city_cd;
	}
	public String getCity_name() {
		return city_name;
	}
	public String getTdfk_cd() {
		return tdfk_cd;
	}
	public String getTdfk_name() {
		return tdfk_name;
	}
	public void setCity_cd(String city_cd) {
		this.city_cd = city_cd;
	}
	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}
	public void setTdfk_cd(String tdfk_cd) {
		this.tdfk_cd = tdfk_cd;
	}
	public void setTdfk_name(String tdfk_name) {
		this.tdfk_name = tdfk_name;
	}
	
}
