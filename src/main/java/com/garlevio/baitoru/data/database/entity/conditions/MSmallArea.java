/*
 * Holds one row with cd, display strings, an int sort_order, city_cd, tdfk_cd and rec_dt/upd_dt.
 * Both equals and hashCode use cd only, so two rows with the same cd but a different city_cd
 * collapse to one entry in a HashSet. toString prints name and cd but neither city_cd nor tdfk_cd.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 小エリアマスタ
 */
public class MSmallArea {
	
	public String cd;
	
	public String name;
	
	public String kana;
	
	public String roman;
	
	public String ryaku;
	
	public int sort_order;
	
	public String city_cd;
	
	public String tdfk_cd;
	
	public String rec_dt;
	
	public String upd_dt;

	/**
	 * equalsメソッドオーバーライド<br>
	 * このクラスのcdが同じならtrueを返す
	 */
	@Override
	public boolean equals(Object obj){
		// Equality rests on cd alone, so city_cd and tdfk_cd never affect it. A null cd equals only
		// another null cd.
		if(obj instanceof MSmallArea){
			MSmallArea lockObj = (MSmallArea)obj;
			return this.getCd() == null ? lockObj.getCd() == null : this.getCd().equals(lockObj.getCd());
		}
		// For any other type, null included, Object.equals compares references and returns false.
		return super.equals(obj);
	}

	/**
	 * hashCodeメソッドオーバーライド<br>
	 * equalsと同じくcdのみから算出する
	 */
	@Override
	public int hashCode(){
		// A cd of "7" hashes to 55, its char value; a null cd hashes to 0, which matches equals
		// treating two null cds as equal.
		return cd == null ? 0 : cd.hashCode();
	}
	
	
	public String getCd() {
		return cd;
	}

	public String getCity_cd() {
		return city_cd;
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

	public void setCity_cd(String city_cd) {
		this.city_cd = city_cd;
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
	 * Example: name "X" and cd "01" give "name:X MBSmallArea_code:01"; a null name prints as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name:");
		sb.append(name);
		sb.append(" ");
		sb.append("MBSmallArea_code:");
		sb.append(cd);
		return sb.toString();
	}
	
}
