package com.garlevio.baitoru.data.database.entity.conditions;

import java.io.Serializable;

/**
 * One station row of M_EKI, filled field by field from a cursor (see RailRoadGarberiaEkiDAO).
 */
public class MEki implements Serializable {

	public String block_cd;

	public String ensn_cd;

	public String eki_cd;

	public String name;

	public String kana;

	public String roman;

	public String ryaku;

	public int sort_order;

	public String rnrk_block_cd;

	public String rnrk_eki_cd;

	public String tdfk_cd;

	public String city_cd;

	public int bms;

	public int lms;

	public String getEnsn_cd() {
		return ensn_cd;
	}

	public String getEki_cd() {
		return eki_cd;
	}
}
