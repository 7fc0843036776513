/*
 * Models a response made of a result count and a list of records, built on ResponseBase. The outer
 * class holds the count and the list. Each list element is a Results object whose properties are
 * nullable Strings that start as null, except for eight List<String> values and two link objects
 * of types IvPlaceLink2 and KnmPlaceLink2. Neither class declares a method, so nothing here
 * parses, validates, converts or cross-checks values. Every reader must cope with null on every
 * property.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.model.IvPlaceLink2
import app.model.KnmPlaceLink2

/**
 * Extends ResponseBase, so each instance also carries any members declared there; only the count
 * and the record list are added here.
 */
class ResponseEntryBridaDex : ResponseBase() {
    /**
     * Starts at 0 and has a private setter, and no code in this class assigns it. Kotlin callers
     * therefore see 0 unless the backing field is written directly, for example through
     * reflection. Nothing ties it to results.size, so a count of 5 alongside an empty list can be
     * represented.
     */
    var count_results = 0
        private set
    /**
     * Non-null and an empty list by default, so a freshly constructed instance gives results.size
     * == 0 rather than null; as a val it cannot be reassigned from Kotlin.
     */
    val results: List<Results> = listOf()

    /**
     * A nested class without the inner modifier, so it holds no reference to an outer instance and
     * can be created alone as ResponseEntryBridaDex.Results(). Properties are declared in
     * character-code order of their names, which is why related groups, such as the tok pairs and
     * the off flags, end up scattered.
     */
    class Results {
        // The access_method and access_time groups use slots 1 to 3, but only slot 1 has a
        // companion access_method1_name and access_text1. Nothing keeps the slots filled in order,
        // so slot 2 may hold a value while slot 1 is null.
        var access_method1: String? = null
        var access_method1_name: String? = null
        var access_method2: String? = null
        var access_method3: String? = null
        var access_text1: String? = null
        // access_time1 to access_time3 are Strings and must be parsed before arithmetic:
        // "15".toInt() gives 15, while non-numeric text makes toInt() throw NumberFormatException
        // and toIntOrNull() return null.
        var access_time1: String? = null
        var access_time2: String? = null
        var access_time3: String? = null
        var address: String? = null
        // Properties ending in _flg are Strings, not Booleans, and no mapping to true or false is
        // defined here. A check must compare against the exact text the data carries, and null is
        // a third state apart from any such text.
        var age_free_flg: String? = null
        // The nine bait_*_flg properties are independent of one another, so the class allows any
        // combination of them to be set at once, including none.
        var bait_contract_flg: String? = null
        var bait_haken_flg: String? = null
        var bait_indefinite_flg: String? = null
        var bait_nlim_ehaken_flg: String? = null
        var bait_normal_flg: String? = null
        var bait_outsg_flg: String? = null
        var bait_regular_flg: String? = null
        var bait_syokai_rhaken_flg: String? = null
        var bait_temptoperm_flg: String? = null
        // Properties ending in _kbn, like those ending in _type, are String codes with no
        // enumeration declared, so an unfamiliar value is stored as it is rather than rejected.
        var baitoru_next_kbn: String? = null
        var base: String? = null
        var base_tel_always_taio_flg: String? = null
        // block_cd, eki_cd, ensn_cd and ensn_name each run from 1 to 3, but the class does not
        // link them. Pairing eki_cd2 with ensn_cd2 is up to the reader and is not enforced.
        var block_cd1: String? = null
        var block_cd2: String? = null
        var block_cd3: String? = null
        var city_cd: String? = null
        var city_name: String? = null
        var comp_license_no: String? = null
        var comp_license_no2: String? = null
        var comp_mgr_no: String? = null
        // comp_name sits beside current_comp_name, f_comp_name and knm_comp_name. The four are
        // separate properties and none is filled from another, so readers must choose which one to
        // use.
        var comp_name: String? = null
        var comp_outline: String? = null
        var comp_place: String? = null
        var comp_url: String? = null
        // The current_ group repeats several unprefixed names, such as comp_name, comp_outline and
        // represent_name, and the two sets can differ at the same time. current_comp_base_cnt is a
        // String, so "3".toInt() is needed to get 3.
        var current_addr: String? = null
        var current_comp_base_cnt: String? = null
        var current_comp_base_text: String? = null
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
        var eki_cd1: String? = null
        var eki_cd2: String? = null
        var eki_cd3: String? = null
        // eki_name has no suffix and exists next to eki_name1 to eki_name3; it is not a copy of
        // eki_name1 and may differ from it or be null on its own.
        var eki_name: String? = null
        var eki_name1: String? = null
        var eki_name2: String? = null
        var eki_name3: String? = null
        var ensn_cd1: String? = null
        var ensn_cd2: String? = null
        var ensn_cd3: String? = null
        var ensn_name1: String? = null
        var ensn_name2: String? = null
        var ensn_name3: String? = null
        // Properties ending in _dt or _date are plain Strings, so no format is checked. Sorting
        // them compares characters, not parsed values.
        var entry_dt: String? = null
        // The _no identifiers are Strings, so comparison is by text. "10".compareTo("9") is
        // negative, and "007" keeps its leading zeros where an Int would become 7.
        var entry_mgr_no: String? = null
        // The f_base_ group has its own f_base_tel_always_taio_flg, separate from
        // base_tel_always_taio_flg, and the two may carry different values.
        var f_base_disp_tanto_name: String? = null
        var f_base_entry_way_text: String? = null
        var f_base_name: String? = null
        var f_base_no: String? = null
        var f_base_tel: String? = null
        var f_base_tel_always_taio_flg: String? = null
        // The _st_ and _ed_ values are stored apart, and nothing checks their order or that both
        // are present.
        var f_base_tel_taio_ed_time: String? = null
        var f_base_tel_taio_st_time: String? = null
        // Pictures are stored as filename/note pairs: one f_big_pict, three f_job_pict, nine
        // f_unifm_pict and six f_wkmood_pict. A non-null note does not imply a non-null filename.
        var f_big_pict1_filename: String? = null
        var f_big_pict1_note: String? = null
        var f_comp_name: String? = null
        // f_cond1 to f_cond3 each split into _hire_name and _hire_type; slot 3 may be filled while
        // slot 2 is null.
        var f_cond1_hire_name: String? = null
        var f_cond1_hire_type: String? = null
        var f_cond2_hire_name: String? = null
        var f_cond2_hire_type: String? = null
        var f_cond3_hire_name: String? = null
        var f_cond3_hire_type: String? = null
        var f_inflow_route_type: String? = null
        // f_ivplace1_ and f_wkplace1_ declare the same 40 suffixes each: addr, city_cd and
        // city_name, three eki blocks of eight, and thirteen more from eki_note to tdfk_name. Only
        // slot 1 exists, so a second place cannot be held in these fields.
        var f_ivplace1_addr: String? = null
        var f_ivplace1_city_cd: String? = null
        var f_ivplace1_city_name: String? = null
        // Each eki block has block_cd, eki_cd, eki_name, garberia_cd, garberia_name, minutes,
        // trfc_way_name and trfc_way_type. The minutes value is a String: "8".toInt() gives 8,
        // while blank text makes toInt() throw.
        var f_ivplace1_eki1_block_cd: String? = null
        var f_ivplace1_eki1_eki_cd: String? = null
        var f_ivplace1_eki1_eki_name: String? = null
        var f_ivplace1_eki1_garberia_cd: String? = null
        var f_ivplace1_eki1_garberia_name: String? = null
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
        // The per-place map_disp_flg is separate from show_map_flg and iv_show_map_flg, and the
        // three are not linked.
        var f_ivplace1_map_disp_flg: String? = null
        var f_ivplace1_name: String? = null
        var f_ivplace1_note: String? = null
        var f_ivplace1_region_type: String? = null
        var f_ivplace1_sarea_cd: String? = null
        var f_ivplace1_sarea_name: String? = null
        var f_ivplace1_tdfk_cd: String? = null
        var f_ivplace1_tdfk_name: String? = null
        // These five flags use zero-padded indexes 01 to 05, unlike the other numbered groups. The
        // list job_agepart_flg exists alongside them, and neither form is derived from the other.
        var f_job_agepart01_flg: String? = null
        var f_job_agepart02_flg: String? = null
        var f_job_agepart03_flg: String? = null
        var f_job_agepart04_flg: String? = null
        var f_job_agepart05_flg: String? = null
        // Many f_job_ properties come as _name/_type pairs, storing a code and its text
        // separately, so changing one leaves the other as it was. Some types, such as
        // f_job_custcmmu_type and f_job_wkmood_type, have no _name partner.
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
        // f_job_id, f_job_no, job_no and job_mgr_no are four separate Strings, and none is
        // computed from another.
        var f_job_id: String? = null
        var f_job_movie_conv_sts_type: String? = null
        var f_job_movie_no: String? = null
        var f_job_movie_note: String? = null
        var f_job_movie_title: String? = null
        var f_job_no: String? = null
        var f_job_offcmmu_type: String? = null
        var f_job_officetour_desc_text: String? = null
        // f_job_officetour_flg coexists with f_officetour_flg and job_officetour_flg, and each may
        // disagree with the others. The wktrial flags follow the same pattern.
        var f_job_officetour_flg: String? = null
        // The _minute and _sal values are Strings. Summing them means parsing each one, for
        // example "30".toInt() gives 30, and handling null first.
        var f_job_officetour_minute: String? = null
        var f_job_officetour_sal: String? = null
        var f_job_pict1_filename: String? = null
        var f_job_pict1_note: String? = null
        var f_job_pict2_filename: String? = null
        var f_job_pict2_note: String? = null
        var f_job_pict3_filename: String? = null
        var f_job_pict3_note: String? = null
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
        var f_job_work_st_date: String? = null
        var f_job_work_term_name: String? = null
        var f_job_work_term_note: String? = null
        var f_job_work_term_type: String? = null
        var f_officetour_flg: String? = null
        // f_oiwai_price, oiwai_money and happybonus_payment are independent Strings; arithmetic
        // needs parsing, for example "5000".toInt() gives 5000.
        var f_oiwai_price: String? = null
        var f_pub_ed_dt: String? = null
        var f_scout_entry_no: String? = null
        // Many f_ properties have unprefixed near-twins, such as f_srvc_way_type with srvc_way_kbn
        // and f_job_wkway_type with job_wkway_kbn. Writing one never changes the other.
        var f_srvc_way_type: String? = null
        // Four f_summary_ groups (fix_sal, sal, sft, shok) have three slots each, twelve
        // properties in all. Slot 3 may be set while slot 1 is null.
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
        // Thirty-five f_tokN pairs each hold _disp_tok3_name and _type, and every N uses that same
        // _disp_tok3_name suffix. Declaration order is character order, so f_tok10 to f_tok19 come
        // before f_tok1 and f_tok2, and declaration order does not match numeric order.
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
        // f_tok1 lands after f_tok19 because '_' has a higher character code than any digit.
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
        // No property records how many of these nine slots are used, so counting them means
        // checking each filename for null.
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
        // The six wkmood slots use the same filename/note layout and the same null check as the
        // unifm slots.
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
        // f_wkplace1_ mirrors f_ivplace1_ suffix for suffix, but the values in the two groups are
        // independent.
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
        // fc_obo_hoho sorts after every f_ name because 'c' has a higher character code than '_'.
        var fc_obo_hoho: String? = null
        var fri_off_flg: String? = null
        var gyo_name: String? = null
        var gyo_text: String? = null
        // The happybonus_ properties are stored apart from f_job_hpybns_pay_cond_text, and nothing
        // fills one from another.
        var happybonus_flg: String? = null
        var happybonus_pay_cond: String? = null
        var happybonus_payment: String? = null
        var holiday_off_flg: String? = null
        var holiday_text: String? = null
        // The iv_ group repeats the unprefixed access, block, eki and ensn slots under its own
        // prefix, and adds an unnumbered iv_access_method. Each slot is independent of its
        // unprefixed counterpart.
        var iv_access_method: String? = null
        var iv_access_method1: String? = null
        var iv_access_method1_name: String? = null
        var iv_access_method2: String? = null
        var iv_access_method3: String? = null
        var iv_access_text1: String? = null
        var iv_access_time1: String? = null
        var iv_access_time2: String? = null
        var iv_access_time3: String? = null
        var iv_address: String? = null
        var iv_block_cd1: String? = null
        var iv_block_cd2: String? = null
        var iv_block_cd3: String? = null
        var iv_bms: String? = null
        var iv_city_name: String? = null
        var iv_eki_cd1: String? = null
        var iv_eki_cd2: String? = null
        var iv_eki_cd3: String? = null
        var iv_eki_name1: String? = null
        var iv_eki_name2: String? = null
        var iv_eki_name3: String? = null
        var iv_ensn_cd1: String? = null
        var iv_ensn_cd2: String? = null
        var iv_ensn_cd3: String? = null
        var iv_ensn_name1: String? = null
        var iv_ensn_name2: String? = null
        var iv_ensn_name3: String? = null
        var iv_kinmuti_text: String? = null
        var iv_lms: String? = null
        var iv_loc_id: String? = null
        var iv_place: String? = null
        // This is the only IvPlaceLink2 property. This class neither builds nor inspects it and
        // only holds the reference, which stays null unless assigned.
        var iv_place_link: IvPlaceLink2? = null
        var iv_show_map_flg: String? = null
        var iv_tdfk_name: String? = null
        // For List<String>? properties, null and an empty list are different states, and
        // isNullOrEmpty() treats them alike.
        var job_agepart_flg: List<String>? = null
        var job_crpct_mood_note: String? = null
        var job_custcmmu_kbn: String? = null
        var job_disp_base_name: String? = null
        // These four job_disp_ lists have no length rule between them. Index 2 of one need not
        // match index 2 of another, and reading past size throws IndexOutOfBoundsException.
        var job_disp_fixed_overtime: List<String>? = null
        var job_disp_place_name: String? = null
        var job_disp_salary: List<String>? = null
        var job_disp_shoku: List<String>? = null
        var job_disp_start_end_time: List<String>? = null
        var job_free_title1: String? = null
        var job_free_title2: String? = null
        var job_free_title_text1: String? = null
        var job_free_title_text2: String? = null
        var job_mgr_no: String? = null
        var job_naiyo: String? = null
        var job_no: String? = null
        var job_offcmmu_kbn: String? = null
        var job_officetour_desc_text: String? = null
        var job_officetour_flg: String? = null
        var job_officetour_minute: String? = null
        var job_powerwk_kbn: String? = null
        var job_pr_text: String? = null
        var job_pr_title: String? = null
        var job_regular_char_text: String? = null
        var job_regular_desc_text: String? = null
        // Two properties share this stem, one a flag and one a code, and nothing keeps them
        // consistent.
        var job_regular_enable_flg: String? = null
        var job_regular_enable_kbn: String? = null
        var job_regular_rslt_text: String? = null
        var job_regular_taigu_text: String? = null
        var job_sexraito_kbn: String? = null
        var job_shokugyo_biz_flg: String? = null
        var job_wisdom_kbn: String? = null
        var job_wkchara_kbn: String? = null
        var job_wkmood_kbn: String? = null
        var job_wkspace_kbn: String? = null
        var job_wktrial_desc_text: String? = null
        var job_wktrial_flg: String? = null
        var job_wktrial_minute: String? = null
        var job_wktrial_sal: String? = null
        var job_wktrial_sal_pay_flg: String? = null
        var job_wkway_kbn: String? = null
        // joblist_iv_place and joblist_knm_place are separate from iv_place and knm_place, so each
        // pair may hold different text.
        var joblist_iv_place: String? = null
        var joblist_knm_place: String? = null
        var kinmuti_text: String? = null
        var kisi_end_dt: String? = null
        var knm_access_method: String? = null
        var knm_comp_name: String? = null
        var knm_loc_id: String? = null
        var knm_place: String? = null
        // This is the only KnmPlaceLink2 property. Like iv_place_link, it is a bare reference that
        // stays null until assigned.
        var knm_place_link: KnmPlaceLink2? = null
        var knm_stt_dt: String? = null
        var knm_term_kbn: String? = null
        var knm_term_name: String? = null
        var knm_term_text: String? = null
        var knm_time_text1: String? = null
        var kotu_pay_kbn: String? = null
        var kotu_pay_name: String? = null
        var kotuhi_text: String? = null
        var kyub_flg: String? = null
        var map_lat: String? = null
        var map_lng: String? = null
        var mid_area_cd: String? = null
        // The seven per-day _off_flg properties (mon_ through sun_) are scattered by character
        // order, together with holiday_off_flg and two_day_off_flg. None is derived from the
        // others.
        var mon_off_flg: String? = null
        // These two lists are separate from job_disp_salary and job_disp_shoku; the class neither
        // merges nor compares them.
        var no_emp_sts_job_disp_salaries: List<String>? = null
        var no_emp_sts_job_shokus: List<String>? = null
        var obo1_name: String? = null
        var obo_device: String? = null
        // Under ==, "2" and "02" are different values, even though both parse to 2.
        var obo_seq_no: String? = null
        var obo_sikaku: String? = null
        var obo_tel: String? = null
        var oiwai_money: String? = null
        var out_site_obo_flg: String? = null
        // persons is a String: "3".toInt() gives 3, while non-digit text makes toInt() throw.
        var persons: String? = null
        var reg_method_bait: String? = null
        var regular_srch_flg: String? = null
        var represent_name: String? = null
        var salary_text: String? = null
        var sarea_cd: String? = null
        var sat_off_flg: String? = null
        var scout_tgt_job_flg: String? = null
        // No serialization annotations appear here, so any binding by name depends on this exact
        // spelling, as it does for every property, and renaming it changes that binding.
        var searvice_area: String? = null
        var sft_note: String? = null
        var shift_system_flg: String? = null
        var show_map_flg: String? = null
        var srvc_way_kbn: String? = null
        var stock_kbn: String? = null
        var sun_off_flg: String? = null
        var syu_kbn: String? = null
        var tab_kbn: String? = null
        var taigu_text: String? = null
        var tdfk_cd: String? = null
        var tdfk_name: String? = null
        // These two properties are independent of the f_base_ _st_ and _ed_ times, and nothing
        // orders or checks them.
        var tel_taio_end_dt: String? = null
        var tel_taio_start_dt: String? = null
        var thu_off_flg: String? = null
        // tokucho_cd is a list separate from the f_tokN_type properties, and neither is built from
        // the other.
        var tokucho_cd: List<String>? = null
        var tue_off_flg: String? = null
        var two_day_off_flg: String? = null
        var wed_off_flg: String? = null
    }
}
