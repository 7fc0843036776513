/*
 * Holds one flattened area row: two coded levels with names, a small area code and name, and city
 * and tdfk codes. All of them are text in public fields with plain getters and setters. Nothing
 * links the levels, since each code and name is set on its own. Keeping area2 consistent with
 * area1, or a name with its code, is therefore up to whoever fills the row.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

public class VArea {
    public String area1_cd;         // 大エリアコード[LG]-エリアコード
    public String area1_name;       // 大エリア名[LG]-エリア名
    public String area2_cd;         // 中エリアコード[LG]_エリアコード
    public String area2_name;       // 中エリア名[LG]_エリア名
    public String small_area_cd;    // 小エリア
    public String small_area_name; // 小エリア名
    public String city_cd;           // 市区町村コード
    /**
     * The codes are Strings, so leading zeros are kept. Comparing two codes needs equals, because
     * == on separately built Strings can be false.
     */
    public String tdfk_cd;           // 都道府県コード

    public String getArea1_cd() {
        return area1_cd;
    }

    public void setArea1_cd(String area1_cd) {
        this.area1_cd = area1_cd;
    }

    public String getArea1_name() {
        return area1_name;
    }

    public void setArea1_name(String area1_name) {
        this.area1_name = area1_name;
    }

    public String getArea2_cd() {
        return area2_cd;
    }

    public void setArea2_cd(String area2_cd) {
        this.area2_cd = area2_cd;
    }

    public String getArea2_name() {
        return area2_name;
    }

    public void setArea2_name(String area2_name) {
        this.area2_name = area2_name;
    }

    public String getSmall_area_cd() {
        return small_area_cd;
    }

    public void setSmall_area_cd(String small_area_cd) {
        this.small_area_cd = small_area_cd;
    }

    public String getSmall_area_name() {
        return small_area_name;
    }

    public void setSmall_area_name(String small_area_name) {
        this.small_area_name = small_area_name;
    }

    public String getCity_cd() {
        return city_cd;
    }

    public void setCity_cd(String city_cd) {
        this.city_cd = city_cd;
    }

    public String getTdfk_cd() {
        return tdfk_cd;
    }

    public void setTdfk_cd(String tdfk_cd) {
        this.tdfk_cd = tdfk_cd;
    }
}
