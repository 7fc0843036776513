/*
 * Declares a job-detail contract made only of nullable, mutable properties: plain strings, string
 * lists, and lists or single instances of small holder classes nested inside the interface. No
 * logic lives here, so filling and reading the values is left entirely to implementors and
 * callers. The holder classes need no implementor to exist; each has a no-argument constructor and
 * every field starts as null, so instances are built empty and filled by assignment afterwards.
 * Values that look numeric or coordinate-like, such as map_lat and map_lng, are typed String, so
 * any arithmetic needs parsing by the caller.
 */
package com.garlevio.baitoru.data.jobinterfaces

/**
 * Any implementing class must override every property below with its own backing value, because an
 * interface property carries no storage or initial value of its own.
 */
interface IJobDetail {
    /**
     * Every property is a nullable var, so readers must handle null on each access and any holder
     * can overwrite a value at any time.
     */
    var base: String?
    var reg_method_bait: String?
    var appeal: String?
    var job_officetour_minute: String?
    var job_officetour_desc_text: String?
    var job_wktrial_minute: String?
    var job_wktrial_sal_pay_flg: String?
    var job_wktrial_sal: String?
    var job_wktrial_desc_text: String?
    var job_regular_enable_kbn: String?
    var job_regular_desc_text: String?
    var job_regular_rslt_text: String?
    var job_regular_taigu_text: String?
    var job_regular_char_text: String?
    var movies: List<Movie>?
    var thumb_url: String?
    var big_pic_url: String?
    var comp_logo_url: String?
    var movie_title: String?
    var movie_memo: String?
    var movie_url: String?
    var movie_id: String?
    var obo_sikaku: String?
    var fc_obo_hoho: String?
    var represent_name: String?
    var employees: String?
    var established: String?
    var knm_name: String?
    var knm_place_link: KnmPlaceLink?
    var sales: String?
    var searvice_area: String?
    var comp_place: String?
    var stock_kbn: String?
    var comp_url: String?
    var map_lng: String?
    var map_lat: String?
    var show_map_flg: String?
    var iv_show_map_flg: String?
    var persons: String?
    var comp_pics: List<CompPics>?
    var comp_cmnt: String?
    var taigu_text: String?
    var taigu_bait: String?
    var happybonus_payment: String?
    var happybonus_pay_cond: String?
    var captial: String?
    var comp_license_no: String?
    var comp_license_no2: String?
    var iv_name: String?
    var iv_place_link: IvPlaceLink?
    var iv_place: String?
    var iv_eki_cd1: String?
    var iv_eki_name1: String?
    var iv_access_method1: String?
    var iv_access_text1: String?
    var iv_eki_cd2: String?
    var iv_eki_name2: String?
    var iv_access_method2: String?
    var iv_access_time2: String?
    var iv_access_text2: String?
    var iv_eki_cd3: String?
    var iv_eki_name3: String?
    var iv_access_method3: String?
    var iv_access_time3: String?
    var iv_access_text3: String?
    var salary_text: String?
    var gyo_text: String?
    var eki_cd1: String?
    var eki_name1: String?
    var access_method1: String?
    var access_text1: String?
    var eki_cd2: String?
    var eki_name2: String?
    var access_method2: String?
    var access_time2: String?
    var access_text2: String?
    var eki_cd3: String?
    var eki_name3: String?
    var access_method3: String?
    var access_time3: String?
    var access_text3: String?
    var knm_stt_dt: String?
    var kinmuti_text: String?
    var knm_time_text1: String?
    var holiday_text: String?
    var holiday_name: List<String>?
    var kotuhi_text: String?
    var kotu_pay_kbn: String?
    var kotu_pay_name: String?
    var salary_kbn_name: String?
    var obo1_name: String?
    var address: String?
    var comp_outline: String?
    var reports: List<Reports>?
    var job_naiyo: String?
    var job_pr_text: String?
    var job_pr_title: String?
    var job_disp_start_end_time: List<String>?
    var job_disp_fixed_overtime: List<String>?
    var job_disp_place_name: String?
    var catchphrase: String?
    var iv_address: String?
    var iv_access_method: String?
    var iv_bms: String?
    var iv_kinmuti_text: String?
    var iv_lms: String?
    var iv_ensn_cd1: String?
    var iv_ensn_name1: String?
    var iv_ensn_cd2: String?
    var iv_ensn_name2: String?
    var iv_ensn_cd3: String?
    var iv_ensn_name3: String?
    var iv_block_cd1: String?
    var iv_block_cd2: String?
    var iv_block_cd3: String?
    var iv_loc_id: String?
    var ensn_name1: String?
    var ensn_name2: String?
    var ensn_name3: String?
    var knm_term_name: String?
    var knm_term_text: String?
    var knm_access_method: String?
    var knm_place: String?
    var knm_comp_name: String?
    var uniform_pics: List<UniformPics>?
    var job_pics: List<JobPics>?
    var job_offcmmu_kbn: String?
    var job_custcmmu_kbn: String?
    var job_powerwk_kbn: String?
    var job_sexraito_kbn: String?
    var job_wkway_kbn: String?
    var job_wkchara_kbn: String?
    var job_wkspace_kbn: String?
    var job_agepart_flg: List<String>?
    var job_wkmood_kbn: String?
    var job_shokugyo_biz_flg: String?
    var job_wisdom_kbn: String?
    var job_crpct_mood_note: String?

    class JobPics {
        // Pairs a comment text with a url; both stay null until assigned.
        var cmnt:String?=null
        var url:String?=null
    }
    /**
     * Has the same two fields as JobPics but is a separate type, so values of one cannot be passed
     * where the other is expected without copying the fields.
     */
    class UniformPics {
        var cmnt:String?=null
        var url:String?=null
    }
    /**
     * Another cmnt and url pair, kept as a type distinct from JobPics and UniformPics; it is the
     * element type of comp_pics.
     */
    class CompPics {
        var cmnt:String?=null
        var url:String?=null
    }
    /**
     * Each item of reports holds a title and naiyo text, and either may be null independently of
     * the other.
     */
    class Reports {
        var title: String? = null
        var naiyo: String? = null
    }
    /**
     * Element type of knm_place_link; a kbn value paired with a text value.
     */
    class KnmPlaceLink {
        var kbn: String? = null
        var text: String? = null
    }
    /**
     * Has the same shape as KnmPlaceLink but a distinct type, used only by iv_place_link.
     */
    class IvPlaceLink {
        var kbn: String? = null
        var text: String? = null
    }
    /**
     * Element type of movies; the interface also has flat movie_id, movie_url, movie_title and
     * movie_memo properties, and nothing here keeps those in step with this list.
     */
    class Movie {
        var id: String? = null
        var url: String? = null
        var title: String? = null
        var memo: String? = null
        /**
         * Only this class carries its own thumb_url, separate from the interface-level thumb_url
         * property.
         */
        var thumb_url:String?=null
    }
}
