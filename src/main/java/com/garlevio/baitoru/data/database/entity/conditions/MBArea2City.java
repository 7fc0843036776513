/*
 * Links an area2_cd to a tdfk_cd and city_cd pair, with an int sort_order and rec_dt/upd_dt
 * strings. Unlike the cd-based classes, equals and hashCode use all three codes together, so two
 * rows that differ only in sort_order or dates count as the same mapping.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

/**
 * 大エリア⇔市マッピング
 */
public class MBArea2City {

	public String area2_cd;
	
	public String tdfk_cd;
	
	public String city_cd;
	
	public int sort_order;
	
	public String rec_dt;
	
	public String upd_dt;
	
	/**
	 * equalsオーバーライド<br>
	 * area2_cd、tdfk_cd、city_cdで比べる
	 */
	@Override
	public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an MBArea2City.
        if (o == null || MBArea2City.class != o.getClass()) return false;

        MBArea2City that = (MBArea2City) o;

        // All three codes are dereferenced without a null check, so area2_cd, tdfk_cd and city_cd
        // must be set before equals or hashCode is called, or a NullPointerException follows.
        if (!area2_cd.equals(that.area2_cd)) return false;
        if (!tdfk_cd.equals(that.tdfk_cd)) return false;
        return city_cd.equals(that.city_cd);

    }

    @Override
    public int hashCode() {
        // Example with codes "A", "B" and "C": 65, then 31*65+66 = 2081, then 31*2081+67 = 64578.
        int result = area2_cd.hashCode();
        result = 31 * result + tdfk_cd.hashCode();
        result = 31 * result + city_cd.hashCode();
        return result;
    }
	
	public String getArea2_cd() {
		return area2_cd;
	}

	public String getCity_cd() {
		return city_cd;
	}

	public String getRec_dt() {
		return rec_dt;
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

	public void setArea2_cd(String area2_cd) {
		this.area2_cd = area2_cd;
	}

	public void setCity_cd(String city_cd) {
		this.city_cd = city_cd;
	}

	public void setRec_dt(String rec_dt) {
		this.rec_dt = rec_dt;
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
	
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("area2_cd:");
		sb.append(area2_cd);
		sb.append(" ");
		sb.append("tdfk_cd:");
		sb.append(tdfk_cd);
		sb.append(" ");
		sb.append("city_code:");
		sb.append(city_cd);
		return sb.toString();
	}
	
}
