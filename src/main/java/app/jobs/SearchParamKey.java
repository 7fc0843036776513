/*
 * Names the search parameter keys, each mapped to a lowercase query key such as "mid_area" or
 * "srt".
 */
package app.jobs;

/**
 * 検索パラメータのキーを表すenum。
 */
public enum SearchParamKey {

    /** 中エリアコード */
    MID_AREA("mid_area"),
    /** 都道府県コード */
    PREF("pref"),
    /** エリア1コード */
    AREA1("area1"),
    /** エリア2コード */
    AREA2("area2"),
    /** 詳細エリアコード */
    SAREA("sarea"),
    /** 路線コード */
    LINE("line"),
    /** 駅コード */
    STATION("station"),
    /**
     * TYPE1, TYPE2 and TYPE are three separate keys with their own param strings.
     */
    TYPE1("type1"),
    TYPE2("type2"),
    /** 検索タイプ */
    TYPE("type"),

    /** 特集コード */
    TSC("tsc"),
    TDC("tdc"),
    TTC("ttc"),
    TSEC("tsec"),
    TSTC("tstc"),
    TZC("tzc"),


    MRT("mrt"),
    TRM("trm"),
    TST("tst"),
    STP("stp"),
    MINS("mins"),
    MAXS("maxs"),
    BTP("btp"),
    JAK("jak"),
    JRSK("jrsk"),
    JRWK("jrwk"),
    JRMK("jrmk"),
    WRD("wrd"),
    HB("hb"),
    RSF("rsf"),
    SDF("sdf"),
    JWF("jwf"),
    JOF("jof"),
    JAFF("jaff"),
    /** ソートコード */
    SRT("srt"),

    CLUB("club"),
    JOB("job"),

    CPURL("cpurl"),
    /** 検索URLパラメータ */
    URL("url"),

    SC_VID("sc_vid"),
    CHANNEL("channel"),
    PNAME("pname"),

    NORMAL("normal"),
    FROM("from"),
    TOKEN("token");

    private final String param;

    SearchParamKey(final String param) {
        this.param = param;
    }

    /**
     * Every param in this enum is distinct, so mapping a key string back to a constant finds at
     * most one match.
     */
    public final String getParam() {
        return param;
    }
}
