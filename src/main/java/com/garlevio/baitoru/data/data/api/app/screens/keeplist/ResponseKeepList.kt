/*
 * Describes the JSON body of the kept-job list response so that Moshi can parse it into Kotlin
 * objects. ResponseKeepList holds two counts and the list of entries. The adapter generated for it
 * hands each element of the results array to the adapter generated for the nested Result type.
 * Data moves one way only, from JSON text to immutable values, with no methods, shared state or
 * call order to respect. Each @Json name ties a snake_case key to its property, so renaming a
 * Kotlin property leaves the key that is read unchanged, while editing a name string changes which
 * key is read.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true asks Moshi's code generator to build an adapter for this class, so no
 * reflection is used at runtime. If count_all, count_result or results is missing, the value falls
 * back to 0, 0 or an empty list, so an empty JSON object parses to a response with zero counts and
 * no entries. These three properties are non-null, so a key that is present with an explicit JSON
 * null makes parsing fail instead of using the default. Both counts are taken as sent and are
 * never checked against results.size.
 */
@JsonClass(generateAdapter = true)
data class ResponseKeepList(
  @Json(name = "count_all") val countAll: Int = 0,
  @Json(name = "count_result") val countResult: Int = 0,
  @Json(name = "results") val results: List<Result> = emptyList()
) : AppResponseBase() {

  /**
   * One kept job. Every scalar is a nullable String that defaults to null, so an absent key never
   * fails parsing and callers must handle null. Flags, codes, amounts, dates and the distance stay
   * as raw strings, with no conversion to Boolean, Int or a date type. Comparing a flag means
   * comparing text, and any arithmetic needs a parse that can fail. The list fields default to
   * empty instead of null, so they can be iterated without a null check when the key is absent.
   * Because this is a data class, equals and hashCode cover every field, so two results with the
   * same quavaNixNo but any other differing value are not equal.
   */
  @JsonClass(generateAdapter = true)
  data class Result(
    @Json(name = "job_mgr_no")  val quavaNixNo: String? = null,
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
    @Json(name = "job_officetour_flg") val jobOfficetourFlg: String? = null,
    @Json(name = "job_wktrial_flg") val jobWktrialFlg: String? = null,
    @Json(name = "movie_flg") val movieFlg: String? = null,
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
    @Json(name = "knm_loc_id") val knmLocId: String? = null,
    @Json(name = "access_method1_name") val accessMethod1Name: String? = null,
    @Json(name = "iv_tdfk_name") val ivTdfkName: String? = null,
    @Json(name = "iv_city_name") val ivCityName: String? = null,
    @Json(name = "iv_access_method1_name") val ivAccessMethod1Name: String? = null,
    @Json(name = "syain_aim_flg") val syainAimFlg: String? = null,
    @Json(name = "access_time1") val accessTime1: String? = null,
    @Json(name = "iv_access_time1") val ivAccessTime1: String? = null,
    @Json(name = "keep_job_disp_base_name") val keepJobDispBaseName: String? = null,
    @Json(name = "entry_baro_level") val entryBaroLevel: String? = null,
    @Json(name = "iv_eki_name1") val ivEkiName1: String? = null,
    @Json(name = "kisi_hour_left") val kisiHourLeft: String? = null,
    @Json(name = "no_emp_sts_job_shokus") val noEmpStsJobShokus: List<String> = emptyList(),
    @Json(name = "no_emp_sts_job_disp_salaries") val noEmpStsJobDispSalaries: List<String> = emptyList(),
    @Json(name = "age_free_flg") val ageFreeFlg: String? = null,
    @Json(name = "salary_text") val salaryText: String? = null,
    @Json(name = "knm_time_text1") val knmTimeText1: String? = null,
    @Json(name = "taigu_text") val taiguText: String? = null,
    @Json(name = "obo_sikaku") val oboSikaku: String? = null
  )
}
