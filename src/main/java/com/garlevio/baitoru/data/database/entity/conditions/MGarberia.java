/*
 * Holds one row with company_cd, ensn_cd, display strings, an int sort_order, block_cd and a
 * byte[] logo, and implements Serializable so the whole object, logo included, can pass through
 * Java serialization. No serialVersionUID is declared, so the JVM computes one from the class
 * shape and adding or removing a field changes it.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

import java.io.Serializable;

/**
 * 路線マスタ
 */
public class MGarberia implements Serializable {

	public String company_cd;
	
	public String ensn_cd;
	
	public String name;
	
	public String kana;
	
	public String roman;
	
	public String ryaku;
	
	public int sort_order;
	
	public String block_cd;
	
	public byte[] logo;
	
	public String getBlock_cd() {
		return block_cd;
	}

	public String getCompany_cd() {
		return company_cd;
	}

	public String getEnsn_cd() {
		return ensn_cd;
	}

	public String getKana() {
		return kana;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it show in this object.
	 */
	public byte[] getLogo() {
		return logo;
	}

	public String getName() {
		return name;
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

	public void setBlock_cd(String block_cd) {
		this.block_cd = block_cd;
	}

	public void setCompany_cd(String company_cd) {
		this.company_cd = company_cd;
	}

	public void setEnsn_cd(String ensn_cd) {
		this.ensn_cd = ensn_cd;
	}

	public void setKana(String kana) {
		this.kana = kana;
	}

	public void setLogo(byte[] logo) {
		// Keeps the caller's array reference as is; later writes to that array change this logo
		// too.
		this.logo = logo;
	}

	public void setName(String name) {
		this.name = name;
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

	/**
	 * Prints name, ensn_cd and block_cd; ensn_cd is labelled "garberia_code".
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("name:");
		sb.append(name);
		sb.append(" ");
		sb.append("garberia_code:");
		sb.append(ensn_cd);
		sb.append(" ");
		sb.append("block:");
		sb.append(block_cd);
		return sb.toString();
	}
	
}
