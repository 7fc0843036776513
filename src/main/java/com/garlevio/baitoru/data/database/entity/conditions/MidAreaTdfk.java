/*
 * Pairs one mid_area_cd with one tdfk_cd, plus rec_dt and upd_dt stamps, in a mutable bean with
 * public fields and getters and setters. The dates stay Strings and are never parsed, so any date
 * comparison is left to callers.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

public class MidAreaTdfk {
    public String mid_area_cd;
    public String rec_dt;
    public String tdfk_cd;
    public String upd_dt;

    public String getMid_area_cd() {
        return mid_area_cd;
    }

    public void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public String getRec_dt() {
        return rec_dt;
    }

    public void setRec_dt(String rec_dt) {
        this.rec_dt = rec_dt;
    }

    public String getTdfk_cd() {
        return tdfk_cd;
    }

    public void setTdfk_cd(String tdfk_cd) {
        this.tdfk_cd = tdfk_cd;
    }

    public String getUpd_dt() {
        return upd_dt;
    }

    public void setUpd_dt(String upd_dt) {
        this.upd_dt = upd_dt;
    }
}
