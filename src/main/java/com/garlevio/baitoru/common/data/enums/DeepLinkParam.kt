/*
 * Names the query-parameter keys that deep-link URIs may carry, each keyed to the literal string
 * used in the URI. In the code here only NORMAL is read, by DeepLinkFriendlyPageName.getEnum on
 * the detail host.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * JvmName on the getter avoids a JVM signature clash with the explicit getParam() method.
 */
enum class DeepLinkParam(@get:JvmName("paramValue") val param: String) {
    MID_AREA("mid_area"),
    PREF("pref"),
    AREA1("area1"),
    AREA2("area2"),
    SAREA("sarea"),
    LINE("line"),
    STATION("station"),
    TYPE1("type1"),
    TYPE2("type2"),
    TYPE("type"),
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
    SRT("srt"),
    CLUB("club"),
    JOB("job"),
    CPURL("cpurl"),
    URL("url"),
    SC_VID("sc_vid"),
    CHANNEL("channel"),
    PNAME("pname"),
    /**
     * On the detail host, a value of exactly "1" selects the full job detail page; any other value
     * or its absence selects the simple one.
     */
    NORMAL("normal"),
    FROM("from"),
    TOKEN("token");
    
    fun getParam(): String {
        return param
    }
}
