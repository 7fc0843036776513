/*
 * Holds one row keyed by shok3_cd and linked upward through shok2_cd, a value of the same kind as
 * MBSShok2.shok2_cd. night_wk_flg, shok_kind_kbn and del_flg are kept as Strings with no
 * validation, so any text, null included, is stored and returned as given.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 詳細職種
 */
public class MBSShok3 {
	
	public String shok3_cd;

	public String shok3_name;
	
	/**
	 * Primitive, so an unset row reports 0 and cannot express an absent value.
	 */
	public int sort_order;
	
	public String del_flg;
	
	public String shok2_cd;
	
	public String night_wk_flg;
	
	public String shok_kind_kbn;
	
	public String url;
	
	public String getDel_flg() {
		return del_flg;
	}

	public String getNight_wk_flg() {
		return night_wk_flg;
	}

	public String getShok2_cd() {
		return shok2_cd;
	}

	public String getShok3_cd() {
		return shok3_cd;
	}

	public String getShok3_name() {
		return shok3_name;
	}

	public String getShok_kind_kbn() {
		return shok_kind_kbn;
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

	public void setNight_wk_flg(String night_wk_flg) {
		this.night_wk_flg = night_wk_flg;
	}

	public void setShok2_cd(String shok2_cd) {
		this.shok2_cd = shok2_cd;
	}

	public void setShok3_cd(String shok3_cd) {
		this.shok3_cd = shok3_cd;
	}

	public void setShok3_name(String shok3_name) {
		this.shok3_name = shok3_name;
	}

	public void setShok_kind_kbn(String shok_kind_kbn) {
		this.shok_kind_kbn = shok_kind_kbn;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
