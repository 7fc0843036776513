/*
 * Holds one record made of a code, name, kana, ryaku and roman text columns, an overseas flag kept
 * as text, and an int sort order. It exposes them through public fields and matching getters and
 * setters. Only toString adds behaviour.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

import common.app.text.helper.ReproEventHelper;

/*
都道府県
 */
public class MTdfk {

    //props
    public String cd;
    public String name;
    public String kana;
    public String ryaku;
    public String roman;
    public String overseas_flg;

    public int sort_order;

    //getters and setters
    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKana() {
        return kana;
    }

    public void setKana(String kana) {
        this.kana = kana;
    }

    public String getRyaku() {
        return ryaku;
    }

    public void setRyaku(String ryaku) {
        this.ryaku = ryaku;
    }

    public String getRoman() {
        return roman;
    }

    public void setRoman(String roman) {
        this.roman = roman;
    }

    public String getOverseas_flg() {
        return overseas_flg;
    }

    public void setOverseas_flg(String overseas_flg) {
        this.overseas_flg = overseas_flg;
    }

    public int getSort_order() {
        return sort_order;
    }

    public void setSort_order(int sort_order) {
        this.sort_order = sort_order;
    }

    //other methods
    @Override
    public String toString() {
        // Builds the text from name and cd alone, so name "A" with cd "13" gives "name:A tdfk:13".
        // Two records that differ only in kana, ryaku, roman, overseas_flg or sort_order therefore
        // print the same.
        return ReproEventHelper.builderOf("name:").append(name).append(" tdfk:").append(this.cd).toString();
    }
}
