package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * Room derives the table name from the class name, TEntryJobs, because no tableName is given.
 * Renaming the class renames the table, so stored rows need a migration to stay readable.
 */
@Entity
class TEntryJobs : TEntityBase {

    @ColumnInfo
    var ensn_name1: String? = null
    @ColumnInfo
    var ensn_name2: String? = null
    @ColumnInfo
    var ensn_name3: String? = null
    @ColumnInfo
    var eki_name1: String? = null
    @ColumnInfo
    var eki_name2: String? = null
    @ColumnInfo
    var eki_name3: String? = null
    @ColumnInfo
    var comp_license_no: String? = null
    @ColumnInfo
    var comp_license_no2: String? = null
    @ColumnInfo
    var comp_mgr_no: String? = null
    @ColumnInfo
    var use_plus: String? = null
    @ColumnInfo
    var use_plus_statement : String? = null
    @ColumnInfo
    var use_entry_nolimit: String? = null
    @ColumnInfo
    var use_entry_nolimit_statement : String? = null

    /**
     * The f_base_* fields describe the contact base. Like every other field, each of them can be
     * null independently of the others.
     */
    @ColumnInfo
    var f_base_name: String? = null
    @ColumnInfo
    var f_base_entry_way_text: String? = null
    @ColumnInfo
    var f_base_tel: String? = null
    @ColumnInfo
    var f_base_tel_always_taio_flg: String? = null
    @ColumnInfo
    var f_base_tel_taio_st_time: String? = null    //受付開始時間
    @ColumnInfo
    var f_base_tel_taio_ed_time: String? = null    //受付終了時間

    /**
     * Only access_method1 has a matching _name and only access_text1 has a text field. Methods 2
     * and 3 carry just the value.
     */
    @ColumnInfo
    var access_method1: String? = null
    @ColumnInfo
    var access_method1_name: String? = null
    @ColumnInfo
    var access_method2: String? = null
    @ColumnInfo
    var access_method3: String? = null
    @ColumnInfo
    var access_text1: String? = null
    @ColumnInfo
    var access_time1: String? = null
    @ColumnInfo
    var access_time2: String? = null
    @ColumnInfo
    var access_time3: String? = null
    @ColumnInfo
    var address: String? = null
    @ColumnInfo
    var age_free_flg: String? = null
    @ColumnInfo
    var bait_contract_flg: String? = null
    @ColumnInfo
    var bait_haken_flg: String? = null
    @ColumnInfo
    var bait_indefinite_flg: String? = null
    @ColumnInfo
    var bait_nlim_ehaken_flg: String? = null
    @ColumnInfo
    var bait_normal_flg: String? = null
    @ColumnInfo
    var bait_outsg_flg: String? = null
    @ColumnInfo
    var bait_regular_flg: String? = null
    @ColumnInfo
    var bait_syokai_rhaken_flg: String? = null
    @ColumnInfo
    var bait_temptoperm_flg: String? = null
    @ColumnInfo
    var baitoru_next_kbn: String? = null
    @ColumnInfo
    var base: String? = null
    @ColumnInfo
    var base_tel_always_taio_flg: String? = null
    @ColumnInfo
    var block_cd1: String? = null
    @ColumnInfo
    var block_cd2: String? = null
    @ColumnInfo
    var block_cd3: String? = null
    @ColumnInfo
    var city_cd: String? = null
    @ColumnInfo
    var city_name: String? = null
    @ColumnInfo
    var comp_name: String? = null
    @ColumnInfo
    var comp_outline: String? = null
    @ColumnInfo
    var comp_place: String? = null
    @ColumnInfo
    var comp_url: String? = null
    @ColumnInfo
    var current_addr: String? = null
    @ColumnInfo
    var current_comp_base_cnt: String? = null
    @ColumnInfo
    var current_comp_base_text: String? = null
    @ColumnInfo
    var current_comp_logo_pict_url: String? = null
    @ColumnInfo
    var current_comp_name: String? = null
    @ColumnInfo
    var current_comp_outline: String? = null
    @ColumnInfo
    var current_entry_proc_text: String? = null
    @ColumnInfo
    var current_fax: String? = null
    @ColumnInfo
    var current_haken_license: String? = null
    @ColumnInfo
    var current_represent_name: String? = null
    @ColumnInfo
    var current_site_url: String? = null
    @ColumnInfo
    var current_srvc_region_text: String? = null
    @ColumnInfo
    var current_stock_kbn: String? = null
    @ColumnInfo
    var current_tel: String? = null
    @ColumnInfo
    var current_yuryo_license: String? = null
    @ColumnInfo
    var disp_tel_fax_flg: String? = null
    @ColumnInfo
    var eki_cd1: String? = null
    @ColumnInfo
    var eki_cd2: String? = null
    @ColumnInfo
    var eki_cd3: String? = null
    @ColumnInfo
    var eki_name: String? = null
    @ColumnInfo
    var ensn_cd1: String? = null
    @ColumnInfo
    var ensn_cd2: String? = null
    @ColumnInfo
    var ensn_cd3: String? = null
    @ColumnInfo
    var f_base_disp_tanto_name: String? = null
    @ColumnInfo
    var f_base_no: String? = null
    @ColumnInfo
    var f_big_pict1_filename: String? = null
    @ColumnInfo
    var f_big_pict1_note: String? = null
    @ColumnInfo
    var f_comp_name: String? = null
    @ColumnInfo
    var f_cond1_hire_name: String? = null
    @ColumnInfo
    var f_cond1_hire_type: String? = null
    @ColumnInfo
    var f_cond2_hire_name: String? = null
    @ColumnInfo
    var f_cond2_hire_type: String? = null
    @ColumnInfo
    var f_cond3_hire_name: String? = null
    @ColumnInfo
    var f_cond3_hire_type: String? = null
    @ColumnInfo
    var f_inflow_route_type: String? = null
    @ColumnInfo
    var f_ivplace1_addr: String? = null
    @ColumnInfo
    var f_ivplace1_city_cd: String? = null
    @ColumnInfo
    var f_ivplace1_city_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_block_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_eki_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_eki_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_garberia_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_garberia_name: String? = null
    /**
     * Minutes are stored as text, not as a number. Callers must parse the value and handle null or
     * non-numeric content before doing arithmetic.
     */
    @ColumnInfo
    var f_ivplace1_eki1_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_trfc_way_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki1_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_block_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_eki_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_eki_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_garberia_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_garberia_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_trfc_way_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki2_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_block_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_eki_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_eki_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_garberia_cd: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_garberia_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_minutes: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_trfc_way_name: String? = null
    @ColumnInfo
    var f_ivplace1_eki3_trfc_way_type: String? = null
    @ColumnInfo
    var f_ivplace1_eki_note: String? = null
    @ColumnInfo
    var f_ivplace1_id: String? = null
    @ColumnInfo
    var f_ivplace1_kananame: String? = null
    /**
     * Latitude and longitude are kept as strings. Convert both before use, and treat a null in
     * either as "no location", since the two are not tied together.
     */
    @ColumnInfo
    var f_ivplace1_latitude: String? = null
    @ColumnInfo
    var f_ivplace1_longitude: String? = null
    /**
     * The _flg columns hold flag values as text, not as Boolean. Compare against the stored string
     * form, and treat null separately from any false value.
     */
    @ColumnInfo
    var f_ivplace1_map_disp_flg: String? = null
    @ColumnInfo
    var f_ivplace1_name: String? = null
    @ColumnInfo
    var f_ivplace1_note: String? = null
    @ColumnInfo
    var f_ivplace1_region_type: String? = null
    @ColumnInfo
    var f_ivplace1_sarea_cd: String? = null
    @ColumnInfo
    var f_ivplace1_sarea_name: String? = null
    @ColumnInfo
    var f_ivplace1_tdfk_cd: String? = null
    @ColumnInfo
    var f_ivplace1_tdfk_name: String? = null
    /**
     * The five agepart flags are independent columns. Any number of them, including none, may be
     * set at once.
     */
    @ColumnInfo
    var f_job_agepart01_flg: String? = null
    @ColumnInfo
    var f_job_agepart02_flg: String? = null
    @ColumnInfo
    var f_job_agepart03_flg: String? = null
    @ColumnInfo
    var f_job_agepart04_flg: String? = null
    @ColumnInfo
    var f_job_agepart05_flg: String? = null
    @ColumnInfo
    var f_job_assbase_name: String? = null
    @ColumnInfo
    var f_job_assbase_type: String? = null
    @ColumnInfo
    var f_job_chara_note: String? = null
    @ColumnInfo
    var f_job_chara_prior_name: String? = null
    @ColumnInfo
    var f_job_chara_prior_type: String? = null
    @ColumnInfo
    var f_job_contact_name: String? = null
    @ColumnInfo
    var f_job_contact_type: String? = null
    @ColumnInfo
    var f_job_corpmood_name: String? = null
    @ColumnInfo
    var f_job_corpmood_type: String? = null
    @ColumnInfo
    var f_job_cpstyle_name: String? = null
    @ColumnInfo
    var f_job_cpstyle_type: String? = null
    @ColumnInfo
    var f_job_crpct_mood_note: String? = null
    @ColumnInfo
    var f_job_crpct_note: String? = null
    @ColumnInfo
    var f_job_crpct_prior_name: String? = null
    @ColumnInfo
    var f_job_crpct_prior_type: String? = null
    @ColumnInfo
    var f_job_custcmmu_type: String? = null
    @ColumnInfo
    var f_job_desc_text: String? = null
    @ColumnInfo
    var f_job_disp_base_name: String? = null
    @ColumnInfo
    var f_job_exp_text: String? = null
    @ColumnInfo
    var f_job_fukuri_text: String? = null
    @ColumnInfo
    var f_job_holiday_note: String? = null
    @ColumnInfo
    var f_job_hpybns_pay_cond_text: String? = null
    @ColumnInfo
    var f_job_id: String? = null
    @ColumnInfo
    var f_job_movie_conv_sts_type: String? = null
    @ColumnInfo
    var f_job_movie_no: String? = null
    @ColumnInfo
    var f_job_movie_note: String? = null
    @ColumnInfo
    var f_job_movie_title: String? = null
    @ColumnInfo
    var f_job_offcmmu_type: String? = null
    @ColumnInfo
    var f_job_officetour_desc_text: String? = null
    @ColumnInfo
    var f_job_officetour_flg: String? = null
    @ColumnInfo
    var f_job_officetour_minute: String? = null
    @ColumnInfo
    var f_job_officetour_sal: String? = null
    @ColumnInfo
    var f_job_pict1_filename: String? = null
    @ColumnInfo
    var f_job_pict1_note: String? = null
    @ColumnInfo
    var f_job_pict2_filename: String? = null
    @ColumnInfo
    var f_job_pict2_note: String? = null
    @ColumnInfo
    var f_job_pict3_filename: String? = null
    @ColumnInfo
    var f_job_pict3_note: String? = null
    @ColumnInfo
    var f_job_plan_saiyo_cnt_text: String? = null
    @ColumnInfo
    var f_job_powerwk_type: String? = null
    @ColumnInfo
    var f_job_regular_desc_text: String? = null
    @ColumnInfo
    var f_job_regular_req_chara_text: String? = null
    @ColumnInfo
    var f_job_regular_rslt_chara_text: String? = null
    @ColumnInfo
    var f_job_regular_taigu_text: String? = null
    @ColumnInfo
    var f_job_sal_note: String? = null
    @ColumnInfo
    var f_job_sexraito_type: String? = null
    @ColumnInfo
    var f_job_shokugyo_biz_flg: String? = null
    @ColumnInfo
    var f_job_title: String? = null
    @ColumnInfo
    var f_job_title_text: String? = null
    @ColumnInfo
    var f_job_tkstyle_name: String? = null
    @ColumnInfo
    var f_job_tkstyle_type: String? = null
    @ColumnInfo
    var f_job_trfc_cost_pay_name: String? = null
    @ColumnInfo
    var f_job_trfc_cost_pay_note: String? = null
    @ColumnInfo
    var f_job_trfc_cost_pay_type: String? = null
    @ColumnInfo
    var f_job_wisdom_type: String? = null
    @ColumnInfo
    var f_job_wkappro_name: String? = null
    @ColumnInfo
    var f_job_wkappro_type: String? = null
    @ColumnInfo
    var f_job_wkchara_type: String? = null
    @ColumnInfo
    var f_job_wkchoosy_name: String? = null
    @ColumnInfo
    var f_job_wkchoosy_type: String? = null
    @ColumnInfo
    var f_job_wkmood_type: String? = null
    @ColumnInfo
    var f_job_wkspace_type: String? = null
    @ColumnInfo
    var f_job_wkstyle_name: String? = null
    @ColumnInfo
    var f_job_wkstyle_type: String? = null
    @ColumnInfo
    var f_job_wktrial_desc_text: String? = null
    @ColumnInfo
    var f_job_wktrial_flg: String? = null
    @ColumnInfo
    var f_job_wktrial_minute: String? = null
    @ColumnInfo
    var f_job_wktrial_sal: String? = null
    @ColumnInfo
    var f_job_wktrial_sal_pay_flg: String? = null
    @ColumnInfo
    var f_job_wkway_type: String? = null
    /**
     * The start date is an unparsed string, so its format is not enforced here. Parse it
     * defensively at the point of use.
     */
    @ColumnInfo
    var f_job_work_st_date: String? = null
    @ColumnInfo
    var f_job_work_term_name: String? = null
    @ColumnInfo
    var f_job_work_term_note: String? = null
    @ColumnInfo
    var f_job_work_term_type: String? = null
    @ColumnInfo
    var f_officetour_flg: String? = null
    @ColumnInfo
    var f_oiwai_price: String? = null // お祝い金
    /**
     * The publication end date is also plain text. Comparing it against the current time requires
     * parsing first, because string order only matches date order for a fixed-width format.
     */
    @ColumnInfo
    var f_pub_ed_dt: String? = null
    @ColumnInfo
    var f_scout_entry_no: String? = null
    @ColumnInfo
    var f_srvc_way_type: String? = null
    @ColumnInfo
    var f_summary_fix_sal1_note: String? = null
    @ColumnInfo
    var f_summary_fix_sal2_note: String? = null
    @ColumnInfo
    var f_summary_fix_sal3_note: String? = null
    @ColumnInfo
    var f_summary_sal1_note: String? = null
    @ColumnInfo
    var f_summary_sal2_note: String? = null
    @ColumnInfo
    var f_summary_sal3_note: String? = null
    @ColumnInfo
    var f_summary_sft1_note: String? = null
    @ColumnInfo
    var f_summary_sft2_note: String? = null
    @ColumnInfo
    var f_summary_sft3_note: String? = null
    @ColumnInfo
    var f_summary_shok1_note: String? = null
    @ColumnInfo
    var f_summary_shok2_note: String? = null
    @ColumnInfo
    var f_summary_shok3_note: String? = null
    /**
     * The f_tokN fields are listed in text sort order, so tok10..19 come before tok1. Room does
     * not depend on declaration order, so where a field sits in the list does not affect the
     * schema.
     */
    @ColumnInfo
    var f_tok10_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok10_type: String? = null
    @ColumnInfo
    var f_tok11_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok11_type: String? = null
    @ColumnInfo
    var f_tok12_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok12_type: String? = null
    @ColumnInfo
    var f_tok13_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok13_type: String? = null
    @ColumnInfo
    var f_tok14_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok14_type: String? = null
    @ColumnInfo
    var f_tok15_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok15_type: String? = null
    @ColumnInfo
    var f_tok16_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok16_type: String? = null
    @ColumnInfo
    var f_tok17_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok17_type: String? = null
    @ColumnInfo
    var f_tok18_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok18_type: String? = null
    @ColumnInfo
    var f_tok19_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok19_type: String? = null
    @ColumnInfo
    var f_tok1_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok1_type: String? = null
    @ColumnInfo
    var f_tok20_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok20_type: String? = null
    @ColumnInfo
    var f_tok21_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok21_type: String? = null
    @ColumnInfo
    var f_tok22_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok22_type: String? = null
    @ColumnInfo
    var f_tok23_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok23_type: String? = null
    @ColumnInfo
    var f_tok24_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok24_type: String? = null
    @ColumnInfo
    var f_tok25_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok25_type: String? = null
    @ColumnInfo
    var f_tok26_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok26_type: String? = null
    @ColumnInfo
    var f_tok27_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok27_type: String? = null
    @ColumnInfo
    var f_tok28_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok28_type: String? = null
    @ColumnInfo
    var f_tok29_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok29_type: String? = null
    @ColumnInfo
    var f_tok2_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok2_type: String? = null
    @ColumnInfo
    var f_tok30_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok30_type: String? = null
    @ColumnInfo
    var f_tok31_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok31_type: String? = null
    @ColumnInfo
    var f_tok32_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok32_type: String? = null
    @ColumnInfo
    var f_tok33_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok33_type: String? = null
    @ColumnInfo
    var f_tok34_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok34_type: String? = null
    @ColumnInfo
    var f_tok35_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok35_type: String? = null
    @ColumnInfo
    var f_tok3_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok3_type: String? = null
    @ColumnInfo
    var f_tok4_disp_tok3_name: String? = null
    @ColumnInfo
    var f_tok4_type: String? = null
    @ColumnInfo
    var f_tok5_disp_tok3_name: String? = null
}
