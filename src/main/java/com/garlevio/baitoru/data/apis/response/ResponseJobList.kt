/*
 * Describes the shape of a job-list response as plain mutable classes with no logic of their own.
 * ResponseJobList extends ResponseBase and exposes one Results object plus count and salary fields
 * whose setters are private. Results holds three lists, each typed to its own job class, and a
 * PushEdit. The three job classes share IJobs, so display code can take any of them through that
 * interface, while fields that only some classes declare need a cast to the concrete type. Every
 * field in the job classes is a nullable String or nullable List, and nothing here validates or
 * converts the values.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.jobinterfaces.IJobs
import app.model.JobPics2
import app.model.UniformPic

/**
 * Response field list
 */
class ResponseJobList : ResponseBase(){
    /**
     * Each property has a non-null default: empty lists and a fresh PushEdit. Code reading a
     * Results that nothing has filled therefore sees zero entries rather than null. All four are
     * val, so Kotlin callers can read the lists but cannot swap them for others.
     */
    class Results{
        /**
         * Holds Jobs, the only one of the three element types that carries salary_text and
         * kisi_hour_left as well as the picture lists.
         */
        val jobs: List<Jobs> = emptyList()
        val area_listing: List<AreaListing> = emptyList()
        /**
         * Despite its name, this list is typed to GarberiaListing, not to a class of its own.
         * Changing that element type changes which fields callers can reach without IJobs.
         */
        val ensn_listing: List<GarberiaListing> = emptyList()
        /**
         * A default PushEdit is created here, so pushedit is never null. Its push_newjob_id is
         * still null until something assigns it.
         */
        val pushedit: PushEdit = PushEdit()
    }

    /**
     * Wraps a single optional id. A null value and an unfilled PushEdit look the same to callers.
     */
    class PushEdit{
        /**
         * Stored as a String, so comparing it with Jobs.job_no or other ids is a plain string
         * comparison with no numeric parsing.
         */
        var push_newjob_id : String? = null
    }

    /**
     * Jobs, GarberiaListing and AreaListing all implement IJobs. Code written against IJobs can show
     * any of the three the same way. Fields declared without override exist only on their own
     * class, so reading them needs the concrete type.
     */
    class Jobs : IJobs{

        override var comp_name: String? = null
        var big_pic_url: String? = null
        override var kisi_start_datetime: String? = null
        override var gyo_name: String? = null
        /**
         * spec_taio_type and entry_baro_level are not overrides, so IJobs does not expose them.
         * Only entry_barometer is shared through the interface.
         */
        var spec_taio_type: String? = null
        override var knm_loc_id: String? = null
        /**
         * This field exists on Jobs and AreaListing, not on GarberiaListing or IJobs.
         */
        var taigu_text: String? = null    // 待遇
        var entry_baro_level: String? = null
        override var kyub_flg: String? = null
        override var prior_loc_flg: String? = null
        /**
         * Salaries are held as Strings. Sorting or comparing min_salary and max_salary numerically
         * needs parsing first, and a null or non-numeric value must be handled by the caller.
         */
        override var max_salary: String? = null
        override var joblist_iv_place: String? = null
        override var block_cd2: String? = null
        var salary_text: String? = null
        override var iv_city_name: String? = null
        override var bait_regular_flg: String? = null
        override var city_cd: String? = null
        var iv_block_cd2: String? = null
        override var comp_mgr_no: String? = null
        override var knm_term_kbn: String? = null
        var iv_block_cd3: String? = null
        /**
         * In each numbered series, only the first member is part of IJobs: access_time1,
         * access_method1_name, iv_access_time1 and iv_access_method1_name. The 2 and 3 variants,
         * and all eki_cd and eki_name numbered fields, exist only on Jobs.
         */
        var access_time2: String? = null
        override var shok3_cd1: String? = null
        var access_time3: String? = null
        override var happybonus_flg: String? = null
        override var rich_entry_flg: String? = null
        override var job_officetour_flg: String? = null
        var iv_access_time2: String? = null
        override var oiwai_money: String? = null
        override var new_job_flg: String? = null
        override var shok3_cd2: String? = null
        var iv_eki_name1: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        override var web_entry_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var shok3_cd3: String? = null
        override var block_cd1: String? = null
        override var iv_access_time1: String? = null
        override var syain_aim_flg: String? = null
        override var ensn_cd2: String? = null
        /**
         * List fields such as tokucho_cd start as empty lists but keep a nullable type. They can
         * still be set to null, so readers must treat null and empty alike.
         */
        override var tokucho_cd: List<String>? = emptyList()
        var iv_access_time3: String? = null
        override var keep_job_disp_base_name: String? = null
        override var joblist_knm_place: String? = null
        override var bait_haken_flg: String? = null
        override var min_salary: String? = null
        /**
         * The iv_ensn_cd and iv_block_cd series are Jobs-only. By contrast, ensn_cd1–3 and
         * block_cd1–3 are all IJobs overrides.
         */
        var iv_ensn_cd1: String? = null
        override var obo_tel: String? = null
        override var tel_taio_dt_note: String? = null
        override var block_cd3: String? = null
        override var bait_normal_flg: String? = null
        override var iv_access_method1_name: String? = null
        override var kakin_type_cd: String? = null
        var iv_access_method2_name: String? = null
        var iv_access_method3_name: String? = null
        var eki_cd1: String? = null
        override var tdfk_name: String? = null
        /**
         * no_emp_sts_job_disp_salaries and no_emp_sts_job_shokus appear in all three job classes
         * but are not overrides. They are read through the concrete type, never through IJobs.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var out_site_obo_flg: String? = null
        override var tel_taio_end_dt: String? = null
        var iv_ensn_cd3: String? = null
        override var mid_area_cd: String? = null
        override var free_dial_kbn: String? = null
        override var job_mgr_no: String? = null
        override var job_disp_base_name: String? = null
        override var bait_indefinite_flg: String? = null
        override var entry_barometer: String? = null
        var obo_sikaku: String? = null
        override var kakin_unit_price: String? = null
        override var job_regular_enable_flg: String? = null
        var iv_ensn_cd2: String? = null
        override var tdfk_cd: String? = null
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var shok1_name1: String? = null
        override var sarea_cd: String? = null
        override var shok1_name2: String? = null
        var eki_name1: String? = null
        override var job_no: String? = null
        override var shok1_name3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name3: String? = null
        override var tel_taio_start_dt: String? = null
        override var job_wktrial_flg: String? = null
        override var access_method1_name: String? = null
        var access_method2_name: String? = null
        override var bait_contract_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var kisi_days_left: String? = null
        var access_method3_name: String? = null
        var eki_cd2: String? = null
        override var shok3_name2: String? = null
        override var access_time1: String? = null
        var eki_cd3: String? = null
        override var syu_kbn: String? = null
        var eki_name2: String? = null
        override var ensn_cd3: String? = null
        override var kisi_end_dt: String? = null
        override var obo_ng: String? = null
        /**
         * kisi_hour_left is Jobs-only, while kisi_days_left is declared on IJobs. Code that shows
         * hours left cannot rely on the interface.
         */
        var kisi_hour_left: String? = null
        var eki_name3: String? = null
        var iv_eki_cd1: String? = null
        override var distance: String? = null
        override var iv_tdfk_name: String? = null
        var iv_eki_cd2: String? = null
        override var eki_name: String? = null
        var iv_eki_cd3: String? = null
        override var tel_entry_flg: String? = null
        override var job_disp_shoku: List<String>? = emptyList()
        override var movie_flg: String? = null
        var knm_time_text1: String? = null
        override var job_disp_salary: List<String>? = emptyList()
        /**
         * Unlike the other list fields, job_pics and uniform_pics default to null, not to an empty
         * list. Every read needs a null check, even on a freshly created Jobs.
         */
        var job_pics: List<JobPics2>? = null
        var uniform_pics: List<UniformPic>? = null
        override var bait_outsg_flg: String? = null
        override var city_name: String? = null
        override var ensn_cd1: String? = null
        var iv_block_cd1: String? = null
        override var joblist_pic_url: String? = null
        override var salary_kbn: String? = null
    }
    /**
     * GarberiaListing carries most of the IJobs fields plus ad_class and term_disp_flg. It lacks
     * big_pic_url, taigu_text, salary_text and the picture lists that Jobs has, so code shared
     * across list types must not expect them here.
     */
    class GarberiaListing : IJobs {
        /**
         * Field order differs from Jobs and AreaListing. Matching is by name only, so moving a
         * declaration has no effect, but renaming one detaches it from its counterpart in the
         * sibling classes.
         */
        override var comp_name: String? = null
        override var kisi_start_datetime: String? = null
        override var gyo_name: String? = null
        /**
         * As in Jobs, spec_taio_type and entry_baro_level are plain fields here, outside IJobs.
         */
        var spec_taio_type: String? = null
        override var knm_loc_id: String? = null
        var entry_baro_level: String? = null
        override var kyub_flg: String? = null
        override var prior_loc_flg: String? = null
        override var joblist_iv_place: String? = null
        override var block_cd2: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var tel_entry_flg: String? = null
        override var comp_mgr_no: String? = null
        override var knm_term_kbn: String? = null
        override var happybonus_flg: String? = null
        override var rich_entry_flg: String? = null
        override var job_officetour_flg: String? = null
        override var oiwai_money: String? = null
        override var new_job_flg: String? = null
        override var block_cd3: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var web_entry_flg: String? = null
        override var joblist_knm_place: String? = null
        override var bait_haken_flg: String? = null
        override var obo_tel: String? = null
        override var block_cd1: String? = null
        override var bait_normal_flg: String? = null
        override var kakin_type_cd: String? = null
        override var tdfk_name: String? = null
        override var out_site_obo_flg: String? = null
        override var tokucho_cd: List<String>? = emptyList()
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var mid_area_cd: String? = null
        override var free_dial_kbn: String? = null
        override var shok3_cd1: String? = null
        override var job_mgr_no: String? = null
        override var shok3_cd2: String? = null
        override var tel_taio_end_dt: String? = null
        override var job_disp_base_name: String? = null
        override var bait_indefinite_flg: String? = null
        override var obo_ng: String? = null
        override var entry_barometer: String? = null
        override var kakin_unit_price: String? = null
        override var kisi_days_left: String? = null
        /**
         * GarberiaListing has only eki_name1 and iv_eki_name1 of the numbered station fields, with
         * no 2 or 3 variants and no eki_cd fields. Code that walks stations 1 to 3 must not be
         * pointed at this class.
         */
        var eki_name1: String? = null
        override var job_no: String? = null
        override var access_method1_name: String? = null
        override var bait_contract_flg: String? = null
        override var ensn_cd3: String? = null
        override var kisi_end_dt: String? = null
        override var tdfk_cd: String? = null
        override var distance: String? = null
        override var iv_tdfk_name: String? = null
        override var eki_name: String? = null
        override var access_time1: String? = null
        override var job_disp_shoku: List<String>? = emptyList()
        override var movie_flg: String? = null
        override var ensn_cd2: String? = null
        override var job_disp_salary: List<String>? = emptyList()
        override var salary_kbn: String? = null
        override var min_salary: String? = null
        override var bait_regular_flg: String? = null
        override var shok1_name3: String? = null
        override var keep_job_disp_base_name: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var shok1_name1: String? = null
        override var syu_kbn: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var sarea_cd: String? = null
        override var job_wktrial_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var iv_access_time1: String? = null
        override var tel_taio_start_dt: String? = null
        override var max_salary: String? = null
        override var iv_access_method1_name: String? = null
        override var ensn_cd1: String? = null
        override var city_name: String? = null
        override var job_regular_enable_flg: String? = null
        /**
         * This is declared here as on the other two classes but outside IJobs. Reading it needs a
         * cast to GarberiaListing.
         */
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        /**
         * ad_class and term_disp_flg belong to the listing classes and are not part of IJobs. They
         * are reachable only through an GarberiaListing or AreaListing reference.
         */
        var ad_class: String? = null
        var iv_eki_name1: String? = null
        override var joblist_pic_url: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        /**
         * term_disp_flg is the last of this class's non-interface fields. Together with ad_class,
         * it is what distinguishes GarberiaListing from the IJobs surface.
         */
        var term_disp_flg: String? = null
    }

    /**
     * Besides IJobs, this class also implements app.data.BaseJobData. An AreaListing can be passed
     * wherever either type is expected, which neither Jobs nor GarberiaListing allows for the
     * second type.
     */
    class AreaListing : IJobs, app.data.BaseJobData {
        /**
         * age_free_flg is declared only in AreaListing. Neither Jobs nor GarberiaListing nor IJobs
         * has it.
         */
        var age_free_flg: String? = null  // 年齢不問
        override var comp_name: String? = null
        var big_pic_url: String? = null
        override var kisi_start_datetime: String? = null
        override var gyo_name: String? = null
        var spec_taio_type: String? = null
        override var knm_loc_id: String? = null
        /**
         * AreaListing shares big_pic_url, taigu_text and salary_text with Jobs but not with
         * GarberiaListing. Code handling both listing classes must expect these to be absent on
         * one of them.
         */
        var taigu_text: String? = null    // 待遇
        var entry_baro_level: String? = null
        override var kyub_flg: String? = null
        override var prior_loc_flg: String? = null
        override var joblist_iv_place: String? = null
        override var block_cd2: String? = null
        override var iv_city_name: String? = null
        override var city_cd: String? = null
        override var comp_mgr_no: String? = null
        override var knm_term_kbn: String? = null
        override var happybonus_flg: String? = null
        override var rich_entry_flg: String? = null
        override var job_officetour_flg: String? = null
        override var oiwai_money: String? = null
        override var new_job_flg: String? = null
        override var block_cd3: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var web_entry_flg: String? = null
        override var joblist_knm_place: String? = null
        override var bait_haken_flg: String? = null
        override var obo_tel: String? = null
        override var block_cd1: String? = null
        override var bait_normal_flg: String? = null
        override var kakin_type_cd: String? = null
        override var tdfk_name: String? = null
        override var out_site_obo_flg: String? = null
        override var tokucho_cd: List<String>? = emptyList()
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var mid_area_cd: String? = null
        override var free_dial_kbn: String? = null
        override var job_mgr_no: String? = null
        override var shok3_cd2: String? = null  // 職種コード２
        override var tel_taio_end_dt: String? = null
        override var job_disp_base_name: String? = null
        override var bait_indefinite_flg: String? = null
        override var obo_ng: String? = null
        override var entry_barometer: String? = null
        override var kakin_unit_price: String? = null
        override var kisi_days_left: String? = null
        override var job_no: String? = null
        override var access_method1_name: String? = null
        override var bait_contract_flg: String? = null
        override var tdfk_cd: String? = null
        override var distance: String? = null
        override var iv_tdfk_name: String? = null
        override var eki_name: String? = null
        override var access_time1: String? = null
        override var job_disp_shoku: List<String>? = emptyList()
        override var movie_flg: String? = null
        override var job_disp_salary: List<String>? = emptyList()
        override var min_salary: String? = null
        var salary_text: String? = null
        override var bait_regular_flg: String? = null
        override var shok1_name3: String? = null
        override var keep_job_disp_base_name: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var shok1_name1: String? = null
        override var syu_kbn: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var iv_access_time1: String? = null
        override var max_salary: String? = null
        override var iv_access_method1_name: String? = null
        /**
         * ad_class also exists on GarberiaListing. ad_end_date and l_ad_mgr_no are
         * AreaListing-only, so they are unreachable through IJobs or a GarberiaListing reference.
         */
        var ad_class: String? = null
        var ad_end_date: String? = null
        var l_ad_mgr_no: String? = null
        /**
         * catch_text is declared only in AreaListing; Jobs and GarberiaListing have no such field.
         */
        var catch_text: String? = null //エリアリスティングのみ
        /**
         * job_desc_text and job_exp_text carry longer descriptive text that neither Jobs nor
         * GarberiaListing declares. A screen showing them can only be fed from an AreaListing.
         */
        var job_desc_text: String? = null     // 仕事内容
        var job_exp_text: String? = null      // 資格経験

        var eki_name1: String? = null
        override var ensn_cd3: String? = null  // 基幹沿線コード３
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var shok1_name2: String? = null
        override var sarea_cd: String? = null
        override var kisi_end_dt: String? = null
        override var salary_kbn: String? = null
        /**
         * rich_disp_flg, ad_detail_link and ad_pic_url are AreaListing-only. ad_pic_url is a
         * separate field from big_pic_url and joblist_pic_url, so the three are read
         * independently.
         */
        var rich_disp_flg: String? = null
        var ad_detail_link: String? = null
        var ad_pic_url: String? = null
        override var city_name: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        var iv_eki_name1: String? = null
        /**
         * As in Jobs, the picture lists default to null here, so an AreaListing with no pictures
         * set returns null rather than an empty list.
         */
        var job_pics: List<JobPics2>? = null
        override var job_regular_enable_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var joblist_pic_url: String? = null
        var knm_time_text1: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var tel_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_start_dt: String? = null
        var term_disp_flg: String? = null
        var uniform_pics: List<UniformPic>? = null

        /**
         * Ekis and IvEkis declare the same six String fields yet are distinct types, so a value of
         * one cannot be passed where the other is expected. Both are nested, not inner, so they
         * hold no reference to an AreaListing and are created as AreaListing.Ekis().
         */
        class Ekis {
            var access_method_name: String? = null
            var access_time: String? = null
            var block_cd: String? = null
            /**
             * cd and name are separate fields, so a station may have a code with no name or the
             * reverse. Each can be null on its own.
             */
            var cd: String? = null
            var ensn_cd: String? = null
            var name: String? = null
        }

        /**
         * Field for field the same as Ekis. A change to one of these nested classes is not
         * reflected in the other.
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
     * results is created with the response object and is a val, so it is never null and never
     * replaced from Kotlin code.
     */
    val results = Results()
    /**
     * The count setters are private and no code here assigns them. Callers can only read them, and
     * a value of 0 is indistinguishable from a count that was never filled.
     */
    var job_count_all: Int = 0
        private set
    var job_count_start: Int = 0
        private set
    var job_count_end: Int = 0
        private set
    var job_count_result: Int = 0
        private set
    /**
     * keep_count_result is a nullable String, unlike the Int counts above it. Arithmetic with the
     * other counts needs a parse and a null check first.
     */
    var keep_count_result: String? = null
        private set
    /**
     * The average salary is kept as a nullable String, like the per-job salary fields. Any numeric
     * use requires parsing, and null means no value is available.
     */
    var job_avg_salary: String? = null
        private set

}
