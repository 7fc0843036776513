/*
 * Maps each of the 16 constants to a lowercase string, exposed as value, that spells the
 * constant's own name in lowercase.
 */
package com.garlevio.baitoru.domain.data.searchcondition

// Prefix codes for search condition types
enum class SearchConditionPrefixType(val value: String) {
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
    SRT("srt")
}
