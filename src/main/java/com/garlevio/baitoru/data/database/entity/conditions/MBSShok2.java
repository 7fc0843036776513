/*
 * Holds one row with shok2_cd as its own code and shok1_cd, a value of the same kind as
 * MBSShok1.shok1_cd, with no check that it matches any such row. Equality is by reference, since
 * equals is not overridden, and sort_order reads 0 until set.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 小職種
 */
public class MBSShok2 {

	public String shok2_cd;

	public String shok2_name;
	
	public int sort_order;
	
	public String del_flg;
	
	public String shok1_cd;
	
	public String url;
	
	public String getDel_flg() {
		return del_flg;
	}

	public String getShok1_cd() {
		return shok1_cd;
	}

	public String getShok2_cd() {
		return shok2_cd;
	}

	public String getShok2_name() {
		return shok2_name;
	}

	public int getSort_order() {
		return sort_order;
	}

	public String getUrl() {
		return url;
	}

	public void setDel_flg(String del_flg) {
		this.del_flg = del_flg;
	}

	public void setShok1_cd(String shok1_cd) {
		this.shok1_cd = shok1_cd;
	}

	public void setShok2_cd(String shok2_cd) {
		this.shok2_cd = shok2_cd;
	}

	public void setShok2_name(String shok2_name) {
		this.shok2_name = shok2_name;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
}
