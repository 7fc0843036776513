/*
 * Holds one row's values as public String fields plus an int sort_order, each with a plain getter
 * and setter that read or write the field directly. Identity comes from cd alone: equals and
 * hashCode both read it through getCd, so instances can serve as HashSet or HashMap keys, one per
 * cd. toString prints only name, cd and tdfk_cd.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 大エリア（1回目）
 */
public class MBArea1 {
	
	public String cd;
	
	public String name;
	
	public String kana;
	
	public String roman;
	
	public String ryaku;
	
	/**
	 * Primitive, so it reads 0 when never set.
	 */
	public int sort_order;
	
	public String single_area_flg;
	
	public String rec_dt;
	
	public String upd_dt;
	
	public String tdfk_cd;

	/**
	 * equalsメソッドオーバーライド<br>
	 * このクラスのcdが同じならtrueを返す
	 */
	@Override
	public boolean equals(Object obj){
		// Equality rests on cd alone, so two rows with the same cd but a different name or tdfk_cd
		// compare equal. A null cd equals only another null cd.
		if(obj instanceof MBArea1){
			MBArea1 lockObj = (MBArea1)obj;
			return this.getCd() == null ? lockObj.getCd() == null : this.getCd().equals(lockObj.getCd());
		}
		// Reached only when obj is not an MBArea1, null included; Object.equals then compares
		// references, and since obj cannot be this it returns false.
		return super.equals(obj);
	}

	@Override
	public int hashCode(){
		// Kept in step with equals: equal cds give equal hashes, and a null cd maps to 0. For cd
		// "13" the result is '1'*31+'3' = 49*31+51 = 1570.
		return this.getCd() == null ? 0 : this.getCd().hashCode();
	}
	
	public String getCd() {
		return cd;
	}

	public String getKana() {
		return kana;
	}

	public String getName() {
		return name;
	}

	public String getRec_dt() {
		return rec_dt;
	}

	public String getRoman() {
		return roman;
	}

	public String getRyaku() {
		return ryaku;
	}

	public String getSingle_area_flg() {
		return single_area_flg;
	}

	public int getSort_order() {
		return sort_order;
	}

	public String getTdfk_cd() {
		return tdfk_cd;
	}

	public String getUpd_dt() {
		return upd_dt;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public void setKana(String kana) {
		this.kana = kana;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRec_dt(String rec_dt) {
		this.rec_dt = rec_dt;
	}

	public void setRoman(String roman) {
		this.roman = roman;
	}

	public void setRyaku(String ryaku) {
		this.ryaku = ryaku;
	}

	public void setSingle_area_flg(String single_area_flg) {
		this.single_area_flg = single_area_flg;
	}

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setTdfk_cd(String tdfk_cd) {
		this.tdfk_cd = tdfk_cd;
	}

	public void setUpd_dt(String upd_dt) {
		this.upd_dt = upd_dt;
	}

	/**
	 * Null fields print as the text null, so name "X", cd "01" and tdfk_cd null give "name:X
	 * MBArea1_code:01 tdfk:null".
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name:");
		sb.append(name);
		sb.append(" ");
		sb.append("MBArea1_code:");
		sb.append(cd);
		sb.append(" ");
		sb.append("tdfk:");
		sb.append(tdfk_cd);
		return sb.toString();
	}
	
}
