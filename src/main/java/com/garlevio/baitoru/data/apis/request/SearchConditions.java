/*
 * Holds thirty string search conditions as a plain mutable bean with one getter and one setter per
 * field. Every field starts as the empty string, so a fresh instance returns "" rather than null
 * from any getter. Setters store their argument as given, null included, and nothing checks the
 * values or links one field to another. The class defines no constructor, equals, hashCode or
 * toString, so two instances holding the same values are not equal under equals and compare only
 * by identity.
 */
package com.garlevio.baitoru.data.apis.request;

public final class SearchConditions {

    /**
     * The empty-string default lets a caller test a fresh object with isEmpty() without a null
     * check, which holds only as long as no setter has been passed null.
     */
    private String area1 = "";

    private String area2 = "";

    private String btp = "";

    private String hb = "";

    private String jak = "";

    private String jrmk = "";

    private String jrsk = "";

    private String jrwk = "";

    private String line = "";

    /**
     * Area-related fields are independent: setting pref or midArea leaves area1, area2 and sarea
     * exactly as they were.
     */
    private String midArea = "";

    private String mrt = "";

    private String pref = "";

    private String sarea = "";

    private String sly = "";

    private String srt = "";

    private String station = "";

    private String stp = "";

    private String tab = "";

    private String tdc = "";

    private String trm = "";

    private String tsc = "";

    private String tsec = "";

    private String tst = "";

    private String tstc = "";

    private String ttc = "";

    /**
     * type, type1 and type2 are three separate fields; setting one does not clear or change the
     * other two.
     */
    private String type = "";

    private String type1 = "";

    private String type2 = "";

    private String tzc = "";

    private String wrd = "";

    public final String getArea1() {
        return this.area1;
    }

    /**
     * The argument is stored with no trimming or validation, so setArea1("") puts the field back
     * to its default state.
     */
    public final void setArea1(String area1) {
        this.area1 = area1;
    }

    public final String getArea2() {
        return this.area2;
    }

    public final void setArea2(String area2) {
        this.area2 = area2;
    }

    public final String getBtp() {
        return this.btp;
    }

    public final void setBtp(String btp) {
        this.btp = btp;
    }

    public final String getHb() {
        return this.hb;
    }

    public final void setHb(String hb) {
        this.hb = hb;
    }

    public final String getJak() {
        return this.jak;
    }

    public final void setJak(String jak) {
        this.jak = jak;
    }

    public final String getJrmk() {
        return this.jrmk;
    }

    public final void setJrmk(String jrmk) {
        this.jrmk = jrmk;
    }

    public final String getJrsk() {
        return this.jrsk;
    }

    public final void setJrsk(String jrsk) {
        this.jrsk = jrsk;
    }

    public final String getJrwk() {
        return this.jrwk;
    }

    public final void setJrwk(String jrwk) {
        this.jrwk = jrwk;
    }

    public final String getLine() {
        return this.line;
    }

    public final void setLine(String line) {
        this.line = line;
    }

    public final String getMidArea() {
        return this.midArea;
    }

    /**
     * Like every setter here, this returns nothing, so calls cannot be chained and each condition
     * needs its own statement.
     */
    public final void setMidArea(String midArea) {
        this.midArea = midArea;
    }

    public final String getMrt() {
        return this.mrt;
    }

    public final void setMrt(String mrt) {
        this.mrt = mrt;
    }

    public final String getPref() {
        return this.pref;
    }

    public final void setPref(String pref) {
        this.pref = pref;
    }

    public final String getSarea() {
        return this.sarea;
    }

    public final void setSarea(String sarea) {
        this.sarea = sarea;
    }

    public final String getSly() {
        return this.sly;
    }

    public final void setSly(String sly) {
        this.sly = sly;
    }

    public final String getSrt() {
        return this.srt;
    }

    public final void setSrt(String srt) {
        this.srt = srt;
    }

    public final String getStation() {
        return this.station;
    }

    public final void setStation(String station) {
        this.station = station;
    }

    public final String getStp() {
        return this.stp;
    }

    public final void setStp(String stp) {
        this.stp = stp;
    }

    public final String getTab() {
        return this.tab;
    }

    public final void setTab(String tab) {
        this.tab = tab;
    }

    public final String getTdc() {
        return this.tdc;
    }

    public final void setTdc(String tdc) {
        this.tdc = tdc;
    }

    public final String getTrm() {
        return this.trm;
    }

    public final void setTrm(String trm) {
        this.trm = trm;
    }

    public final String getTsc() {
        return this.tsc;
    }

    public final void setTsc(String tsc) {
        this.tsc = tsc;
    }

    public final String getTsec() {
        return this.tsec;
    }

    public final void setTsec(String tsec) {
        this.tsec = tsec;
    }

    public final String getTst() {
        return this.tst;
    }

    public final void setTst(String tst) {
        this.tst = tst;
    }

    public final String getTstc() {
        return this.tstc;
    }

    public final void setTstc(String tstc) {
        this.tstc = tstc;
    }

    public final String getTtc() {
        return this.ttc;
    }

    public final void setTtc(String ttc) {
        this.ttc = ttc;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getType1() {
        return this.type1;
    }

    public final void setType1(String type1) {
        this.type1 = type1;
    }

    public final String getType2() {
        return this.type2;
    }

    public final void setType2(String type2) {
        this.type2 = type2;
    }

    public final String getTzc() {
        return this.tzc;
    }

    public final void setTzc(String tzc) {
        this.tzc = tzc;
    }

    public final String getWrd() {
        return this.wrd;
    }

    /**
     * Setting wrd to null makes getWrd return null, unlike a fresh instance where it returns "".
     */
    public final void setWrd(String wrd) {
        this.wrd = wrd;
    }
}
