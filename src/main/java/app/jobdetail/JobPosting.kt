/*
 * Declares the read-write contract for one job posting as a flat set of nullable String?
 * properties with no behaviour. Repeated data is spread over numbered names rather than
 * collections: f_tok1 to f_tok35 each have a type and a disp_tok3_name, and picture slots pair a
 * filename with a note. The f_wkplace1 and f_ivplace1 groups are parallel, and the summary notes
 * come in three sets of four.
 */
package app.jobdetail

/**
 * Every member is a String? var, so implementers must supply a getter and a setter, and readers
 * must handle null throughout. Because slots are separate properties rather than arrays, code that
 * reads slot N names the Nth property directly; for example, f_tok7_type goes with
 * f_tok7_disp_tok3_name. Adding a slot means declaring every property that makes it up. The
 * f_wkplace1 and f_ivplace1 groups map to each other by swapping the prefix, as with
 * f_wkplace1_latitude and f_ivplace1_latitude.
 */
interface JobPosting {
    /**
     * Flags and coordinates are all text, so they must be compared or parsed as strings. This
     * covers the per-day off flags mon_off_flg to sun_off_flg together with holiday_off_flg and
     * two_day_off_flg, the agepart01 to agepart05 flags, and the latitude and longitude pairs. For
     * coordinates, code must handle null or unparsable values before any numeric use. Names shared
     * with JobDetail resolve to a single property in a class that implements both interfaces.
     */
    var tab_kbn: String?

    var shift_system_flg: String?

    var current_addr: String?

    var current_tel: String?

    var current_fax: String?

    var current_site_url: String?

    var mon_off_flg: String?

    var tue_off_flg: String?

    var wed_off_flg: String?

    var thu_off_flg: String?

    var fri_off_flg: String?

    var sat_off_flg: String?

    var sun_off_flg: String?

    var holiday_off_flg: String?

    var two_day_off_flg: String?

    var sft_note: String?

    var current_yuryo_license: String?

    var current_haken_license: String?

    var f_job_id: String?

    var entry_dt: String?

    var job_disp_place_name: String?

    var baitoru_next_kbn: String?

    var bait_contract_flg: String?

    var bait_haken_flg: String?

    var bait_nlim_ehaken_flg: String?

    var bait_normal_flg: String?

    var bait_outsg_flg: String?

    var bait_regular_flg: String?

    var bait_syokai_rhaken_flg: String?

    var f_job_no: String?

    var f_base_name: String?

    var f_base_tel: String?

    var f_job_title: String?

    var f_base_entry_way_text: String?

    var f_base_tel_taio_st_time: String?

    var f_base_tel_taio_ed_time: String?

    var f_base_tel_always_taio_flg: String?

    var f_job_fukuri_text: String?

    var f_job_holiday_note: String?

    var f_pub_ed_dt: String?

    var f_tok1_type: String?

    var f_tok2_type: String?

    var f_tok3_type: String?

    var f_tok4_type: String?

    var f_tok5_type: String?

    var f_tok6_type: String?

    var f_tok7_type: String?

    var f_tok8_type: String?

    var f_tok9_type: String?

    var f_tok10_type: String?

    var f_tok11_type: String?

    var f_tok12_type: String?

    var f_tok13_type: String?

    var f_tok14_type: String?

    var f_tok15_type: String?

    var f_tok16_type: String?

    var f_tok17_type: String?

    var f_tok18_type: String?

    var f_tok19_type: String?

    var f_tok20_type: String?

    var f_tok21_type: String?

    var f_tok22_type: String?

    var f_tok23_type: String?

    var f_tok24_type: String?

    var f_tok25_type: String?

    var f_tok26_type: String?

    var f_tok27_type: String?

    var f_tok28_type: String?

    var f_tok29_type: String?

    var f_tok30_type: String?

    var f_tok31_type: String?

    var f_tok32_type: String?

    var f_tok33_type: String?

    var f_tok34_type: String?

    var f_tok35_type: String?

    var f_wkplace1_tdfk_cd: String?

    var f_wkplace1_tdfk_name: String?

    var f_tok1_disp_tok3_name: String?

    var f_tok2_disp_tok3_name: String?

    var f_tok3_disp_tok3_name: String?

    var f_tok4_disp_tok3_name: String?

    var f_tok5_disp_tok3_name: String?

    var f_tok6_disp_tok3_name: String?

    var f_tok7_disp_tok3_name: String?

    var f_tok8_disp_tok3_name: String?

    var f_tok9_disp_tok3_name: String?

    var f_tok10_disp_tok3_name: String?

    var f_tok11_disp_tok3_name: String?

    var f_tok12_disp_tok3_name: String?

    var f_tok13_disp_tok3_name: String?

    var f_tok14_disp_tok3_name: String?

    var f_tok15_disp_tok3_name: String?

    var f_tok16_disp_tok3_name: String?

    var f_tok17_disp_tok3_name: String?

    var f_tok18_disp_tok3_name: String?

    var f_tok19_disp_tok3_name: String?

    var f_tok20_disp_tok3_name: String?

    var f_tok21_disp_tok3_name: String?

    var f_tok22_disp_tok3_name: String?

    var f_tok23_disp_tok3_name: String?

    var f_tok24_disp_tok3_name: String?

    var f_tok25_disp_tok3_name: String?

    var f_tok26_disp_tok3_name: String?

    var f_tok27_disp_tok3_name: String?

    var f_tok28_disp_tok3_name: String?

    var f_tok29_disp_tok3_name: String?

    var f_tok30_disp_tok3_name: String?

    var f_tok31_disp_tok3_name: String?

    var f_tok32_disp_tok3_name: String?

    var f_tok33_disp_tok3_name: String?

    var f_tok34_disp_tok3_name: String?

    var f_tok35_disp_tok3_name: String?

    var scout_tgt_job_flg: String?

    var f_job_title_text: String?

    var oiwai_money: String?

    var f_oiwai_price: String?

    var current_comp_logo_pict_url: String?

    var f_big_pict1_filename: String?

    var f_big_pict1_note: String?

    var f_job_movie_conv_sts_type: String?

    var f_job_movie_no: String?

    var f_job_movie_title: String?

    var f_job_movie_note: String?

    var f_unifm_pict1_filename: String?

    var f_unifm_pict1_note: String?

    var f_unifm_pict2_filename: String?

    var f_unifm_pict2_note: String?

    var f_unifm_pict3_filename: String?

    var f_unifm_pict3_note: String?

    var f_unifm_pict4_filename: String?

    var f_unifm_pict4_note: String?

    var f_unifm_pict5_filename: String?

    var f_unifm_pict5_note: String?

    var f_unifm_pict6_filename: String?

    var f_unifm_pict6_note: String?

    var f_unifm_pict7_filename: String?

    var f_unifm_pict7_note: String?

    var f_unifm_pict8_filename: String?

    var f_unifm_pict8_note: String?

    var f_unifm_pict9_filename: String?

    var f_unifm_pict9_note: String?

    var f_officetour_flg: String?

    var f_job_officetour_flg: String?

    var f_job_officetour_desc_text: String?

    var f_wktrial_flg: String?

    var f_job_wktrial_flg: String?

    var f_job_wktrial_minute: String?

    var f_job_wktrial_sal: String?

    var f_job_wktrial_sal_pay_flg: String?

    var f_job_wktrial_desc_text: String?

    var f_inflow_route_type: String?

    var job_free_title1: String?

    var job_free_title_text1: String?

    var job_free_title2: String?

    var job_free_title_text2: String?

    var comp_mgr_no: String?

    var entry_mgr_no: String?

    var device_kbn: String?

    var f_scout_entry_no: String?

    var out_site_obo_flg: String?

    var f_job_work_term_name: String?

    var f_job_officetour_minute: String?

    var f_job_officetour_sal: String?

    var current_srvc_region_text: String?

    var f_srvc_way_type: String?

    var f_job_exp_text: String?

    var f_job_desc_text: String?

    var f_job_regular_desc_text: String?

    var f_job_regular_req_chara_text: String?

    var f_job_regular_taigu_text: String?

    var f_job_regular_rslt_chara_text: String?

    var f_job_chara_note: String?

    var f_comp_name: String?

    var current_comp_name: String?

    var f_job_pict1_filename: String?

    var f_job_pict1_note: String?

    var f_job_pict2_filename: String?

    var f_job_pict2_note: String?

    var f_job_pict3_filename: String?

    var f_job_pict3_note: String?

    var f_cond1_hire_name: String?

    var f_cond1_hire_type: String?

    var f_job_sal_note: String?

    var f_job_work_st_date: String?

    var f_job_work_term_note: String?

    var f_job_work_term_type: String?

    var f_wkplace1_id: String?

    var f_job_trfc_cost_pay_name: String?

    var f_wkplace1_name: String?

    var f_ivplace1_id: String?

    var f_ivplace1_name: String?

    var f_job_trfc_cost_pay_type: String?

    var f_job_trfc_cost_pay_note: String?

    var f_wkplace1_addr: String?

    var f_wkplace1_note: String?

    var f_wkplace1_kananame: String?

    var f_ivplace1_kananame: String?

    var f_ivplace1_addr: String?

    var f_ivplace1_note: String?

    var f_cond2_hire_name: String?

    var f_cond3_hire_name: String?

    var f_cond2_hire_type: String?

    var f_cond3_hire_type: String?

    var f_job_custcmmu_type: String?

    var f_job_offcmmu_type: String?

    var f_job_assbase_name: String?

    var f_job_assbase_type: String?

    var f_job_cpstyle_name: String?

    var f_job_cpstyle_type: String?

    var f_job_wkstyle_name: String?

    var f_job_wkstyle_type: String?

    var f_job_crpct_prior_name: String?

    var f_job_crpct_prior_type: String?

    var f_job_chara_prior_name: String?

    var f_job_chara_prior_type: String?

    var f_job_tkstyle_name: String?

    var f_job_tkstyle_type: String?

    var f_job_wkchoosy_name: String?

    var f_job_wkchoosy_type: String?

    var f_job_corpmood_name: String?

    var f_job_corpmood_type: String?

    var f_job_wkspace_type: String?

    var f_job_wisdom_type: String?

    var f_job_sexraito_type: String?

    var f_job_shokugyo_biz_flg: String?

    var f_job_contact_name: String?

    var f_job_crpct_note: String?

    var f_job_contact_type: String?

    var f_job_disp_base_name: String?

    var f_base_disp_tanto_name: String?

    var job_pr_title: String?

    var f_job_hpybns_pay_cond_text: String?

    var job_regular_enable_kbn: String?

    var syu_kbn: String?

    var srvc_way_kbn: String?

    var regular_srch_flg: String?

    var f_job_crpct_mood_note: String?

    var job_pr_text: String?

    var obo_seq_no: String?

    var obo_device: String?

    var f_base_no: String?

    var f_job_plan_saiyo_cnt_text: String?

    var f_job_wkappro_name: String?

    var f_job_wkmood_type: String?

    var f_job_wkappro_type: String?

    var f_job_wkway_type: String?

    var f_job_wkchara_type: String?

    var f_job_agepart01_flg: String?

    var f_job_agepart02_flg: String?

    var f_job_agepart03_flg: String?

    var f_job_agepart04_flg: String?

    var f_job_agepart05_flg: String?

    var f_job_powerwk_type: String?

    var f_wkplace1_latitude: String?

    var f_wkplace1_longitude: String?

    var f_ivplace1_latitude: String?

    var f_ivplace1_longitude: String?

    var f_wkplace1_region_type: String?

    var f_wkplace1_sarea_name: String?

    var f_wkplace1_city_name: String?

    var f_ivplace1_region_type: String?

    var f_ivplace1_sarea_name: String?

    var f_ivplace1_city_name: String?

    var f_wkplace1_sarea_cd: String?

    var f_wkplace1_city_cd: String?

    var f_ivplace1_sarea_cd: String?

    var f_ivplace1_city_cd: String?

    var f_ivplace1_tdfk_cd: String?

    var f_ivplace1_tdfk_name: String?

    /**
     * Each station slot eki1 to eki3 holds eight properties: trfc_way type and name, eki code and
     * name, minutes, garberia code and name, and block code. A slot is only complete when the related
     * properties are set together.
     */
    var f_wkplace1_eki1_trfc_way_type: String?

    var f_wkplace1_eki1_eki_cd: String?

    var f_wkplace1_eki1_eki_name: String?

    var f_wkplace1_eki1_minutes: String?

    var f_wkplace1_eki1_garberia_cd: String?

    var f_wkplace1_eki1_block_cd: String?

    var f_wkplace1_eki1_garberia_name: String?

    var f_wkplace1_eki1_trfc_way_name: String?

    var f_wkplace1_eki2_trfc_way_type: String?

    var f_wkplace1_eki2_eki_cd: String?

    var f_wkplace1_eki2_eki_name: String?

    var f_wkplace1_eki2_minutes: String?

    var f_wkplace1_eki2_garberia_cd: String?

    var f_wkplace1_eki2_block_cd: String?

    var f_wkplace1_eki2_garberia_name: String?

    var f_wkplace1_eki2_trfc_way_name: String?

    var f_wkplace1_eki3_trfc_way_type: String?

    var f_wkplace1_eki3_eki_cd: String?

    var f_wkplace1_eki3_eki_name: String?

    var f_wkplace1_eki3_minutes: String?

    var f_wkplace1_eki3_garberia_cd: String?

    var f_wkplace1_eki3_block_cd: String?

    var f_wkplace1_eki3_garberia_name: String?

    var f_wkplace1_eki3_trfc_way_name: String?

    var f_ivplace1_eki1_trfc_way_type: String?

    var f_ivplace1_eki1_eki_cd: String?

    var f_ivplace1_eki1_eki_name: String?

    var f_ivplace1_eki1_minutes: String?

    var f_ivplace1_eki1_garberia_cd: String?

    var f_ivplace1_eki1_block_cd: String?

    var f_ivplace1_eki1_garberia_name: String?

    var f_ivplace1_eki1_trfc_way_name: String?

    var f_ivplace1_eki2_trfc_way_type: String?

    var f_ivplace1_eki2_eki_cd: String?

    var f_ivplace1_eki2_eki_name: String?

    var f_ivplace1_eki2_minutes: String?

    var f_ivplace1_eki2_garberia_cd: String?

    var f_ivplace1_eki2_block_cd: String?

    var f_ivplace1_eki2_garberia_name: String?

    var f_ivplace1_eki2_trfc_way_name: String?

    var f_ivplace1_eki3_trfc_way_type: String?

    var f_ivplace1_eki3_eki_cd: String?

    var f_ivplace1_eki3_eki_name: String?

    var f_ivplace1_eki3_minutes: String?

    var f_ivplace1_eki3_garberia_cd: String?

    var f_ivplace1_eki3_block_cd: String?

    var f_ivplace1_eki3_garberia_name: String?

    var f_ivplace1_eki3_trfc_way_name: String?

    var f_ivplace1_eki_note: String?

    var f_wkplace1_eki_note: String?

    var f_ivplace1_map_disp_flg: String?

    var f_wkplace1_map_disp_flg: String?

    var f_wkmood_pict1_filename: String?

    var f_wkmood_pict1_note: String?

    var f_wkmood_pict2_filename: String?

    var f_wkmood_pict2_note: String?

    var f_wkmood_pict3_filename: String?

    var f_wkmood_pict3_note: String?

    var f_wkmood_pict4_filename: String?

    var f_wkmood_pict4_note: String?

    var f_wkmood_pict5_filename: String?

    var f_wkmood_pict5_note: String?

    var f_wkmood_pict6_filename: String?

    var f_wkmood_pict6_note: String?

    var f_summary_sal1_note: String?

    var f_summary_shok1_note: String?

    var f_summary_sft1_note: String?

    var f_summary_fix_sal1_note: String?

    var f_summary_sal2_note: String?

    var f_summary_shok2_note: String?

    var f_summary_sft2_note: String?

    var f_summary_fix_sal2_note: String?

    var f_summary_sal3_note: String?

    var f_summary_shok3_note: String?

    var f_summary_sft3_note: String?

    var f_summary_fix_sal3_note: String?

    var current_represent_name: String?

    var current_stock_kbn: String?

    var current_comp_base_cnt: String?

    var current_comp_base_text: String?

    var current_comp_outline: String?

    var current_entry_proc_text: String?

    var disp_tel_fax_flg: String?
}
