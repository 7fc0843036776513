/*
 * Holds the result of a job list API call as plain data. ResponseJobList carries the overall
 * counts and the result window, and its Results object groups a PushEdit with three lists of job
 * entries. Each entry type (GarberiaListing, AreaListing and Jobs) fills in the JobSummary members
 * and adds fields of its own. List code can read the shared fields through JobSummary, but reaches
 * the extras only by casting to the concrete type. Nothing here computes a value: getType is the
 * only method, and every other member is a field whose default stands until the object is filled.
 */
package com.garlevio.baitoru.common.data.apis.response

import app.jobdetail.JobSummary
import app.network2.ApiResponse
import app.network2.ApiType
import app.model.JobPics2
import app.model.UniformPic

/**
 * Extends ResponseBase and implements ApiResponse. What it adds itself is the count fields, the
 * Results holder and the getType override.
 */
class ResponseJobList : ResponseBase(), ApiResponse {
    /**
     * Returns the constant APP_API for every instance, whatever the fields hold, so this response
     * is always classed as an app API response.
     */
    override fun getType(): ApiType = ApiType.APP_API

    //全件データ件数
    var job_count_all: Int = 0
        private set
    //条件に当てはまる件数
    var job_count_result: Int= 0
        private set
    /**
     * Kept as a nullable String rather than a number. Callers must parse it themselves and handle
     * null when the value is absent.
     */
    var job_avg_salary: String? = null
        private set
    //開始位置
    var job_count_start: Int = 0
        private set
    //終端位置
    var job_count_end: Int = 0
        private set

    //お気に入りに登録されている件数
    var keep_count_result: String? = null
        private set

    /**
     * Created at construction and declared val, so results is never null on the Kotlin side and
     * its reference cannot be replaced afterwards.
     */
    val results: Results = Results()

    /**
     * Every list here is a read-only List that defaults to empty. Iterating an unfilled Results
     * therefore yields no items instead of failing on null.
     */
    class Results {
        // Starts as a fresh PushEdit whose id is null, so callers can read pushedit.push_newjob_id
        // without first checking pushedit itself.
        val pushedit: PushEdit = PushEdit()
        val area_listing: List<AreaListing> = emptyList()
        val ensn_listing: List<GarberiaListing> = emptyList()
        // Jobs, AreaListing and GarberiaListing all implement JobSummary, so shared list code can
        // treat items from any of the three lists alike.
        val jobs: List<Jobs> = emptyList()
    }

    /**
     * Wraps a single id. Unlike the outer counts it is a public var, so any caller holding the
     * object can change it.
     */
    class PushEdit {
        var push_newjob_id: String? = null
    }

    //路線から検索
    class GarberiaListing : JobSummary {
        /**
         * Fields marked override satisfy JobSummary. The rest (ad_class, age_free_flg, eki_name1,
         * entry_baro_level, iv_eki_name1, term_disp_flg and the no_emp_sts lists) are reachable
         * only through this concrete type.
         */
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        var ad_class: String? = null
        var age_free_flg: String? = null
        /**
         * Flags here are nullable Strings, not Booleans, so any test on them has to compare text
         * and treat null as a separate case.
         */
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var distance: String? = null
        /**
         * eki_name is the JobSummary member while eki_name1 is a separate field of this class. No
         * code here copies one into the other, so each must be read on its own.
         */
        override var eki_name: String? = null
        var eki_name1: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        /**
         * entry_baro_level is class-specific and entry_barometer is the JobSummary member; they
         * are stored independently.
         */
        var entry_baro_level: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var iv_city_name: String? = null
        var iv_eki_name1: String? = null
        override var iv_tdfk_name: String? = null
        override var job_disp_base_name: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var keep_job_disp_base_name: String? = null
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        override var kyub_flg: String? = null
        override var max_salary: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var movie_flg: String? = null
        override var new_job_flg: String? = null
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        override var sarea_cd: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var syu_kbn: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var tel_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_start_dt: String? = null
        var term_disp_flg: String? = null
        override var web_entry_flg: String? = null
        /**
         * These three lists are JobSummary members and default to empty rather than null, so
         * shared code can iterate them without a null check.
         */
        override var job_disp_shoku: List<String> = emptyList()
        override var job_disp_salary: List<String> = emptyList()
        override var tokucho_cd: List<String> = emptyList()
        /**
         * Not part of JobSummary, so shared list code never sees these two lists; they default to
         * empty like the overridden lists.
         */
        var no_emp_sts_job_shokus: List<String> = emptyList()
        var no_emp_sts_job_disp_salaries: List<String> = emptyList()
    }

    class AreaListing : JobSummary {
        /**
         * Carries every field that GarberiaListing has, plus ad and display extras such as
         * ad_detail_link, ad_pic_url, big_pic_url, catch_text, job_desc_text, salary_text,
         * taigu_text, l_ad_mgr_no and rich_disp_flg. Code moving from one type to the other
         * therefore keeps all GarberiaListing data.
         */
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        var ad_class: String? = null
        /**
         * The ad fields are all nullable Strings with no parsing here, so ad_end_date is plain
         * text that callers must interpret.
         */
        var ad_detail_link: String? = null
        var ad_end_date: String? = null
        var ad_pic_url: String? = null
        var age_free_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        var big_pic_url: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        var catch_text: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var distance: String? = null
        override var eki_name: String? = null
        var eki_name1: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        var entry_baro_level: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var iv_city_name: String? = null
        var iv_eki_name1: String? = null
        override var iv_tdfk_name: String? = null
        var job_desc_text: String? = null
        override var job_disp_base_name: String? = null
        var job_exp_text: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var keep_job_disp_base_name: String? = null
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        /**
         * Class-specific text field, outside JobSummary, so only code holding an AreaListing can
         * read it.
         */
        var knm_time_text1: String? = null
        override var kyub_flg: String? = null
        var l_ad_mgr_no: String? = null
        override var max_salary: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var movie_flg: String? = null
        override var new_job_flg: String? = null
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        /**
         * rich_disp_flg belongs to this class alone, while rich_entry_flg below is the shared
         * JobSummary member; the two are unrelated here.
         */
        var rich_disp_flg: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        var salary_text: String? = null
        override var sarea_cd: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var syu_kbn: String? = null
        var taigu_text: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var tel_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_start_dt: String? = null
        var term_disp_flg: String? = null
        /**
         * Unlike the String lists, the picture lists default to null. Callers must tell "not sent"
         * (null) apart from "sent but empty".
         */
        var job_pics: List<JobPics2>? = null
        var uniform_pics: List<UniformPic>? = null
        override var web_entry_flg: String? = null
        override var job_disp_shoku: List<String> = emptyList()
        override var job_disp_salary: List<String> = emptyList()
        override var tokucho_cd: List<String> = emptyList()
        var no_emp_sts_job_shokus: List<String> = emptyList()
        var no_emp_sts_job_disp_salaries: List<String> = emptyList()

        /**
         * Describes one station entry by access method, access time, block code, station code,
         * line code and name, all nullable Strings.
         */
        class Ekis {
            var access_method_name: String? = null
            var access_time: String? = null
            var block_cd: String? = null
            var cd: String? = null
            var ensn_cd: String? = null
            var name: String? = null
        }

        /**
         * Has exactly the same six fields as Ekis but is a distinct type. A value of one cannot
         * stand in for the other without copying each field.
         */
        class IvEkis {
            var access_method_name: String? = null
            var access_time: String? = null
            var block_cd: String? = null
            var cd: String? = null
            var ensn_cd: String? = null
            var name: String? = null
        }
    }

    /**
     * Unlike the two listing types, it has no ad_class or term_disp_flg. It adds second and third
     * station slots, their iv_ counterparts, kisi_hour_left, obo_sikaku, salary_text, taigu_text
     * and the picture lists.
     */
    class Jobs : JobSummary {
        override var access_method1_name: String? = null
        /**
         * Only slot 1 of the access fields overrides JobSummary. Slots 2 and 3 exist only on Jobs,
         * so code working through JobSummary sees just the first station's access method and time.
         */
        var access_method2_name: String? = null
        var access_method3_name: String? = null
        override var access_time1: String? = null
        var access_time2: String? = null
        var access_time3: String? = null
        var age_free_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        var big_pic_url: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var distance: String? = null
        /**
         * The station codes eki_cd1 to eki_cd3 are Jobs-only and line up by index with eki_name1
         * to eki_name3 and the access slots above. Nothing enforces that a filled slot 2 implies a
         * filled slot 1.
         */
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        override var eki_name: String? = null
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        var entry_baro_level: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        /**
         * Same split as the plain access fields: iv_access_method1_name and iv_access_time1 are
         * shared through JobSummary, while slots 2 and 3 belong to Jobs alone.
         */
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        override var iv_access_time1: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
        /**
         * The iv_ block, station and line codes come in three indexed slots and none is a
         * JobSummary member, unlike the plain block_cd and ensn_cd fields, which are.
         */
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        override var iv_city_name: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_eki_name1: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null
        override var iv_tdfk_name: String? = null
        override var job_disp_base_name: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        /**
         * Nullable and null by default, unlike the String lists, so a null check is needed before
         * iterating.
         */
        var job_pics: List<JobPics2>? = null
        override var job_regular_enable_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var keep_job_disp_base_name: String? = null
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        /**
         * kisi_hour_left exists only on Jobs, whereas kisi_days_left is shared. Both are Strings,
         * so any arithmetic on them requires parsing first.
         */
        var kisi_hour_left: String? = null
        override var kisi_start_datetime: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        var knm_time_text1: String? = null
        override var kyub_flg: String? = null
        override var max_salary: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var movie_flg: String? = null
        override var new_job_flg: String? = null
        override var obo_ng: String? = null
        /**
         * obo_sikaku is a Jobs-only String, outside JobSummary, so shared list code cannot read
         * it.
         */
        var obo_sikaku: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        var salary_text: String? = null
        override var sarea_cd: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var syu_kbn: String? = null
        var taigu_text: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var tel_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_start_dt: String? = null
        /**
         * Defaults to null like job_pics, so "no uniforms" and "not sent" must be told apart by
         * the caller.
         */
        var uniform_pics: List<UniformPic>? = null
        override var web_entry_flg: String? = null
        override var job_disp_shoku: List<String> = emptyList()
        override var job_disp_salary: List<String> = emptyList()
        override var tokucho_cd: List<String> = emptyList()
        /**
         * Like the other two types, these lists are outside JobSummary and default to empty, so
         * only code holding a Jobs instance reads them.
         */
        var no_emp_sts_job_shokus: List<String> = emptyList()
        var no_emp_sts_job_disp_salaries: List<String> = emptyList()
    }
}
