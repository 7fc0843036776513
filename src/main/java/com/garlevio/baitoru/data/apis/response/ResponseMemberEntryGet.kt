/*
 * Holds the payload of one member-entry response: four paging counts plus a list of flat records.
 * Each record is a nested Results object with only nullable String properties and no behaviour.
 * Every value stays as text, including ones that hold numbers, coordinates or times. Callers
 * therefore parse and null-check each value themselves. No method here reads, validates or
 * cross-checks the fields, so nothing keeps them consistent with each other.
 */
package com.garlevio.baitoru.data.apis.response

/**
 * Extends ResponseBase and adds only the counts and the records; nothing in this class overrides
 * or calls into the base type.
 */
class ResponseMemberEntryGet : ResponseBase() {

    /**
     * The setter is private and no code in the class assigns it, so Kotlin callers can read the
     * value but never change it. It reads 0 unless something writes the backing field directly.
     */
    var count_end: Int = 0
        private set
    /**
     * Like count_end, this stays at its initial 0 unless the backing field is written from outside
     * normal property access. Code that divides by it or uses it as a size must allow for 0.
     */
    var count_result: Int = 0
        private set
    /**
     * Same private-setter rule as the other counts. The class never relates this value to
     * results.size, so callers should not assume the two agree.
     */
    var count_start: Int = 0
        private set
    /**
     * The last of the four counts, again read-only to callers and 0 by default. None of the four
     * is checked against the others.
     */
    var count_total: Int = 0
        private set
    /**
     * A read-only property that defaults to an empty list, so a response with no records iterates
     * zero times instead of failing on null. Being a val, it cannot be reassigned through Kotlin
     * code after construction.
     */
    val results: List<Results> = emptyList()

    /**
     * A plain holder with a no-argument constructor and only mutable nullable properties, so a new
     * instance has every field null. It does not override equals or hashCode, so two instances
     * with the same values still compare unequal.
     */
    class Results {
        var bait_contract_flg: String? = null
        var bait_haken_flg: String? = null
        var bait_nlim_ehaken_flg: String? = null
        var bait_normal_flg: String? = null
        var bait_outsg_flg: String? = null
        var bait_regular_flg: String? = null
        var bait_syokai_rhaken_flg: String? = null
        // Kind codes such as this one, device_kbn and the other _kbn fields are kept as raw
        // strings with no mapping to an enum. Unknown values pass through unchanged.
        var baitoru_next_kbn: String? = null
        var comp_mgr_no: String? = null
        var current_addr: String? = null
        // A count held as a String; arithmetic needs toIntOrNull or a similar parse plus a null
        // check.
        var current_comp_base_cnt: String? = null
        var current_comp_base_text: String? = null
        // URL fields are plain text and are neither parsed nor validated, so a malformed or
        // relative value reaches whatever loads it.
        var current_comp_logo_pict_url: String? = null
        var current_comp_name: String? = null
        var current_comp_outline: String? = null
        var current_entry_proc_text: String? = null
        var current_fax: String? = null
        var current_haken_license: String? = null
        var current_represent_name: String? = null
        var current_site_url: String? = null
        var current_srvc_region_text: String? = null
        var current_stock_kbn: String? = null
        var current_tel: String? = null
        var current_yuryo_license: String? = null
        var device_kbn: String? = null
        var disp_tel_fax_flg: String? = null
        // The entry timestamp is raw text with no parsing or time zone handling; sorting by it
        // compares strings, not instants.
        var entry_dt: String? = null
        var entry_mgr_no: String? = null
        var f_base_disp_tanto_name: String? = null
        var f_base_entry_way_text: String? = null
        var f_base_name: String? = null
        var f_base_no: String? = null
        var f_base_tel: String? = null
        var f_base_tel_always_taio_flg: String? = null
        // The start and end times are separate strings with no check that one precedes the other.
        // f_base_tel_always_taio_flg sits beside them and nothing here links it to them.
        var f_base_tel_taio_ed_time: String? = null
        var f_base_tel_taio_st_time: String? = null
        // A single big-picture slot with a filename and a note. Each picture slot here pairs a
        // _filename with a _note, and either may be null without the other.
        var f_big_pict1_filename: String? = null
        var f_big_pict1_note: String? = null
        var f_comp_name: String? = null
        // Three numbered cond slots, each a _hire_name/_hire_type pair. An empty slot simply
        // leaves both null.
        var f_cond1_hire_name: String? = null
        var f_cond1_hire_type: String? = null
        var f_cond2_hire_name: String? = null
        var f_cond2_hire_type: String? = null
        var f_cond3_hire_name: String? = null
        var f_cond3_hire_type: String? = null
        var f_inflow_route_type: String? = null
        var f_ivplace1_addr: String? = null
        var f_ivplace1_city_cd: String? = null
        var f_ivplace1_city_name: String? = null
        var f_ivplace1_eki1_block_cd: String? = null
        var f_ivplace1_eki1_eki_cd: String? = null
        var f_ivplace1_eki1_eki_name: String? = null
        var f_ivplace1_eki1_garberia_cd: String? = null
        var f_ivplace1_eki1_garberia_name: String? = null
        // Minutes are text; for example "05" and "5" are different strings, so compare them only
        // after parsing.
        var f_ivplace1_eki1_minutes: String? = null
        var f_ivplace1_eki1_trfc_way_name: String? = null
        var f_ivplace1_eki1_trfc_way_type: String? = null
        var f_ivplace1_eki2_block_cd: String? = null
        var f_ivplace1_eki2_eki_cd: String? = null
        var f_ivplace1_eki2_eki_name: String? = null
        var f_ivplace1_eki2_garberia_cd: String? = null
        var f_ivplace1_eki2_garberia_name: String? = null
        var f_ivplace1_eki2_minutes: String? = null
        var f_ivplace1_eki2_trfc_way_name: String? = null
        var f_ivplace1_eki2_trfc_way_type: String? = null
        var f_ivplace1_eki3_block_cd: String? = null
        var f_ivplace1_eki3_eki_cd: String? = null
        var f_ivplace1_eki3_eki_name: String? = null
        var f_ivplace1_eki3_garberia_cd: String? = null
        var f_ivplace1_eki3_garberia_name: String? = null
        var f_ivplace1_eki3_minutes: String? = null
        var f_ivplace1_eki3_trfc_way_name: String? = null
        var f_ivplace1_eki3_trfc_way_type: String? = null
        var f_ivplace1_eki_note: String? = null
        var f_ivplace1_id: String? = null
        var f_ivplace1_kananame: String? = null
        var f_ivplace1_latitude: String? = null
        var f_ivplace1_longitude: String? = null
        var f_ivplace1_map_disp_flg: String? = null
        var f_ivplace1_name: String? = null
        var f_ivplace1_note: String? = null
        var f_ivplace1_region_type: String? = null
        var f_ivplace1_sarea_cd: String? = null
        var f_ivplace1_sarea_name: String? = null
        var f_ivplace1_tdfk_cd: String? = null
        var f_ivplace1_tdfk_name: String? = null
        // The agepart slots use two-digit numbering, 01 to 05, unlike the single-digit numbering
        // of the other slot groups. Code that builds these names from an index must zero-pad it.
        var f_job_agepart01_flg: String? = null
        var f_job_agepart02_flg: String? = null
        var f_job_agepart03_flg: String? = null
        var f_job_agepart04_flg: String? = null
        var f_job_agepart05_flg: String? = null
        var f_job_assbase_name: String? = null
        var f_job_assbase_type: String? = null
        var f_job_chara_note: String? = null
        var f_job_chara_prior_name: String? = null
        var f_job_chara_prior_type: String? = null
        var f_job_contact_name: String? = null
        var f_job_contact_type: String? = null
        var f_job_corpmood_name: String? = null
        var f_job_corpmood_type: String? = null
        var f_job_cpstyle_name: String? = null
        var f_job_cpstyle_type: String? = null
        var f_job_crpct_mood_note: String? = null
        var f_job_crpct_note: String? = null
        var f_job_crpct_prior_name: String? = null
        var f_job_crpct_prior_type: String? = null
        var f_job_custcmmu_type: String? = null
        var f_job_desc_text: String? = null
        var f_job_disp_base_name: String? = null
        var f_job_exp_text: String? = null
        var f_job_fukuri_text: String? = null
        var f_job_holiday_note: String? = null
        var f_job_hpybns_pay_cond_text: String? = null
        var f_job_id: String? = null
        var f_job_movie_conv_sts_type: String? = null
        var f_job_movie_no: String? = null
        var f_job_movie_note: String? = null
        var f_job_movie_title: String? = null
        var f_job_no: String? = null
        var f_job_offcmmu_type: String? = null
        var f_job_officetour_desc_text: String? = null
        var f_job_officetour_flg: String? = null
        var f_job_officetour_minute: String? = null
        var f_job_officetour_sal: String? = null
        // Three job pictures, each a filename with a note. Only filenames are stored, so the
        // caller must build any path or address itself.
        var f_job_pict1_filename: String? = null
        var f_job_pict1_note: String? = null
        var f_job_pict2_filename: String? = null
        var f_job_pict2_note: String? = null
        var f_job_pict3_filename: String? = null
        var f_job_pict3_note: String? = null
        // A planned hiring count kept as free text; do not assume it parses as an integer.
        var f_job_plan_saiyo_cnt_text: String? = null
        var f_job_powerwk_type: String? = null
        var f_job_regular_desc_text: String? = null
        var f_job_regular_req_chara_text: String? = null
        var f_job_regular_rslt_chara_text: String? = null
        var f_job_regular_taigu_text: String? = null
        var f_job_sal_note: String? = null
        var f_job_sexraito_type: String? = null
        var f_job_shokugyo_biz_flg: String? = null
        var f_job_title: String? = null
        var f_job_title_text: String? = null
        var f_job_tkstyle_name: String? = null
        var f_job_tkstyle_type: String? = null
        var f_job_trfc_cost_pay_name: String? = null
        var f_job_trfc_cost_pay_note: String? = null
        var f_job_trfc_cost_pay_type: String? = null
        var f_job_wisdom_type: String? = null
        var f_job_wkappro_name: String? = null
        var f_job_wkappro_type: String? = null
        var f_job_wkchara_type: String? = null
        var f_job_wkchoosy_name: String? = null
        var f_job_wkchoosy_type: String? = null
        var f_job_wkmood_type: String? = null
        var f_job_wkspace_type: String? = null
        var f_job_wkstyle_name: String? = null
        var f_job_wkstyle_type: String? = null
        var f_job_wktrial_desc_text: String? = null
        var f_job_wktrial_flg: String? = null
        var f_job_wktrial_minute: String? = null
        var f_job_wktrial_sal: String? = null
        var f_job_wktrial_sal_pay_flg: String? = null
        var f_job_wkway_type: String? = null
        // A start date kept as unparsed text.
        var f_job_work_st_date: String? = null
        var f_job_work_term_name: String? = null
        var f_job_work_term_note: String? = null
        var f_job_work_term_type: String? = null
        var f_officetour_flg: String? = null
        var f_oiwai_price: String? = null
        var f_pub_ed_dt: String? = null
        var f_scout_entry_no: String? = null
        var f_srvc_way_type: String? = null
        var f_summary_fix_sal1_note: String? = null
        var f_summary_fix_sal2_note: String? = null
        var f_summary_fix_sal3_note: String? = null
        var f_summary_sal1_note: String? = null
        var f_summary_sal2_note: String? = null
        var f_summary_sal3_note: String? = null
        var f_summary_sft1_note: String? = null
        var f_summary_sft2_note: String? = null
        var f_summary_sft3_note: String? = null
        var f_summary_shok1_note: String? = null
        var f_summary_shok2_note: String? = null
        var f_summary_shok3_note: String? = null
        // There are 35 tok slots, each a _disp_tok3_name/_type pair, declared in string order
        // rather than numeric order. So tok10 comes before tok1, and tok2 sits between tok19 and
        // tok20. Declaration order matters only to code that reflects over it, but adding tok36 in
        // numeric position would break the pattern.
        var f_tok10_disp_tok3_name: String? = null
        var f_tok10_type: String? = null
        var f_tok11_disp_tok3_name: String? = null
        var f_tok11_type: String? = null
        var f_tok12_disp_tok3_name: String? = null
        var f_tok12_type: String? = null
        var f_tok13_disp_tok3_name: String? = null
        var f_tok13_type: String? = null
        var f_tok14_disp_tok3_name: String? = null
        var f_tok14_type: String? = null
        var f_tok15_disp_tok3_name: String? = null
        var f_tok15_type: String? = null
        var f_tok16_disp_tok3_name: String? = null
        var f_tok16_type: String? = null
        var f_tok17_disp_tok3_name: String? = null
        var f_tok17_type: String? = null
        var f_tok18_disp_tok3_name: String? = null
        var f_tok18_type: String? = null
        var f_tok19_disp_tok3_name: String? = null
        var f_tok19_type: String? = null
        // tok1 appears here, after tok19, because of the string ordering described above.
        var f_tok1_disp_tok3_name: String? = null
        var f_tok1_type: String? = null
        var f_tok20_disp_tok3_name: String? = null
        var f_tok20_type: String? = null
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
        var f_tok2_disp_tok3_name: String? = null
        var f_tok2_type: String? = null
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
        var f_tok3_disp_tok3_name: String? = null
        var f_tok3_type: String? = null
        var f_tok4_disp_tok3_name: String? = null
        var f_tok4_type: String? = null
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
        var f_unifm_pict1_filename: String? = null
        var f_unifm_pict1_note: String? = null
        var f_unifm_pict2_filename: String? = null
        var f_unifm_pict2_note: String? = null
        var f_unifm_pict3_filename: String? = null
        var f_unifm_pict3_note: String? = null
        var f_unifm_pict4_filename: String? = null
        var f_unifm_pict4_note: String? = null
        var f_unifm_pict5_filename: String? = null
        var f_unifm_pict5_note: String? = null
        var f_unifm_pict6_filename: String? = null
        var f_unifm_pict6_note: String? = null
        var f_unifm_pict7_filename: String? = null
        var f_unifm_pict7_note: String? = null
        var f_unifm_pict8_filename: String? = null
        var f_unifm_pict8_note: String? = null
        var f_unifm_pict9_filename: String? = null
        var f_unifm_pict9_note: String? = null
        var f_wkmood_pict1_filename: String? = null
        var f_wkmood_pict1_note: String? = null
        var f_wkmood_pict2_filename: String? = null
        var f_wkmood_pict2_note: String? = null
        var f_wkmood_pict3_filename: String? = null
        var f_wkmood_pict3_note: String? = null
        var f_wkmood_pict4_filename: String? = null
        var f_wkmood_pict4_note: String? = null
        var f_wkmood_pict5_filename: String? = null
        var f_wkmood_pict5_note: String? = null
        var f_wkmood_pict6_filename: String? = null
        var f_wkmood_pict6_note: String? = null
        // Mirrors the f_ivplace1_ group field for field, with the same three-slot eki layout and
        // text-only coordinates.
        var f_wkplace1_addr: String? = null
        var f_wkplace1_city_cd: String? = null
        var f_wkplace1_city_name: String? = null
        var f_wkplace1_eki1_block_cd: String? = null
        var f_wkplace1_eki1_eki_cd: String? = null
        var f_wkplace1_eki1_eki_name: String? = null
        var f_wkplace1_eki1_garberia_cd: String? = null
        var f_wkplace1_eki1_garberia_name: String? = null
        var f_wkplace1_eki1_minutes: String? = null
        var f_wkplace1_eki1_trfc_way_name: String? = null
        var f_wkplace1_eki1_trfc_way_type: String? = null
        var f_wkplace1_eki2_block_cd: String? = null
        var f_wkplace1_eki2_eki_cd: String? = null
        var f_wkplace1_eki2_eki_name: String? = null
        var f_wkplace1_eki2_garberia_cd: String? = null
        var f_wkplace1_eki2_garberia_name: String? = null
        var f_wkplace1_eki2_minutes: String? = null
        var f_wkplace1_eki2_trfc_way_name: String? = null
        var f_wkplace1_eki2_trfc_way_type: String? = null
        var f_wkplace1_eki3_block_cd: String? = null
        var f_wkplace1_eki3_eki_cd: String? = null
        var f_wkplace1_eki3_eki_name: String? = null
        var f_wkplace1_eki3_garberia_cd: String? = null
        var f_wkplace1_eki3_garberia_name: String? = null
        var f_wkplace1_eki3_minutes: String? = null
        var f_wkplace1_eki3_trfc_way_name: String? = null
        var f_wkplace1_eki3_trfc_way_type: String? = null
        var f_wkplace1_eki_note: String? = null
        var f_wkplace1_id: String? = null
        var f_wkplace1_kananame: String? = null
        // Same rule as the other coordinates: parse with a null-safe conversion before any use as
        // numbers.
        var f_wkplace1_latitude: String? = null
        var f_wkplace1_longitude: String? = null
        var f_wkplace1_map_disp_flg: String? = null
        var f_wkplace1_name: String? = null
        var f_wkplace1_note: String? = null
        var f_wkplace1_region_type: String? = null
        var f_wkplace1_sarea_cd: String? = null
        var f_wkplace1_sarea_name: String? = null
        var f_wkplace1_tdfk_cd: String? = null
        var f_wkplace1_tdfk_name: String? = null
        var f_wktrial_flg: String? = null
        // The seven weekday off flags, Monday to Sunday, are spread across the alphabetical order:
        // fri here, then mon, sat, sun, thu, tue and wed. holiday_off_flg and two_day_off_flg sit
        // with them. Code that walks the week must list all seven by name.
        var fri_off_flg: String? = null
        var holiday_off_flg: String? = null
        var job_disp_place_name: String? = null
        var job_free_title1: String? = null
        var job_free_title2: String? = null
        var job_free_title_text1: String? = null
        var job_free_title_text2: String? = null
        var job_pr_text: String? = null
        var job_pr_title: String? = null
        var job_regular_enable_kbn: String? = null
        var mon_off_flg: String? = null
        var obo_device: String? = null
        // A sequence number held as a String, so "10" sorts before "9" unless the caller parses it
        // first.
        var obo_seq_no: String? = null
        var oiwai_money: String? = null
        var out_site_obo_flg: String? = null
        var regular_srch_flg: String? = null
        var sat_off_flg: String? = null
        var scout_tgt_job_flg: String? = null
        // sft_note and shift_system_flg on the next line are independent strings; either may be
        // null regardless of the other.
        var sft_note: String? = null
        var shift_system_flg: String? = null
        var srvc_way_kbn: String? = null
        var sun_off_flg: String? = null
        // syu_kbn and tab_kbn are raw codes like the other _kbn fields and are passed through as
        // received.
        var syu_kbn: String? = null
        var tab_kbn: String? = null
        var thu_off_flg: String? = null
        var tue_off_flg: String? = null
        var two_day_off_flg: String? = null
        // The last weekday flag. Like every property in Results, it starts as null and has no
        // default value to fall back on.
        var wed_off_flg: String? = null

    }
}
