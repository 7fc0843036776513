/*
 * Carries one row of public String fields, an int sort_order and area1_cd, which holds a code of
 * the same kind as MBArea1.cd; nothing here checks that such an MBArea1 exists. equals and
 * hashCode both depend on cd only, so a HashSet keeps one instance per cd, and toString shows
 * name, cd and area1_cd.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 大エリア（2回目）
 */
public class MBArea2 {
	
	public String cd;
	
	public String name;
	
	public String kana;
	
	public String roman;
	
	public String ryaku;
	
	public int sort_order;
	
	public String area1_cd;
	
	public String rec_dt;
	
	public String upd_dt;
	
	/**
	 * equalsメソッドオーバーライド<br>
	 * このクラスのcdが同じならtrueを返す
	 */
	@Override
	public boolean equals(Object obj){
		// Equality rests on cd alone; area1_cd and name are ignored. A null cd equals only another
		// null cd.
		if(obj instanceof MBArea2){
			MBArea2 lockObj = (MBArea2)obj;
			return this.getCd() == null ? lockObj.getCd() == null : this.getCd().equals(lockObj.getCd());
		}
		// Any argument that is not an MBArea2, null included, falls to Object.equals, which
		// returns false because obj cannot be this.
		return super.equals(obj);
	}

	@Override
	public int hashCode(){
		// Reads the field directly while equals goes through getCd; both see the same value, so
		// equal objects keep equal hashes only as long as getCd stays a plain return of cd.
		return cd == null ? 0 : cd.hashCode();
	}

	public String getArea1_cd() {
		return area1_cd;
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

	public int getSort_order() {
		return sort_order;
	}

	public String getUpd_dt() {
		return upd_dt;
	}

	public void setArea1_cd(String area1_cd) {
		this.area1_cd = area1_cd;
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

	public void setSort_order(int sort_order) {
		this.sort_order = sort_order;
	}

	public void setUpd_dt(String upd_dt) {
		this.upd_dt = upd_dt;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name:");
		sb.append(name);
		sb.append(" ");
		sb.append("MBArea2_code:");
		sb.append(cd);
		sb.append(" ");
		sb.append("area1_code:");
		sb.append(area1_cd);
		return sb.toString();
	}
	
}
