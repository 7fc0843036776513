/*
 * Models the JSON body returned for a member's saved search conditions, decoded by Moshi through
 * adapters generated at compile time from the @JsonClass annotations. The outer response holds two
 * count values and a list of Result entries, one per saved condition, and extends
 * CoreResponseBase. Each @Json annotation binds a snake_case JSON key to a camelCase property.
 * Kotlin property names can therefore be renamed freely, but changing a name string changes which
 * key is read.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both counts are kept as nullable strings exactly as sent, so any numeric use must parse them and
 * handle null or non-numeric text. When the results key is absent, the default empty list applies,
 * so callers can iterate without a null check. An explicit JSON null for results is not covered by
 * that default: the generated adapter rejects null for a non-null property, and decoding fails.
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberSearchConditionGet(
    @Json(name = "count_baitoru")
    val countBaitoru: String? = null,
    @Json(name = "count_next")
    val countNext: String? = null,
    @Json(name = "results")
    val results: List<Result> = emptyList()
) : CoreResponseBase() {
    /**
     * Every field is a nullable String defaulting to null, so a missing key or an explicit null
     * gives null rather than a decoding error. Flags, codes, dates, salary bounds and the URL all
     * arrive as untyped text, and their formats are not checked here. Moshi by default skips JSON
     * keys this class does not list, and the data class compares entries by all listed fields.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "knsk_mgr_id")
        val knskMgrId: String? = null,
        @Json(name = "mid_area_cd")
        val midAreaCd: String? = null,
        @Json(name = "sort")
        val sort: String? = null,
        @Json(name = "last_search_dt")
        val lastSearchDt: String? = null,
        @Json(name = "save_dt")
        val saveDt: String? = null,
        @Json(name = "tab_kbn")
        val tabKbn: String? = null,
        @Json(name = "area_cd")
        val areaCd: String? = null,
        @Json(name = "eki_cd")
        val ekiCd: String? = null,
        @Json(name = "shok_cd")
        val shokCd: String? = null,
        @Json(name = "tokucho_cd")
        val tokuchoCd: String? = null,
        @Json(name = "knm_time_flg")
        val knmTimeFlg: String? = null,
        @Json(name = "knm_term_cd")
        val knmTermCd: String? = null,
        @Json(name = "koyo_form_cd")
        val koyoFormCd: String? = null,
        @Json(name = "salary_kbn")
        val salaryKbn: String? = null,
        @Json(name = "max_salary")
        val maxSalary: String? = null,
        @Json(name = "min_salary")
        val minSalary: String? = null,
        @Json(name = "tokucho_shift_cd")
        val tokuchoShiftCd: String? = null,
        @Json(name = "tokucho_days_cd")
        val tokuchoDaysCd: String? = null,
        @Json(name = "tokucho_time_cd")
        val tokuchoTimeCd: String? = null,
        @Json(name = "tokucho_start_end_cd")
        val tokuchoStartEndCd: String? = null,
        @Json(name = "tokucho_shift_toku_cd")
        val tokuchoShiftTokuCd: String? = null,
        @Json(name = "tokucho_zangyo_cd")
        val tokuchoZangyoCd: String? = null,
        @Json(name = "freeword")
        val freeword: String? = null,
        @Json(name = "happy_bonus_flg")
        val happyBonusFlg: String? = null,
        @Json(name = "same_day_flg")
        val sameDayFlg: String? = null,
        @Json(name = "job_agepart_kbn")
        val jobAgepartKbn: String? = null,
        @Json(name = "job_round_sexraito_kbn")
        val jobRoundSexraitoKbn: String? = null,
        @Json(name = "job_round_wkway_kbn")
        val jobRoundWkwayKbn: String? = null,
        @Json(name = "job_round_wkmood_kbn")
        val jobRoundWkmoodKbn: String? = null,
        @Json(name = "pr_pattern")
        val prPattern: String? = null,
        @Json(name = "mood_pattern")
        val moodPattern: String? = null,
        @Json(name = "search_bms")
        val searchBms: String? = null,
        @Json(name = "search_lms")
        val searchLms: String? = null,
        @Json(name = "jlist_url")
        val jlistUrl: String? = null,
        @Json(name = "regular_srch_flg")
        val regularSrchFlg: String? = null,
        @Json(name = "job_officetour_flg")
        val jobOfficetourFlg: String? = null,
        @Json(name = "job_wktrial_flg")
        val jobWktrialFlg: String? = null,
        @Json(name = "shok1_cd")
        val shok1Cd: String? = null,
        @Json(name = "shok2_cd")
        val shok2Cd: String? = null,
        @Json(name = "shok3_cd")
        val shok3Cd: String? = null,
        @Json(name = "age_free_flg")
        val ageFreeFlg: String? = null,
    )
}
