/*
 * Describes one API response that carries four lists of job entries, with one nested class per
 * list holding the fields of a single entry as mutable properties. Every entry class implements
 * JobSummary, so code that needs only the shared summary members can handle items from all four
 * lists through that one type; RecommendList also implements RecommendInfo. KeepList,
 * BrowseHistoryList and EntryExitList declare the same members with the same defaults, while
 * RecommendList has a narrower set plus a few members of its own. The classes hold no logic, so
 * whatever fills them sets each property directly. Every scalar property is a String?, so readers
 * that compare or sort must parse the text and handle null or unparseable values themselves.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

import app.model.JobPics2
import app.model.UniformPic

/**
 * Response holding the job lists. All are read-only and start empty, so an object built without
 * those keys yields empty lists, not null.
 */
class ResponseBulkJobRecommendSETList: ResponseBase() {
    /**
     * Its items implement both JobSummary and RecommendInfo, unlike the items of the other three
     * lists, which implement JobSummary only. Within this response, only this list's items can be
     * used as RecommendInfo.
     */
    val recommendlist: List<RecommendList> = listOf()
    /**
     * Holds EntryExitList items. Their members match KeepList and BrowseHistoryList one for one,
     * but the three classes are related only through JobSummary, so an item of one cannot be cast
     * to another.
     */
    val entryexitlist: List<EntryExitList> = listOf()
    /**
     * Because each list has its own element class, a history item cannot be placed in keeplist or
     * entryexitlist even when its values are identical. Moving an entry across lists means
     * building a new instance and copying each property.
     */
    val browsehistorylist: List<BrowseHistoryList> = listOf()
    /**
     * The list reference is fixed, but every item's properties are var. Code that receives this
     * response can therefore change an entry in place, and every holder of the same response
     * object sees that change.
     */
    val keeplist: List<KeepList> = listOf()

    /**
     * Every member marked override here is declared by JobSummary or by RecommendInfo, so renaming
     * or retyping one fails to compile until the interface changes too. Unlike the other three
     * entry classes, it has no job_pics, no uniform_pics and no 2 or 3 access fields, and most of
     * its list-typed summary fields start as null rather than empty.
     */
    class RecommendList: JobSummary, RecommendInfo {
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var ad_area_cd: String? = null
        // Declared by neither interface, so it is reachable only through a RecommendList
        // reference. age_free_flg appears in all four entry classes, but as a separate property
        // each time and never through JobSummary.
        var age_free_flg: String? = null
        override var all_listing_flg: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        // Marked override here but declared without override in the other three classes, so it
        // must come from RecommendInfo and not JobSummary: Kotlin rejects a supertype member that
        // is redeclared without the override modifier. The same reasoning applies to iv_eki_name1
        // and to both no_emp_sts lists.
        override var big_pic_url: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var cond1_bait_outsg_flg: String? = null
        // Appears only in this class and belongs to neither interface.
        var cref: String? = null
        // Held as text, like every scalar here. Sorting or filtering by distance needs parsing
        // first, with null and non-numeric text handled by the caller.
        override var distance: String? = null
        override var eki_name: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var iv_city_name: String? = null
        // Comes from RecommendInfo, by the same reasoning as big_pic_url. This class has only the
        // first numbered iv_eki_name field, while the other three classes have 1 to 3.
        override var iv_eki_name1: String? = null
        override var iv_tdfk_name: String? = null
        override var job_disp_base_name: String? = null
        // Starts as null here, whereas the other three classes start job_disp_salary as an empty
        // list. Code reading it through JobSummary must handle both null and empty, because an
        // unset RecommendList item yields null.
        override var job_disp_salary: List<String>? = null
        // A single String that exists only in this class, next to the job_disp_salary list.
        override var job_disp_salary1: String? = null
        override var job_disp_shoku: List<String>? = null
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
        // Starts as an empty list rather than null, unlike job_disp_salary, job_disp_shoku and
        // tokucho_cd in this class.
        override var no_emp_sts_job_shokus: List<String>? = listOf()
        // Initialized from the property above. Property initializers run in declaration order, so
        // this starts with whatever no_emp_sts_job_shokus held at that point, which is an empty
        // list. Both are var, so assigning a new list to either one later leaves the other
        // unchanged.
        override var no_emp_sts_job_disp_salaries: List<String>? = no_emp_sts_job_shokus
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        // recom_iv_place and recom_knm_place exist only in this class. The other three entry
        // classes carry only the joblist_ forms of these place fields.
        override var recom_iv_place: String? = null
        override var recom_knm_place: String? = null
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
        // Null by default here but an empty list in the other three classes, the same split as
        // job_disp_salary and job_disp_shoku.
        override var tokucho_cd: List<String>? = null
        // RecommendList has uniform_flg but no uniform_pics, while the other three classes have
        // uniform_pics and no uniform_flg.
        override var uniform_flg: String? = null
        override var web_entry_flg: String? = null
    }

    /**
     * Entry type for keeplist; it implements JobSummary only. Its member set is the same as
     * BrowseHistoryList and EntryExitList, but each class declares it separately, so a member
     * added to one is not added to the others unless it is copied by hand.
     */
    class KeepList: JobSummary {
        override var access_method1_name: String? = null
        /**
         * The 2 and 3 forms of the access fields are plain properties outside JobSummary. Through
         * the interface, only the first of each numbered group is visible.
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
        /**
         * A plain property here but an override in RecommendList, because only RecommendInfo
         * declares it.
         */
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
         * eki_cd1 to eki_cd3 and eki_name1 to eki_name3 sit beside the single eki_name from
         * JobSummary. No code here derives one from another, so each is set on its own.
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
        /**
         * Separate from entry_barometer, which is an override. No code here relates the two
         * values.
         */
        var entry_baro_level: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        override var iv_access_time1: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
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
        override var job_disp_salary: List<String>? = listOf()
        override var job_disp_shoku: List<String>? = listOf()
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        /**
         * A non-null type with an empty default, unlike the nullable scalars. Kotlin callers can
         * iterate it without a null check, and an instance given no pictures reports zero items.
         */
        var job_pics: List<JobPics2> = listOf()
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
         * Sits beside kisi_days_left, which is an override. Both are text, and neither is computed
         * here from the other or from kisi_end_dt.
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
        /**
         * Plain properties here, not overrides: these two lists come from RecommendInfo, which
         * this class does not implement. Code that reads them through that interface therefore
         * sees only RecommendList items.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        var no_emp_sts_job_shokus: List<String>? = listOf()
        override var obo_ng: String? = null
        var obo_sikaku: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        /**
         * Outside JobSummary and independent of min_salary, max_salary and job_disp_salary;
         * nothing here derives one from another.
         */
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
        override var tokucho_cd: List<String>? = listOf()
        /**
         * Non-null with an empty default, like job_pics.
         */
        var uniform_pics: List<UniformPic> = listOf()
        override var web_entry_flg: String? = null
    }

    /**
     * Entry type for browsehistorylist. It has the same members, types and defaults as KeepList
     * and EntryExitList, yet it is a separate class, so it can stand in for them only as a
     * JobSummary.
     */
    class BrowseHistoryList: JobSummary {
        override var access_method1_name: String? = null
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
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        override var iv_access_time1: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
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
        override var job_disp_salary: List<String>? = listOf()
        override var job_disp_shoku: List<String>? = listOf()
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        /**
         * Typed List<JobPics2> in all three non-recommend classes, so a change to the picture type
         * needs the same edit in each of them.
         */
        var job_pics: List<JobPics2> = listOf()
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
        /**
         * Plain properties, as in KeepList, because this class does not implement RecommendInfo.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        var no_emp_sts_job_shokus: List<String>? = listOf()
        override var obo_ng: String? = null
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
         * Empty by default here, as in KeepList and EntryExitList; only RecommendList starts
         * tokucho_cd as null.
         */
        override var tokucho_cd: List<String>? = listOf()
        var uniform_pics: List<UniformPic> = listOf()
        override var web_entry_flg: String? = null
    }

    /**
     * Entry type for entryexitlist. Its declarations repeat KeepList exactly, so the split between
     * JobSummary overrides and plain properties is the same here.
     */
    class EntryExitList: JobSummary {
        override var access_method1_name: String? = null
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
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        override var iv_access_time1: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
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
        override var job_disp_salary: List<String>? = listOf()
        override var job_disp_shoku: List<String>? = listOf()
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        /**
         * Non-null with an empty default. This is one of three separate copies of this declaration
         * across the entry classes.
         */
        var job_pics: List<JobPics2> = listOf()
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
        /**
         * Plain properties outside both interfaces here, unlike the overrides of the same names in
         * RecommendList.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        var no_emp_sts_job_shokus: List<String>? = listOf()
        override var obo_ng: String? = null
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
        override var tokucho_cd: List<String>? = listOf()
        /**
         * Non-null with an empty default, so Kotlin code reading an entry whose pictures were
         * never set gets zero items rather than null.
         */
        var uniform_pics: List<UniformPic> = listOf()
        override var web_entry_flg: String? = null
    }
}
