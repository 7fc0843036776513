/*
 * Holds one set of job search conditions as a data class of nullable string fields, typed as the
 * imported entity base under the local name JobData.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.jobs.SortType
import app.jobs.SwitchState

/**
 * Every parameter has a default, so a no-argument call gives id 0, sort as SortType.OSUSUME.value,
 * night_flg as SwitchState.ON.value and null for each other field. Only id is read-only, and every
 * other field can be reassigned in place. As a data class, its equals, hashCode, copy and toString
 * use all these constructor properties. Two instances that differ only in a date field are
 * therefore not equal, and copy changes only the fields it is given.
 */
data class SearchConditions2 (

        val id: Int = 0,
        var create_date: String? = null,
        var update_date: String? = null,
        var search_date: String? = null,
        var sort: String? = SortType.OSUSUME.value,
        var new_flg: String? = null,
        var night_flg: String? = SwitchState.ON.value,
        var mid_area_cd: String? = null,
        var area_cd: String? = null,
        var eki_cd: String? = null,
        var shok1_cd: String? = null,
        var shok2_cd: String? = null,
        var shok3_cd: String? = null,
        var knm_term_kbn: String? = null,
        var knm_time_flg: String? = null,
        var tokucho_shift_cd: String? = null,
        var tokucho_days_cd: String? = null,
        var tokucho_time_cd: String? = null,
        var tokucho_start_end_cd: String? = null,
        var tokucho_shift_toku_cd: String? = null,
        var tokucho_zangyo_cd: String? = null,
        var tokucho_cd: String? = null,
        var freeword: String? = null,
        var bait_flg: String? = null,
        var salary_kbn: String? = null,
        var min_salary: String? = null,
        var max_salary: String? = null,
        var movie_flg: String? = null,
        var map_lat: String? = null,
        var map_lng: String? = null,
        var search_lat: String? = null,
        var search_lng: String? = null,
        var happy_bonus_flg: String? = null,
        var regular_srch_flg: String? = null,
        var same_day_flg: String? = null,
        var job_agepart_kbn: String? = null,
        var job_round_sexraito_kbn: String? = null,
        var job_round_wkway_kbn: String? = null,
        var job_round_wkmood_kbn: String? = null,
        var job_officetour_flg: String? = null,
        var job_wktrial_flg: String? = null,
        var knsk_mgr_id: String? = null,
        var jlist_url: String? = null,
        var tab_kbn: String? = null,
        var age_free_flg: String? = null
): JobData
