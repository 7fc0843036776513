/*
 * Holds one record as a flat set of mutable, nullable String properties that satisfy IEntryJobs,
 * with no behaviour of its own. An instance comes from the implicit no-argument constructor with
 * every property null, so data reaches it only through later assignments. Readers must treat null
 * as "never assigned". Every accessor is the default one, so text goes in and comes out unchanged,
 * with no parsing, trimming or validation. Numbered groups, such as the tok1 to tok35 pairs, the
 * three eki slots and the picture slots, are separate properties rather than collections, so code
 * that walks a group must name each member.
 */
package com.garlevio.baitoru.data.jobinterfaces

/**
 * Declared as a plain class, not a data class, so equals and hashCode compare identity and
 * toString prints only the class name and a hash. Two instances holding identical text are
 * therefore unequal, and copying one into another means assigning every property by hand.
 */
class IEntryJobsImpl : IEntryJobs {
    override var entry_mgr_no: String? = null
    /**
     * Properties ending in _flg are typed String? rather than Boolean, so tests must compare text
     * and also cope with null. An equality check against any chosen literal returns false for
     * null, which puts null and every unmatched text into the same branch. Nothing here converts
     * between text and Boolean.
     */
    override var bait_nlim_ehaken_flg: String? = null
    override var bait_contract_flg: String? = null
    override var bait_normal_flg: String? = null
    override var bait_outsg_flg: String? = null
    override var bait_syokai_rhaken_flg: String? = null
    override var bait_regular_flg: String? = null
    override var bait_haken_flg: String? = null
    /**
     * Kept as text like entry_mgr_no, so leading zeros and non-digit characters survive unchanged.
     * Converting with toInt throws NumberFormatException on such text, while toIntOrNull returns
     * null instead.
     */
    override var comp_mgr_no: String? = null
    /**
     * The _kbn properties hold codes as raw strings with no enum behind them here. An unknown code
     * is therefore stored without complaint, and only the code that reads it decides what it
     * means.
     */
    override var syu_kbn: String? = null
    override var f_comp_name: String? = null
    override var f_cond1_hire_name: String? = null
    override var job_disp_place_name: String? = null
    override var f_job_disp_base_name: String? = null
    /**
     * The per-day off flags are scattered through the class: mon, tue, wed, thu, fri, sat and sun,
     * plus holiday_off_flg and two_day_off_flg. Code that summarises the week has to read each one
     * by name, and none of them is derived from another.
     */
    override var fri_off_flg: String? = null
    /**
     * The agepart flags are numbered 01 to 05 but declared in the order 04, 05, 03, 02, 01.
     * Because they are separate properties, their position in the source has no effect on reading
     * or writing them.
     */
    override var f_job_agepart04_flg: String? = null
    override var f_job_agepart05_flg: String? = null
    override var f_job_agepart03_flg: String? = null
    override var job_regular_enable_kbn: String? = null
    override var f_job_agepart02_flg: String? = null
    override var f_job_agepart01_flg: String? = null
    override var scout_tgt_job_flg: String? = null
    override var thu_off_flg: String? = null
    override var f_job_contact_name: String? = null
    /**
     * f_job_id and f_job_no further down are independent properties, so assigning one does not
     * fill the other.
     */
    override var f_job_id: String? = null
    /**
     * Each wkplace1 station slot, eki1 to eki3, is spread over garberia name and code, eki name
     * and code, trfc_way name and type, block_cd and minutes, all declared in different places.
     * Nothing ties a slot's fields together, so a slot can be partly filled.
     */
    override var f_wkplace1_eki3_garberia_name: String? = null
    override var f_wkplace1_eki3_eki_name: String? = null
    override var f_wkplace1_eki3_trfc_way_name: String? = null
    /**
     * Minutes are stored as text, so arithmetic needs a conversion. For example, "12".toInt()
     * gives 12, but toInt cannot be called on null without a check and throws on non-numeric text.
     * toIntOrNull returns null in both of those cases.
     */
    override var f_wkplace1_eki3_minutes: String? = null
    /**
     * job_free_title1 pairs by name with job_free_title_text1, and likewise for the 2 pair. The
     * class does not require both members of a pair to be set together.
     */
    override var job_free_title1: String? = null
    override var f_job_no: String? = null
    override var job_free_title_text1: String? = null
    override var f_job_title: String? = null
    override var job_free_title2: String? = null
    override var sun_off_flg: String? = null
    override var job_free_title_text2: String? = null
    override var holiday_off_flg: String? = null
    override var f_job_title_text: String? = null
    override var sat_off_flg: String? = null
    override var f_base_name: String? = null
    override var mon_off_flg: String? = null
    override var shift_system_flg: String? = null
    override var f_pub_ed_dt: String? = null
    override var f_job_sexraito_type: String? = null
    override var job_pr_text: String? = null
    override var regular_srch_flg: String? = null
    override var f_job_custcmmu_type: String? = null
    override var f_job_offcmmu_type: String? = null
    override var f_job_wkstyle_name: String? = null
    override var f_job_wkchoosy_type: String? = null
    override var f_job_regular_taigu_text: String? = null
    override var f_job_regular_desc_text: String? = null
    override var f_job_officetour_desc_text: String? = null
    override var f_job_officetour_sal: String? = null
    override var f_job_officetour_minute: String? = null
    override var f_base_entry_way_text: String? = null
    override var f_job_pict3_note: String? = null
    override var f_base_no: String? = null
    override var f_job_pict2_note: String? = null
    override var f_job_wktrial_sal: String? = null
    override var f_base_tel_always_taio_flg: String? = null
    override var f_job_pict1_note: String? = null
    override var f_job_work_term_type: String? = null
    override var f_cond1_hire_type: String? = null
    override var f_job_work_term_note: String? = null
    /**
     * f_officetour_flg and f_job_officetour_flg are two separate properties with no link kept
     * between them. The same holds for f_wktrial_flg and f_job_wktrial_flg.
     */
    override var f_officetour_flg: String? = null
    override var f_job_sal_note: String? = null
    override var f_job_regular_req_chara_text: String? = null
    override var f_job_fukuri_text: String? = null
    override var f_job_exp_text: String? = null
    override var f_job_hpybns_pay_cond_text: String? = null
    override var f_job_regular_rslt_chara_text: String? = null
    override var f_job_officetour_flg: String? = null
    /**
     * The start and end times live in separate strings with no ordering check, so an end that
     * comes before the start is stored exactly as given.
     */
    override var f_base_tel_taio_ed_time: String? = null
    override var f_base_tel_taio_st_time: String? = null
    override var f_base_tel: String? = null
    /**
     * The disp_tok3_name series runs from tok1 to tok35, declared with neighbouring numbers
     * swapped (2, 1, 4, 3 and so on). Each number is its own member rather than an indexed entry,
     * so a loop over the series needs an explicit list of the 35 properties.
     */
    override var f_tok2_disp_tok3_name: String? = null
    override var f_tok1_disp_tok3_name: String? = null
    override var f_tok4_disp_tok3_name: String? = null
    override var f_tok3_disp_tok3_name: String? = null
    override var f_tok6_disp_tok3_name: String? = null
    override var f_tok5_disp_tok3_name: String? = null
    override var f_tok8_disp_tok3_name: String? = null
    override var f_tok7_disp_tok3_name: String? = null
    override var f_tok10_disp_tok3_name: String? = null
    override var f_tok9_disp_tok3_name: String? = null
    override var f_tok12_disp_tok3_name: String? = null
    override var f_tok11_disp_tok3_name: String? = null
    override var f_tok14_disp_tok3_name: String? = null
    override var f_tok13_disp_tok3_name: String? = null
    override var f_tok16_disp_tok3_name: String? = null
    override var f_tok15_disp_tok3_name: String? = null
    override var f_tok18_disp_tok3_name: String? = null
    override var f_tok17_disp_tok3_name: String? = null
    override var f_tok20_disp_tok3_name: String? = null
    override var f_tok19_disp_tok3_name: String? = null
    override var f_tok22_disp_tok3_name: String? = null
    override var f_tok21_disp_tok3_name: String? = null
    override var f_tok24_disp_tok3_name: String? = null
    override var f_tok23_disp_tok3_name: String? = null
    override var f_tok26_disp_tok3_name: String? = null
    override var f_tok25_disp_tok3_name: String? = null
    override var f_tok28_disp_tok3_name: String? = null
    override var f_tok27_disp_tok3_name: String? = null
    override var f_tok30_disp_tok3_name: String? = null
    override var f_tok29_disp_tok3_name: String? = null
    override var f_tok32_disp_tok3_name: String? = null
    override var f_tok31_disp_tok3_name: String? = null
    override var f_tok34_disp_tok3_name: String? = null
    override var f_tok33_disp_tok3_name: String? = null
    override var f_tok35_disp_tok3_name: String? = null
    /**
     * f_job_desc_text and the many other _text and _note properties are free text of unbounded
     * length; the class imposes no size limit or encoding check.
     */
    override var f_job_desc_text: String? = null
    override var f_job_holiday_note: String? = null
    override var f_srvc_way_type: String? = null
    override var srvc_way_kbn: String? = null
    override var f_wkplace1_eki2_trfc_way_name: String? = null
    /**
     * Each picture slot has a filename property and a note property: job pict1 to 3, big pict1,
     * unifm pict1 to 9 and wkmood pict1 to 6. A note may be set without a filename and the
     * reverse, so display code must check each one separately.
     */
    override var f_big_pict1_filename: String? = null
    override var f_scout_entry_no: String? = null
    override var f_wktrial_flg: String? = null
    override var baitoru_next_kbn: String? = null
    /**
     * f_oiwai_price and oiwai_money are separate properties, so setting one leaves the other
     * untouched.
     */
    override var f_oiwai_price: String? = null
    override var tab_kbn: String? = null
    override var f_job_chara_note: String? = null
    override var f_job_pict2_filename: String? = null
    override var f_big_pict1_note: String? = null
    override var f_job_movie_no: String? = null
    override var f_base_disp_tanto_name: String? = null
    override var f_job_crpct_note: String? = null
    override var f_job_pict3_filename: String? = null
    override var f_job_chara_prior_name: String? = null
    override var entry_dt: String? = null
    override var f_job_wkappro_type: String? = null
    override var f_wkplace1_latitude: String? = null
    override var current_fax: String? = null
    override var f_wkplace1_sarea_cd: String? = null
    override var f_job_tkstyle_name: String? = null
    override var f_job_movie_title: String? = null
    override var f_job_wktrial_desc_text: String? = null
    /**
     * A second series, f_tok1_type to f_tok35_type, is scattered through the class out of numeric
     * order. Each type is independent of the disp_tok3_name with the same number, so setting one
     * does not set its partner.
     */
    override var f_tok1_type: String? = null
    override var f_wkplace1_eki3_eki_cd: String? = null
    override var f_tok3_type: String? = null
    override var f_tok2_type: String? = null
    override var f_wkplace1_eki3_garberia_cd: String? = null
    override var f_job_pict1_filename: String? = null
    /**
     * The current_ properties form another independent group. current_site_url and
     * current_comp_logo_pict_url are plain strings, so their form is not checked before they are
     * returned.
     */
    override var current_addr: String? = null
    override var f_tok5_type: String? = null
    override var f_wkplace1_eki1_eki_cd: String? = null
    override var f_tok4_type: String? = null
    override var f_tok7_type: String? = null
    override var f_wkplace1_eki2_eki_cd: String? = null
    override var f_wkplace1_tdfk_cd: String? = null
    override var f_tok6_type: String? = null
    override var current_tel: String? = null
    override var f_tok9_type: String? = null
    override var f_wkplace1_eki1_garberia_cd: String? = null
    override var f_tok8_type: String? = null
    override var f_job_movie_conv_sts_type: String? = null
    override var f_wkplace1_eki1_block_cd: String? = null
    override var f_job_movie_note: String? = null
    override var f_unifm_pict9_note: String? = null
    override var f_unifm_pict8_note: String? = null
    override var f_wkplace1_longitude: String? = null
    override var f_job_wkchara_type: String? = null
    override var f_job_wkchoosy_name: String? = null
    override var f_job_wkmood_type: String? = null
    override var f_job_corpmood_type: String? = null
    override var f_tok20_type: String? = null
    override var f_wkplace1_sarea_name: String? = null
    override var f_wkplace1_city_cd: String? = null
    override var f_wkplace1_eki_note: String? = null
    override var f_wkplace1_eki1_minutes: String? = null
    override var f_tok22_type: String? = null
    override var f_tok21_type: String? = null
    override var f_job_cpstyle_name: String? = null
    override var f_job_corpmood_name: String? = null
    override var current_represent_name: String? = null
    override var f_wkplace1_eki2_eki_name: String? = null
    override var f_job_chara_prior_type: String? = null
    override var f_tok24_type: String? = null
    override var f_tok23_type: String? = null
    override var f_tok26_type: String? = null
    override var f_tok25_type: String? = null
    override var f_tok28_type: String? = null
    override var f_job_wkstyle_type: String? = null
    override var f_wkplace1_eki1_garberia_name: String? = null
    override var f_job_tkstyle_type: String? = null
    override var f_job_wktrial_sal_pay_flg: String? = null
    override var f_wkplace1_eki2_trfc_way_type: String? = null
    override var out_site_obo_flg: String? = null
    override var f_tok27_type: String? = null
    override var f_job_shokugyo_biz_flg: String? = null
    override var f_tok30_type: String? = null
    override var f_tok29_type: String? = null
    override var f_job_wktrial_minute: String? = null
    override var f_tok32_type: String? = null
    override var f_tok31_type: String? = null
    /**
     * The ivplace1 properties mirror the wkplace1 set: id, name, kananame, address, area, city,
     * coordinates, map flag and three eki slots. The two sets share no storage, so copying one
     * into the other must be done field by field.
     */
    override var f_ivplace1_sarea_cd: String? = null
    override var f_ivplace1_longitude: String? = null
    override var f_ivplace1_eki2_eki_name: String? = null
    override var f_ivplace1_eki2_garberia_name: String? = null
    override var f_tok34_type: String? = null
    override var f_tok33_type: String? = null
    /**
     * sft_note and f_summary_sft1_note to f_summary_sft3_note are four unrelated properties as far
     * as this class is concerned.
     */
    override var sft_note: String? = null
    override var f_job_crpct_mood_note: String? = null
    override var f_ivplace1_tdfk_name: String? = null
    override var f_ivplace1_id: String? = null
    override var current_stock_kbn: String? = null
    override var f_ivplace1_map_disp_flg: String? = null
    override var f_ivplace1_tdfk_cd: String? = null
    override var f_ivplace1_city_cd: String? = null
    override var f_ivplace1_city_name: String? = null
    override var device_kbn: String? = null
    override var f_ivplace1_addr: String? = null
    override var f_job_trfc_cost_pay_note: String? = null
    override var f_ivplace1_eki_note: String? = null
    override var f_wkplace1_eki3_trfc_way_type: String? = null
    override var f_ivplace1_eki1_minutes: String? = null
    override var f_unifm_pict9_filename: String? = null
    override var f_ivplace1_eki1_eki_name: String? = null
    override var f_ivplace1_latitude: String? = null
    override var f_unifm_pict8_filename: String? = null
    override var f_wkplace1_tdfk_name: String? = null
    override var current_site_url: String? = null
    override var f_ivplace1_eki1_garberia_cd: String? = null
    override var current_entry_proc_text: String? = null
    override var f_ivplace1_eki3_minutes: String? = null
    override var current_comp_logo_pict_url: String? = null
    override var f_job_trfc_cost_pay_name: String? = null
    override var f_unifm_pict7_note: String? = null
    override var f_job_assbase_type: String? = null
    override var obo_device: String? = null
    override var f_wkplace1_city_name: String? = null
    override var f_ivplace1_name: String? = null
    /**
     * obo_seq_no, obo_device and out_site_obo_flg are stored independently. A sequence value held
     * as text compares by string order, where "10" sorts before "9", unless callers convert it
     * first.
     */
    override var obo_seq_no: String? = null
    override var f_wkplace1_eki1_trfc_way_type: String? = null
    override var f_ivplace1_eki2_trfc_way_name: String? = null
    override var f_unifm_pict7_filename: String? = null
    override var f_job_crpct_prior_type: String? = null
    override var disp_tel_fax_flg: String? = null
    override var f_job_wisdom_type: String? = null
    override var f_wkplace1_eki2_garberia_name: String? = null
    override var f_ivplace1_eki3_eki_name: String? = null
    override var current_srvc_region_text: String? = null
    override var f_wkplace1_name: String? = null
    override var f_tok35_type: String? = null
    override var f_ivplace1_eki3_trfc_way_name: String? = null
    override var current_comp_name: String? = null
    override var f_summary_sft3_note: String? = null
    override var current_yuryo_license: String? = null
    override var f_unifm_pict5_filename: String? = null
    override var f_job_work_st_date: String? = null
    override var current_comp_outline: String? = null
    override var f_summary_sft2_note: String? = null
    override var f_unifm_pict6_note: String? = null
    override var f_ivplace1_kananame: String? = null
    override var f_unifm_pict5_note: String? = null
    override var f_wkmood_pict3_filename: String? = null
    override var f_inflow_route_type: String? = null
    override var f_unifm_pict6_filename: String? = null
    override var f_tok10_type: String? = null
    override var f_tok12_type: String? = null
    override var oiwai_money: String? = null
    override var f_job_work_term_name: String? = null
    override var f_tok11_type: String? = null
    override var f_tok14_type: String? = null
    override var f_tok13_type: String? = null
    override var f_job_plan_saiyo_cnt_text: String? = null
    override var f_summary_sft1_note: String? = null
    override var f_job_cpstyle_type: String? = null
    override var f_tok16_type: String? = null
    override var f_job_wkway_type: String? = null
    override var f_tok15_type: String? = null
    override var f_tok18_type: String? = null
    override var f_tok17_type: String? = null
    override var f_tok19_type: String? = null
    override var f_ivplace1_eki3_trfc_way_type: String? = null
    /**
     * The summary notes come in three numbered runs, each 1 to 3: sal, fix_sal and shok. All nine
     * are separate properties, declared in mixed order.
     */
    override var f_summary_sal1_note: String? = null
    override var f_wkplace1_addr: String? = null
    override var current_haken_license: String? = null
    /**
     * A count stored as text: "".toIntOrNull() and null both give no number. Callers that add
     * counts must pick a fallback for those cases.
     */
    override var current_comp_base_cnt: String? = null
    override var current_comp_base_text: String? = null
    override var f_ivplace1_eki2_block_cd: String? = null
    override var f_job_powerwk_type: String? = null
    override var f_unifm_pict4_filename: String? = null
    override var f_wkplace1_eki3_block_cd: String? = null
    override var f_summary_sal3_note: String? = null
    override var f_wkplace1_eki2_block_cd: String? = null
    override var f_summary_fix_sal3_note: String? = null
    override var f_summary_sal2_note: String? = null
    override var f_summary_fix_sal2_note: String? = null
    override var f_summary_fix_sal1_note: String? = null
    override var f_summary_shok1_note: String? = null
    override var f_ivplace1_sarea_name: String? = null
    override var f_wkplace1_id: String? = null
    override var f_ivplace1_eki3_block_cd: String? = null
    override var f_wkplace1_eki1_trfc_way_name: String? = null
    override var f_wkplace1_kananame: String? = null
    override var f_ivplace1_eki2_minutes: String? = null
    override var f_ivplace1_eki1_eki_cd: String? = null
    override var f_unifm_pict1_note: String? = null
    override var f_wkplace1_note: String? = null
    override var f_ivplace1_eki1_trfc_way_name: String? = null
    override var f_ivplace1_eki2_trfc_way_type: String? = null
    override var f_ivplace1_eki3_garberia_name: String? = null
    override var f_wkmood_pict6_note: String? = null
    override var f_wkmood_pict6_filename: String? = null
    override var f_wkplace1_map_disp_flg: String? = null
    override var f_wkmood_pict5_note: String? = null
    override var f_unifm_pict4_note: String? = null
    override var f_job_contact_type: String? = null
    override var f_ivplace1_region_type: String? = null
    override var f_unifm_pict3_note: String? = null
    override var f_wkmood_pict2_note: String? = null
    override var f_unifm_pict3_filename: String? = null
    override var f_wkmood_pict4_filename: String? = null
    override var f_unifm_pict2_filename: String? = null
    override var f_unifm_pict1_filename: String? = null
    override var f_wkmood_pict2_filename: String? = null
    override var f_wkmood_pict1_note: String? = null
    override var f_wkmood_pict1_filename: String? = null
    override var f_wkmood_pict4_note: String? = null
    override var f_wkmood_pict3_note: String? = null
    override var f_summary_shok3_note: String? = null
    override var f_summary_shok2_note: String? = null
    /**
     * These hire properties complete the cond1 to cond3 run, whose cond1 name and type sit near
     * the top of the class. Each name and type is stored separately.
     */
    override var f_cond2_hire_name: String? = null
    override var f_cond2_hire_type: String? = null
    override var f_cond3_hire_name: String? = null
    override var f_cond3_hire_type: String? = null
    override var f_ivplace1_eki1_block_cd: String? = null
    override var f_ivplace1_eki1_garberia_name: String? = null
    override var f_ivplace1_eki1_trfc_way_type: String? = null
    override var f_ivplace1_eki2_eki_cd: String? = null
    override var f_ivplace1_eki2_garberia_cd: String? = null
    override var f_ivplace1_eki3_eki_cd: String? = null
    override var f_ivplace1_eki3_garberia_cd: String? = null
    override var f_ivplace1_note: String? = null
    override var f_job_assbase_name: String? = null
    override var f_job_crpct_prior_name: String? = null
    override var f_job_trfc_cost_pay_type: String? = null
    override var f_job_wkappro_name: String? = null
    override var f_job_wkspace_type: String? = null
    override var f_job_wktrial_flg: String? = null
    override var f_unifm_pict2_note: String? = null
    override var f_wkmood_pict5_filename: String? = null
    override var f_wkplace1_eki1_eki_name: String? = null
    override var f_wkplace1_eki2_garberia_cd: String? = null
    override var f_wkplace1_eki2_minutes: String? = null
    override var f_wkplace1_region_type: String? = null
    override var job_pr_title: String? = null
    override var tue_off_flg: String? = null
    override var two_day_off_flg: String? = null
    /**
     * This is the last property. The class is not abstract, so adding an abstract property to
     * IEntryJobs requires a matching override here, or this class no longer compiles.
     */
    override var wed_off_flg: String? = null
}
