/*
 * Models one entry-detail response as four integer counts plus a list of Results rows, each row a
 * flat set of nullable string properties with no methods. Nothing in either class computes or
 * checks a value. The counts have private setters and results is a val, so Kotlin code outside
 * this class cannot assign them, and no code here assigns them either. Every Results property, by
 * contrast, is a public var that starts as null. Readers must therefore treat every count as
 * possibly zero, results as possibly empty and any row property as possibly null.
 */
package com.garlevio.baitoru.common.data.apis.response

/** 応募詳細 */
class ResponseMemberEntryGet: ResponseBase() {

    /**
     * The four counts are Int and start at 0, so a count that was never filled reads the same as a
     * real zero and callers cannot tell the two apart. The private setter stops outside Kotlin
     * code from assigning them. Since no code in this class assigns them either, they keep 0
     * unless a field-level mechanism such as reflection-based mapping writes them.
     */
    var count_result = 0
        private set
    var count_total = 0
        private set
    var count_end = 0
        private set
    var count_start = 0
        private set
    /**
     * Starts as an empty immutable list, and its declared type is a non-null List<Results>, so
     * Kotlin callers read it without a null check. With no rows filled, size is 0 and
     * firstOrNull() returns null. Being a val, it cannot be reassigned from Kotlin code.
     */
    val results: List<Results> = listOf()

    /**
     * One row of results. It has an implicit no-argument constructor, and every property is a
     * mutable String? defaulting to null, so a property that is never set stays null. Numbers,
     * coordinates, dates, flags and codes are all kept as text, so each consumer does its own
     * parsing and null handling. Property names are snake_case and used as they stand. If a
     * name-based mapper fills them, renaming a property changes which input value lands in it.
     */
    class Results {
        var f_comp_name: String? = null
        var comp_mgr_no: String? = null
        var f_base_tel_taio_st_time: String? = null
        // The date stays a raw string with no format enforced here, so any sorting or date
        // arithmetic needs an explicit parse that can fail on malformed or null input.
        var entry_dt: String? = null
        var f_ivplace1_eki1_garberia_name: String? = null
        var f_ivplace1_sarea_name: String? = null
        var f_job_disp_base_name: String? = null
        var f_job_no: String? = null
        var f_ivplace1_city_name: String? = null
        var f_scout_entry_no: String? = null
        var f_base_tel_taio_ed_time: String? = null
        var f_job_title: String? = null
        var f_job_title_text: String? = null
        var f_job_tkstyle_type: String? = null
        // f_oiwai_price and oiwai_money are separate properties. Nothing links them, so one can be
        // set while the other is null, and code should not assume they hold the same value.
        var f_oiwai_price: String? = null
        var f_big_pict1_filename: String? = null
        var f_job_chara_prior_name: String? = null
        var f_base_name: String? = null
        var f_base_tel_always_taio_flg: String? = null
        var f_job_hpybns_pay_cond_text: String? = null
        var f_job_sexraito_type: String? = null
        var job_pr_title: String? = null
        var device_kbn: String? = null
        var f_job_regular_req_chara_text: String? = null
        var oiwai_money: String? = null
        // The count is text. Parsing "3" with toInt() gives 3, but null needs a fallback and a
        // non-numeric string throws NumberFormatException, so toIntOrNull() avoids the exception.
        var current_comp_base_cnt: String? = null
        var f_ivplace1_region_type: String? = null
        var syu_kbn: String? = null
        var f_job_work_term_note: String? = null
        var f_job_regular_desc_text: String? = null
        // The f_ivplace1_eki and f_wkplace1_eki properties come in numbered slots 1 to 3, each
        // slot with its own code, name, minutes and trfc_way fields. Any slot can be null
        // independently, so a display loop over slots must check each one separately.
        var f_ivplace1_eki1_block_cd: String? = null
        var f_base_tel: String? = null
        var f_job_work_term_type: String? = null
        var f_base_entry_way_text: String? = null
        var f_job_cpstyle_type: String? = null
        var job_regular_enable_kbn: String? = null
        var current_comp_name: String? = null
        var f_ivplace1_city_cd: String? = null
        var f_pub_ed_dt: String? = null
        var f_tok3_disp_tok3_name: String? = null
        var current_yuryo_license: String? = null
        var f_job_pict1_filename: String? = null
        var f_job_pict2_filename: String? = null
        var regular_srch_flg: String? = null
        var current_srvc_region_text: String? = null
        var f_job_pict3_filename: String? = null
        var current_site_url: String? = null
        var f_job_pict3_note: String? = null
        var f_job_regular_rslt_chara_text: String? = null
        var f_ivplace1_eki2_eki_cd: String? = null
        var f_unifm_pict5_filename: String? = null
        var current_comp_base_text: String? = null
        var obo_device: String? = null
        var f_ivplace1_eki_note: String? = null
        var f_job_chara_prior_type: String? = null
        var f_job_pict1_note: String? = null
        var f_job_regular_taigu_text: String? = null
        var f_ivplace1_eki3_garberia_cd: String? = null
        var job_pr_text: String? = null
        var f_base_disp_tanto_name: String? = null
        var f_ivplace1_eki3_trfc_way_name: String? = null
        var f_job_officetour_desc_text: String? = null
        var f_job_pict2_note: String? = null
        var f_job_sal_note: String? = null
        var f_job_officetour_flg: String? = null
        var f_job_wkmood_type: String? = null
        var f_job_officetour_sal: String? = null
        var f_ivplace1_latitude: String? = null
        var f_job_officetour_minute: String? = null
        var f_ivplace1_eki3_eki_name: String? = null
        var f_ivplace1_tdfk_name: String? = null
        var f_unifm_pict2_filename: String? = null
        var current_comp_outline: String? = null
        var f_wkmood_pict4_note: String? = null
        // Every _flg property is a String?, not a Boolean. Whatever value means set must be
        // compared as text, and null is a third state distinct from either value.
        var shift_system_flg: String? = null
        var f_unifm_pict4_filename: String? = null
        var f_unifm_pict4_note: String? = null
        var f_job_wktrial_sal: String? = null
        var f_ivplace1_sarea_cd: String? = null
        var f_summary_sft2_note: String? = null
        var f_job_custcmmu_type: String? = null
        var f_job_trfc_cost_pay_type: String? = null
        var f_ivplace1_tdfk_cd: String? = null
        var f_tok12_disp_tok3_name: String? = null
        var f_ivplace1_eki1_trfc_way_type: String? = null
        var f_job_wkstyle_type: String? = null
        var f_ivplace1_eki1_minutes: String? = null
        var f_summary_shok1_note: String? = null
        var f_ivplace1_eki1_eki_cd: String? = null
        var job_free_title_text2: String? = null
        var f_ivplace1_addr: String? = null
        var srvc_way_kbn: String? = null
        var f_job_wkspace_type: String? = null
        var f_job_holiday_note: String? = null
        var f_job_shokugyo_biz_flg: String? = null
        var f_job_wktrial_minute: String? = null
        var f_ivplace1_eki2_minutes: String? = null
        var f_job_wkchoosy_type: String? = null
        var f_job_assbase_type: String? = null
        // The tok properties come in pairs, f_tokN_type and f_tokN_disp_tok3_name, for N from 1 to
        // 35, spread unordered through this class. The two halves of a pair are independent vars,
        // so one may be null while the other is set.
        var f_tok10_type: String? = null
        var f_tok4_type: String? = null

        var f_srvc_way_type: String? = null
        var f_ivplace1_kananame: String? = null
        var f_ivplace1_eki1_garberia_cd: String? = null
        var f_ivplace1_eki1_eki_name: String? = null
        var f_job_trfc_cost_pay_name: String? = null
        // The _kbn properties are plain strings with no enumerated set enforced here, so an
        // unexpected value passes through unchecked to whoever branches on it.
        var baitoru_next_kbn: String? = null
        var current_entry_proc_text: String? = null
        var bait_outsg_flg: String? = null
        var current_fax: String? = null
        var f_officetour_flg: String? = null
        var f_ivplace1_eki3_minutes: String? = null
        var f_wkplace1_eki3_eki_cd: String? = null
        // The f_wkplace1_ group mirrors much of the f_ivplace1_ group, with name, kananame, addr,
        // coordinates, tdfk, city, sarea and map_disp_flg. The two groups are filled and read
        // independently, so one being set says nothing about the other.
        var f_wkplace1_latitude: String? = null
        var f_wkplace1_name: String? = null
        var f_job_wisdom_type: String? = null
        var current_stock_kbn: String? = null
        var f_wkplace1_id: String? = null
        var f_ivplace1_eki3_block_cd: String? = null
        var f_job_fukuri_text: String? = null
        var f_wkplace1_kananame: String? = null
        var obo_seq_no: String? = null
        var f_tok16_disp_tok3_name: String? = null
        var current_tel: String? = null
        var f_wkplace1_eki2_trfc_way_type: String? = null
        // The day-off flags are independent strings: one for each weekday from mon to sun, plus
        // holiday_off_flg and two_day_off_flg. No rule here ties two_day_off_flg to the weekday
        // flags.
        var sat_off_flg: String? = null
        var f_wkmood_pict2_filename: String? = null
        var f_wkplace1_city_cd: String? = null
        var f_job_contact_type: String? = null
        var f_wkplace1_tdfk_name: String? = null
        var f_job_movie_conv_sts_type: String? = null
        var f_wkplace1_note: String? = null
        var f_inflow_route_type: String? = null
        var f_wkplace1_sarea_cd: String? = null
        var bait_haken_flg: String? = null
        var f_wkplace1_eki_note: String? = null
        var f_tok4_disp_tok3_name: String? = null
        var f_wkplace1_region_type: String? = null
        var f_ivplace1_map_disp_flg: String? = null
        var f_job_wkstyle_name: String? = null
        var f_wkplace1_eki3_garberia_name: String? = null
        var f_ivplace1_eki3_trfc_way_type: String? = null
        var f_wkplace1_eki2_minutes: String? = null
        var f_ivplace1_eki2_garberia_name: String? = null
        var f_unifm_pict3_note: String? = null
        var f_job_wktrial_sal_pay_flg: String? = null
        // The picture slots come as filename and note pairs: f_unifm_pict1 to 9, f_wkmood_pict1 to
        // 6, f_job_pict1 to 3 and f_big_pict1. A filename may be present with a null note or the
        // reverse, so image and caption need separate null checks.
        var f_unifm_pict1_filename: String? = null
        var sun_off_flg: String? = null
        var f_wkplace1_eki2_eki_cd: String? = null
        var f_wkplace1_eki1_block_cd: String? = null
        // f_wktrial_flg and f_job_wktrial_flg are distinct properties, and so are f_officetour_flg
        // and f_job_officetour_flg. Nothing keeps either pair in agreement, so code should read
        // the one it actually depends on.
        var f_wktrial_flg: String? = null
        var f_wkplace1_eki2_garberia_name: String? = null
        // The bait_ flags, such as regular, contract, haken, outsg, normal, nlim_ehaken and
        // syokai_rhaken, are separate properties. This class does not make them mutually
        // exclusive, so several can be set at once.
        var bait_regular_flg: String? = null
        var f_wkplace1_eki1_garberia_cd: String? = null
        var f_tok20_disp_tok3_name: String? = null
        var f_ivplace1_id: String? = null
        var f_unifm_pict5_note: String? = null
        var f_wkplace1_eki3_garberia_cd: String? = null
        var bait_contract_flg: String? = null
        var f_job_wkchara_type: String? = null
        var f_wkplace1_map_disp_flg: String? = null

        var f_tok12_type: String? = null
        var f_ivplace1_name: String? = null
        var f_wkplace1_eki3_minutes: String? = null
        var f_tok10_disp_tok3_name: String? = null
        var f_wkplace1_sarea_name: String? = null
        var f_job_cpstyle_name: String? = null
        var f_job_crpct_prior_name: String? = null

        var f_wkplace1_eki1_garberia_name: String? = null
        var f_unifm_pict6_filename: String? = null
        var f_wkplace1_tdfk_cd: String? = null
        var thu_off_flg: String? = null
        var f_job_crpct_prior_type: String? = null
        var f_ivplace1_longitude: String? = null
        var f_wkplace1_city_name: String? = null
        var f_wkplace1_eki3_eki_name: String? = null
        var f_wkplace1_eki1_minutes: String? = null
        var f_wkplace1_addr: String? = null
        var f_job_wktrial_desc_text: String? = null
        var f_job_wkway_type: String? = null
        // Flags like this are kept as raw text, so a comparison against a literal is case- and
        // whitespace-sensitive.
        var out_site_obo_flg: String? = null
        var f_summary_sal1_note: String? = null
        var f_job_wktrial_flg: String? = null
        var f_ivplace1_eki2_trfc_way_name: String? = null
        var job_disp_place_name: String? = null
        var f_wkplace1_longitude: String? = null
        var f_wkplace1_eki2_garberia_cd: String? = null
        var f_tok14_type: String? = null
        var f_tok3_type: String? = null
        var f_unifm_pict8_note: String? = null
        var f_job_trfc_cost_pay_note: String? = null
        var f_job_wkappro_name: String? = null
        var f_tok16_type: String? = null
        var f_ivplace1_eki2_block_cd: String? = null
        var wed_off_flg: String? = null
        var f_big_pict1_note: String? = null
        var f_wkplace1_eki2_block_cd: String? = null
        var tue_off_flg: String? = null
        var bait_nlim_ehaken_flg: String? = null
        var f_ivplace1_eki1_trfc_way_name: String? = null
        var f_wkplace1_eki1_trfc_way_name: String? = null
        var f_ivplace1_eki3_garberia_name: String? = null
        var f_wkplace1_eki1_eki_cd: String? = null
        var fri_off_flg: String? = null
        var holiday_off_flg: String? = null
        var f_ivplace1_eki2_garberia_cd: String? = null
        var f_job_powerwk_type: String? = null
        var f_tok15_type: String? = null
        var f_wkplace1_eki2_eki_name: String? = null
        var two_day_off_flg: String? = null
        var f_job_movie_title: String? = null
        var f_wkplace1_eki3_trfc_way_type: String? = null

        var f_job_desc_text: String? = null
        var f_base_no: String? = null
        var f_summary_shok2_note: String? = null
        var f_wkmood_pict1_filename: String? = null
        var f_wkplace1_eki2_trfc_way_name: String? = null
        var f_tok20_type: String? = null
        var f_tok15_disp_tok3_name: String? = null
        var f_tok18_type: String? = null
        var f_job_wkappro_type: String? = null
        var job_free_title_text1: String? = null
        var f_tok11_type: String? = null

        var f_unifm_pict9_note: String? = null
        var f_summary_sft3_note: String? = null
        var f_job_crpct_mood_note: String? = null
        var f_unifm_pict6_note: String? = null
        var f_job_movie_no: String? = null
        var f_tok19_type: String? = null
        // f_job_agepart01_flg to f_job_agepart05_flg are five independent strings, with no single
        // combined field. Checks over all five must read each one.
        var f_job_agepart03_flg: String? = null
        var f_summary_fix_sal1_note: String? = null
        var f_job_crpct_note: String? = null
        var f_unifm_pict7_filename: String? = null
        var f_wkplace1_eki3_trfc_way_name: String? = null
        var f_job_movie_note: String? = null
        var f_unifm_pict8_filename: String? = null
        var f_job_agepart05_flg: String? = null
        var f_wkplace1_eki1_trfc_way_type: String? = null
        var f_wkmood_pict5_filename: String? = null
        var f_ivplace1_eki3_eki_cd: String? = null

        var f_wkmood_pict3_filename: String? = null

        var f_unifm_pict3_filename: String? = null
        var f_job_agepart02_flg: String? = null

        var f_job_assbase_name: String? = null
        var f_wkmood_pict6_note: String? = null
        var f_job_wkchoosy_name: String? = null

        // job_free_title1 and 2 are separate from job_free_title_text1 and 2. Each of the four can
        // be null on its own, so pairing a title with its text requires matching the same index by
        // hand.
        var job_free_title1: String? = null
        var job_free_title2: String? = null
        var f_wkmood_pict3_note: String? = null
        var f_wkmood_pict6_filename: String? = null
        var f_wkmood_pict2_note: String? = null

        var f_job_tkstyle_name: String? = null
        var f_job_corpmood_name: String? = null

        var f_wkmood_pict4_filename: String? = null
        // Kept as an unconstrained string, like the other _kbn properties.
        var tab_kbn: String? = null

        var f_wkmood_pict5_note: String? = null

        var f_job_corpmood_type: String? = null
        var f_summary_fix_sal2_note: String? = null

        var current_represent_name: String? = null
        var f_summary_sal3_note: String? = null

        var bait_normal_flg: String? = null
        var bait_syokai_rhaken_flg: String? = null
        var current_addr: String? = null
        var current_comp_logo_pict_url: String? = null
        var current_haken_license: String? = null
        var disp_tel_fax_flg: String? = null
        // entry_mgr_no and comp_mgr_no are distinct properties, and f_job_id and f_job_no are also
        // distinct. Code that keys rows should pick one consistently, because mixing them makes
        // lookups fail to match.
        var entry_mgr_no: String? = null
        // f_cond1 to f_cond3 each pair a _hire_type with a _hire_name, and f_summary_ notes come
        // in numbered sets such as sal1 to 3, fix_sal1 to 3, shok1 to 3 and sft1 to 3. Any member
        // of a set may be null.
        var f_cond1_hire_name: String? = null
        var f_cond1_hire_type: String? = null
        var f_cond2_hire_name: String? = null
        var f_cond2_hire_type: String? = null
        var f_cond3_hire_name: String? = null
        var f_cond3_hire_type: String? = null
        var f_ivplace1_eki2_eki_name: String? = null
        var f_ivplace1_eki2_trfc_way_type: String? = null
        var f_ivplace1_note: String? = null
        var f_job_agepart01_flg: String? = null
        var f_job_agepart04_flg: String? = null
        var f_job_chara_note: String? = null
        var f_job_contact_name: String? = null
        var f_job_exp_text: String? = null
        var f_job_id: String? = null
        var f_job_offcmmu_type: String? = null
        var f_job_plan_saiyo_cnt_text: String? = null
        var f_job_work_st_date: String? = null
        var f_job_work_term_name: String? = null
        var f_summary_fix_sal3_note: String? = null
        var f_summary_sal2_note: String? = null
        var f_summary_sft1_note: String? = null
        var f_summary_shok3_note: String? = null
        // The rest of the tok pairs are grouped here in order from 1 to 35. They still follow the
        // same rule that each half may be set without the other.
        var f_tok1_disp_tok3_name: String? = null
        var f_tok1_type: String? = null
        var f_tok2_disp_tok3_name: String? = null
        var f_tok2_type: String? = null
        var f_tok5_disp_tok3_name: String? = null
        var f_tok5_type: String? = null
        var f_tok6_disp_tok3_name: String? = null
        var f_tok6_type: String? = null
        var f_tok7_disp_tok3_name: String? = null
        var f_tok7_type: String? = null
        var f_tok8_disp_tok3_name: String? = null
        var f_tok8_type: String? = null
        var f_tok9_disp_tok3_name: String? = null
        var f_tok9_type: String? = null
        var f_tok11_disp_tok3_name: String? = null
        var f_tok13_disp_tok3_name: String? = null
        var f_tok13_type: String? = null
        var f_tok14_disp_tok3_name: String? = null
        var f_tok17_disp_tok3_name: String? = null
        var f_tok17_type: String? = null
        var f_tok18_disp_tok3_name: String? = null
        var f_tok19_disp_tok3_name: String? = null
        var f_tok21_disp_tok3_name: String? = null
        var f_tok21_type: String? = null
        var f_tok22_disp_tok3_name: String? = null
        var f_tok22_type: String? = null
        var f_tok23_disp_tok3_name: String? = null
        var f_tok23_type: String? = null
        var f_tok24_disp_tok3_name: String? = null
        var f_tok24_type: String? = null
        var f_tok25_disp_tok3_name: String? = null
        var f_tok25_type: String? = null
        var f_tok26_disp_tok3_name: String? = null
        var f_tok26_type: String? = null
        var f_tok27_disp_tok3_name: String? = null
        var f_tok27_type: String? = null
        var f_tok28_disp_tok3_name: String? = null
        var f_tok28_type: String? = null
        var f_tok29_disp_tok3_name: String? = null
        var f_tok29_type: String? = null
        var f_tok30_disp_tok3_name: String? = null
        var f_tok30_type: String? = null
        var f_tok31_disp_tok3_name: String? = null
        var f_tok31_type: String? = null
        var f_tok32_disp_tok3_name: String? = null
        var f_tok32_type: String? = null
        var f_tok33_disp_tok3_name: String? = null
        var f_tok33_type: String? = null
        var f_tok34_disp_tok3_name: String? = null
        var f_tok34_type: String? = null
        var f_tok35_disp_tok3_name: String? = null
        var f_tok35_type: String? = null
        var f_unifm_pict1_note: String? = null
        var f_unifm_pict2_note: String? = null
        var f_unifm_pict7_note: String? = null
        var f_unifm_pict9_filename: String? = null
        var f_wkmood_pict1_note: String? = null
        var f_wkplace1_eki1_eki_name: String? = null
        var f_wkplace1_eki3_block_cd: String? = null
        // Completes the weekday off-flag set that starts with sat_off_flg and sun_off_flg above.
        var mon_off_flg: String? = null
        var scout_tgt_job_flg: String? = null
        // The last property, and like every other one it is a nullable string defaulting to null.
        var sft_note: String? = null
    }
}
