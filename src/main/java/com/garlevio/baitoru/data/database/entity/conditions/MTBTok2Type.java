/*
 * Holds one tok2_type row with its name, a tok1_type of the same kind as MTBTok1Type.tok1_type,
 * del_flg and three separate int sort orders. The three orders are independent, so a row can sit
 * at different positions depending on which one a caller sorts by, and each reads 0 until set.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * こだわり小条件タイプ
 */
public class MTBTok2Type {

	public String tok2_type;
	
	public String tok2_name;
	
	public String tok1_type;
	
	public String del_flg;
	
	public int disp_01_sort_order;
	
	public int disp_02_sort_order;
	
	/**
	 * Primitive, so an unset value is 0 and ties with every other unset row.
	 */
	public int baitoru_sort_order;
	
	public int getBaitoru_sort_order() {
		return baitoru_sort_order;
	}

	public String getDel_flg() {
		return del_flg;
	}

	public int getDisp_01_sort_order() {
		return disp_01_sort_order;
	}

	public int getDisp_02_sort_order() {
		return disp_02_sort_order;
	}

	public String getTok1_type() {
		return tok1_type;
	}

	public String getTok2_name() {
		return tok2_name;
	}

	public String getTok2_type() {
		return tok2_type;
	}

	public void setBaitoru_sort_order(int baitoru_sort_order) {
		this.baitoru_sort_order = baitoru_sort_order;
	}

	public void setDel_flg(String del_flg) {
		this.del_flg = del_flg;
	}

	public void setDisp_01_sort_order(int disp_01_sort_order) {
		this.disp_01_sort_order = disp_01_sort_order;
	}

	public void setDisp_02_sort_order(int disp_02_sort_order) {
		this.disp_02_sort_order = disp_02_sort_order;
	}

	public void setTok1_type(String tok1_type) {
		this.tok1_type = tok1_type;
	}

	public void setTok2_name(String tok2_name) {
		this.tok2_name = tok2_name;
	}

	public void setTok2_type(String tok2_type) {
		this.tok2_type = tok2_type;
	}

}
