/*
 * Holds the decoded reply of an authenticated API call that returns a page of results, each
 * pairing a scout record (mail title and body among its fields) with the details of one job. The
 * top level carries the values required by IResponseAppApiAuthenticate, four paging counters and
 * the list of Results. Each Results holds a ResultScout, seen by other code as ScoutInfo, and a
 * ResultJobDetail, seen as both JobSummary and JobDetail. Nothing here parses or validates:
 * scalars start as null or zero, lists as null or empty, nested entries as fresh empty objects,
 * and values change only when something fills the object. Almost every value is a nullable String,
 * including flags, coordinates and amounts, so conversion is left to the reader.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

import app.model.CompPics2
import app.model.IvPlaceLink2
import app.model.JobPics2
import app.model.KnmPlaceLink2
import app.model.Movie2
import app.model.Report
import app.model.UniformPic

/**
 * ResponseBase supplies what is common to responses; this subclass adds authentication values and
 * the result page. Kotlin does not allow a private setter on an override of a mutable property, so
 * the interface declares these three members as read-only, and code holding an
 * IResponseAppApiAuthenticate can only read them.
 */
class ResponseAppApiGarvaVanGet : ResponseBase() ,IResponseAppApiAuthenticate {
    /**
     * Starts as null and stays null unless whatever fills this object writes the backing field; no
     * Kotlin code outside the class can assign it because the setter is private.
     */
    override
    var token: String? = null
        private set

    /**
     * Kept as a nullable string like the other flags here, so reading it as a condition means
     * comparing text and handling null.
     */
    override
    var invalid_flg: String? = null
        private set

    override
    var auth_id: String? = null
        private set

    /**
     * The paging counters default to 0, so a reply without them reads as zeros rather than
     * failing; nothing here checks that they agree with each other or with results.size.
     */
    var count_start: Int = 0
        private set

    var count_end: Int = 0
        private set

    var count_result: Int = 0
        private set

    var count_all: Int = 0
        private set

    /**
     * Unlike the counters, results has a public setter, so any caller may replace the list; its
     * empty default lets a loop over it run zero times instead of failing on null while nothing
     * has assigned it.
     */
    var results: List<Results> = emptyList()

    /**
     * One entry of the page. Both members are created eagerly, so an entry whose data never fills
     * them still yields non-null objects whose fields are all null, rather than a null reference.
     */
    class Results {
        var scout = ResultScout()

        var jobdetail = ResultJobDetail()
    }

    /**
     * Scout side of an entry. Every property overrides ScoutInfo, so renaming or retyping one here
     * fails to compile until the interface changes too; all are mutable nullable strings, and
     * flag-like values such as f_email_open_flg stay as text.
     */
    class ResultScout : ScoutInfo {
        override
        var f_scout_tgt_no: String? = null

        /**
         * job_mgr_no also exists on ResultJobDetail; the two are stored separately and nothing in
         * this class makes them match.
         */
        override
        var job_mgr_no: String? = null

        override
        var f_mail_title: String? = null

        override
        var f_mail_body: String? = null

        override
        var job_keisai_flg: String? = null

        override
        var scout_rec_dt: String? = null

        override
        var scout_entry_flg: String? = null

        override
        var f_move_iv_flg: String? = null

        override
        var f_sat_sun_iv_flg: String? = null

        override
        var f_night_iv_flg: String? = null

        override
        var f_visit_iv_premium_flg: String? = null

        override
        var f_visit_iv_premium_note: String? = null

        override
        var f_iv_premium_type: String? = null

        override
        var f_email_open_flg: String? = null

        override
        var f_iv_trfc_cost_pay_type: String? = null

        /**
         * The _type, _price and _note values are independent strings; a price kept as text must be
         * parsed before any arithmetic, and that parse has to cope with null or non-numeric
         * content.
         */
        override
        var f_iv_trfc_cost_pay_price: String? = null

        override
        var f_iv_trfc_cost_pay_note: String? = null

        override
        var f_job_dtl_brws_flg: String? = null
    }

    /**
     * Job side of an entry, one set of fields serving both JobSummary and JobDetail. The class is
     * open and its overrides are not marked final, so a subclass may override any of these
     * properties.
     */
    open class ResultJobDetail : JobSummary, JobDetail {
        /**
         * Every field here starts as null, so a freshly created ResultJobDetail reads as a job
         * with every value absent.
         */
        override
        var job_mgr_no: String? = null

        override
        var job_no: String? = null

        override
        var job_upd_dt: String? = null

        override
        var knm_term_name: String? = null

        override
        var knm_stt_dt: String? = null

        override
        var knm_term_kbn: String? = null

        override
        var knm_term_text: String? = null

        override
        var knm_time_text1: String? = null

        override
        var kinmuti_text: String? = null

        /**
         * Lists in this class default to null rather than empty, so readers must check for null
         * before iterating; tokucho_cd further down is the one exception.
         */
        override
        var holiday_name: List<String>? = null

        override
        var holiday_text: String? = null

        override
        var job_disp_start_end_time: List<String>? = null

        override
        var job_disp_fixed_overtime: List<String>? = null

        override
        var job_disp_salary: List<String>? = null

        override
        var kotuhi_text: String? = null

        override
        var taigu_text: String? = null

        override
        var salary_text: String? = null

        override
        var obo_ng: String? = null

        override
        var obo_sikaku: String? = null

        override
        var comp_place: String? = null

        override
        var entry_barometer: String? = null

        override
        var comp_logo_url: String? = null

        override
        var represent_name: String? = null

        override
        var captial: String? = null

        override
        var employees: String? = null

        override
        var established: String? = null

        override
        var sales: String? = null

        override
        var ensn_name1: String? = null

        override
        var iv_place: String? = null

        override
        var iv_tdfk_name: String? = null

        override
        var iv_city_name: String? = null

        override
        var iv_address: String? = null

        override
        var iv_bms: String? = null

        /**
         * Numbered groups such as access_text1 to 3 and their iv_ counterparts are separate scalar
         * slots, not a list; each slot can be null on its own, so a reader tests every slot
         * instead of assuming later ones are filled only when earlier ones are.
         */
        override
        var access_text1: String? = null

        override
        var access_text2: String? = null

        override
        var access_text3: String? = null

        override
        var iv_access_text1: String? = null

        override
        var iv_access_text2: String? = null

        override
        var iv_access_text3: String? = null

        override
        var tel_entry_flg: String? = null

        override
        var tel_taio_start_dt: String? = null

        override
        var tel_taio_end_dt: String? = null

        override
        var tel_taio_dt_note: String? = null

        override
        var reg_method_bait: String? = null

        override
        var bait_regular_flg: String? = null

        override
        var bait_indefinite_flg: String? = null

        override
        var bait_contract_flg: String? = null

        override
        var bait_haken_flg: String? = null

        override
        var bait_outsg_flg: String? = null

        override
        var bait_temptoperm_flg: String? = null

        override
        var map_lat: String? = null

        override
        var map_lng: String? = null

        override
        var knm_name: String? = null

        override
        var knm_comp_name: String? = null

        override
        var knm_access_method: String? = null

        override
        var oiwai_money: String? = null

        override
        var kotu_pay_kbn: String? = null

        override
        var kotu_pay_name: String? = null

        override
        var job_custcmmu_kbn: String? = null

        override
        var base_tel_always_taio_flg: String? = null

        override
        var job_regular_enable_kbn: String? = null

        override
        var job_regular_enable_flg: String? = null

        override
        var iv_ensn_name1: String? = null

        override
        var ensn_name2: String? = null

        override
        var ensn_name3: String? = null

        override
        var syain_aim_flg: String? = null

        override
        var prior_loc_flg: String? = null

        override
        var job_pr_title: String? = null

        override
        var iv_kinmuti_text: String? = null

        override
        var kyub_flg: String? = null

        override
        var age_free_flg: String? = null

        override
        var show_map_flg: String? = null

        override
        var iv_show_map_flg: String? = null

        override
        var access_time1: String? = null

        override
        var access_time2: String? = null

        override
        var access_time3: String? = null

        override
        var iv_access_time1: String? = null

        override
        var iv_access_time2: String? = null

        override
        var iv_access_time3: String? = null

        override
        var happybonus_flg: String? = null

        override
        var rich_entry_flg: String? = null

        override
        var web_entry_flg: String? = null

        override
        var fc_obo_hoho: String? = null

        override
        var out_site_obo_flg: String? = null

        override
        var job_pr_text: String? = null

        override
        var job_shokugyo_biz_flg: String? = null

        override
        var job_crpct_mood_note: String? = null

        override
        var job_agepart_flg: List<String>? = null

        override
        var movie_url: String? = null

        override
        var movie_flg: String? = null

        override
        var movie_title: String? = null

        override
        var movie_memo: String? = null

        override
        var movie_id: String? = null

        override
        var catchphrase: String? = null

        override
        var tdfk_cd: String? = null

        override
        var sarea_cd: String? = null

        override
        var mid_area_cd: String? = null

        override
        var city_cd: String? = null

        override
        var block_cd1: String? = null

        override
        var block_cd2: String? = null

        override
        var block_cd3: String? = null

        override
        var comp_mgr_no: String? = null

        override
        var iv_block_cd1: String? = null

        override
        var iv_block_cd2: String? = null

        override
        var iv_block_cd3: String? = null

        override
        var eki_cd1: String? = null

        override
        var eki_cd2: String? = null

        override
        var eki_cd3: String? = null

        override
        var iv_eki_cd1: String? = null

        override
        var iv_eki_cd2: String? = null

        override
        var iv_eki_cd3: String? = null

        override
        var iv_loc_id: String? = null

        override
        var knm_loc_id: String? = null

        /**
         * Also kept as text, so any numeric sort or comparison must parse it first.
         */
        override
        var distance: String? = null

        override
        var comp_license_no: String? = null

        override
        var comp_license_no2: String? = null

        override
        var thumb_url: String? = null

        override
        var big_pic_url: String? = null

        override
        var happybonus_payment: String? = null

        override
        var happybonus_pay_cond: String? = null

        override
        var obo_tel: String? = null

        override
        var keep_job_disp_base_name: String? = null

        override
        var obo1_name: String? = null

        override
        var free_dial_kbn: String? = null

        override
        var job_wkway_kbn: String? = null

        override
        var job_sexraito_kbn: String? = null

        override
        var job_powerwk_kbn: String? = null

        /**
         * The only property in this class declared without override, so it belongs to neither
         * JobSummary nor JobDetail and is visible only through a ResultJobDetail reference;
         * ResultScout has a same-named property that implements ScoutInfo, and nothing here keeps
         * the two in step.
         */
        var job_keisai_flg: String? = null

        override
        var job_wisdom_kbn: String? = null

        override
        var job_offcmmu_kbn: String? = null

        override
        var job_wkmood_kbn: String? = null

        override
        var job_wkchara_kbn: String? = null

        override
        var job_wkspace_kbn: String? = null

        override
        var job_wktrial_flg: String? = null

        override
        var job_wktrial_sal_pay_flg: String? = null

        override
        var job_wktrial_minute: String? = null

        override
        var job_wktrial_sal: String? = null

        override
        var job_wktrial_desc_text: String? = null

        override
        var job_officetour_flg: String? = null

        override
        var job_officetour_minute: String? = null

        override
        var job_officetour_desc_text: String? = null

        override
        var job_regular_taigu_text: String? = null

        override
        var job_regular_desc_text: String? = null

        override
        var job_naiyo: String? = null

        override
        var job_regular_char_text: String? = null

        override
        var job_regular_rslt_text: String? = null

        override
        var appeal: String? = null

        override
        var joblist_pic_url: String? = null

        override
        var joblist_iv_place: String? = null

        override
        var joblist_knm_place: String? = null

        override
        var salary_kbn: String? = null

        override
        var syu_kbn: String? = null

        override
        var salary_kbn_name: String? = null

        /**
         * min_salary and max_salary are independent strings; compared as text, "900" sorts after
         * "1200", because '9' comes after '1', so numeric comparisons need parsing first.
         */
        override
        var min_salary: String? = null

        override
        var max_salary: String? = null

        override
        var new_job_flg: String? = null

        override
        var kakin_type_cd: String? = null

        override
        var kakin_unit_price: String? = null

        override
        var ensn_cd1: String? = null

        override
        var ensn_cd2: String? = null

        override
        var ensn_cd3: String? = null

        /**
         * The only list in this class whose default is an empty list instead of null; iterating it
         * needs no null check only while nothing assigns null to it.
         */
        override
        var tokucho_cd: List<String>? = emptyList()

        override
        var taigu_bait: String? = null

        override
        var iv_lms: String? = null

        override
        var stock_kbn: String? = null

        override
        var persons: String? = null

        /**
         * Picture, movie and report lists hold app.model objects rather than strings; each
         * element's shape comes from those types, and the list itself may be null.
         */
        override
        var job_pics: List<JobPics2>? = null

        override
        var comp_pics: List<CompPics2>? = null

        override
        var access_method1: String? = null

        override
        var access_method1_name: String? = null

        override
        var access_method2: String? = null

        override
        var access_method3: String? = null

        override
        var iv_access_method: String? = null

        override
        var iv_access_method1: String? = null

        override
        var iv_access_method1_name: String? = null

        override
        var iv_access_method2: String? = null

        override
        var iv_access_method3: String? = null

        override
        var kisi_end_dt: String? = null

        override
        var kisi_days_left: String? = null

        override
        var kisi_start_datetime: String? = null

        override
        var eki_name: String? = null

        override
        var movies: List<Movie2>? = null

        override
        var reports: List<Report>? = null

        override
        var job_disp_shoku: List<String>? = null

        override
        var job_disp_place_name: String? = null

        override
        var job_disp_base_name: String? = null

        override
        var comp_name: String? = null

        override
        var comp_outline: String? = null

        override
        var shok1_name1: String? = null

        override
        var shok3_cd1: String? = null

        override
        var shok3_name1: String? = null

        override
        var shok1_name2: String? = null

        override
        var shok3_cd2: String? = null

        override
        var shok3_name2: String? = null

        override
        var shok1_name3: String? = null

        override
        var shok3_cd3: String? = null

        override
        var shok3_name3: String? = null

        override
        var uniform_pics: List<UniformPic>? = null

        override
        var tdfk_name: String? = null

        override
        var city_name: String? = null

        override
        var address: String? = null

        override
        var searvice_area: String? = null

        override
        var base: String? = null

        override
        var iv_ensn_cd1: String? = null

        override
        var iv_ensn_cd2: String? = null

        override
        var iv_ensn_cd3: String? = null

        override
        var iv_eki_name1: String? = null

        override
        var iv_eki_name2: String? = null

        override
        var iv_eki_name3: String? = null

        override
        var eki_name1: String? = null

        override
        var eki_name2: String? = null

        override
        var eki_name3: String? = null

        override
        var iv_ensn_name2: String? = null

        override
        var iv_ensn_name3: String? = null

        override
        var iv_name: String? = null

        override
        var gyo_name: String? = null

        override
        var gyo_text: String? = null

        override
        var knm_place: String? = null

        override
        var bait_normal_flg: String? = null

        override
        var comp_url: String? = null

        override
        var comp_cmnt: String? = null

        /**
         * The two link objects are single nullable values, one for the iv_ location and one for
         * the knm_ location, each null until assigned.
         */
        override
        var iv_place_link: IvPlaceLink2? = null

        override
        var knm_place_link: KnmPlaceLink2? = null
    }
}
