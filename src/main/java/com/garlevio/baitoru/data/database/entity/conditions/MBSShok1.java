/*
 * Holds shok1_cd, shok1_name, sort_order, del_flg and url as public fields with matching
 * accessors. No equals or hashCode is defined, so two instances with the same shok1_cd stay
 * distinct in sets and list lookups; del_flg is a String and is never read here.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 大職種
 */
public class MBSShok1 {

	public String shok1_cd;
	public String shok1_name;
	public int sort_order;
	public String del_flg;
	public String url;
	
	public String getDel_flg() {
		return del_flg;
	}
	
	public String getShok1_cd() {
		return shok1_cd;
	}
	
	public String getShok1_name() {
		return shok1_name;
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

	public void setShok1_name(String shok1_name) {
		this.shok1_name = shok1_name;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
