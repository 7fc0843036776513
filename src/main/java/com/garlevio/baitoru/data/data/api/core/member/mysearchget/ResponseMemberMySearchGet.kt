/*
 * Models a JSON response as Moshi data classes. The outer class holds a result count and a list of
 * Result entries. Each Result mixes plain string fields with lists of one-field wrapper objects.
 * The wrappers are nested in the outer class beside Result, so Result refers to them by short
 * name. Every scalar arrives as a nullable String, including counts, salaries and flags, so
 * callers must convert values themselves.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator build the adapter at compile time. If a key is
 * missing from the JSON, the constructor default is used (null or an empty list). An explicit JSON
 * null for a non-null list property makes parsing throw instead of producing an empty list.
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberMySearchGet(
    @Json(name = "count_result") val countResult: String? = null,
    @Json(name = "results") val results: List<Result> = listOf(),
) : CoreResponseBase() {
    /**
     * One element of the results array. Each List field reads an array of one-key objects. For
     * example, "area": [{"area_cd": "A"}, {"area_cd": "B"}] becomes two Area values with areaCd
     * "A" and "B". An empty array or a missing key gives an empty list. String fields are kept
     * exactly as sent, with no date or number parsing.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "reg_dt") val regDt: String? = null,
        @Json(name = "upd_dt") val updDt: String? = null,
        @Json(name = "tab_kbn") val tabKbn: String? = null,
        @Json(name = "mail_on_off_flg") val mailOnOffFlg: String? = null,
        @Json(name = "knsk_mgr_no") val knskMgrNo: String? = null,
        @Json(name = "area") val area: List<Area> = listOf(),
        @Json(name = "eki") val eki: List<Eki> = listOf(),
        @Json(name = "shok") val shok: List<Shok> = listOf(),
        @Json(name = "tokucho") val tokucho: List<Tokucho> = listOf(),
        @Json(name = "knm_time") val knmTime: List<KnmTimeFlg> = listOf(),
        @Json(name = "knm_term") val knmTerm: List<KnmTerm> = listOf(),
        @Json(name = "koyo_form") val koyoForm: List<KoyoForm> = listOf(),
        @Json(name = "salary_kbn") val salaryKbn: String? = null,
        @Json(name = "max_salary") val maxSalary: String? = null,
        @Json(name = "min_salary") val minSalary: String? = null,
        @Json(name = "tokucho_shift") val tokuchoShift: List<TokuchoShift> = listOf(),
        @Json(name = "freeword") val freeword: String? = null,
        @Json(name = "happy_bonus_flg") val happyBonusFlg: String? = null,
        @Json(name = "same_day_flg") val sameDayFlg: String? = null,
        @Json(name = "job_agepart_kbn") val jobAgepartKbn: String? = null,
        @Json(name = "job_round_sexraito_kbn") val jobRoundSexraitoKbn: String? = null,
        @Json(name = "job_round_wkway_kbn") val jobRoundWkwayKbn: String? = null,
        @Json(name = "job_round_wkmood_kbn") val jobRoundWkmoodKbn: String? = null,
        @Json(name = "pr_pattern") val prPattern: String? = null,
        @Json(name = "mood_pattern") val moodPattern: String? = null,
        @Json(name = "genzaichi_flg") val genzaichiFlg: String? = null,
        @Json(name = "jlist_url") val jlistUrl: String? = null,
        @Json(name = "regular_srch_flg") val regularSrchFlg: String? = null,
        @Json(name = "ofctour_flg") val ofctourFlg: String? = null,
        @Json(name = "wktrial_flg") val wktrialFlg: String? = null,
        @Json(name = "tokucho_days") val tokuchoDays: List<TokuchoDays> = listOf(),
        @Json(name = "tokucho_time") val tokuchoTime: List<TokuchoTime> = listOf(),
        @Json(name = "tokucho_start_end") val tokuchoStartEnd: List<TokuchoStartEnd> = listOf(),
        @Json(name = "tokucho_shift_toku") val tokuchoShiftToku: List<TokuchoShiftToku> = listOf(),
        @Json(name = "tokucho_zangyo") val tokuchoZangyo: List<TokuchoZangyo> = listOf(),
        @Json(name = "shok1") val shok1: List<Shok1> = listOf(),
        @Json(name = "shok2") val shok2: List<Shok2> = listOf(),
        @Json(name = "shok3") val shok3: List<Shok3> = listOf(),
        @Json(name = "age_free_flg") val ageFreeFlg: String? = null,
    )

    /**
     * Each wrapper class below has the same shape: a single nullable String read from a key ending
     * in _cd. An array element without that key still becomes a wrapper, with a null value rather
     * than being dropped.
     */
    @JsonClass(generateAdapter = true)
    data class Area(
        @Json(name = "area_cd") val areaCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class Eki(
        @Json(name = "eki_cd") val ekiCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class Shok(
        @Json(name = "shok_cd") val shokCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class Tokucho(
        @Json(name = "tokucho_cd") val tokuchoCd: String? = null,
    )

    /**
     * The class name ends in Flg and the wrapped key is knm_time_flg, while Result reads the list
     * from the knm_time key. Only the JSON names in the annotations drive the mapping.
     */
    @JsonClass(generateAdapter = true)
    data class KnmTimeFlg(
        @Json(name = "knm_time_flg") val knmTimeFlg: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class KnmTerm(
        @Json(name = "knm_term_cd") val knmTermCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class KoyoForm(
        @Json(name = "koyo_form_cd") val koyoFormCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoShift(
        @Json(name = "tokucho_shift_cd") val tokuchoShiftCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoDays(
        @Json(name = "tokucho_days_cd") val tokuchoDaysCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoTime(
        @Json(name = "tokucho_time_cd") val tokuchoTimeCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoStartEnd(
        @Json(name = "tokucho_start_end_cd") val tokuchoStartEndCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoShiftToku(
        @Json(name = "tokucho_shift_toku_cd") val tokuchoShiftTokuCd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class TokuchoZangyo(
        @Json(name = "tokucho_zangyo_cd") val tokuchoZangyoCd: String? = null,
    )

    /**
     * Shok1, Shok2 and Shok3 are separate types with distinct keys. Moshi skips unknown keys by
     * default, so an element that carries another wrapper's key parses to a null code here.
     */
    @JsonClass(generateAdapter = true)
    data class Shok1(
        @Json(name = "shok1_cd") val shok1Cd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class Shok2(
        @Json(name = "shok2_cd") val shok2Cd: String? = null,
    )

    @JsonClass(generateAdapter = true)
    data class Shok3(
        @Json(name = "shok3_cd") val shok3Cd: String? = null,
    )
}
