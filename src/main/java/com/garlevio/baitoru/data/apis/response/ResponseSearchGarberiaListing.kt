/*
 * Holds the outcome of a listing search as a result count plus a list of per-listing records, and
 * has no behavior of its own. Both classes have no-argument constructors and give every property a
 * default, so an instance can be created empty and filled in afterwards. Anything never supplied
 * stays at 0, null or an empty list. Every record value is nullable text, including those named as
 * flags, codes, dates and amounts, so any parsing or comparison happens in the code that reads
 * them.
 */
package com.garlevio.baitoru.data.apis.response

/**
 * Adds only the count and the records to ResponseBase, so any members shared with other responses
 * come from the base class.
 */
class ResponseSearchGarberiaListing : ResponseBase() {
    /**
     * The setter is private, so outside code can read this but not assign it, and it stays 0
     * unless set from inside the class or by a mechanism that bypasses visibility. Nothing ties it
     * to the size of results, so the two can differ, for example a count of 120 with 20 records.
     */
    var count_result: Int = 0
        private set
    /**
     * Starts as an empty list but is typed as nullable, so readers should still handle null, for
     * instance with orEmpty(), rather than assume the default survived population.
     */
    val results: List<Results>? = emptyList()

    /**
     * Nested rather than inner, so a Results can be constructed without an enclosing response.
     * Every property is a mutable String? defaulting to null, so a missing value and an unset one
     * look the same.
     */
    class Results {
        var ad_ensn_cd: String? = null
        var ad_mid_area_cd: String? = null
        var joblist_pub_flg: String? = null
        var tdfk_cd: String? = null
        var tdfk_name: String? = null
        var city_cd: String? = null
        var city_name: String? = null
        var mid_area_cd: String? = null
        var sarea_cd: String? = null
        var base_mgr_no: String? = null
        var base_name: String? = null
        var job_mgr_no: String? = null
        var job_no: String? = null
        var ensn_cd1: String? = null
        var ensn_name1: String? = null
        var block_cd1: String? = null
        var eki_cd1: String? = null
        var eki_name1: String? = null
        var access_method1: String? = null
        var access_method1_name: String? = null
        var access_time1: String? = null
        var address: String? = null
        // The iv_ properties from here through iv_address repeat the names of the unprefixed set
        // above one for one. They are stored separately, and neither set is derived from the
        // other.
        var iv_tdfk_cd: String? = null
        var iv_tdfk_name: String? = null
        var iv_city_cd: String? = null
        var iv_city_name: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_name1: String? = null
        var iv_block_cd1: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_name1: String? = null
        var iv_access_method1: String? = null
        var iv_access_method1_name: String? = null
        var iv_access_time1: String? = null
        var iv_address: String? = null

        var iv_loc_id: String? = null
        var iv_sarea_cd: String? = null
        var iv_sarea_name: String? = null

        var iv_kinmuti_text: String? = null

        // Amount-named values are strings, so ordering or range checks need a numeric conversion
        // first. The caller must also handle a null or non-numeric value.
        var f_cond1_sal_type: String? = null
        var f_cond1_llim_sal: String? = null
        var f_cond1_ulim_sal: String? = null
        /**
         * 写真URL
         */
        var pic_url1: String? = null
        /**
         * 動画フラグ
         */
        var movie_sts: String? = null
        var iv_loc_name: String? = null
        var movie_title: String? = null
        var iv_loc_kananame: String? = null
        var movie_id: String? = null
        var movie_memo: String? = null
        var bait_regular_flg: String? = null
        var bait_normal_flg: String? = null
        var prior_loc_flg: String? = null
        var bait_normal_name: String? = null
        var bait_contract_flg: String? = null
        var bait_contract_name: String? = null
        var bait_haken_flg: String? = null
        var bait_haken_name: String? = null
        var bait_temptoperm_flg: String? = null
        var bait_temptoperm_name: String? = null
        var bait_regular_name: String? = null
        var entry_barometer: String? = null
        var out_site_obo_flg: String? = null
        var ad_start_date: String? = null
        var ad_end_date: String? = null
        var ad_class: String? = null
        var bait_indefinite_flg: String? = null
        var bait_indefinite_name: String? = null
        var kisi_start_datetime: String? = null
        var bait_outsg_flg: String? = null
        var bait_outsg_name: String? = null
        var big_pic_url: String? = null

        var tel_taio_start_dt: String? = null
        var tel_taio_end_dt: String? = null

        // This series runs from 1 to 35 as separate properties rather than a collection. Code
        // covering all of them must name each one, and a 36th would need another property here.
        var tokucho_cd1: String? = null
        var tokucho_cd2: String? = null
        var tokucho_cd3: String? = null
        var tokucho_cd4: String? = null
        var tokucho_cd5: String? = null
        var tokucho_cd6: String? = null
        var tokucho_cd7: String? = null
        var tokucho_cd8: String? = null
        var tokucho_cd9: String? = null
        var tokucho_cd10: String? = null
        var tokucho_cd11: String? = null
        var tokucho_cd12: String? = null
        var tokucho_cd13: String? = null
        var tokucho_cd14: String? = null
        var tokucho_cd15: String? = null
        var tokucho_cd16: String? = null
        var tokucho_cd17: String? = null
        var tokucho_cd18: String? = null
        var tokucho_cd19: String? = null
        var tokucho_cd20: String? = null
        var tokucho_cd21: String? = null
        var tokucho_cd22: String? = null
        var tokucho_cd23: String? = null
        var tokucho_cd24: String? = null
        var tokucho_cd25: String? = null
        var tokucho_cd26: String? = null
        var tokucho_cd27: String? = null
        var tokucho_cd28: String? = null
        var tokucho_cd29: String? = null
        var tokucho_cd30: String? = null
        var tokucho_cd31: String? = null
        var tokucho_cd32: String? = null
        var tokucho_cd33: String? = null
        var tokucho_cd34: String? = null
        var tokucho_cd35: String? = null
        var obo_tel: String? = null
        var obo_fax: String? = null
        // Three numbered slots each for three kinds of display text; a listing may fill fewer,
        // leaving the later slots null.
        var job_disp_shoku1: String? = null
        var job_disp_shoku2: String? = null
        var job_disp_shoku3: String? = null
        var job_disp_salary1: String? = null
        var job_disp_salary2: String? = null
        var job_disp_salary3: String? = null
        var job_disp_start_end_time1: String? = null
        var job_disp_start_end_time2: String? = null
        var job_disp_start_end_time3: String? = null
        var job_disp_place_name: String? = null
        var job_disp_base_name: String? = null
        // Six numbered flags, each a separate nullable string that must be checked individually.
        var knm_time_flg1: String? = null
        var knm_time_flg2: String? = null
        var knm_time_flg3: String? = null
        var knm_time_flg4: String? = null
        var knm_time_flg5: String? = null
        var knm_time_flg6: String? = null
        var kakin_type_cd: String? = null
        var kyub_flg: String? = null
        var tel_taio_dt_note: String? = null
        var comp_mgr_no: String? = null
        var comp_name: String? = null
        var gyo_name: String? = null
        var syu_kbn: String? = null
        var free_dial_kbn: String? = null
        var fc_flg: String? = null
        var disp_tel_fax_flg: String? = null
        var base_tel_always_taio_flg: String? = null

        // Unlike the other numbered series, these use a two-digit suffix from 01 to 05, which any
        // code building property names from an index must match.
        var job_agepart_01_flg: String? = null
        var job_agepart_02_flg: String? = null
        var job_agepart_03_flg: String? = null
        var job_agepart_04_flg: String? = null
        var job_agepart_05_flg: String? = null
        var job_sexraito_kbn: String? = null
        var job_assbase_kbn: String? = null
        var job_pic_flg: String? = null
        var job_contact_kbn: String? = null
        var happybonus: String? = null
        var oiwai_money: String? = null
        var job_wkstyle_kbn: String? = null
        var job_wkway_kbn: String? = null
        var job_wkappro_kbn: String? = null
        var job_wkchoosy_kbn: String? = null
        var job_chara_prior_kbn: String? = null
        var job_chara_note: String? = null
        var job_regular_enable_kbn: String? = null
        var knm_loc_name: String? = null
        var knm_loc_kananame: String? = null
        var knm_loc_id: String? = null
        var knm_comp_name: String? = null
        var syain_aim_flg: String? = null
        var term_disp_flg: String? = null
        var rich_entry_flg: String? = null
        var job_corpmood_kbn: String? = null
        var job_wkmood_kbn: String? = null
        var job_cpstyle_kbn: String? = null
        var job_tkstyle_kbn: String? = null
        var job_crpct_prior_kbn: String? = null
        var job_crpct_note: String? = null
        var job_shokugyo_biz_flg: String? = null
        // The job_wktrial_ group and the job_officetour_ group below share the same four suffixes
        // (flg, sal, minute and desc_text), so code handling one group can mirror the other.
        var job_wktrial_flg: String? = null
        var job_wktrial_sal: String? = null
        var job_wktrial_minute: String? = null
        var job_wktrial_desc_text: String? = null
        var job_officetour_flg: String? = null
        var job_officetour_sal: String? = null
        var job_officetour_minute: String? = null
        var job_officetour_desc_text: String? = null
        var fc_obo_kbn: String? = null
        // Like every other property this is text, so a numeric use requires parsing and a plan for
        // null.
        var kakin_unit_price: String? = null
    }
}
