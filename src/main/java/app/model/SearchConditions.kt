/*
 * Holds one saved set of job-search criteria as a data class whose constructor properties are all
 * nullable strings except the integer id, so area, station and job-type codes, flags, map
 * coordinates and salary bounds are all kept as text. Any criterion not set stays null. Through
 * the import alias it is typed as JobData, so it can be passed wherever that entity base type is
 * expected. Only two criteria start with values: sort takes SortType.OSUSUME.value and night_flg
 * takes SwitchState.ON.value. The overridden toString renders every property in declaration order.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.jobs.SortType
import app.jobs.SwitchState

/**
 * As a data class, its equals, hashCode, copy and componentN functions are generated from every
 * constructor property, including the mutable var ones. id is the only val, so it cannot be
 * reassigned once the object is built. A change to any other field after construction changes the
 * result of equals and hashCode.
 */
data class SearchConditions(
    val id: Int = 0,                // ID
    var create_date: String? = null, // 登録日時
    var update_date: String? = null, // 更新日時
    var search_date: String? = null, // 検索実行日時
    var sort: String? = SortType.OSUSUME.value,         // 並び替え順
    var new_flg: String? = null,       // 前回から更新で検索フラグ
    var night_flg: String? = SwitchState.ON.value,      // 夜の求人から検索フラグ
    var mid_area_cd: String? = null,  // 中エリアコード
    var area_cd: String? = null,      // エリアコード
    var eki_cd: String? = null,       // 駅コード
    var shok1_cd: String? = null,     // 職種大コード
    var shok2_cd: String? = null,     // 職種中コード
    var shok3_cd: String? = null,     // 職種小コード
    var knm_term_kbn: String? = null,
    var knm_time_flg: String? = null,
    var tokucho_shift_cd: String? = null,  // 出勤時間
    var tokucho_days_cd: String? = null,  // 出勤日
    var tokucho_time_cd: String? = null,  // 勤務時間
    var tokucho_start_end_cd: String? = null,  // 勤務開始時間
    var tokucho_shift_toku_cd: String? = null,  // 勤務体系
    var tokucho_zangyo_cd: String? = null,  // 残業時間
    var tokucho_cd: String? = null,   // こだわり条件
    var freeword: String? = null,     // フリーワード
    var bait_flg: String? = null,
    var salary_kbn: String? = null,    // 給与区分
    var min_salary: String? = null,    // 給与最低値
    var max_salary: String? = null,    // 給与最高値
    var movie_flg: String? = null,     // 動画フラグ
    var map_lat: String? = null,       // 地図情報マップ緯度
    var map_lng: String? = null,       // 地図情報マップ経度
    var search_lat: String? = null,    // 検索エリア緯度
    var search_lng: String? = null,    // 検索エリア経度
    var happy_bonus_flg: String? = null,    // 入るだけボーナスフラグ
    var regular_srch_flg: String? = null,
    var same_day_flg: String? = null,       // 即日フラグ
    var job_agepart_kbn: String? = null,
    var job_round_sexraito_kbn: String? = null,
    var job_round_wkway_kbn: String? = null,
    var job_round_wkmood_kbn: String? = null,
    var job_officetour_flg: String? = null,  // オフィス見学フラグ
    var job_wktrial_flg: String? = null,     // 体験入店可フラグ
    var knsk_mgr_no: String? = null,
    var jlist_url: String? = null,
    var tab_kbn: String? = null,       // タブ区分
    var age_free_flg: String? = null   // 年齢不問フラグ
) : JobData {
    // Replaces the generated data-class toString with a hand-built one. The output starts with
    // "TSearchConditions(" because "T" is prepended to the class name, and each property follows
    // as name=value, separated by ", ".
    override fun toString(): String {
        // String concatenation turns each null property into the text "null". For example, a
        // default instance renders as "TSearchConditions(id=0, create_date=null, update_date=null,
        // search_date=null, sort=" followed by the OSUSUME value. The list is written by hand, so
        // a property added to the constructor appears here only if a matching entry is also added.
        return "T" + "SearchConditions(" +
            "id=" + id + ", " +
            "create_date=" + create_date + ", " +
            "update_date=" + update_date + ", " +
            "search_date=" + search_date + ", " +
            "sort=" + sort + ", " +
            "new_flg=" + new_flg + ", " +
            "night_flg=" + night_flg + ", " +
            "mid_area_cd=" + mid_area_cd + ", " +
            "area_cd=" + area_cd + ", " +
            "eki_cd=" + eki_cd + ", " +
            "shok1_cd=" + shok1_cd + ", " +
            "shok2_cd=" + shok2_cd + ", " +
            "shok3_cd=" + shok3_cd + ", " +
            "knm_term_kbn=" + knm_term_kbn + ", " +
            "knm_time_flg=" + knm_time_flg + ", " +
            "tokucho_shift_cd=" + tokucho_shift_cd + ", " +
            "tokucho_days_cd=" + tokucho_days_cd + ", " +
            "tokucho_time_cd=" + tokucho_time_cd + ", " +
            "tokucho_start_end_cd=" + tokucho_start_end_cd + ", " +
            "tokucho_shift_toku_cd=" + tokucho_shift_toku_cd + ", " +
            "tokucho_zangyo_cd=" + tokucho_zangyo_cd + ", " +
            "tokucho_cd=" + tokucho_cd + ", " +
            "freeword=" + freeword + ", " +
            "bait_flg=" + bait_flg + ", " +
            "salary_kbn=" + salary_kbn + ", " +
            "min_salary=" + min_salary + ", " +
            "max_salary=" + max_salary + ", " +
            "movie_flg=" + movie_flg + ", " +
            "map_lat=" + map_lat + ", " +
            "map_lng=" + map_lng + ", " +
            "search_lat=" + search_lat + ", " +
            "search_lng=" + search_lng + ", " +
            "happy_bonus_flg=" + happy_bonus_flg + ", " +
            "regular_srch_flg=" + regular_srch_flg + ", " +
            "same_day_flg=" + same_day_flg + ", " +
            "job_agepart_kbn=" + job_agepart_kbn + ", " +
            "job_round_sexraito_kbn=" + job_round_sexraito_kbn + ", " +
            "job_round_wkway_kbn=" + job_round_wkway_kbn + ", " +
            "job_round_wkmood_kbn=" + job_round_wkmood_kbn + ", " +
            "job_officetour_flg=" + job_officetour_flg + ", " +
            "job_wktrial_flg=" + job_wktrial_flg + ", " +
            "knsk_mgr_no=" + knsk_mgr_no + ", " +
            "jlist_url=" + jlist_url + ", " +
            "tab_kbn=" + tab_kbn + ", " +
            "age_free_flg=" + age_free_flg +
            ")"
    }
}
