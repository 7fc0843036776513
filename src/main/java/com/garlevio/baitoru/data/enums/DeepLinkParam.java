/*
 * Defines the query-parameter keys that deep links carry, giving each constant the lowercase key
 * string that appears in the link. Callers read the key through getParam or the public param
 * field, so MID_AREA yields "mid_area" and PREF yields "pref".
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * Each constant's key is its own name in lower case; keep that pattern when adding a key, since
 * the string is what gets matched against the link.
 */
public enum DeepLinkParam {
    /**
     * 地方
     */
    MID_AREA("mid_area"),
    /**
     * 都道府県
     */
    PREF("pref"),
    /**
     * 市区町村
     */
    AREA1("area1"),
    /**
     * 市区町村２
     */
    AREA2("area2"),
    /**
     * 駅
     */
    SAREA("sarea"),
    /**
     * 沿線
     */
    LINE("line"),
    /**
     * 路線
     */
    STATION("station"),
    /**
     * 系統1
     */
    TYPE1("type1"),
    /**
     * 系統2
     */
    TYPE2("type2"),
    /** 雇用形態 */
    TYPE("type"),
    /**
     * 勤務日時コード
     */
    TSC("tsc"),
    /**
     * 仕事内容コード
     */
    TDC("tdc"),
    /**
     * テーマコード
     */
    TTC("ttc"),
    /**
     * 時給・交通費コード
     */
    TSEC("tsec"),
    /**
     * 勤務地コード
     */
    TSTC("tstc"),
    /**
     * 時給コード
     */
    TZC("tzc"),
    /**
     * 交通費コード
     */
    MRT("mrt"),
    /**
     * 交通費コード
     */
    TRM("trm"),
    /**
     * システム由来の派遣タイプ
     */
    TST("tst"),
    /**
     * 希望時給下限選択肢
     */
    STP("stp"),
    /**
     * システム由来の最小時給
     */
    MINS("mins"),
    /**
     * システム由来の最大時給
     */
    MAXS("maxs"),
    /**
     * 時給アップ係数
     */
    BTP("btp"),
    /**
     * 実際の時給の高低
     */
    JAK("jak"),
    /**
     * Jマークの公開
     */
    JRSK("jrsk"),
    /**
     * 転職ワーキングフラグ
     */
    JRWK("jrwk"),
    /**
     * Jマークのプラン
     */
    JRMK("jrmk"),
    /**
     * フリーワード検索
     */
    WRD("wrd"),
    /**
     * バナー文言
     */
    HB("hb"),
    /**
     * 経験不問フラグ
     */
    RSF("rsf"),
    /**
     * 自動比較表示条件フラグ
     */
    SDF("sdf"),
    /**
     * 転職ワーキングフラグ
     */
    JWF("jwf"),
    /**
     * 志望動機不要案件完了フラグ
     */
    JOF("jof"),
    /**
     * ソート順
     */
    SRT("srt"),
    /**
     * クラブ応募時CPガイドコード
     */
    CLUB("club"),
    /**
     * 応募jobNo
     */
    JOB("job"),
    /**
     * CPきっかけ
     */
    CPURL("cpurl"),
    /**
     * 検索条件一式
     */
    URL("url"),
    /**
     * サイマルUTMソース
     */
    SC_VID("sc_vid"),
    /**
     * サイマルUTMメディア
     */
    CHANNEL("channel"),
    /**
     * サイマルUTMパートナー名
     */
    PNAME("pname"),
    /**
     * クラブ移用回避パラメータ
     */
    NORMAL("normal"),
    // 求人の導線からの応募完了画面のレコメンド表示用。
    FROM("from"),
    /**
     * 指定都市トークン
     */
    TOKEN("token"),
    /**
     * The lone semicolon closes the constant list so that the field and constructor below can
     * follow.
     */
    ;

    /**
     * The constructor sets this once per constant; it is public and not final, so an assignment
     * anywhere changes the key for every user of that constant.
     */
    @NonNull
    public String param;

    DeepLinkParam(@NonNull final String param) {
        this.param = param;
    }

    @NonNull
    public String getParam() {
        // Returns the same string as the field, for example "token" for TOKEN.
        return this.param;
    }
}
