/*
 * Holds one job entry's values as a plain mutable object that meets the IEntryJobs contract. Every
 * property is a nullable String that starts as null. The class has no constructor arguments, no
 * logic and no validation: a caller creates an instance, assigns whatever values it has, and
 * passes the object on as an IEntryJobs. Flags, counts, times, coordinates and codes are all kept
 * as the exact text assigned, so any conversion happens in the code that reads them. Repeated
 * groups are laid out as fixed numbered slots rather than lists, which caps how many items of each
 * group one instance can carry.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

/**
 * This is an ordinary class, not a data class, so it inherits identity-based equals and hashCode
 * and the default toString. Two instances holding identical values therefore compare unequal, and
 * printing one does not show its fields. Any abstract property added to IEntryJobs needs a
 * matching override here, or this class no longer compiles.
 */
class IEntryJobsImpl: IEntryJobs {
    /**
     * Null can mean either that nothing was assigned or that null was assigned explicitly; the
     * class keeps no record to tell these apart. No date parsing or format check happens, so a
     * getter returns exactly the text that was set.
     */
    override var entry_dt: String? = null
    /**
     * Like every property ending in _flg, this is text rather than a Boolean, so readers compare
     * string values. Nothing here limits it to a fixed set of values.
     */
    override var disp_tel_fax_flg: String? = null
    /**
     * The current_ properties, from here through current_entry_proc_text, form one group by name
     * only. They are independent fields, and nothing keeps them consistent with f_comp_name or the
     * f_base_ values further down.
     */
    override var current_comp_name: String? = null
    override var current_represent_name: String? = null
    override var current_fax: String? = null
    override var current_tel: String? = null
    override var current_srvc_region_text: String? = null
    /**
     * A count held as text. A reader converting it with toInt() gets a NumberFormatException on
     * non-numeric text, while toIntOrNull() returns null instead. For example, "12" gives 12, but
     * "12a" gives null.
     */
    override var current_comp_base_cnt: String? = null
    override var current_comp_outline: String? = null
    override var current_site_url: String? = null
    override var current_addr: String? = null
    override var current_haken_license: String? = null
    override var current_yuryo_license: String? = null
    override var current_stock_kbn: String? = null
    override var current_comp_logo_pict_url: String? = null
    override var current_comp_base_text: String? = null
    override var current_entry_proc_text: String? = null
    /**
     * The f_ prefixed group starts here. f_job_no and f_job_id further down are stored separately,
     * and no link between them is kept.
     */
    override var f_job_no: String? = null
    override var f_job_title: String? = null
    override var f_job_title_text: String? = null
    /**
     * Three condition slots, cond1 to cond3, each pair a _type with a _name. The pairing exists
     * only in the names: setting a type neither fills in nor clears the matching name.
     */
    override var f_cond1_hire_type: String? = null
    override var f_cond1_hire_name: String? = null
    /**
     * This is stored apart from f_job_officetour_flg further down, and the two can hold different
     * values. f_wktrial_flg and f_job_wktrial_flg are likewise separate.
     */
    override var f_officetour_flg: String? = null
    override var f_cond2_hire_type: String? = null
    override var f_cond2_hire_name: String? = null
    override var f_cond3_hire_type: String? = null
    override var f_cond3_hire_name: String? = null
    override var f_base_tel: String? = null
    override var f_base_entry_way_text: String? = null
    /**
     * tok1 through tok35 are 35 fixed pairs, each made of a _type and a _disp_tok3_name property,
     * so one instance carries at most 35 such pairs. There is no indexed access, so a reader
     * walking them has to name each property in turn.
     */
    override var f_tok1_type: String? = null
    override var f_tok1_disp_tok3_name: String? = null
    override var f_tok2_type: String? = null
    override var f_tok2_disp_tok3_name: String? = null
    override var f_tok3_type: String? = null
    override var f_tok3_disp_tok3_name: String? = null
    override var f_tok4_type: String? = null
    override var f_tok4_disp_tok3_name: String? = null
    override var f_tok5_type: String? = null
    override var f_tok5_disp_tok3_name: String? = null
    override var f_tok6_type: String? = null
    override var f_tok6_disp_tok3_name: String? = null
    override var f_tok7_type: String? = null
    override var f_tok7_disp_tok3_name: String? = null
    override var f_tok8_type: String? = null
    override var f_tok8_disp_tok3_name: String? = null
    override var f_tok9_type: String? = null
    override var f_tok9_disp_tok3_name: String? = null
    override var f_tok10_type: String? = null
    override var f_tok10_disp_tok3_name: String? = null
    override var f_tok11_type: String? = null
    override var f_tok11_disp_tok3_name: String? = null
    override var f_tok12_type: String? = null
    override var f_tok12_disp_tok3_name: String? = null
    override var f_tok13_type: String? = null
    override var f_tok13_disp_tok3_name: String? = null
    override var f_tok14_type: String? = null
    override var f_tok14_disp_tok3_name: String? = null
    override var f_tok15_type: String? = null
    override var f_tok15_disp_tok3_name: String? = null
    override var f_tok16_type: String? = null
    override var f_tok16_disp_tok3_name: String? = null
    override var f_tok17_type: String? = null
    override var f_tok17_disp_tok3_name: String? = null
    override var f_tok18_type: String? = null
    override var f_tok18_disp_tok3_name: String? = null
    override var f_tok19_type: String? = null
    override var f_tok19_disp_tok3_name: String? = null
    override var f_tok20_type: String? = null
    override var f_tok20_disp_tok3_name: String? = null
    override var f_tok21_type: String? = null
    override var f_tok21_disp_tok3_name: String? = null
    override var f_tok22_type: String? = null
    override var f_tok22_disp_tok3_name: String? = null
    override var f_tok23_type: String? = null
    override var f_tok23_disp_tok3_name: String? = null
    override var f_tok24_type: String? = null
    override var f_tok24_disp_tok3_name: String? = null
    override var f_tok25_type: String? = null
    override var f_tok25_disp_tok3_name: String? = null
    override var f_tok26_type: String? = null
    override var f_tok26_disp_tok3_name: String? = null
    override var f_tok27_type: String? = null
    override var f_tok27_disp_tok3_name: String? = null
    override var f_tok28_type: String? = null
    override var f_tok28_disp_tok3_name: String? = null
    override var f_tok29_type: String? = null
    override var f_tok29_disp_tok3_name: String? = null
    override var f_tok30_type: String? = null
    override var f_tok30_disp_tok3_name: String? = null
    override var f_tok31_type: String? = null
    override var f_tok31_disp_tok3_name: String? = null
    override var f_tok32_type: String? = null
    override var f_tok32_disp_tok3_name: String? = null
    override var f_tok33_type: String? = null
    override var f_tok33_disp_tok3_name: String? = null
    override var f_tok34_type: String? = null
    override var f_tok34_disp_tok3_name: String? = null
    override var f_tok35_type: String? = null
    /**
     * Slot 35 is the last one. A 36th pair would need new properties both here and in IEntryJobs.
     */
    override var f_tok35_disp_tok3_name: String? = null
    override var f_job_exp_text: String? = null
    /**
     * The summary notes form three numbered sets (sal, shok and sft for each of 1, 2 and 3), and
     * they are not declared together. Set 1 comes before f_job_fukuri_text and sets 2 and 3 after
     * it. Declaration order has no effect on behaviour.
     */
    override var f_summary_sal1_note: String? = null
    override var f_summary_shok1_note: String? = null
    override var f_summary_sft1_note: String? = null
    override var f_job_fukuri_text: String? = null
    override var f_summary_sal2_note: String? = null
    override var f_summary_shok2_note: String? = null
    override var f_summary_sft2_note: String? = null
    override var f_summary_sal3_note: String? = null
    override var f_summary_shok3_note: String? = null
    override var f_summary_sft3_note: String? = null
    override var f_job_desc_text: String? = null
    override var f_job_crpct_note: String? = null
    override var f_job_chara_note: String? = null
    override var f_job_crpct_mood_note: String? = null
    /**
     * The fix_sal notes 1 to 3 are separate from the sal notes of the same numbers. Assigning one
     * does not change the other.
     */
    override var f_summary_fix_sal1_note: String? = null
    override var f_summary_fix_sal2_note: String? = null
    override var f_summary_fix_sal3_note: String? = null
    /**
     * This ivplace1 note is declared apart from the rest of the ivplace1 block below, whereas the
     * wkplace1 counterpart sits inside its own block. Both are ordinary independent properties.
     */
    override var f_ivplace1_eki_note: String? = null
    override var f_base_name: String? = null
    /**
     * The always flag and the start and end times are independent text values. Nothing checks that
     * the start comes before the end: "09:00" and "18:00" are kept as given, and an end earlier
     * than the start is accepted just the same.
     */
    override var f_base_tel_always_taio_flg: String? = null
    override var f_base_tel_taio_st_time: String? = null
    override var f_base_tel_taio_ed_time: String? = null
    override var f_job_movie_title: String? = null
    override var f_job_movie_note: String? = null
    override var f_job_officetour_flg: String? = null
    /**
     * Minutes and pay are text here, as are the matching wktrial values below. A reader doing
     * arithmetic on them has to convert them first and handle null.
     */
    override var f_job_officetour_minute: String? = null
    override var f_job_officetour_sal: String? = null
    override var f_job_officetour_desc_text: String? = null
    override var f_job_wktrial_flg: String? = null
    override var f_job_wktrial_minute: String? = null
    override var f_job_wktrial_sal: String? = null
    override var f_job_wktrial_sal_pay_flg: String? = null
    override var f_job_wktrial_desc_text: String? = null
    override var f_job_movie_conv_sts_type: String? = null
    override var f_job_work_st_date: String? = null
    override var f_job_wkstyle_type: String? = null
    override var f_job_wkstyle_name: String? = null
    override var f_job_contact_type: String? = null
    override var f_job_contact_name: String? = null
    override var f_job_wkmood_type: String? = null
    override var f_job_tkstyle_type: String? = null
    override var f_job_tkstyle_name: String? = null
    override var f_job_wkchoosy_type: String? = null
    override var f_job_wkchoosy_name: String? = null
    override var f_job_wkway_type: String? = null
    override var f_job_wkappro_type: String? = null
    override var f_job_wkappro_name: String? = null
    override var f_job_cpstyle_type: String? = null
    override var f_job_cpstyle_name: String? = null
    override var f_job_crpct_prior_name: String? = null
    override var f_job_chara_prior_type: String? = null
    override var f_job_chara_prior_name: String? = null
    override var f_job_trfc_cost_pay_type: String? = null
    override var f_job_trfc_cost_pay_name: String? = null
    override var f_job_trfc_cost_pay_note: String? = null
    override var f_job_sal_note: String? = null
    override var f_job_hpybns_pay_cond_text: String? = null
    override var f_job_holiday_note: String? = null
    override var f_job_work_term_type: String? = null
    override var f_job_work_term_name: String? = null
    override var f_job_work_term_note: String? = null
    override var f_job_plan_saiyo_cnt_text: String? = null
    override var f_job_disp_base_name: String? = null
    override var f_job_movie_no: String? = null
    override var f_base_disp_tanto_name: String? = null
    override var f_base_no: String? = null
    /**
     * Each picture slot is a _filename and _note pair, in fixed counts: one big_pict, three
     * job_pict, nine unifm_pict and six wkmood_pict. A note without a filename, or a filename
     * without a note, is accepted, since nothing ties the two together.
     */
    override var f_big_pict1_filename: String? = null
    override var f_big_pict1_note: String? = null
    override var f_job_pict1_filename: String? = null
    override var f_job_pict1_note: String? = null
    override var f_job_pict2_filename: String? = null
    override var f_job_pict2_note: String? = null
    override var f_job_pict3_filename: String? = null
    override var f_job_pict3_note: String? = null
    override var f_unifm_pict1_filename: String? = null
    override var f_unifm_pict1_note: String? = null
    override var f_unifm_pict2_filename: String? = null
    override var f_unifm_pict2_note: String? = null
    override var f_unifm_pict3_filename: String? = null
    override var f_unifm_pict3_note: String? = null
    override var f_unifm_pict4_filename: String? = null
    override var f_unifm_pict4_note: String? = null
    override var f_unifm_pict5_filename: String? = null
    override var f_unifm_pict5_note: String? = null
    override var f_unifm_pict6_filename: String? = null
    override var f_unifm_pict6_note: String? = null
    override var f_unifm_pict7_filename: String? = null
    override var f_unifm_pict7_note: String? = null
    override var f_unifm_pict8_filename: String? = null
    override var f_unifm_pict8_note: String? = null
    override var f_unifm_pict9_filename: String? = null
    override var f_unifm_pict9_note: String? = null
    override var f_wkmood_pict1_filename: String? = null
    override var f_wkmood_pict1_note: String? = null
    override var f_wkmood_pict2_filename: String? = null
    override var f_wkmood_pict2_note: String? = null
    override var f_wkmood_pict3_filename: String? = null
    override var f_wkmood_pict3_note: String? = null
    override var f_wkmood_pict4_filename: String? = null
    override var f_wkmood_pict4_note: String? = null
    override var f_wkmood_pict5_filename: String? = null
    override var f_wkmood_pict5_note: String? = null
    override var f_wkmood_pict6_filename: String? = null
    override var f_wkmood_pict6_note: String? = null
    /**
     * The ivplace1 block here and the wkplace1 block at f_wkplace1_id share a layout. Each has an
     * id, a kananame and a name, an address, a region type, three code-and-name pairs, longitude
     * and latitude, a map display flag, three eki slots and a note.
     */
    override var f_ivplace1_id: String? = null
    override var f_ivplace1_kananame: String? = null
    override var f_ivplace1_name: String? = null
    override var f_ivplace1_addr: String? = null
    override var f_ivplace1_region_type: String? = null
    /**
     * Each _cd value and its _name are separate fields. Changing tdfk_cd, sarea_cd or city_cd does
     * not update the matching name.
     */
    override var f_ivplace1_tdfk_cd: String? = null
    override var f_ivplace1_tdfk_name: String? = null
    override var f_ivplace1_sarea_cd: String? = null
    override var f_ivplace1_sarea_name: String? = null
    override var f_ivplace1_city_cd: String? = null
    override var f_ivplace1_city_name: String? = null
    override var f_ivplace1_longitude: String? = null
    override var f_ivplace1_latitude: String? = null
    override var f_ivplace1_map_disp_flg: String? = null
    /**
     * Each eki slot has eight properties: eki_cd and eki_name, block_cd, a garberia code and name,
     * a trfc_way type and name, and minutes. Slots eki2 and eki3 repeat this pattern exactly, and
     * minutes stays text.
     */
    override var f_ivplace1_eki1_eki_cd: String? = null
    override var f_ivplace1_eki1_eki_name: String? = null
    override var f_ivplace1_eki1_block_cd: String? = null
    override var f_ivplace1_eki1_garberia_cd: String? = null
    override var f_ivplace1_eki1_garberia_name: String? = null
    override var f_ivplace1_eki1_trfc_way_type: String? = null
    override var f_ivplace1_eki1_trfc_way_name: String? = null
    override var f_ivplace1_eki1_minutes: String? = null
    override var f_ivplace1_eki2_eki_cd: String? = null
    override var f_ivplace1_eki2_eki_name: String? = null
    override var f_ivplace1_eki2_block_cd: String? = null
    override var f_ivplace1_eki2_garberia_cd: String? = null
    override var f_ivplace1_eki2_garberia_name: String? = null
    override var f_ivplace1_eki2_trfc_way_type: String? = null
    override var f_ivplace1_eki2_trfc_way_name: String? = null
    override var f_ivplace1_eki2_minutes: String? = null
    override var f_ivplace1_eki3_eki_cd: String? = null
    override var f_ivplace1_eki3_eki_name: String? = null
    override var f_ivplace1_eki3_block_cd: String? = null
    override var f_ivplace1_eki3_garberia_cd: String? = null
    override var f_ivplace1_eki3_garberia_name: String? = null
    override var f_ivplace1_eki3_trfc_way_type: String? = null
    override var f_ivplace1_eki3_trfc_way_name: String? = null
    override var f_ivplace1_eki3_minutes: String? = null
    override var f_ivplace1_note: String? = null
    /**
     * This block mirrors the ivplace1 block property for property. Its only difference is that
     * f_wkplace1_eki_note is declared inside it.
     */
    override var f_wkplace1_id: String? = null
    override var f_wkplace1_kananame: String? = null
    override var f_wkplace1_name: String? = null
    override var f_wkplace1_addr: String? = null
    override var f_wkplace1_region_type: String? = null
    override var f_wkplace1_tdfk_cd: String? = null
    override var f_wkplace1_tdfk_name: String? = null
    override var f_wkplace1_sarea_cd: String? = null
    override var f_wkplace1_sarea_name: String? = null
    override var f_wkplace1_city_cd: String? = null
    override var f_wkplace1_city_name: String? = null
    override var f_wkplace1_longitude: String? = null
    override var f_wkplace1_latitude: String? = null
    override var f_wkplace1_map_disp_flg: String? = null
    override var f_wkplace1_eki1_eki_cd: String? = null
    override var f_wkplace1_eki1_eki_name: String? = null
    override var f_wkplace1_eki1_block_cd: String? = null
    override var f_wkplace1_eki1_garberia_cd: String? = null
    override var f_wkplace1_eki1_garberia_name: String? = null
    override var f_wkplace1_eki1_trfc_way_type: String? = null
    override var f_wkplace1_eki1_trfc_way_name: String? = null
    override var f_wkplace1_eki1_minutes: String? = null
    override var f_wkplace1_eki2_eki_cd: String? = null
    override var f_wkplace1_eki2_eki_name: String? = null
    override var f_wkplace1_eki2_block_cd: String? = null
    override var f_wkplace1_eki2_garberia_cd: String? = null
    override var f_wkplace1_eki2_garberia_name: String? = null
    override var f_wkplace1_eki2_trfc_way_type: String? = null
    override var f_wkplace1_eki2_trfc_way_name: String? = null
    override var f_wkplace1_eki2_minutes: String? = null
    override var f_wkplace1_eki3_eki_cd: String? = null
    override var f_wkplace1_eki3_eki_name: String? = null
    override var f_wkplace1_eki3_block_cd: String? = null
    override var f_wkplace1_eki3_garberia_cd: String? = null
    override var f_wkplace1_eki3_garberia_name: String? = null
    override var f_wkplace1_eki3_trfc_way_type: String? = null
    override var f_wkplace1_eki3_trfc_way_name: String? = null
    override var f_wkplace1_eki3_minutes: String? = null
    override var f_wkplace1_note: String? = null
    override var f_wkplace1_eki_note: String? = null
    /**
     * These five flags are numbered with two digits, 01 to 05, unlike the unpadded numbers used by
     * the other series. Anything that matches these names as text has to use the padded form.
     */
    override var f_job_agepart01_flg: String? = null
    override var f_job_agepart02_flg: String? = null
    override var f_job_agepart03_flg: String? = null
    override var f_job_agepart04_flg: String? = null
    override var f_job_agepart05_flg: String? = null
    override var f_comp_name: String? = null
    override var f_scout_entry_no: String? = null
    override var f_wktrial_flg: String? = null
    /**
     * f_oiwai_price and oiwai_money are two independent text properties, and assigning one leaves
     * the other unchanged.
     */
    override var f_oiwai_price: String? = null
    override var oiwai_money: String? = null
    /**
     * From here on, most properties drop the f_ prefix. The _kbn and _no values are also plain
     * text, with no enumeration or number type enforcing their contents.
     */
    override var baitoru_next_kbn: String? = null
    override var device_kbn: String? = null
    override var tab_kbn: String? = null
    override var comp_mgr_no: String? = null
    override var entry_mgr_no: String? = null
    override var obo_device: String? = null
    override var obo_seq_no: String? = null
    override var srvc_way_kbn: String? = null
    override var sft_note: String? = null
    override var f_pub_ed_dt: String? = null
    /**
     * Four bait_ flags appear here and three more at bait_syokai_rhaken_flg. Each is independent,
     * so any combination of them can be set at once.
     */
    override var bait_normal_flg: String? = null
    override var bait_contract_flg: String? = null
    override var bait_regular_flg: String? = null
    override var bait_haken_flg: String? = null
    override var shift_system_flg: String? = null
    /**
     * Seven weekday flags, declared from Sunday to Saturday, plus holiday_off_flg and
     * two_day_off_flg. Nothing prevents every weekday flag being set together, or checks them
     * against shift_system_flg.
     */
    override var sun_off_flg: String? = null
    override var mon_off_flg: String? = null
    override var tue_off_flg: String? = null
    override var wed_off_flg: String? = null
    override var thu_off_flg: String? = null
    override var fri_off_flg: String? = null
    override var sat_off_flg: String? = null
    override var holiday_off_flg: String? = null
    override var two_day_off_flg: String? = null
    override var bait_syokai_rhaken_flg: String? = null
    override var bait_outsg_flg: String? = null
    override var bait_nlim_ehaken_flg: String? = null
    override var syu_kbn: String? = null
    override var out_site_obo_flg: String? = null
    override var scout_tgt_job_flg: String? = null
    override var f_inflow_route_type: String? = null
    override var f_srvc_way_type: String? = null
    override var regular_srch_flg: String? = null
    override var f_job_id: String? = null
    override var f_job_regular_desc_text: String? = null
    override var f_job_regular_req_chara_text: String? = null
    override var f_job_regular_rslt_chara_text: String? = null
    override var f_job_regular_taigu_text: String? = null
    /**
     * job_regular_enable_kbn has no f_ prefix, while the regular text fields just above do. It is
     * set and read independently of them.
     */
    override var job_regular_enable_kbn: String? = null
    override var f_job_powerwk_type: String? = null
    override var f_job_assbase_type: String? = null
    override var f_job_assbase_name: String? = null
    override var f_job_offcmmu_type: String? = null
    override var f_job_corpmood_type: String? = null
    override var f_job_corpmood_name: String? = null
    override var f_job_custcmmu_type: String? = null
    override var f_job_sexraito_type: String? = null
    override var f_job_wisdom_type: String? = null
    override var f_job_shokugyo_biz_flg: String? = null
    override var f_job_wkchara_type: String? = null
    override var f_job_wkspace_type: String? = null
    override var f_job_crpct_prior_type: String? = null
    /**
     * The PR title and text, followed by two free slots. In each slot the number trails the name,
     * as in job_free_title1 and job_free_title_text1, and the title and its text are separate
     * values.
     */
    override var job_pr_title: String? = null
    override var job_pr_text: String? = null
    override var job_free_title1: String? = null
    override var job_free_title_text1: String? = null
    override var job_free_title2: String? = null
    override var job_free_title_text2: String? = null
    /**
     * This is the last property. It is stored separately from f_job_disp_base_name, and the two
     * are not kept in sync.
     */
    override var job_disp_place_name: String? = null
}
