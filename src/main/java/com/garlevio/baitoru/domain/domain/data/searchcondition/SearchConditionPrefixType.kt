/*
 * Lists the search-condition prefixes. Each constant carries its lowercase name as its string
 * value, and internal keeps the enum inside this module.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

/**
 * 検索条件プレフィックス
 */
internal enum class SearchConditionPrefixType(val value: String) {
    MRT("mrt"),
    TRM("trm"),
    SFT("sft"),
    NSU("nsu"),
    TST("tst"),
    TIM("tim"),
    KNM("knm"),
    SMR("smr"),
    OTW("otw"),
    STP("stp"),
    SLY("sly"),
    BTP("btp"),
    WRD("wrd"),
    HB("hb"),
    NKM("nkm"),
    SRT("srt"),
    SHAIN("shain"),
    PART("part"),
    PAGE("page"),
    LOCATION("location"),
    BMS("bms"),
}
