/*
 * Holds one tok3 row as a plain mutable bean. Every column is a public field with a getter and
 * setter, so reading or writing either way has the same effect. No method checks, converts or
 * derives a value, so values come out exactly as they went in. Text columns start as null and int
 * columns start as 0 until something assigns them.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

public class MTBTok3Type {
    /**
     * The class never checks tok3_code for null or for duplicates, so any lookup keyed on it
     * relies on whoever fills the row.
     */
    public String tok3_code;
    public String tok3_name;
    /**
     * srch_tok3_name and disp_tok3_name are separate fields from tok3_name, and setting one never
     * updates the others.
     */
    public String srch_tok3_name;
    public String disp_tok3_name;
    /**
     * tok2_type and tok3_type are held as text, so grouping or matching on them needs equals
     * rather than ==.
     */
    public String tok2_type;
    public String tok3_type;
    /**
     * The flag columns (default_enable_flg, baitoru_flg, regular_flg and del_flg) are Strings, not
     * booleans. The class gives their values no meaning, so callers compare the text themselves.
     */
    public String default_enable_flg;
    /**
     * There are nine independent disp_NN_sort_order ints, for the suffixes 01, 05, 18, 19, 21, 26,
     * 27, 34 and 35. Each is its own ordering key, and none is derived from another. One that was
     * never assigned reads as 0, so it sorts ahead of any positive order.
     */
    public int disp_01_sort_order;
    public int disp_05_sort_order;
    public int disp_18_sort_order;
    public int disp_19_sort_order;
    public int disp_21_sort_order;
    public int disp_26_sort_order;
    public int disp_27_sort_order;
    public int disp_34_sort_order;
    public int disp_35_sort_order;
    public String baitoru_flg;
    public String regular_flg;
    /**
     * agent_sort is another int ordering key, separate from the nine disp ones, and also defaults
     * to 0.
     */
    public int agent_sort;
    public String url;
    public String del_flg;
    /**
     * dtlitem_bait_type is an int, unlike the text type columns, so it defaults to 0 rather than
     * null.
     */
    public int dtlitem_bait_type;

    public int getDtlitem_bait_type() {
        return dtlitem_bait_type;
    }

    public void setDtlitem_bait_type(int dtlitem_bait_type) {
        this.dtlitem_bait_type = dtlitem_bait_type;
    }

    public String getTok3_code() {
        return tok3_code;
    }

    public void setTok3_code(String tok3_code) {
        this.tok3_code = tok3_code;
    }

    public String getTok3_name() {
        return tok3_name;
    }

    public void setTok3_name(String tok3_name) {
        this.tok3_name = tok3_name;
    }

    public String getSrch_tok3_name() {
        return srch_tok3_name;
    }

    public void setSrch_tok3_name(String srch_tok3_name) {
        this.srch_tok3_name = srch_tok3_name;
    }

    public String getDisp_tok3_name() {
        return disp_tok3_name;
    }

    public void setDisp_tok3_name(String disp_tok3_name) {
        this.disp_tok3_name = disp_tok3_name;
    }

    public String getTok2_type() {
        return tok2_type;
    }

    public void setTok2_type(String tok2_type) {
        this.tok2_type = tok2_type;
    }

    public String getTok3_type() {
        return tok3_type;
    }

    public void setTok3_type(String tok3_type) {
        this.tok3_type = tok3_type;
    }

    public String getDefault_enable_flg() {
        return default_enable_flg;
    }

    public void setDefault_enable_flg(String default_enable_flg) {
        this.default_enable_flg = default_enable_flg;
    }

    /**
     * Each accessor only copies its field. For example, setDisp_01_sort_order(3) followed by
     * getDisp_01_sort_order() returns 3, the same as assigning disp_01_sort_order = 3 directly.
     */
    public int getDisp_01_sort_order() {
        return disp_01_sort_order;
    }

    public void setDisp_01_sort_order(int disp_01_sort_order) {
        this.disp_01_sort_order = disp_01_sort_order;
    }

    public int getDisp_05_sort_order() {
        return disp_05_sort_order;
    }

    public void setDisp_05_sort_order(int disp_05_sort_order) {
        this.disp_05_sort_order = disp_05_sort_order;
    }

    public int getDisp_18_sort_order() {
        return disp_18_sort_order;
    }

    public void setDisp_18_sort_order(int disp_18_sort_order) {
        this.disp_18_sort_order = disp_18_sort_order;
    }

    public int getDisp_19_sort_order() {
        return disp_19_sort_order;
    }

    public void setDisp_19_sort_order(int disp_19_sort_order) {
        this.disp_19_sort_order = disp_19_sort_order;
    }

    public int getDisp_21_sort_order() {
        return disp_21_sort_order;
    }

    public void setDisp_21_sort_order(int disp_21_sort_order) {
        this.disp_21_sort_order = disp_21_sort_order;
    }

    public int getDisp_26_sort_order() {
        return disp_26_sort_order;
    }

    public void setDisp_26_sort_order(int disp_26_sort_order) {
        this.disp_26_sort_order = disp_26_sort_order;
    }

    public int getDisp_27_sort_order() {
        return disp_27_sort_order;
    }

    public void setDisp_27_sort_order(int disp_27_sort_order) {
        this.disp_27_sort_order = disp_27_sort_order;
    }

    public int getDisp_34_sort_order() {
        return disp_34_sort_order;
    }

    public void setDisp_34_sort_order(int disp_34_sort_order) {
        this.disp_34_sort_order = disp_34_sort_order;
    }

    public int getDisp_35_sort_order() {
        return disp_35_sort_order;
    }

    public void setDisp_35_sort_order(int disp_35_sort_order) {
        this.disp_35_sort_order = disp_35_sort_order;
    }

    public String getBaitoru_flg() {
        return baitoru_flg;
    }

    public void setBaitoru_flg(String baitoru_flg) {
        this.baitoru_flg = baitoru_flg;
    }

    public String getRegular_flg() {
        return regular_flg;
    }

    public void setRegular_flg(String regular_flg) {
        this.regular_flg = regular_flg;
    }

    public int getAgent_sort() {
        return agent_sort;
    }

    public void setAgent_sort(int agent_sort) {
        this.agent_sort = agent_sort;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDel_flg() {
        return del_flg;
    }

    public void setDel_flg(String del_flg) {
        this.del_flg = del_flg;
    }
}
