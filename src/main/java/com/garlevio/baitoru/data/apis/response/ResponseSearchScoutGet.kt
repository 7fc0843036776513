/*
 * Holds one page of scout search results as a plain mutable holder: four Int counters, a list of
 * Results rows and an optional Data object, on top of ResponseBase. Each Results row implements
 * ScoutInfo, JobSummary, JobDetail and JobPosting by overriding their properties with nullable
 * vars that start at null, so a row can be passed to anything that takes one of those interfaces.
 * A block of private scout fields can be written from outside only through the explicit setF_
 * methods, and a few extra public vars sit outside the interfaces. No method here computes
 * anything: each value is whatever was last assigned, and unset fields stay null, zero or an empty
 * list.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

import app.model.CompPics2
import app.model.IvPlaceLink2
import app.model.Report
import app.model.UniformPic

import app.model.JobPics2
import app.model.KnmPlaceLink2
import app.model.Movie2

/**
 * The superclass is built with no arguments and every property below has a default, so an instance
 * can be created empty and have its fields assigned afterwards in any order.
 */
class ResponseSearchScoutGet : ResponseBase() {
    /**
     * The counters are non-null Ints that default to 0, so a response that never sets one cannot
     * be told apart from one that reports a real zero.
     */
    var count_all: Int = 0
    /**
     * Nothing here ties the counters to each other or to results.size: results can hold 3 rows
     * while count_result is still 0, so code that pages through results must pick which of the two
     * to trust.
     */
    var count_end: Int = 0
    var count_result: Int = 0
    var count_start: Int = 0
    /**
     * Non-null with an empty default, so iterating results on a fresh instance runs zero times
     * instead of needing a null check.
     */
    var results: List<Results> = emptyList()
    /**
     * Every override var must match, name and type, a property declared in one of the four
     * interfaces; Kotlin requires an overriding var to keep the exact type, so changing String? to
     * String, or renaming a field, breaks compilation here.
     */
    class Results : ScoutInfo, JobSummary, JobDetail, JobPosting {
        // The numbered access, eki, ensn and block fields come in slots 1 to 3, but only slot 1
        // has an access_method1_name; nothing enforces that slot 2 of one group belongs with slot
        // 2 of another.
        override var access_method1: String? = null
        override var access_method2: String? = null
        override var access_method3: String? = null
        override var access_method1_name: String? = null
        override var access_text1: String? = null
        override var access_text2: String? = null
        override var access_text3: String? = null
        override var access_time1: String? = null
        override var access_time2: String? = null
        override var access_time3: String? = null
        override var address: String? = null
        // Flags here are String? rather than Boolean, so a caller compares text and must also
        // handle null as a third state; only is_favo near the end is a real Boolean.
        override var age_free_flg: String? = null
        override var appeal: String? = null
        // The nine bait_ flags are independent fields; nothing stops several from being set at
        // once or all from being null.
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_nlim_ehaken_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_syokai_rhaken_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var baitoru_next_kbn: String? = null
        override var base: String? = null
        override var base_tel_always_taio_flg: String? = null
        // URLs are stored as raw strings with no parsing, so a malformed value is kept as-is and
        // only fails where it is later loaded.
        override var big_pic_url: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        // The name is used exactly as the interface declares it; any spelling change to it breaks
        // the override.
        override var captial: String? = null
        override var catchphrase: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_cmnt: String? = null
        // Two license numbers are kept as separate fields; neither is derived from the other.
        override var comp_license_no: String? = null
        override var comp_license_no2: String? = null
        override var comp_logo_url: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var comp_outline: String? = null
        // Null and an empty list are different states for every list property in this row, so a
        // caller that treats them alike needs an orNull-or-empty check.
        override var comp_pics: List<CompPics2>? = null
        override var comp_place: String? = null
        override var comp_url: String? = null
        // The fifteen current_ fields sit beside similarly named fields such as comp_name and
        // address; both sets are assigned independently and nothing here chooses between them.
        override var current_addr: String? = null
        // A count kept as text, unlike the Int counters on the outer class.
        override var current_comp_base_cnt: String? = null
        override var current_comp_base_text: String? = null
        override var current_comp_logo_pict_url: String? = null
        override var current_comp_name: String? = null
        override var current_comp_outline: String? = null
        override var current_entry_proc_text: String? = null
        override var current_fax: String? = null
        override var current_haken_license: String? = null
        override var current_represent_name: String? = null
        override var current_site_url: String? = null
        override var current_srvc_region_text: String? = null
        override var current_stock_kbn: String? = null
        override var current_tel: String? = null
        override var current_yuryo_license: String? = null
        override var device_kbn: String? = null

        override var disp_tel_fax_flg: String? = null
        // Sorting rows by this String compares text, so "12" comes before "9"; numeric order needs
        // parsing each value.
        override var distance: String? = null
        // eki_name has no index and is a separate field from eki_name1, eki_name2 and eki_name3.
        override var eki_cd1: String? = null
        override var eki_cd2: String? = null
        override var eki_cd3: String? = null
        override var eki_name: String? = null
        override var eki_name1: String? = null
        override var eki_name2: String? = null
        override var eki_name3: String? = null
        override var employees: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var ensn_name1: String? = null
        override var ensn_name2: String? = null
        override var ensn_name3: String? = null
        override var entry_barometer: String? = null
        // Dates are plain strings with no parsing or validation in this class.
        override var entry_dt: String? = null
        override var entry_mgr_no: String? = null
        override var established: String? = null
        // The f_base_ group holds its own name, number, phone and contact fields separate from the
        // base and tel fields elsewhere in the row.
        override var f_base_disp_tanto_name: String? = null
        override var f_base_entry_way_text: String? = null
        override var f_base_name: String? = null
        override var f_base_no: String? = null
        override var f_base_tel: String? = null
        override var f_base_tel_always_taio_flg: String? = null
        // The end time is declared before the start time only because the fields are in
        // alphabetical order; nothing checks that start comes before end.
        override var f_base_tel_taio_ed_time: String? = null
        override var f_base_tel_taio_st_time: String? = null
        // A filename and a note form one picture; the two are set separately, so one can be
        // present without the other.
        override var f_big_pict1_filename: String? = null
        override var f_big_pict1_note: String? = null
        override var f_comp_name: String? = null
        // Each of the three f_cond slots pairs a name with a type, and nothing keeps the name
        // consistent with the type.
        override var f_cond1_hire_name: String? = null
        override var f_cond1_hire_type: String? = null
        override var f_cond2_hire_name: String? = null
        override var f_cond2_hire_type: String? = null
        override var f_cond3_hire_name: String? = null
        override var f_cond3_hire_type: String? = null
        override var f_email_open_flg: String? = null
        override var f_inflow_route_type: String? = null
        override var f_iv_premium_type: String? = null
        // Note, price and type for the cost are three independent strings, with no check that the
        // price matches the type.
        override var f_iv_trfc_cost_pay_note: String? = null
        override var f_iv_trfc_cost_pay_price: String? = null
        override var f_iv_trfc_cost_pay_type: String? = null
        // The f_ivplace1 block has the same member set as the f_wkplace1 block further down, so a
        // field added to one has no counterpart in the other unless it is added there too.
        override var f_ivplace1_addr: String? = null
        override var f_ivplace1_city_cd: String? = null
        override var f_ivplace1_city_name: String? = null
        // Each of the three eki slots in this block carries the same eight fields: block code, eki
        // code and name, garberia code and name, minutes, and a trfc way name and type.
        override var f_ivplace1_eki1_block_cd: String? = null
        override var f_ivplace1_eki1_eki_cd: String? = null
        override var f_ivplace1_eki1_eki_name: String? = null
        override var f_ivplace1_eki1_garberia_cd: String? = null
        override var f_ivplace1_eki1_garberia_name: String? = null
        // Minutes are text; "5" and "05" are different strings even though they parse to the same
        // number.
        override var f_ivplace1_eki1_minutes: String? = null
        override var f_ivplace1_eki1_trfc_way_name: String? = null
        override var f_ivplace1_eki1_trfc_way_type: String? = null
        override var f_ivplace1_eki2_block_cd: String? = null
        override var f_ivplace1_eki2_eki_cd: String? = null
        override var f_ivplace1_eki2_eki_name: String? = null
        override var f_ivplace1_eki2_garberia_cd: String? = null
        override var f_ivplace1_eki2_garberia_name: String? = null
        override var f_ivplace1_eki2_minutes: String? = null
        override var f_ivplace1_eki2_trfc_way_name: String? = null
        override var f_ivplace1_eki2_trfc_way_type: String? = null
        override var f_ivplace1_eki3_block_cd: String? = null
        override var f_ivplace1_eki3_eki_cd: String? = null
        override var f_ivplace1_eki3_eki_name: String? = null
        override var f_ivplace1_eki3_garberia_cd: String? = null
        override var f_ivplace1_eki3_garberia_name: String? = null
        override var f_ivplace1_eki3_minutes: String? = null
        override var f_ivplace1_eki3_trfc_way_name: String? = null
        override var f_ivplace1_eki3_trfc_way_type: String? = null
        override var f_ivplace1_eki_note: String? = null
        override var f_ivplace1_id: String? = null
        override var f_ivplace1_kananame: String? = null
        override var f_ivplace1_latitude: String? = null
        override var f_ivplace1_longitude: String? = null
        override var f_ivplace1_map_disp_flg: String? = null
        override var f_ivplace1_name: String? = null
        override var f_ivplace1_note: String? = null
        override var f_ivplace1_region_type: String? = null
        override var f_ivplace1_sarea_cd: String? = null
        override var f_ivplace1_sarea_name: String? = null
        override var f_ivplace1_tdfk_cd: String? = null
        override var f_ivplace1_tdfk_name: String? = null
        // Five separate flags numbered 01 to 05, distinct from the job_agepart_flg list further
        // down; nothing keeps the two forms in step.
        override var f_job_agepart01_flg: String? = null
        override var f_job_agepart02_flg: String? = null
        override var f_job_agepart03_flg: String? = null
        override var f_job_agepart04_flg: String? = null
        override var f_job_agepart05_flg: String? = null
        // Most f_job_ attributes come as a name and type pair, each set independently.
        override var f_job_assbase_name: String? = null
        override var f_job_assbase_type: String? = null
        override var f_job_chara_note: String? = null
        override var f_job_chara_prior_name: String? = null
        override var f_job_chara_prior_type: String? = null
        override var f_job_contact_name: String? = null
        override var f_job_contact_type: String? = null
        override var f_job_corpmood_name: String? = null
        override var f_job_corpmood_type: String? = null
        override var f_job_cpstyle_name: String? = null
        override var f_job_cpstyle_type: String? = null
        override var f_job_crpct_mood_note: String? = null
        override var f_job_crpct_note: String? = null
        override var f_job_crpct_prior_name: String? = null
        override var f_job_crpct_prior_type: String? = null
        override var f_job_custcmmu_type: String? = null
        override var f_job_desc_text: String? = null
        override var f_job_disp_base_name: String? = null
        override var f_job_dtl_brws_flg: String? = null
        override var f_job_exp_text: String? = null
        override var f_job_fukuri_text: String? = null
        override var f_job_holiday_note: String? = null
        override var f_job_hpybns_pay_cond_text: String? = null
        // f_job_id, f_job_no, job_no and job_mgr_no are four separate fields; none is copied from
        // another here.
        override var f_job_id: String? = null
        // The movie data exists in three forms: these f_job_movie_ fields, the single movie_
        // fields and the movies list, each assigned on its own.
        override var f_job_movie_conv_sts_type: String? = null
        override var f_job_movie_no: String? = null
        override var f_job_movie_note: String? = null
        override var f_job_movie_title: String? = null
        override var f_job_no: String? = null
        override var f_job_offcmmu_type: String? = null
        override var f_job_officetour_desc_text: String? = null
        override var f_job_officetour_flg: String? = null
        override var f_job_officetour_minute: String? = null
        override var f_job_officetour_sal: String? = null
        // Three job pictures as filename and note pairs, unlike the job_pics list further down,
        // which holds JobPics2 objects.
        override var f_job_pict1_filename: String? = null
        override var f_job_pict1_note: String? = null
        override var f_job_pict2_filename: String? = null
        override var f_job_pict2_note: String? = null
        override var f_job_pict3_filename: String? = null
        override var f_job_pict3_note: String? = null
        // A count held as free text, so it may not parse as a number.
        override var f_job_plan_saiyo_cnt_text: String? = null
        override var f_job_powerwk_type: String? = null
        override var f_job_regular_desc_text: String? = null
        override var f_job_regular_req_chara_text: String? = null
        override var f_job_regular_rslt_chara_text: String? = null
        override var f_job_regular_taigu_text: String? = null
        override var f_job_sal_note: String? = null
        override var f_job_sexraito_type: String? = null
        override var f_job_shokugyo_biz_flg: String? = null
        // Title and title text are two separate fields, not one derived from the other.
        override var f_job_title: String? = null
        override var f_job_title_text: String? = null
        override var f_job_tkstyle_name: String? = null
        override var f_job_tkstyle_type: String? = null
        override var f_job_trfc_cost_pay_name: String? = null
        override var f_job_trfc_cost_pay_note: String? = null
        override var f_job_trfc_cost_pay_type: String? = null
        override var f_job_wisdom_type: String? = null
        override var f_job_wkappro_name: String? = null
        override var f_job_wkappro_type: String? = null
        override var f_job_wkchara_type: String? = null
        override var f_job_wkchoosy_name: String? = null
        override var f_job_wkchoosy_type: String? = null
        override var f_job_wkmood_type: String? = null
        override var f_job_wkspace_type: String? = null
        override var f_job_wkstyle_name: String? = null
        override var f_job_wkstyle_type: String? = null
        // Trial fields appear under f_job_wktrial_, job_wktrial_ and a lone f_wktrial_flg; all are
        // independent, so the three can disagree.
        override var f_job_wktrial_desc_text: String? = null
        override var f_job_wktrial_flg: String? = null
        override var f_job_wktrial_minute: String? = null
        override var f_job_wktrial_sal: String? = null
        override var f_job_wktrial_sal_pay_flg: String? = null
        override var f_job_wkway_type: String? = null
        override var f_job_work_st_date: String? = null
        override var f_job_work_term_name: String? = null
        override var f_job_work_term_note: String? = null
        override var f_job_work_term_type: String? = null
        override var f_mail_body: String? = null
        override var f_mail_title: String? = null
        override var f_move_iv_flg: String? = null
        override var f_night_iv_flg: String? = null
        override var f_officetour_flg: String? = null
        // A price kept apart from oiwai_money further down; nothing keeps the two equal.
        override var f_oiwai_price: String? = null
        override var f_pub_ed_dt: String? = null
        override var f_sat_sun_iv_flg: String? = null
        // These two f_scout_ fields are public overrides, unlike the private f_scout_ fields
        // declared after the interface members.
        override var f_scout_entry_no: String? = null
        override var f_scout_tgt_no: String? = null
        override var f_srvc_way_type: String? = null
        // Four summary kinds, fix_sal, sal, sft and shok, each in three slots, for twelve
        // free-text notes.
        override var f_summary_fix_sal1_note: String? = null
        override var f_summary_fix_sal2_note: String? = null
        override var f_summary_fix_sal3_note: String? = null
        override var f_summary_sal1_note: String? = null
        override var f_summary_sal2_note: String? = null
        override var f_summary_sal3_note: String? = null
        override var f_summary_sft1_note: String? = null
        override var f_summary_sft2_note: String? = null
        override var f_summary_sft3_note: String? = null
        override var f_summary_shok1_note: String? = null
        override var f_summary_shok2_note: String? = null
        override var f_summary_shok3_note: String? = null

        // Thirty-five tok slots, each with a disp name and a type, listed in text order: 10 to 19,
        // then 1, then 20 to 29, then 2, then 30 to 35, then 3 to 9.
        override var f_tok10_disp_tok3_name: String? = null
        override var f_tok10_type: String? = null
        override var f_tok11_disp_tok3_name: String? = null
        override var f_tok11_type: String? = null
        override var f_tok12_disp_tok3_name: String? = null
        override var f_tok12_type: String? = null
        override var f_tok13_disp_tok3_name: String? = null
        override var f_tok13_type: String? = null
        override var f_tok14_disp_tok3_name: String? = null
        override var f_tok14_type: String? = null
        override var f_tok15_disp_tok3_name: String? = null
        override var f_tok15_type: String? = null
        override var f_tok16_disp_tok3_name: String? = null
        override var f_tok16_type: String? = null
        override var f_tok17_disp_tok3_name: String? = null
        override var f_tok17_type: String? = null
        override var f_tok18_disp_tok3_name: String? = null
        override var f_tok18_type: String? = null
        override var f_tok19_disp_tok3_name: String? = null
        override var f_tok19_type: String? = null
        // Because of text ordering, slot 1 sits after slot 19 here; declaration position says
        // nothing about slot number.
        override var f_tok1_disp_tok3_name: String? = null
        override var f_tok1_type: String? = null
        override var f_tok20_disp_tok3_name: String? = null
        override var f_tok20_type: String? = null
        override var f_tok21_disp_tok3_name: String? = null
        override var f_tok21_type: String? = null
        override var f_tok22_disp_tok3_name: String? = null
        override var f_tok22_type: String? = null
        override var f_tok23_disp_tok3_name: String? = null
        override var f_tok23_type: String? = null
        override var f_tok24_disp_tok3_name: String? = null
        override var f_tok24_type: String? = null
        override var f_tok25_disp_tok3_name: String? = null
        override var f_tok25_type: String? = null
        override var f_tok26_disp_tok3_name: String? = null
        override var f_tok26_type: String? = null
        override var f_tok27_disp_tok3_name: String? = null
        override var f_tok27_type: String? = null
        override var f_tok28_disp_tok3_name: String? = null
        override var f_tok28_type: String? = null
        override var f_tok29_disp_tok3_name: String? = null
        override var f_tok29_type: String? = null
        override var f_tok2_disp_tok3_name: String? = null
        override var f_tok2_type: String? = null
        override var f_tok30_disp_tok3_name: String? = null
        override var f_tok30_type: String? = null
        override var f_tok31_disp_tok3_name: String? = null
        override var f_tok31_type: String? = null
        override var f_tok32_disp_tok3_name: String? = null
        override var f_tok32_type: String? = null
        override var f_tok33_disp_tok3_name: String? = null
        override var f_tok33_type: String? = null
        override var f_tok34_disp_tok3_name: String? = null
        override var f_tok34_type: String? = null
        override var f_tok35_disp_tok3_name: String? = null
        override var f_tok35_type: String? = null
        override var f_tok3_disp_tok3_name: String? = null
        override var f_tok3_type: String? = null
        override var f_tok4_disp_tok3_name: String? = null
        override var f_tok4_type: String? = null
        override var f_tok5_disp_tok3_name: String? = null
        override var f_tok5_type: String? = null
        override var f_tok6_disp_tok3_name: String? = null
        override var f_tok6_type: String? = null
        override var f_tok7_disp_tok3_name: String? = null
        override var f_tok7_type: String? = null
        override var f_tok8_disp_tok3_name: String? = null
        override var f_tok8_type: String? = null
        override var f_tok9_disp_tok3_name: String? = null
        override var f_tok9_type: String? = null

        // Nine uniform pictures as filename and note pairs, independent of the uniform_pics list
        // of UniformPic objects.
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
        // A premium flag with its own note; the note can be set while the flag is null.
        override var f_visit_iv_premium_flg: String? = null
        override var f_visit_iv_premium_note: String? = null
        // Six wkmood pictures as filename and note pairs, set independently.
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
        // Mirrors f_ivplace1 member for member, with the same three eki slots of eight fields
        // each.
        override var f_wkplace1_addr: String? = null
        override var f_wkplace1_city_cd: String? = null
        override var f_wkplace1_city_name: String? = null
        override var f_wkplace1_eki1_block_cd: String? = null
        override var f_wkplace1_eki1_eki_cd: String? = null
        override var f_wkplace1_eki1_eki_name: String? = null
        override var f_wkplace1_eki1_garberia_cd: String? = null
        override var f_wkplace1_eki1_garberia_name: String? = null
        override var f_wkplace1_eki1_minutes: String? = null
        override var f_wkplace1_eki1_trfc_way_name: String? = null
        override var f_wkplace1_eki1_trfc_way_type: String? = null
        override var f_wkplace1_eki2_block_cd: String? = null
        override var f_wkplace1_eki2_eki_cd: String? = null
        override var f_wkplace1_eki2_eki_name: String? = null
        override var f_wkplace1_eki2_garberia_cd: String? = null
        override var f_wkplace1_eki2_garberia_name: String? = null
        override var f_wkplace1_eki2_minutes: String? = null
        override var f_wkplace1_eki2_trfc_way_name: String? = null
        override var f_wkplace1_eki2_trfc_way_type: String? = null
        override var f_wkplace1_eki3_block_cd: String? = null
        override var f_wkplace1_eki3_eki_cd: String? = null
        override var f_wkplace1_eki3_eki_name: String? = null
        override var f_wkplace1_eki3_garberia_cd: String? = null
        override var f_wkplace1_eki3_garberia_name: String? = null
        override var f_wkplace1_eki3_minutes: String? = null
        override var f_wkplace1_eki3_trfc_way_name: String? = null
        override var f_wkplace1_eki3_trfc_way_type: String? = null
        override var f_wkplace1_eki_note: String? = null
        override var f_wkplace1_id: String? = null
        override var f_wkplace1_kananame: String? = null
        // Same string coordinates as f_ivplace1; parsing rules and null handling are identical.
        override var f_wkplace1_latitude: String? = null
        override var f_wkplace1_longitude: String? = null
        override var f_wkplace1_map_disp_flg: String? = null
        override var f_wkplace1_name: String? = null
        override var f_wkplace1_note: String? = null
        override var f_wkplace1_region_type: String? = null
        override var f_wkplace1_sarea_cd: String? = null
        override var f_wkplace1_sarea_name: String? = null
        override var f_wkplace1_tdfk_cd: String? = null
        override var f_wkplace1_tdfk_name: String? = null
        // A third, unprefixed trial flag, separate from f_job_wktrial_flg and job_wktrial_flg.
        override var f_wktrial_flg: String? = null
        override var fc_obo_hoho: String? = null
        override var free_dial_kbn: String? = null
        // The per-day off flags are spread across the class by alphabetical order: fri, mon, sat,
        // sun, thu, tue and wed each have one, and holiday_off_flg, two_day_off_flg and
        // sat_off_flg2 are separate.
        override var fri_off_flg: String? = null
        override var gyo_name: String? = null
        override var gyo_text: String? = null
        // happybonus_flg, its pay condition and its payment are set separately; a payment can
        // exist while the flag is null.
        override var happybonus_flg: String? = null
        override var happybonus_pay_cond: String? = null
        override var happybonus_payment: String? = null
        // A list of names, unlike holiday_text, which is one string; the two are not derived from
        // each other.
        override var holiday_name: List<String>? = null
        override var holiday_off_flg: String? = null
        override var holiday_text: String? = null
        // iv_access_method has no index and is separate from the numbered iv_access_method1 to 3.
        override var iv_access_method: String? = null
        override var iv_access_method1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_method2: String? = null
        override var iv_access_method3: String? = null
        override var iv_access_text1: String? = null
        override var iv_access_text2: String? = null
        override var iv_access_text3: String? = null
        override var iv_access_time1: String? = null
        override var iv_access_time2: String? = null
        override var iv_access_time3: String? = null
        // The iv_ fields repeat the shape of the unprefixed address, access, eki, ensn and block
        // fields, as a separate set.
        override var iv_address: String? = null
        override var iv_block_cd1: String? = null
        override var iv_block_cd2: String? = null
        override var iv_block_cd3: String? = null
        override var iv_bms: String? = null
        override var iv_city_name: String? = null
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
        // Link objects are nullable; code that reads into them must guard null first.
        override var iv_place_link: IvPlaceLink2? = null
        override var iv_show_map_flg: String? = null
        override var iv_tdfk_name: String? = null
        // A list form of the age part flags, separate from the five numbered f_job_agepart flags
        // above.
        override var job_agepart_flg: List<String>? = null
        override var job_crpct_mood_note: String? = null
        override var job_custcmmu_kbn: String? = null
        override var job_disp_base_name: String? = null
        // The five job_disp_ lists are independent: job_disp_salary may hold 2 entries while
        // job_disp_shoku holds 1, so index i in one need not match index i in another.
        override var job_disp_fixed_overtime: List<String>? = null
        override var job_disp_place_name: String? = null
        override var job_disp_salary: List<String>? = null
        override var job_disp_shoku: List<String>? = null
        override var job_disp_start_end_time: List<String>? = null
        // Two free titles, each paired with a text field by its number.
        override var job_free_title1: String? = null
        override var job_free_title2: String? = null
        override var job_free_title_text1: String? = null
        override var job_free_title_text2: String? = null
        override var job_keisai_flg: String? = null
        override var job_mgr_no: String? = null
        override var job_naiyo: String? = null
        override var job_no: String? = null
        override var job_offcmmu_kbn: String? = null
        override var job_officetour_desc_text: String? = null
        override var job_officetour_flg: String? = null
        override var job_officetour_minute: String? = null
        override var job_pics: List<JobPics2>? = null
        override var job_powerwk_kbn: String? = null
        override var job_pr_text: String? = null
        override var job_pr_title: String? = null
        override var job_regular_char_text: String? = null
        override var job_regular_desc_text: String? = null
        // A flag and a kbn for the same enable idea are separate fields that can disagree.
        override var job_regular_enable_flg: String? = null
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
        override var job_wktrial_flg: String? = null
        override var job_wktrial_minute: String? = null
        override var job_wktrial_sal: String? = null
        override var job_wktrial_sal_pay_flg: String? = null
        override var job_wkway_kbn: String? = null
        // joblist_iv_place and joblist_knm_place are strings, apart from the iv_place and
        // knm_place fields and their link objects.
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        // keep_job_disp_base_name, job_disp_base_name and f_job_disp_base_name are three
        // independent fields.
        override var keep_job_disp_base_name: String? = null
        override var kinmuti_text: String? = null
        // The days left are text, so a countdown needs parsing, and a null value has to be handled
        // first.
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        // The knm_ fields parallel the iv_ fields, but with their own link type, KnmPlaceLink2.
        override var knm_access_method: String? = null
        override var knm_comp_name: String? = null
        override var knm_loc_id: String? = null
        override var knm_name: String? = null
        override var knm_place: String? = null
        override var knm_place_link: KnmPlaceLink2? = null
        override var knm_stt_dt: String? = null
        override var knm_term_kbn: String? = null
        override var knm_term_name: String? = null
        override var knm_term_text: String? = null
        override var knm_time_text1: String? = null
        override var kotu_pay_kbn: String? = null
        override var kotu_pay_name: String? = null
        override var kotuhi_text: String? = null
        override var kyub_flg: String? = null
        // Map coordinates are strings, separate from the latitude and longitude inside the
        // f_ivplace1 and f_wkplace1 blocks.
        override var map_lat: String? = null
        override var map_lng: String? = null
        // Salaries are strings, so comparing them as text puts "900" above "1000"; numeric
        // comparisons need parsing both sides.
        override var max_salary: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var mon_off_flg: String? = null
        override var movie_flg: String? = null
        override var movie_id: String? = null
        override var movie_memo: String? = null
        override var movie_title: String? = null
        override var movie_url: String? = null
        // The only list of Movie2 objects; the single movie_ fields around it are not filled from
        // it here.
        override var movies: List<Movie2>? = null
        override var new_job_flg: String? = null
        // obo1_name is numbered but has no siblings here; the other obo_ fields are unnumbered.
        override var obo1_name: String? = null
        override var obo_device: String? = null
        override var obo_ng: String? = null
        override var obo_seq_no: String? = null
        override var obo_sikaku: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var persons: String? = null
        override var prior_loc_flg: String? = null
        override var reg_method_bait: String? = null
        override var regular_srch_flg: String? = null
        // Report objects, nullable as a list; no element-level null handling happens in this
        // class.
        override var reports: List<Report>? = null
        override var represent_name: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        override var salary_kbn_name: String? = null
        override var salary_text: String? = null
        override var sales: String? = null
        override var sarea_cd: String? = null
        override var sat_off_flg: String? = null
        override var scout_entry_flg: String? = null
        override var scout_rec_dt: String? = null
        override var scout_tgt_job_flg: String? = null
        // The spelling is fixed by the interface; it must stay as is for the override to compile.
        override var searvice_area: String? = null
        override var sft_note: String? = null
        override var shift_system_flg: String? = null
        // shok1 offers three names, while shok3 offers three codes and three names, all set
        // independently.
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        // show_map_flg, iv_show_map_flg and each block's map_disp_flg are independent flags.
        override var show_map_flg: String? = null
        override var srvc_way_kbn: String? = null
        override var stock_kbn: String? = null
        override var sun_off_flg: String? = null
        override var syain_aim_flg: String? = null
        override var syu_kbn: String? = null
        override var tab_kbn: String? = null
        override var taigu_bait: String? = null
        override var taigu_text: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var tel_entry_flg: String? = null
        // The start and end fields for tel taio are strings with no ordering check, plus a
        // free-text note.
        override var tel_taio_dt_note: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_start_dt: String? = null
        override var thu_off_flg: String? = null
        override var thumb_url: String? = null
        // A list of codes, distinct from the numbered f_tok slots above; nothing keeps them in
        // sync.
        override var tokucho_cd: List<String>? = null
        override var tue_off_flg: String? = null
        override var two_day_off_flg: String? = null
        override var uniform_pics: List<UniformPic>? = null
        // Web, tel and rich entry are three separate flags and can be set in any combination.
        override var web_entry_flg: String? = null
        override var wed_off_flg: String? = null


        // Not an interface override, so it is reachable only through the Results type, not through
        // ScoutInfo, JobSummary, JobDetail or JobPosting; it is separate from sat_off_flg.
        var sat_off_flg2: String? = null

        // These private fields have no generated accessors, so outside code can set them only
        // through the setF_ functions below. Making one public would generate a JVM setter with
        // the same name as its setF_ function and cause a declaration clash.
        private var f_scout_title_flg: String? = null

        private var f_scout_biz_type: String? = null

        private var f_scout_ongoing_flg: String? = null

        // This field has no single-argument setter; its only writer is the two-argument
        // setF_scout_message_tex, which also overwrites f_scout_offer_message_tex.
        private var f_scout_message_tex: String? = null

        private var f_scout_title: String? = null

        private var f_scout_upd_dt_text: String? = null

        private var f_scout_lcorp_name: String? = null
        
        private var f_scout_job_message: String? = null

        // Written by two setters: its own, and the two-argument one for f_scout_message_tex;
        // whichever runs last decides its value.
        private var f_scout_offer_message_tex: String? = null

        private var f_scout_app_id: String? = null

        private var f_scout_comp_type: String? = null

        // Open and close dates are separate strings; nothing checks that open comes before close.
        private var f_scout_job_open_dt: String? = null

        private var f_scout_job_close_dt: String? = null

        private var f_chan_mail_id: String? = null

        private var f_scout_sbj_text: String? = null

        private var f_scout_coname: String? = null

        private var f_scout_tokyu_tanto_name: String? = null

        private var f_scout_biz_name: String? = null

        private var f_scout_tokyu_tanto_photo_path_text: String? = null

        private var f_scout_tokyu_mtg_point_text: String? = null

        // The three _index fields are strings like the rest; no numeric range is enforced.
        private var f_scout_lcorp_name_index: String? = null

        private var f_scout_biz_name_index: String? = null

        private var f_scout_trgt_status_index: String? = null

        private var f_scout_offer_title: String? = null
        
        private var f_hidden_job_category1_name: String? = null

        // A string flag, unlike the Boolean is_favo declared at the end of the class.
        private var f_applied_flg: String? = null


        // Each setter assigns its argument directly, accepting null and doing no checks, so
        // passing null clears the field and a repeat call replaces the earlier value.
        fun setF_scout_biz_type(f_scout_biz_type: String?) {
            this.f_scout_biz_type = f_scout_biz_type
        }

        //SCOUT
        fun setF_scout_tokyu_tanto_photo_path_text(f_scout_tokyu_tanto_photo_path_text: String?) {
            this.f_scout_tokyu_tanto_photo_path_text = f_scout_tokyu_tanto_photo_path_text
        }

        fun setF_scout_title(f_scout_title: String?) {
            this.f_scout_title = f_scout_title
        }

        fun setF_scout_job_message(f_scout_job_message: String?) {
            this.f_scout_job_message = f_scout_job_message
        }

        fun setF_scout_app_id(f_scout_app_id: String?) {
            this.f_scout_app_id = f_scout_app_id
        }

        // Accepts any string, including one that is not a date, since the field is stored as-is.
        fun setF_scout_job_open_dt(f_scout_job_open_dt: String?) {
            this.f_scout_job_open_dt = f_scout_job_open_dt
        }

        fun setF_scout_job_close_dt(f_scout_job_close_dt: String?) {
            this.f_scout_job_close_dt = f_scout_job_close_dt
        }

        fun setF_chan_mail_id(f_chan_mail_id: String?) {
            this.f_chan_mail_id = f_chan_mail_id
        }

        fun setF_scout_tokyu_mtg_point_text(f_scout_tokyu_mtg_point_text: String?) {
            this.f_scout_tokyu_mtg_point_text = f_scout_tokyu_mtg_point_text
        }

        fun setF_scout_title_flg(f_scout_title_flg: String?) {
            this.f_scout_title_flg = f_scout_title_flg
        }

        fun setF_scout_sbj_text(f_scout_sbj_text: String?) {
            this.f_scout_sbj_text = f_scout_sbj_text
        }

        fun setF_scout_comp_type(f_scout_comp_type: String?) {
            this.f_scout_comp_type = f_scout_comp_type
        }

        fun setF_scout_coname(f_scout_coname: String?) {
            this.f_scout_coname = f_scout_coname
        }

        fun setF_scout_ongoing_flg(f_scout_ongoing_flg: String?) {
            this.f_scout_ongoing_flg = f_scout_ongoing_flg
        }

        fun setF_scout_tokyu_tanto_name(f_scout_tokyu_tanto_name: String?) {
            this.f_scout_tokyu_tanto_name = f_scout_tokyu_tanto_name
        }

        fun setF_scout_biz_name(f_scout_biz_name: String?) {
            this.f_scout_biz_name = f_scout_biz_name
        }

        fun setF_scout_lcorp_name(f_scout_lcorp_name: String?) {
            this.f_scout_lcorp_name = f_scout_lcorp_name
        }

        fun setF_scout_offer_title(f_scout_offer_title: String?) {
            this.f_scout_offer_title = f_scout_offer_title
        }

        fun setF_scout_lcorp_name_index(f_scout_lcorp_name_index: String?) {
            this.f_scout_lcorp_name_index = f_scout_lcorp_name_index
        }

        fun setF_scout_offer_message_tex(f_scout_offer_message_tex: String?) {
            this.f_scout_offer_message_tex = f_scout_offer_message_tex
        }

        fun setF_scout_biz_name_index(f_scout_biz_name_index: String?) {
            this.f_scout_biz_name_index = f_scout_biz_name_index
        }

        fun setF_scout_trgt_status_index(f_scout_trgt_status_index: String?) {
            this.f_scout_trgt_status_index = f_scout_trgt_status_index
        }

        fun setF_scout_upd_dt_text(f_scout_upd_dt_text: String?) {
            this.f_scout_upd_dt_text = f_scout_upd_dt_text
        }

        fun setF_hidden_job_category1_name(f_hidden_job_category1_name: String?) {
            this.f_hidden_job_category1_name = f_hidden_job_category1_name
        }

        // Sets both message fields at once: calling it with ("a", null) after
        // setF_scout_offer_message_tex("b") leaves f_scout_message_tex as "a" and clears the offer
        // text to null, so when both setters are used their order matters.
        fun setF_scout_message_tex(f_scout_message_tex: String?, f_scout_offer_message_tex: String?) {
            this.f_scout_message_tex = f_scout_message_tex
            this.f_scout_offer_message_tex = f_scout_offer_message_tex
        }


        // Same direct assignment as the other setters; null resets the flag to unset.
        fun setF_applied_flg(f_applied_flg: String?) {
            this.f_applied_flg = f_applied_flg
        }

        // These public vars are outside every interface, so they, like sat_off_flg2, are visible
        // only through the Results type.
        var express_kyujin: String? = null
        var e_joho: String? = null
        var gmn_trans_cd: String? = null
        // A nullable Boolean, so it has three states; a plain if needs == true to treat null as
        // false.
        var is_favo: Boolean? = null
    }

    /**
     * Has no members or body; nothing in this class refers to it.
     */
    class Observers

    /** The scout payload's data object; the app reads none of its fields. */
    class Data

    /**
     * Null until assigned; since Data has no members, holding a non-null value records only that
     * it is present.
     */
    var data: Data? = null
}
