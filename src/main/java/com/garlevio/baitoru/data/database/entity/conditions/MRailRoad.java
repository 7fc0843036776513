/*
 * Holds one row with company_cd, name variants, tdfk_cd, a byte[] logo and a String sort. Unlike
 * MGarberia it is not Serializable, and it has no equals override, so instances compare by
 * reference; toString shows company_name, company_cd and tdfk_cd.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 鉄道会社マスタ
 */
public class MRailRoad {

	public String company_cd;
	
	public String company_name;
	
	public String company_name_kana;
	
	public String roma_name;
	
	public String ryakusyo;
	
	public String tdfk_cd;
	
	public byte[] logo;
	
	/**
	 * A String rather than an int, so any ordering by it compares text: with String.compareTo,
	 * "10" comes before "9".
	 */
	public String sort;
	
	public String getCompany_cd() {
		return company_cd;
	}

	public String getCompany_name() {
		return company_name;
	}

	public String getCompany_name_kana() {
		return company_name_kana;
	}

	public byte[] getLogo() {
		// Hands out the stored array itself, not a copy.
		return logo;
	}

	public String getRoma_name() {
		return roma_name;
	}

	public String getRyakusyo() {
		return ryakusyo;
	}

	public String getSort() {
		return sort;
	}

	public String getTdfk_cd() {
		return tdfk_cd;
	}

	public void setCompany_cd(String company_cd) {
		this.company_cd = company_cd;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	public void setCompany_name_kana(String company_name_kana) {
		this.company_name_kana = company_name_kana;
	}

	public void setLogo(byte[] logo) {
		this.logo = logo;
	}

	public void setRoma_name(String roma_name) {
		this.roma_name = roma_name;
	}

	public void setRyakusyo(String ryakusyo) {
		this.ryakusyo = ryakusyo;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public void setTdfk_cd(String tdfk_cd) {
		this.tdfk_cd = tdfk_cd;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name:");
		sb.append(company_name);
		sb.append(" ");
		sb.append("company_code:");
		sb.append(company_cd);
		sb.append(" ");
		sb.append("tdfk:");
		sb.append(tdfk_cd);
		return sb.toString();
	}
	
}
