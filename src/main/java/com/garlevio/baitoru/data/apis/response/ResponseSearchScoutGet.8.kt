package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo
import app.model.IvPlaceLink2
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/*
 * The nested Results class holds the scout's job, workplace and access data as plain settable properties.
 */
class ResponseSearchScoutGet : ResponseBase() {

    /**
     * Results implements four interfaces at once, so each override here must keep the name and
     * type its interface declares. Renaming a property means changing the interface too, and every
     * other implementer of it. Every property starts as null, so anything the response leaves out
     * stays null rather than empty.
     */
    class Results: ScoutInfo, JobSummary, JobDetail, JobPosting {
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var gyo_text: String? = null
        /**
         * A null list and an empty list are different states here. Callers should not treat a
         * missing value as "no holidays".
         */
        override var holiday_name: List<String>? = null
        override var holiday_off_flg: String? = null
        override var holiday_text: String? = null

        /**
         * The numbered access, station, line and block properties come in parallel sets of three.
         * Index 1 of each set describes the same route, so keep the sets aligned when adding or
         * removing one.
         */
        override var iv_access_text1: String? = null
        override var iv_access_text2: String? = null
        override var iv_access_text3: String? = null

        /**
         * This is a list of strings rather than a single flag string, unlike the other _flg
         * properties.
         */
        override var job_agepart_flg: List<String>? = null
        override var job_crpct_mood_note: String? = null
        override var job_custcmmu_kbn: String? = null
        override var job_disp_base_name: String? = null
        override var fri_off_flg: String? = null
        override var iv_access_method1: String? = null
        override var iv_access_time1: String? = null
        override var iv_access_time2: String? = null
        override var iv_access_time3: String? = null

        override var fc_obo_hoho: String? = null

        override var iv_address: String? = null
        override var iv_bms: String? = null
        override var iv_eki_cd1: String? = null
        override var iv_eki_cd2: String? = null
        override var iv_eki_cd3: String? = null
        override var iv_eki_name1: String? = null
        override var iv_eki_name2: String? = null
        override var iv_eki_name3: String? = null
        override var iv_name: String? = null
        override var iv_place: String? = null

        override var f_wkmood_pict1_filename: String? = null
        override var f_wkmood_pict1_note: String? = null
        override var f_wkmood_pict2_filename: String? = null
        override var f_wkmood_pict2_note: String? = null
        override var f_wkmood_pict3_filename: String? = null
        override var f_wkmood_pict3_note: String? = null
        override var f_wktrial_flg: String? = null
        override var iv_access_method: String? = null
        override var iv_lms: String? = null

        override var f_wkmood_pict4_filename: String? = null
        override var f_wkmood_pict4_note: String? = null
        override var f_wkmood_pict5_filename: String? = null
        override var f_wkmood_pict5_note: String? = null
        override var f_wkmood_pict6_filename: String? = null
        override var f_wkmood_pict6_note: String? = null
        override var f_wkplace1_addr: String? = null
        override var f_wkplace1_city_cd: String? = null
        override var f_wkplace1_city_name: String? = null
        override var f_wkplace1_eki1_block_cd: String? = null
        override var f_wkplace1_eki1_eki_cd: String? = null
        override var f_wkplace1_eki1_eki_name: String? = null
        override var f_wkplace1_eki1_garberia_cd: String? = null
        override var f_wkplace1_eki1_garberia_name: String? = null
        /**
         * The minutes are held as text, so callers must parse them before doing arithmetic. Empty
         * or non-numeric text needs handling at that point.
         */
        override var f_wkplace1_eki1_minutes: String? = null
        override var f_wkplace1_eki1_trfc_way_name: String? = null
        override var f_wkplace1_eki1_trfc_way_type: String? = null
        override var f_wkplace1_eki2_block_cd: String? = null
        override var f_wkplace1_eki2_eki_cd: String? = null
        override var f_wkplace1_eki2_eki_name: String? = null
        override var f_wkplace1_eki2_garberia_cd: String? = null
        override var f_wkplace1_eki2_garberia_name: String? = null
        override var f_wkplace1_eki2_minutes: String? = null
        override var f_wkplace1_eki2_trfc_way_name: String? = null
        override var f_wkplace1_eki2_trfc_way_type: String? = null
        override var f_wkplace1_eki3_block_cd: String? = null
        override var f_wkplace1_eki3_eki_cd: String? = null
        override var f_wkplace1_eki3_eki_name: String? = null
        override var f_wkplace1_eki3_garberia_cd: String? = null
        override var f_wkplace1_eki3_garberia_name: String? = null
        override var f_wkplace1_eki3_minutes: String? = null
        override var f_wkplace1_eki3_trfc_way_name: String? = null
        override var f_wkplace1_eki3_trfc_way_type: String? = null
        override var f_wkplace1_eki_note: String? = null
        override var f_wkplace1_id: String? = null
        override var f_wkplace1_kananame: String? = null
        /**
         * The latitude and longitude are also strings. Converting them to numbers, and deciding
         * what to do when one is null, is left to whoever uses them.
         */
        override var f_wkplace1_latitude: String? = null
        override var f_wkplace1_longitude: String? = null
        override var f_wkplace1_map_disp_flg: String? = null
        override var f_wkplace1_name: String? = null
        override var f_wkplace1_note: String? = null
        override var f_wkplace1_region_type: String? = null
        override var f_wkplace1_sarea_cd: String? = null
        override var f_wkplace1_sarea_name: String? = null
        override var f_wkplace1_tdfk_cd: String? = null
        override var f_wkplace1_tdfk_name: String? = null
        /**
         * These two are not overrides. They are reachable only through Results itself, not through
         * ScoutInfo, JobSummary, JobDetail or JobPosting, so code typed against those interfaces
         * cannot see them.
         */
        var f_visit_iv_premium_flg : String? = null
        var f_visit_iv_premium_note : String? = null

        override var iv_access_method1_name: String? = null
        override var iv_access_method2: String? = null
        override var iv_access_method3: String? = null

        override var iv_block_cd1: String? = null
        override var iv_block_cd2: String? = null
        override var iv_block_cd3: String? = null
        override var iv_city_name: String? = null
        override var iv_ensn_cd1: String? = null
        override var iv_ensn_cd2: String? = null
        override var iv_ensn_cd3: String? = null
        override var iv_ensn_name1: String? = null
        override var iv_ensn_name2: String? = null
        override var iv_ensn_name3: String? = null
        override var iv_kinmuti_text: String? = null
        /**
         * This is the only nested object among the properties. It stays null when absent, so
         * callers must null-check it before reading its members.
         */
        override var iv_place_link: IvPlaceLink2? = null
        override var iv_show_map_flg: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_loc_id: String? = null
        override var f_unifm_pict9_note: String? = null
        override var happybonus_flg: String? = null
        override var happybonus_pay_cond: String? = null
        override var happybonus_payment: String? = null
    }
}
