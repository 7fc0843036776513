/*
 * Holds one saved set of job-search conditions as a Room table row, implementing TEntityBase.
 * Every condition, including salary bounds and map or search coordinates, is kept as a nullable
 * String, so numeric values are stored as text and any parsing happens elsewhere. A freshly
 * constructed instance starts with only sort and night_flg set, from the Sort.OSUSUME and
 * NightFlg.ON enum values; every other condition starts null.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

@Entity
data class TStorageSearchConditions(

    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    var create_date: String? = null,
    @ColumnInfo
    var update_date: String? = null,
    @ColumnInfo
    /** 最終検索日時 */
    var search_date: String? = null,
    @ColumnInfo
    var sort: String? = Sort.OSUSUME.value,
    @ColumnInfo
    var new_flg: String? = null,
    @ColumnInfo
    var night_flg: String? = NightFlg.ON.value,
    @ColumnInfo
    var mid_area_cd: String? = null,
    @ColumnInfo
    var area_cd: String? = null,
    @ColumnInfo
    var eki_cd: String? = null,
    @ColumnInfo
    var shok1_cd: String? = null,
    @ColumnInfo
    var shok2_cd: String? = null,
    @ColumnInfo
    var shok3_cd: String? = null,
    @ColumnInfo
    var knm_term_kbn: String? = null,
    @ColumnInfo
    var knm_time_flg: String? = null,
    @ColumnInfo
    var tokucho_shift_cd: String? = null, //勤務時間
    @ColumnInfo
    var tokucho_days_cd: String? = null,  //勤務日数
    @ColumnInfo
    var tokucho_time_cd: String? = null,  //勤務時間帯
    @ColumnInfo
    var tokucho_start_end_cd: String? = null, //勤務開始終了
    @ColumnInfo
    var tokucho_shift_toku_cd: String? = null, //シフト勤務
    @ColumnInfo
    var tokucho_zangyo_cd: String? = null,
    @ColumnInfo
    var tokucho_cd: String? = null, //仕事の特徴
    @ColumnInfo
    var freeword: String? = null,
    @ColumnInfo
    var bait_flg: String? = null,
    @ColumnInfo
    var salary_kbn: String? = null,
    @ColumnInfo
    var min_salary: String? = null,
    @ColumnInfo
    var max_salary: String? = null,
    @ColumnInfo
    var movie_flg: String? = null,
    @ColumnInfo
    var map_lat: String? = null,
    @ColumnInfo
    var map_lng: String? = null,
    @ColumnInfo
    var search_lat: String? = null,
    @ColumnInfo
    var search_lng: String? = null,
    @ColumnInfo
    var happy_bonus_flg: String? = null,
    @ColumnInfo
    var regular_srch_flg: String? = null,
    @ColumnInfo
    var same_day_flg: String? = null,
    @ColumnInfo
    var job_agepart_kbn: String? = null,
    @ColumnInfo
    var job_round_sexraito_kbn: String? = null,
    @ColumnInfo
    var job_round_wkway_kbn: String? = null,
    @ColumnInfo
    var job_round_wkmood_kbn: String? = null,
    @ColumnInfo
    var job_officetour_flg: String? = null,
    @ColumnInfo
    var job_wktrial_flg: String? = null,
    @ColumnInfo
    var knsk_mgr_id: String? = null,
    @ColumnInfo
    var jlist_url: String? = null,
    @ColumnInfo
    var tab_kbn: String? = null,
    @ColumnInfo
    var age_free_flg: String? = null
) : TEntityBase
