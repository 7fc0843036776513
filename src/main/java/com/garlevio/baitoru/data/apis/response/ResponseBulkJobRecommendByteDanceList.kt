/*
 * Holds one response shape: a ResponseBase subclass with four lists of job rows, each list typed
 * by one of the four nested classes. The object is built with every field at its default and then
 * filled from outside. The class holds no logic and calls nothing. RecommendList implements both
 * JobSummary and RecommendInfo, while EntryExitList, BrowseHistoryList and KeepList implement
 * JobSummary alone. So code that works through JobSummary can handle rows from any of the four
 * lists alike, but fields declared without override can only be read through the concrete nested
 * type.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo
import app.model.JobPics2
import app.model.UniformPic

/**
 * Response body carrying the job lists recommendlist and entryexitlist, and the browsehistorylist
 * and keeplist rows (nested BrowseHistoryList / KeepList).
 */
class ResponseBulkJobRecommendByteDanceList : ResponseBase() {
    /**
     * Declared val with an empty-list default, so Kotlin callers cannot reassign it. Whatever
     * fills the response must write the backing field directly, and if nothing does, the list is
     * empty rather than null. Its rows are RecommendList, the one type here that also exposes
     * RecommendInfo.
     */
    val recommendlist: List<RecommendList> = emptyList()
    /**
     * Same val-with-empty-default pattern as recommendlist, holding EntryExitList rows. An empty
     * list and a list the response never sent look the same to a caller.
     */
    val entryexitlist: List<EntryExitList> = emptyList()
    /**
     * Holds BrowseHistoryList rows. These carry the same field set as EntryExitList and KeepList,
     * so a consumer can handle all three alike once past the JobSummary members.
     */
    val browsehistorylist: List<BrowseHistoryList> = emptyList()
    /**
     * Holds KeepList rows, with the same default and the same no-reassignment rule as the other
     * three lists.
     */
    val keeplist: List<KeepList> = emptyList()

    /**
     * Each override in this class satisfies a member of JobSummary or RecommendInfo. The fields
     * overridden here but declared without override, or not at all, in the three JobSummary-only
     * classes must come from RecommendInfo. Kotlin rejects a same-named property that lacks
     * override when a supertype declares it. Examples are recom_knm_place, ad_area_cd,
     * iv_eki_name1 and big_pic_url.
     */
    class RecommendList : JobSummary, RecommendInfo {
        // Every scalar field is a nullable String that starts as null. That includes
        // numeric-looking ones such as kakin_unit_price, distance, min_salary and max_salary, so a
        // reader must parse and null-check before doing arithmetic or comparisons.
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var job_wktrial_flg: String? = null
        override var job_officetour_flg: String? = null
        override var happybonus_flg: String? = null
        override var job_disp_base_name: String? = null
        override var comp_name: String? = null
        override var kisi_days_left: String? = null
        override var kakin_unit_price: String? = null
        // Unlike the three other row classes, which start these lists as emptyList(),
        // RecommendList starts job_disp_shoku, job_disp_salary and tokucho_cd as null. Code
        // reading them through JobSummary must therefore handle null, not just empty, or a
        // RecommendList row will fail where the others pass.
        override var job_disp_shoku: List<String>? = null
        override var job_disp_salary: List<String>? = null
        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        // Kept as a String like the other scalars. Sorting rows by this value as text would order
        // them by characters, not by number.
        override var distance: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        // Only the first access slot (access_time1, access_method1_name and eki_name) is on
        // JobSummary. The three other row classes add the 2 and 3 slots as their own fields, which
        // this class does not have.
        override var access_time1: String? = null
        override var access_method1_name: String? = null
        override var eki_name: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var job_no: String? = null
        override var knm_loc_id: String? = null
        override var kakin_type_cd: String? = null
        override var knm_term_kbn: String? = null
        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var shok1_name1: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var gyo_name: String? = null
        override var min_salary: String? = null
        override var syu_kbn: String? = null
        override var max_salary: String? = null
        // Another list that starts null here while the other row classes start it as emptyList().
        // See job_disp_shoku for the consequence for callers.
        override var tokucho_cd: List<String>? = null
        override var oiwai_money: String? = null
        override var entry_barometer: String? = null
        override var kisi_start_datetime: String? = null
        override var iv_tdfk_name: String? = null
        override var tdfk_name: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var new_job_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var kisi_end_dt: String? = null
        override var salary_kbn: String? = null
        override var kyub_flg: String? = null
        // This field and the run through all_listing_flg are overrides that none of the
        // JobSummary-only classes declare. They belong to RecommendInfo and so exist only on
        // recommendlist rows.
        override var recom_knm_place: String? = null
        override var recom_iv_place: String? = null
        override var ad_area_cd: String? = null
        override var cond1_bait_outsg_flg: String? = null
        override var uniform_flg: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var all_listing_flg: String? = null
        override var iv_access_method1_name: String? = null
        // Overridden here but declared as a plain var in the other three classes, so iv_eki_name1
        // is a RecommendInfo member, not a JobSummary one. Adding it to JobSummary would force an
        // override modifier in each of those classes.
        override var iv_eki_name1: String? = null
        override var iv_access_time1: String? = null
        override var job_regular_enable_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        // Present only in this class and overriding a RecommendInfo member. The other row types
        // carry only the job_disp_salary list.
        override var job_disp_salary1: String? = null
        override var free_dial_kbn: String? = null
        // A plain var in all four row classes and on neither interface. Code holding a row as
        // JobSummary or RecommendInfo cannot see it without casting to the concrete class.
        var age_free_flg: String? = null
        override var prior_loc_flg: String? = null
        // The type is nullable even though the default is an empty list. A filled object can still
        // hold null here, so callers should treat null and empty alike.
        override var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var no_emp_sts_job_shokus: List<String>? = emptyList()
        // Declared only in RecommendList and on neither interface. Reading it needs a
        // RecommendList reference, not a JobSummary one.
        var bytedance_flg: String? = null
        override var movie_flg: String? = null
        override var rich_entry_flg: String? = null
        // An override here, so it comes from RecommendInfo. In the other three classes the same
        // name is a plain var, which only works because JobSummary does not declare it.
        override var big_pic_url: String? = null
    }

    /**
     * Implements only JobSummary. Beyond the shared members, it adds numbered 2 and 3 access and
     * station slots, interview-side codes, picture lists and several text fields.
     * BrowseHistoryList and KeepList declare the same set in a different order, and any field
     * added here usually needs mirroring in both.
     */
    class EntryExitList : JobSummary {
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var job_wktrial_flg: String? = null
        override var job_officetour_flg: String? = null
        override var happybonus_flg: String? = null
        override var job_disp_base_name: String? = null
        override var comp_name: String? = null
        override var kisi_days_left: String? = null
        override var kakin_unit_price: String? = null
        /**
         * These JobSummary lists start as emptyList() here but as null in RecommendList. Code
         * written against this class alone may skip a null check that recommend rows still need.
         */
        override var job_disp_shoku: List<String>? = emptyList()
        override var job_disp_salary: List<String>? = emptyList()
        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        override var distance: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var access_time1: String? = null
        /**
         * The second and third access times pair by suffix with access_method2_name,
         * access_method3_name, eki_name2 and eki_name3 further down. The first slot lives in the
         * overridden access_time1, access_method1_name and eki_name.
         */
        var access_time2: String? = null
        var access_time3: String? = null
        override var access_method1_name: String? = null
        override var eki_name: String? = null
        /**
         * eki_name1 sits beside the overridden eki_name. Both are separate nullable fields, and
         * nothing here keeps them equal.
         */
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var job_no: String? = null
        override var knm_loc_id: String? = null
        override var kakin_type_cd: String? = null
        override var knm_term_kbn: String? = null
        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var shok1_name1: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var gyo_name: String? = null
        override var min_salary: String? = null
        override var syu_kbn: String? = null
        override var max_salary: String? = null
        override var tokucho_cd: List<String>? = emptyList()
        override var oiwai_money: String? = null
        override var entry_barometer: String? = null
        override var kisi_start_datetime: String? = null
        override var iv_tdfk_name: String? = null
        override var tdfk_name: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var new_job_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var kisi_end_dt: String? = null
        override var salary_kbn: String? = null
        override var kyub_flg: String? = null
        override var iv_access_method1_name: String? = null
        /**
         * A plain var here but an override in RecommendList, so it is a RecommendInfo member.
         * Reaching it from a JobSummary reference to this row needs a cast to EntryExitList.
         */
        var iv_eki_name1: String? = null
        override var iv_access_time1: String? = null
        /**
         * The interview-side access slots 2 and 3 pair by suffix with iv_eki_name2, iv_eki_name3,
         * iv_access_time2 and iv_access_time3. Slot 1 splits between the overridden
         * iv_access_method1_name and iv_access_time1 and the plain iv_eki_name1.
         */
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
        override var job_regular_enable_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var free_dial_kbn: String? = null
        var age_free_flg: String? = null
        override var prior_loc_flg: String? = null
        /**
         * Not overrides here, unlike in RecommendList, so these lists are not part of JobSummary.
         * They are nullable despite the empty default, as in RecommendList.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var movie_flg: String? = null
        override var rich_entry_flg: String? = null
        /**
         * A plain var in this class. The same name is an override in RecommendList, which
         * implements RecommendInfo.
         */
        var big_pic_url: String? = null
        var access_method2_name: String? = null
        var access_method3_name: String? = null
        /**
         * The station, block and line code triples that follow run 1 to 3, pair by suffix with the
         * name and time slots above, and have interview-side twins prefixed iv_. All are
         * independent nullable strings with nothing tying them together.
         */
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null
        /**
         * Declared with a non-null List type and an empty default, unlike the nullable String
         * lists. Kotlin code reads it without a null check, and it stays empty when nothing fills
         * it.
         */
        var job_pics: List<JobPics2> = emptyList()
        var entry_baro_level: String? = null
        var kisi_hour_left: String? = null
        var knm_time_text1: String? = null
        var obo_sikaku: String? = null
        var taigu_text: String? = null
        var salary_text: String? = null

        /**
         * Same non-null List-with-empty-default shape as job_pics, with UniformPic elements.
         */
        var uniform_pics: List<UniformPic> = emptyList()
    }

    /**
     * Same fields as EntryExitList in a different order. Kotlin property access and the interface
     * contract do not depend on declaration order, so reordering changes nothing for callers, but
     * a field added to one of the three classes is not added to the others automatically.
     */
    class BrowseHistoryList : JobSummary {
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var job_wktrial_flg: String? = null
        override var job_officetour_flg: String? = null
        override var happybonus_flg: String? = null
        override var job_disp_base_name: String? = null
        override var comp_name: String? = null
        override var kisi_days_left: String? = null
        override var kakin_unit_price: String? = null
        /**
         * Starts as emptyList() like EntryExitList, not null like RecommendList. The same split
         * between null and empty applies to job_disp_salary and tokucho_cd.
         */
        override var job_disp_shoku: List<String>? = emptyList()
        override var job_disp_salary: List<String>? = emptyList()
        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        override var distance: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var access_time1: String? = null
        /**
         * Numbered 2 and 3 access and station slots, matching EntryExitList. JobSummary only
         * covers slot 1.
         */
        var access_time2: String? = null
        var access_time3: String? = null
        override var access_method1_name: String? = null
        override var eki_name: String? = null
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var job_no: String? = null
        override var knm_loc_id: String? = null
        override var kakin_type_cd: String? = null
        override var knm_term_kbn: String? = null
        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var shok1_name1: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var gyo_name: String? = null
        override var min_salary: String? = null
        override var syu_kbn: String? = null
        override var max_salary: String? = null
        override var tokucho_cd: List<String>? = emptyList()
        override var oiwai_money: String? = null
        override var entry_barometer: String? = null
        override var kisi_start_datetime: String? = null
        override var iv_tdfk_name: String? = null
        override var tdfk_name: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var new_job_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var kisi_end_dt: String? = null
        override var salary_kbn: String? = null
        override var kyub_flg: String? = null
        override var iv_access_method1_name: String? = null
        /**
         * A plain var, as in EntryExitList. Code holding this row as JobSummary cannot reach it
         * without a cast.
         */
        var iv_eki_name1: String? = null
        override var iv_access_time1: String? = null
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
        override var job_regular_enable_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var free_dial_kbn: String? = null
        var age_free_flg: String? = null
        override var prior_loc_flg: String? = null
        /**
         * Plain, nullable lists with empty defaults, not on JobSummary. Callers should treat null
         * and empty the same.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var movie_flg: String? = null
        override var rich_entry_flg: String? = null
        var access_method2_name: String? = null
        var access_method3_name: String? = null
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null
        /**
         * Non-null list type with an empty default. big_pic_url on the next line is a plain var
         * here, as in EntryExitList.
         */
        var job_pics: List<JobPics2> = emptyList()
        var big_pic_url: String? = null
        var entry_baro_level: String? = null
        var kisi_hour_left: String? = null
        var knm_time_text1: String? = null
        var obo_sikaku: String? = null
        var taigu_text: String? = null
        var salary_text: String? = null

        /**
         * Non-null UniformPic list with an empty default, matching the other two JobSummary-only
         * row classes.
         */
        var uniform_pics: List<UniformPic> = emptyList()
    }

    /**
     * Holds the same fields as BrowseHistoryList and EntryExitList. It declares the two plain
     * lists and the ensn_cd overrides at the end instead of mid-class, and that placement has no
     * effect on how the class works.
     */
    class KeepList : JobSummary {
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var job_wktrial_flg: String? = null
        override var job_officetour_flg: String? = null
        override var happybonus_flg: String? = null
        override var job_disp_base_name: String? = null
        override var comp_name: String? = null
        override var kisi_days_left: String? = null
        override var kakin_unit_price: String? = null
        /**
         * Starts as emptyList(), like the other two JobSummary-only classes. Only RecommendList
         * starts these JobSummary lists as null.
         */
        override var job_disp_shoku: List<String>? = emptyList()
        override var job_disp_salary: List<String>? = emptyList()
        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        override var distance: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var access_time1: String? = null
        var access_time2: String? = null
        var access_time3: String? = null
        override var access_method1_name: String? = null
        override var eki_name: String? = null
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        /**
         * ensn_cd1 to ensn_cd3 are not missing here. They are overridden at the bottom of the
         * class, and Kotlin would not compile KeepList without them because they are JobSummary
         * members.
         */
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var job_no: String? = null
        override var knm_loc_id: String? = null
        override var kakin_type_cd: String? = null
        override var knm_term_kbn: String? = null
        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var shok1_name1: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var gyo_name: String? = null
        override var min_salary: String? = null
        override var syu_kbn: String? = null
        override var max_salary: String? = null
        override var tokucho_cd: List<String>? = emptyList()
        override var oiwai_money: String? = null
        override var entry_barometer: String? = null
        override var kisi_start_datetime: String? = null
        override var iv_tdfk_name: String? = null
        override var tdfk_name: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var new_job_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var kisi_end_dt: String? = null
        override var salary_kbn: String? = null
        override var kyub_flg: String? = null
        override var iv_access_method1_name: String? = null
        /**
         * A plain var, as in the other two JobSummary-only classes, and an override only in
         * RecommendList.
         */
        var iv_eki_name1: String? = null
        override var iv_access_time1: String? = null
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null

        override var job_regular_enable_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var free_dial_kbn: String? = null
        /**
         * age_free_flg is not on either interface, so reading it from a KeepList row held as
         * JobSummary needs a cast, as with every other plain var here.
         */
        var age_free_flg: String? = null
        override var prior_loc_flg: String? = null

        override var movie_flg: String? = null
        override var rich_entry_flg: String? = null
        var access_method2_name: String? = null
        var access_method3_name: String? = null
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null
        /**
         * Non-null picture list with an empty default. big_pic_url next to it is a plain var, as
         * in EntryExitList and BrowseHistoryList.
         */
        var job_pics: List<JobPics2> = emptyList()
        var big_pic_url: String? = null
        var entry_baro_level: String? = null
        var kisi_hour_left: String? = null
        var knm_time_text1: String? = null
        var obo_sikaku: String? = null
        var taigu_text: String? = null
        var salary_text: String? = null

        var uniform_pics: List<UniformPic> = emptyList()
        /**
         * The same two nullable lists the other classes declare. They appear here after
         * uniform_pics, and the empty default does not rule out a null from whatever fills the
         * object.
         */
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()

        /**
         * These overrides complete KeepList's JobSummary contract, which needs ensn_cd1 to
         * ensn_cd3 like every row class here. Deleting them would stop the class from compiling
         * rather than leave the fields null.
         */
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
    }


}
