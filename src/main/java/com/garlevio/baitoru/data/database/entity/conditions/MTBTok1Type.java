/*
 * Holds tok1_type, tok1_name, del_flg and sort_order with accessors; MTBTok2Type.tok1_type carries
 * a value of the same kind, though nothing here enforces a match. Equality is by reference, since
 * equals is not overridden.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * こだわり大条件タイプ
 */
public class MTBTok1Type {

	public String tok1_type;
	
	public String tok1_name;
	
	public String del_flg;
	
	public int sort_order;
	
	public String getDel_flg() {
		return del_flg;
	}

	public int getSort_order() {
		return sort_order;
	}

	public String getTok1_name() {
		return tok1_name;
	}

	public String getTok1_type() {
		return tok1_type;
	}

	public void setDel_flg(String del_flg) {
		this.del_flg = del_flg;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setTok1_name(String tok1_name) {
		this.tok1_name = tok1_name;
	}

	public void setTok1_type(String tok1_type) {
		this.tok1_type = tok1_type;
	}

}
