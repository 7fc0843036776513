/*
 * Maps the JSON body of the scout mail list response onto Kotlin objects through Moshi adapters
 * generated at compile time, each property bound to its snake_case key by @Json. The top level
 * carries auth fields, flags and integer counts next to results, a list in which every entry pairs
 * one scout object with one job object. Any key missing from the JSON takes its Kotlin default
 * (null, 0 or an empty list), so partial bodies still decode. Strings are kept exactly as
 * received: no flag, date or price is parsed or checked here, and that is left to whoever reads
 * these objects.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * スカウトメール一覧取得
 */
@JsonClass(generateAdapter = true)
data class ResponseObroLia(
    @Json(name = "auth_id") val authId: String? = null,
    @Json(name = "token") val token: String? = null,
    @Json(name = "invalid_flg") val invalidFlg: String? = null,
    @Json(name = "bait_pub_kbn") val baitPubKbn: String? = null,
    @Json(name = "count_unread") val countUnread: Int = 0,
    @Json(name = "count_all") val countAll: Int = 0,
    @Json(name = "count_result") val countResult: Int = 0,
    @Json(name = "count_start") val countStart: Int = 0,
    @Json(name = "count_end") val countEnd: Int = 0,
    @Json(name = "results") val results: List<Result> = emptyList(),
) : AppResponseBase() {

    /**
     * One item of results, holding the scout block and the job block as two separate objects. If
     * either key is missing, a default instance with all null fields and empty lists is built
     * instead, so callers can read result.scout and result.job without a null check. Because both
     * properties are non-null, a generated Moshi adapter rejects an explicit JSON null for scout
     * or job with a JsonDataException rather than falling back to the default; a missing key is
     * treated differently from one that is present but null.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "scout") val scout: ScoutData = ScoutData(),
        @Json(name = "job") val job: ResultJob = ResultJob(),
    )

    /**
     * Per-recipient scout record. Every property is a nullable String that defaults to null, so a
     * missing key and an explicit null both decode to null. Numeric-looking values such as
     * f_iv_trfc_cost_pay_price stay as text, and any arithmetic needs a parse that can fail. The
     * key job_mgr_no is bound to the property quavaNixNo. The same key, like job_keisai_flg, also
     * appears in ResultJob. Each copy is read from its own nested JSON object and nothing in this
     * code checks that the two agree.
     */
    @JsonClass(generateAdapter = true)
    data class ScoutData(
        @Json(name = "job_keisai_flg") val jobKeisaiFlg: String? = null,
        @Json(name = "scout_rec_dt") val scoutRecDt: String? = null,
        @Json(name = "f_scout_tgt_no") val fScoutTgtNo: String? = null,
        @Json(name = "f_email_open_flg") val fEmailOpenFlg: String? = null,
        @Json(name = "f_job_dtl_brws_flg") val fJobDtlBrwsFlg: String? = null,
        @Json(name = "f_iv_premium_type") val fIvPremiumType: String? = null,
        @Json(name = "f_move_iv_flg") val fMoveIvFlg: String? = null,
        @Json(name = "f_sat_sun_iv_flg") val fSatSunIvFlg: String? = null,
        @Json(name = "f_night_iv_flg") val fNightIvFlg: String? = null,
        @Json(name = "f_iv_trfc_cost_pay_type") val fIvTrfcCostPayType: String? = null,
        @Json(name = "f_iv_trfc_cost_pay_note") val fIvTrfcCostPayNote: String? = null,
        @Json(name = "f_iv_trfc_cost_pay_price") val fIvTrfcCostPayPrice: String? = null,
        @Json(name = "f_visit_iv_premium_flg") val fVisitIvPremiumFlg: String? = null,
        @Json(name = "f_visit_iv_premium_note") val fVisitIvPremiumNote: String? = null,
        @Json(name = "f_mail_title") val fMailTitle: String? = null,
        @Json(name = "f_mail_body") val fMailBody: String? = null,
        @Json(name = "job_mgr_no") val quavaNixNo: String? = null,
        @Json(name = "scout_entry_flg") val scoutEntryFlg: String? = null,
    )

    /**
     * Job posting shown next to a scout mail. Scalar fields are nullable Strings with a null
     * default. The three list fields job_disp_shoku, job_disp_salary and tokucho_cd are non-null
     * List<String> that default to empty, so a missing key gives an empty list. An explicit null
     * for one of them, or a null element inside one of them, makes the generated adapter throw.
     * Numbered groups such as shok3_name1 to shok3_name3 are separate properties and not a list,
     * so an unused slot is simply null. Since this is a data class, equals and hashCode compare
     * all of these properties.
     */
    @JsonClass(generateAdapter = true)
    data class ResultJob(
        @Json(name = "job_keisai_flg") val jobKeisaiFlg: String? = null,
        @Json(name = "job_mgr_no") val quavaNixNo: String? = null,
        @Json(name = "new_job_flg") val newJobFlg: String? = null,
        @Json(name = "bait_normal_flg") val baitNormalFlg: String? = null,
        @Json(name = "bait_regular_flg") val baitRegularFlg: String? = null,
        @Json(name = "bait_contract_flg") val baitContractFlg: String? = null,
        @Json(name = "job_regular_enable_flg") val jobRegularEnableFlg: String? = null,
        @Json(name = "happybonus_flg") val happybonusFlg: String? = null,
        @Json(name = "bait_haken_flg") val baitHakenFlg: String? = null,
        @Json(name = "bait_indefinite_flg") val baitIndefiniteFlg: String? = null,
        @Json(name = "bait_temptoperm_flg") val baitTemptopermFlg: String? = null,
        @Json(name = "kyub_flg") val kyubFlg: String? = null,
        @Json(name = "job_disp_base_name") val jobDispBaseName: String? = null,
        @Json(name = "gyo_name") val gyoName: String? = null,
        @Json(name = "joblist_pic_url") val joblistPicUrl: String? = null,
        @Json(name = "joblist_knm_place") val joblistKnmPlace: String? = null,
        @Json(name = "joblist_iv_place") val joblistIvPlace: String? = null,
        @Json(name = "job_disp_shoku") val jobDispShoku: List<String> = emptyList(),
        @Json(name = "job_disp_salary") val jobDispSalary: List<String> = emptyList(),
        @Json(name = "tokucho_cd") val tokuchoCd: List<String> = emptyList(),
        @Json(name = "kisi_end_dt") val kisiEndDt: String? = null,
        @Json(name = "kisi_days_left") val kisiDaysLeft: String? = null,
        @Json(name = "entry_barometer") val entryBarometer: String? = null,
        @Json(name = "web_entry_flg") val webEntryFlg: String? = null,
        @Json(name = "tel_entry_flg") val telEntryFlg: String? = null,
        @Json(name = "comp_name") val compName: String? = null,
        @Json(name = "eki_name") val ekiName: String? = null,
        @Json(name = "salary_kbn") val salaryKbn: String? = null,
        @Json(name = "max_salary") val maxSalary: String? = null,
        @Json(name = "min_salary") val minSalary: String? = null,
        @Json(name = "obo_ng") val oboNg: String? = null,
        @Json(name = "prior_loc_flg") val priorLocFlg: String? = null,
        @Json(name = "bait_outsg_flg") val baitOutsgFlg: String? = null,
        @Json(name = "free_dial_kbn") val freeDialKbn: String? = null,
        @Json(name = "job_no") val jobNo: String? = null,
        @Json(name = "obo_tel") val oboTel: String? = null,
        @Json(name = "tel_taio_start_dt") val telTaioStartDt: String? = null,
        @Json(name = "tel_taio_end_dt") val telTaioEndDt: String? = null,
        @Json(name = "tel_taio_dt_note") val telTaioDtNote: String? = null,
        @Json(name = "syu_kbn") val syuKbn: String? = null,
        @Json(name = "kakin_type_cd") val kakinTypeCd: String? = null,
        @Json(name = "kakin_unit_price") val kakinUnitPrice: String? = null,
        @Json(name = "oiwai_money") val oiwaiMoney: String? = null,
        @Json(name = "comp_mgr_no") val compMgrNo: String? = null,
        @Json(name = "tdfk_name") val tdfkName: String? = null,
        @Json(name = "city_name") val cityName: String? = null,
        @Json(name = "distance") val distance: String? = null,
        @Json(name = "base_tel_always_taio_flg") val baseTelAlwaysTaioFlg: String? = null,
        @Json(name = "rich_entry_flg") val richEntryFlg: String? = null,
        @Json(name = "out_site_obo_flg") val outSiteOboFlg: String? = null,
        @Json(name = "shok3_name1") val shok3Name1: String? = null,
        @Json(name = "shok3_name2") val shok3Name2: String? = null,
        @Json(name = "shok3_name3") val shok3Name3: String? = null,
        @Json(name = "mid_area_cd") val midAreaCd: String? = null,
        @Json(name = "block_cd1") val blockCd1: String? = null,
        @Json(name = "block_cd2") val blockCd2: String? = null,
        @Json(name = "block_cd3") val blockCd3: String? = null,
        @Json(name = "ensn_cd1") val ensnCd1: String? = null,
        @Json(name = "ensn_cd2") val ensnCd2: String? = null,
        @Json(name = "ensn_cd3") val ensnCd3: String? = null,
        @Json(name = "knm_term_kbn") val knmTermKbn: String? = null,
        @Json(name = "shok3_cd1") val shok3Cd1: String? = null,
        @Json(name = "shok3_cd2") val shok3Cd2: String? = null,
        @Json(name = "shok3_cd3") val shok3Cd3: String? = null,
        @Json(name = "shok1_name1") val shok1Name1: String? = null,
        @Json(name = "shok1_name2") val shok1Name2: String? = null,
        @Json(name = "shok1_name3") val shok1Name3: String? = null,
        @Json(name = "kisi_start_datetime") val kisiStartDatetime: String? = null,
        @Json(name = "tdfk_cd") val tdfkCd: String? = null,
        @Json(name = "city_cd") val cityCd: String? = null,
        @Json(name = "sarea_cd") val sareaCd: String? = null,
        @Json(name = "access_method1_name") val accessMethod1Name: String? = null,
        @Json(name = "iv_access_method1_name") val ivAccessMethod1Name: String? = null,
        @Json(name = "syain_aim_flg") val syainAimFlg: String? = null,
        @Json(name = "keep_job_disp_base_name") val keepJobDispBaseName: String? = null,
        @Json(name = "knm_loc_id") val knmLocId: String? = null,
        @Json(name = "iv_tdfk_name") val ivTdfkName: String? = null,
        @Json(name = "iv_city_name") val ivCityName: String? = null,
        @Json(name = "movie_flg") val movieFlg: String? = null,
        @Json(name = "access_time1") val accessTime1: String? = null,
        @Json(name = "iv_access_time1") val ivAccessTime1: String? = null,
        @Json(name = "job_officetour_flg") val jobOfficetourFlg: String? = null,
        @Json(name = "job_wktrial_flg") val jobWktrialFlg: String? = null,
    )
}
