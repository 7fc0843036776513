/*
 * Implements IJobDetail with every declared property starting out as null, so code that takes a
 * job detail can be given an object with no data instead of a null reference. The class holds no
 * logic. Each property is a public var whose read returns whatever was last assigned, and null
 * until then. Callers may therefore fill in only the fields they need and leave the rest null.
 * Each instance keeps its own values, and nothing is shared between instances or with other
 * classes.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

import com.garlevio.baitoru.common.data.model.entity.local.CompPics
import com.garlevio.baitoru.common.data.model.entity.local.IvPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.JobPics
import com.garlevio.baitoru.common.data.model.entity.local.KnmPlaceLink
import com.garlevio.baitoru.common.data.model.entity.local.Movie
import com.garlevio.baitoru.common.data.model.entity.local.Reports
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics

/**
 * The constructor takes no arguments, so a new instance always begins fully empty. Because every
 * property is mutable, one instance handed to several callers will show each caller the others'
 * assignments.
 */
class NullObjectIJobDetail() : IJobDetail {
    /**
     * Unlike every other property here, this one overrides nothing. It is reachable only through a
     * NullObjectIJobDetail reference and is invisible to code that holds the object as an
     * IJobDetail.
     */
    var kisi_hour_left: String? = null

    /**
     * The string overrides all default to null rather than an empty string. Display code reading
     * them through IJobDetail must handle null itself, or it will show nothing or fail on a
     * non-null assertion.
     */
    override var knm_time_text1: String? = null

    override var obo_sikaku: String? = null

    override var access_method1: String? = null

    override var access_method2: String? = null

    override var access_method3: String? = null

    override var access_text1: String? = null

    override var access_text2: String? = null

    override var access_text3: String? = null

    override var access_time2: String? = null

    override var access_time3: String? = null

    override var address: String? = null

    override var age_free_flg: String? = null

    override var appeal: String? = null

    override var base: String? = null

    override var big_pic_url: String? = null

    override var captial: String? = null

    override var catchphrase: String? = null

    override var comp_cmnt: String? = null

    override var comp_license_no: String? = null

    override var comp_license_no2: String? = null

    override var comp_logo_url: String? = null

    override var comp_outline: String? = null

    /**
     * List-typed properties start as null, not as empty lists. A caller that iterates them needs a
     * null check (for example, comp_pics.orEmpty()) before looping, because null and an empty list
     * are distinct states here.
     */
    override var comp_pics: List<CompPics>? = null

    override var comp_place: String? = null

    override var comp_url: String? = null

    override var eki_cd1: String? = null

    override var eki_cd2: String? = null

    override var eki_cd3: String? = null

    override var eki_name1: String? = null

    override var eki_name2: String? = null

    override var eki_name3: String? = null

    override var employees: String? = null

    override var ensn_name1: String? = null

    override var ensn_name2: String? = null

    override var ensn_name3: String? = null

    override var established: String? = null

    override var fc_obo_hoho: String? = null

    override var gyo_text: String? = null

    override var happybonus_pay_cond: String? = null

    override var happybonus_payment: String? = null

    /**
     * Stays null until assigned. Assigning an empty list makes the property non-null but still
     * without entries, so callers that only test for null will treat it as present.
     */
    override var holiday_name: List<String>? = null

    override var holiday_text: String? = null

    override var iv_access_method: String? = null

    override var iv_access_method1: String? = null

    override var iv_access_method2: String? = null

    override var iv_access_method3: String? = null

    override var iv_access_text1: String? = null

    override var iv_access_text2: String? = null

    override var iv_access_text3: String? = null

    override var iv_access_time2: String? = null

    override var iv_access_time3: String? = null

    override var iv_address: String? = null

    override var iv_block_cd1: String? = null

    override var iv_block_cd2: String? = null

    override var iv_block_cd3: String? = null

    override var iv_bms: String? = null

    override var iv_eki_cd1: String? = null

    override var iv_eki_cd2: String? = null

    override var iv_eki_cd3: String? = null

    override var iv_eki_name1: String? = null

    override var iv_eki_name2: String? = null

    override var iv_eki_name3: String? = null

    override var iv_ensn_cd1: String? = null

    override var iv_ensn_cd2: String? = null

    override var iv_ensn_cd3: String? = null

    override var iv_ensn_name1: String? = null

    override var iv_ensn_name2: String? = null

    override var iv_ensn_name3: String? = null

    override var iv_kinmuti_text: String? = null

    override var iv_lms: String? = null

    override var iv_loc_id: String? = null

    override var iv_name: String? = null

    override var iv_place: String? = null

    /**
     * Object-typed link properties are also null by default. Any access to their members must be
     * null-safe (?.) until a value has been set.
     */
    override var iv_place_link: IvPlaceLink? = null

    override var iv_show_map_flg: String? = null

    override var job_agepart_flg: List<String>? = null

    override var job_crpct_mood_note: String? = null

    override var job_custcmmu_kbn: String? = null

    override var job_disp_fixed_overtime: List<String>? = null

    override var job_disp_place_name: String? = null

    override var job_disp_start_end_time: List<String>? = null

    override var job_naiyo: String? = null

    override var job_offcmmu_kbn: String? = null

    override var job_officetour_desc_text: String? = null

    override var job_officetour_minute: String? = null

    /**
     * Same null default as the other list properties. Code that counts pictures should treat null
     * as zero entries.
     */
    override var job_pics: List<JobPics>? = null

    override var job_powerwk_kbn: String? = null

    override var job_pr_text: String? = null

    override var job_pr_title: String? = null

    override var job_regular_char_text: String? = null

    override var job_regular_desc_text: String? = null

    override var job_regular_enable_kbn: String? = null

    override var job_regular_rslt_text: String? = null

    override var job_regular_taigu_text: String? = null

    override var job_sexraito_kbn: String? = null

    override var job_shokugyo_biz_flg: String? = null

    override var job_upd_dt: String? = null

    override var job_wisdom_kbn: String? = null

    override var job_wkchara_kbn: String? = null

    override var job_wkmood_kbn: String? = null

    override var job_wkspace_kbn: String? = null

    override var job_wktrial_desc_text: String? = null

    override var job_wktrial_minute: String? = null

    override var job_wktrial_sal: String? = null

    override var job_wktrial_sal_pay_flg: String? = null

    override var job_wkway_kbn: String? = null

    override var kinmuti_text: String? = null

    override var knm_access_method: String? = null

    override var knm_comp_name: String? = null

    override var knm_name: String? = null

    override var knm_place: String? = null

    /**
     * As with iv_place_link, this stays null until assigned, and nothing here creates a default
     * KnmPlaceLink.
     */
    override var knm_place_link: KnmPlaceLink? = null

    override var knm_stt_dt: String? = null

    override var knm_term_name: String? = null

    override var knm_term_text: String? = null

    override var kotu_pay_kbn: String? = null

    override var kotu_pay_name: String? = null

    override var kotuhi_text: String? = null

    /**
     * Coordinates are kept as strings and both default to null. Any numeric conversion and any
     * check that both values are present happen outside this class.
     */
    override var map_lat: String? = null

    override var map_lng: String? = null

    override var movie_id: String? = null

    override var movie_memo: String? = null

    override var movie_title: String? = null

    override var movie_url: String? = null

    /**
     * Both the single-movie string fields above and this list start as null. Setting one does not
     * fill in the other, because the class keeps no link between them.
     */
    override var movies: List<Movie>? = null

    override var obo1_name: String? = null

    override var persons: String? = null

    override var reg_method_bait: String? = null

    /**
     * Null by default like the other lists, and no class invariant ties its contents to any other
     * property.
     */
    override var reports: List<Reports>? = null

    override var represent_name: String? = null

    override var salary_kbn_name: String? = null

    override var salary_text: String? = null

    override var sales: String? = null

    override var searvice_area: String? = null

    override var show_map_flg: String? = null

    override var stock_kbn: String? = null

    override var taigu_bait: String? = null

    override var taigu_text: String? = null

    override var thumb_url: String? = null

    /**
     * The last list property also begins as null. All six List-typed overrides (comp_pics,
     * holiday_name, job_agepart_flg, job_disp_fixed_overtime, job_disp_start_end_time, job_pics,
     * movies, reports, uniform_pics) share this null starting state.
     */
    override var uniform_pics: List<UniformPics>? = null
}
