/*
 * Hand-written row mapping for t_entry_jobs. One list of column names drives both the INSERT OR
 * REPLACE and the UPDATE OR ABORT text; bindTEntryJobs fills their placeholders from a TEntryJobs,
 * and readTEntryJobs rebuilds a TEntryJobs from a cursor row. Writing is positional, so the name
 * list and the bind array must hold the same columns in the same order, while reading finds each
 * column by name. Fields that go through ParamConverters are encoded with a toJson function when
 * bound and decoded with the matching fromJson when read.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.db.SupportSQLiteStatement
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.data.database.ParamConverters

/** The columns of t_entry_jobs, in the order bindTEntryJobs binds them. */
internal val T_ENTRY_JOBS_COLUMN_NAMES: Array<String> = arrayOf(
    "id", "create_date", "update_date", "entry_mgr_no", "entry_dt", "device_kbn",
    "f_job_no", "obo_seq_no", "old_entry_flg", "tab_kbn", "baitoru_next_kbn", "obo_device",
    "f_srvc_way_type", "srvc_way_kbn", "f_inflow_route_type", "f_officetour_flg", "f_wktrial_flg", "f_scout_entry_no",
    "scout_tgt_job_flg", "f_job_disp_base_name", "job_disp_place_name", "syu_kbn", "comp_mgr_no", "f_comp_name",
    "f_base_name", "f_base_tel", "f_base_tel_taio_st_time", "f_base_tel_taio_ed_time", "f_base_tel_always_taio_flg", "f_job_title",
    "f_job_title_text", "f_job_id", "f_wkplace1_region_type", "f_wkplace1_tdfk_cd", "f_wkplace1_tdfk_name", "f_wkplace1_city_cd",
    "f_wkplace1_city_name", "f_wkplace1_sarea_cd", "f_wkplace1_sarea_name", "f_wkplace1_addr", "f_wkplace1_note", "f_wkplace1_eki_note",
    "f_wkplace1_eki1_trfc_way_type", "f_wkplace1_eki1_trfc_way_name", "f_wkplace1_eki1_minutes", "f_wkplace1_eki1_block_cd", "f_wkplace1_eki1_garberia_cd", "f_wkplace1_eki1_eki_cd",
    "f_wkplace1_eki1_garberia_name", "f_wkplace1_eki1_eki_name", "f_wkplace1_eki2_trfc_way_type", "f_wkplace1_eki2_trfc_way_name", "f_wkplace1_eki2_minutes", "f_wkplace1_eki2_block_cd",
    "f_wkplace1_eki2_garberia_cd", "f_wkplace1_eki2_eki_cd", "f_wkplace1_eki2_garberia_name", "f_wkplace1_eki2_eki_name", "f_wkplace1_eki3_trfc_way_type", "f_wkplace1_eki3_trfc_way_name",
    "f_wkplace1_eki3_minutes", "f_wkplace1_eki3_block_cd", "f_wkplace1_eki3_garberia_cd", "f_wkplace1_eki3_eki_cd", "f_wkplace1_eki3_garberia_name", "f_wkplace1_eki3_eki_name",
    "f_wkplace1_id", "f_wkplace1_name", "f_wkplace1_kananame", "f_wkplace1_latitude", "f_wkplace1_longitude", "f_wkplace1_map_disp_flg",
    "f_ivplace1_region_type", "f_ivplace1_tdfk_cd", "f_ivplace1_tdfk_name", "f_ivplace1_city_cd", "f_ivplace1_city_name", "f_ivplace1_sarea_cd",
    "f_ivplace1_sarea_name", "f_ivplace1_addr", "f_ivplace1_note", "f_ivplace1_eki_note", "f_ivplace1_eki1_trfc_way_type", "f_ivplace1_eki1_trfc_way_name",
    "f_ivplace1_eki1_minutes", "f_ivplace1_eki1_block_cd", "f_ivplace1_eki1_garberia_cd", "f_ivplace1_eki1_eki_cd", "f_ivplace1_eki1_garberia_name", "f_ivplace1_eki1_eki_name",
    "f_ivplace1_eki2_trfc_way_type", "f_ivplace1_eki2_trfc_way_name", "f_ivplace1_eki2_minutes", "f_ivplace1_eki2_block_cd", "f_ivplace1_eki2_garberia_cd", "f_ivplace1_eki2_eki_cd",
    "f_ivplace1_eki2_garberia_name", "f_ivplace1_eki2_eki_name", "f_ivplace1_eki3_trfc_way_type", "f_ivplace1_eki3_trfc_way_name", "f_ivplace1_eki3_minutes", "f_ivplace1_eki3_block_cd",
    "f_ivplace1_eki3_garberia_cd", "f_ivplace1_eki3_eki_cd", "f_ivplace1_eki3_garberia_name", "f_ivplace1_eki3_eki_name", "f_ivplace1_id", "f_ivplace1_name",
    "f_ivplace1_kananame", "f_ivplace1_latitude", "f_ivplace1_longitude", "f_ivplace1_map_disp_flg", "f_summary_shok1_note", "f_summary_shok2_note",
    "f_summary_shok3_note", "f_summary_sal1_note", "f_summary_sal2_note", "f_summary_sal3_note", "f_job_trfc_cost_pay_type", "f_job_trfc_cost_pay_name",
    "f_job_trfc_cost_pay_note", "f_job_sal_note", "f_summary_fix_sal1_note", "f_summary_fix_sal2_note", "f_summary_fix_sal3_note", "f_summary_sft1_note",
    "f_summary_sft2_note", "f_summary_sft3_note", "sft_note", "f_cond1_hire_type", "f_cond1_hire_name", "f_cond2_hire_type",
    "f_cond2_hire_name", "f_cond3_hire_type", "f_cond3_hire_name", "sun_off_flg", "mon_off_flg", "tue_off_flg",
    "wed_off_flg", "thu_off_flg", "fri_off_flg", "sat_off_flg", "holiday_off_flg", "two_day_off_flg",
    "shift_system_flg", "f_job_holiday_note", "f_job_work_term_type", "f_job_work_term_name", "f_job_work_term_note", "f_job_work_st_date",
    "job_regular_enable_kbn", "f_job_regular_req_chara_text", "f_job_regular_rslt_chara_text", "f_job_regular_desc_text", "f_job_regular_taigu_text", "f_tok1_type",
    "f_tok1_disp_tok3_name", "f_tok2_type", "f_tok2_disp_tok3_name", "f_tok3_type", "f_tok3_disp_tok3_name", "f_tok4_type",
    "f_tok4_disp_tok3_name", "f_tok5_type", "f_tok5_disp_tok3_name", "f_tok6_type", "f_tok6_disp_tok3_name", "f_tok7_type",
    "f_tok7_disp_tok3_name", "f_tok8_type", "f_tok8_disp_tok3_name", "f_tok9_type", "f_tok9_disp_tok3_name", "f_tok10_type",
    "f_tok10_disp_tok3_name", "f_tok11_type", "f_tok11_disp_tok3_name", "f_tok12_type", "f_tok12_disp_tok3_name", "f_tok13_type",
    "f_tok13_disp_tok3_name", "f_tok14_type", "f_tok14_disp_tok3_name", "f_tok15_type", "f_tok15_disp_tok3_name", "f_tok16_type",
    "f_tok16_disp_tok3_name", "f_tok17_type", "f_tok17_disp_tok3_name", "f_tok18_type", "f_tok18_disp_tok3_name", "f_tok19_type",
    "f_tok19_disp_tok3_name", "f_tok20_type", "f_tok20_disp_tok3_name", "f_tok21_type", "f_tok21_disp_tok3_name", "f_tok22_type",
    "f_tok22_disp_tok3_name", "f_tok23_type", "f_tok23_disp_tok3_name", "f_tok24_type", "f_tok24_disp_tok3_name", "f_tok25_type",
    "f_tok25_disp_tok3_name", "f_tok26_type", "f_tok26_disp_tok3_name", "f_tok27_type", "f_tok27_disp_tok3_name", "f_tok28_type",
    "f_tok28_disp_tok3_name", "f_tok29_type", "f_tok29_disp_tok3_name", "f_tok30_type", "f_tok30_disp_tok3_name", "f_tok31_type",
    "f_tok31_disp_tok3_name", "f_tok32_type", "f_tok32_disp_tok3_name", "f_tok33_type", "f_tok33_disp_tok3_name", "f_tok34_type",
    "f_tok34_disp_tok3_name", "f_tok35_type", "f_tok35_disp_tok3_name", "f_job_desc_text", "f_job_exp_text", "f_job_fukuri_text",
    "f_oiwai_price", "oiwai_money", "f_job_hpybns_pay_cond_text", "job_free_title1", "job_free_title_text1", "job_free_title2",
    "job_free_title_text2", "job_pr_title", "job_pr_text", "f_base_entry_way_text", "f_base_disp_tanto_name", "f_job_cpstyle_type",
    "f_job_cpstyle_name", "f_job_wkstyle_type", "f_job_wkstyle_name", "f_job_assbase_type", "f_job_assbase_name", "f_job_corpmood_type",
    "f_job_corpmood_name", "f_job_crpct_prior_type", "f_job_crpct_prior_name", "f_job_crpct_note", "f_job_tkstyle_type", "f_job_tkstyle_name",
    "f_job_wkappro_type", "f_job_wkappro_name", "f_job_wkchoosy_type", "f_job_wkchoosy_name", "f_job_contact_type", "f_job_contact_name",
    "f_job_chara_prior_type", "f_job_chara_prior_name", "f_job_chara_note", "current_comp_name", "current_addr", "current_haken_license",
    "current_yuryo_license", "current_srvc_region_text", "current_comp_base_cnt", "current_comp_base_text", "current_site_url", "current_tel",
    "current_fax", "disp_tel_fax_flg", "current_entry_proc_text", "f_job_officetour_flg", "f_job_officetour_desc_text", "f_job_officetour_minute",
    "f_job_officetour_sal", "f_job_wktrial_flg", "f_job_wktrial_desc_text", "f_job_wktrial_minute", "f_job_wktrial_sal", "f_job_wktrial_sal_pay_flg",
    "regular_srch_flg", "f_job_movie_conv_sts_type", "f_job_pict1_filename", "f_job_pict2_filename", "f_job_pict3_filename", "f_job_pict1_note",
    "f_job_pict2_note", "f_job_pict3_note", "f_unifm_pict1_filename", "f_unifm_pict2_filename", "f_unifm_pict3_filename", "f_unifm_pict4_filename",
    "f_unifm_pict5_filename", "f_unifm_pict6_filename", "f_unifm_pict7_filename", "f_unifm_pict8_filename", "f_unifm_pict9_filename", "f_unifm_pict1_note",
    "f_unifm_pict2_note", "f_unifm_pict3_note", "f_unifm_pict4_note", "f_unifm_pict5_note", "f_unifm_pict6_note", "f_unifm_pict7_note",
    "f_unifm_pict8_note", "f_unifm_pict9_note", "f_job_plan_saiyo_cnt_text", "f_pub_ed_dt", "out_site_obo_flg", "f_base_no",
    "f_job_agepart01_flg", "f_job_agepart02_flg", "f_job_agepart03_flg", "f_job_agepart04_flg", "f_job_agepart05_flg", "f_job_sexraito_type",
    "f_job_wkway_type", "f_job_wkmood_type", "f_job_crpct_mood_note", "f_job_offcmmu_type", "f_job_wkchara_type", "f_job_wkspace_type",
    "f_job_custcmmu_type", "f_job_powerwk_type", "f_job_wisdom_type", "f_job_movie_title", "f_job_movie_note", "f_job_movie_no",
    "current_comp_logo_pict_url", "current_stock_kbn", "current_represent_name", "current_comp_outline", "f_wkmood_pict1_filename", "f_wkmood_pict2_filename",
    "f_wkmood_pict3_filename", "f_wkmood_pict4_filename", "f_wkmood_pict5_filename", "f_wkmood_pict6_filename", "f_wkmood_pict1_note", "f_wkmood_pict2_note",
    "f_wkmood_pict3_note", "f_wkmood_pict4_note", "f_wkmood_pict5_note", "f_wkmood_pict6_note", "f_big_pict1_filename", "f_big_pict1_note",
    "bait_normal_flg", "bait_regular_flg", "bait_contract_flg", "bait_haken_flg", "bait_nlim_ehaken_flg", "bait_syokai_rhaken_flg",
    "bait_outsg_flg", "f_job_shokugyo_biz_flg", "knm_name", "iv_name", "job_shokugyo_biz_flg", "happybonus_flg",
    "job_disp_base_name", "gyo_name", "gyo_text", "knm_place", "knm_access_method", "knm_comp_name",
    "knm_place_link", "iv_place", "iv_access_method", "iv_place_link", "job_disp_shoku", "job_disp_salary",
    "kotu_pay_name", "kotuhi_text", "job_disp_fixed_overtime", "salary_text", "job_disp_start_end_time", "knm_time_text1",
    "holiday_text", "knm_term_name", "knm_term_text", "persons", "knm_stt_dt", "kisi_end_dt",
    "tokucho_cd", "job_naiyo", "obo_sikaku", "taigu_text", "happybonus_payment", "happybonus_pay_cond",
    "job_regular_char_text", "job_regular_rslt_text", "job_regular_desc_text", "job_regular_taigu_text", "job_no", "job_mgr_no",
    "job_agepart_flg", "job_sexraito_kbn", "job_wkway_kbn", "job_wkmood_kbn", "job_offcmmu_kbn", "job_wkchara_kbn",
    "job_custcmmu_kbn", "job_powerwk_kbn", "job_wisdom_kbn", "job_crpct_mood_note", "fc_obo_hoho", "obo1_name",
    "comp_name", "comp_place", "stock_kbn", "represent_name", "comp_license_no", "comp_license_no2",
    "searvice_area", "base", "reg_method_bait", "comp_outline", "comp_url", "job_regular_enable_flg",
    "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg", "eki_name", "obo_tel", "base_tel_always_taio_flg",
    "tel_taio_start_dt", "tel_taio_end_dt", "tdfk_name", "city_name", "job_wkspace_kbn", "iv_loc_id",
    "ensn_name1", "eki_name1", "map_lat", "map_lng", "iv_bms", "iv_lms",
    "address", "eki_cd1", "access_method1", "access_text1", "ensn_name2", "eki_cd2",
    "eki_name2", "access_method2", "ensn_name3", "eki_cd3", "eki_name3", "access_method3",
    "iv_show_map_flg", "iv_ensn_name1", "iv_eki_cd1", "iv_eki_name1", "iv_access_method1", "iv_access_text1",
    "iv_ensn_name2", "iv_eki_cd2", "iv_eki_name2", "iv_access_method2", "iv_ensn_name3", "iv_eki_cd3",
    "iv_eki_name3", "iv_access_method3", "kinmuti_text", "iv_address", "iv_kinmuti_text", "job_officetour_flg",
    "job_officetour_desc_text", "job_officetour_minute", "job_wktrial_flg", "job_wktrial_desc_text", "job_wktrial_minute", "job_wktrial_sal",
    "access_time1", "access_time2", "access_time3", "iv_access_time1", "iv_access_time2", "iv_access_time3",
    "iv_city_name", "iv_tdfk_name", "knm_loc_id", "access_method1_name", "block_cd1", "block_cd2",
    "block_cd3", "city_cd", "ensn_cd1", "ensn_cd2", "ensn_cd3", "iv_access_method1_name",
    "knm_term_kbn", "mid_area_cd", "sarea_cd", "tdfk_cd", "kotu_pay_kbn", "show_map_flg",
    "joblist_knm_place", "joblist_iv_place", "job_wktrial_sal_pay_flg", "iv_block_cd1", "iv_block_cd2", "iv_block_cd3",
    "iv_ensn_cd1", "iv_ensn_cd2", "iv_ensn_cd3", "no_emp_sts_job_shokus", "no_emp_sts_job_disp_salaries", "age_free_flg"
)

/** Number of columns bound by bindTEntryJobs. */
internal val T_ENTRY_JOBS_COLUMNS: Int = T_ENTRY_JOBS_COLUMN_NAMES.size

/** The INSERT of TEntryJobsDAO_Impl's insertion adapter: every column of t_entry_jobs. */
internal val T_ENTRY_JOBS_INSERT: String = T_ENTRY_JOBS_COLUMN_NAMES.joinToString(",", "INSERT OR REPLACE INTO `t_entry_jobs` (", ") VALUES (nullif(?, 0)") { "`$it`" } +
    ",?".repeat(T_ENTRY_JOBS_COLUMNS - 1) + ")"

/** The UPDATE of TEntryJobsDAO_Impl's update adapter; the id to match is bound after the columns. */
internal val T_ENTRY_JOBS_UPDATE: String =
    T_ENTRY_JOBS_COLUMN_NAMES.joinToString(",", "UPDATE OR ABORT `t_entry_jobs` SET ", " WHERE `id` = ?") { "`$it` = ?" }

/**
 * Binds the columns of t_entry_jobs from 1 on, in the order of the INSERT and UPDATE above; list and
 * object columns are stored as JSON text.
 */
internal fun bindTEntryJobs(statement: SupportSQLiteStatement, entity: TEntryJobs, converters: ParamConverters) {
  // Element i of this array fills placeholder i + 1. Inserting or dropping one element without the
  // same change in T_ENTRY_JOBS_COLUMN_NAMES shifts every later value into the next column, and
  // nothing reports it. For example, the first element, entity.id, lands in the INSERT's nullif(?,
  // 0), so an id of 0 is written as NULL and any other id as given. In the UPDATE, the same value
  // fills `id` = ? in the SET list.
  arrayOf<Any?>(
    entity.id,
    entity.create_date,
    entity.update_date,
    entity.entry_mgr_no,
    entity.entry_dt,
    entity.device_kbn,
    entity.f_job_no,
    entity.obo_seq_no,
    entity.old_entry_flg,
    entity.tab_kbn,
    entity.baitoru_next_kbn,
    entity.obo_device,
    entity.f_srvc_way_type,
    entity.srvc_way_kbn,
    entity.f_inflow_route_type,
    entity.f_officetour_flg,
    entity.f_wktrial_flg,
    entity.f_scout_entry_no,
    entity.scout_tgt_job_flg,
    entity.f_job_disp_base_name,
    entity.job_disp_place_name,
    entity.syu_kbn,
    entity.comp_mgr_no,
    entity.f_comp_name,
    entity.f_base_name,
    entity.f_base_tel,
    entity.f_base_tel_taio_st_time,
    entity.f_base_tel_taio_ed_time,
    entity.f_base_tel_always_taio_flg,
    entity.f_job_title,
    entity.f_job_title_text,
    entity.f_job_id,
    entity.f_wkplace1_region_type,
    entity.f_wkplace1_tdfk_cd,
    entity.f_wkplace1_tdfk_name,
    entity.f_wkplace1_city_cd,
    entity.f_wkplace1_city_name,
    entity.f_wkplace1_sarea_cd,
    entity.f_wkplace1_sarea_name,
    entity.f_wkplace1_addr,
    entity.f_wkplace1_note,
    entity.f_wkplace1_eki_note,
    entity.f_wkplace1_eki1_trfc_way_type,
    entity.f_wkplace1_eki1_trfc_way_name,
    entity.f_wkplace1_eki1_minutes,
    entity.f_wkplace1_eki1_block_cd,
    entity.f_wkplace1_eki1_garberia_cd,
    entity.f_wkplace1_eki1_eki_cd,
    entity.f_wkplace1_eki1_garberia_name,
    entity.f_wkplace1_eki1_eki_name,
    entity.f_wkplace1_eki2_trfc_way_type,
    entity.f_wkplace1_eki2_trfc_way_name,
    entity.f_wkplace1_eki2_minutes,
    entity.f_wkplace1_eki2_block_cd,
    entity.f_wkplace1_eki2_garberia_cd,
    entity.f_wkplace1_eki2_eki_cd,
    entity.f_wkplace1_eki2_garberia_name,
    entity.f_wkplace1_eki2_eki_name,
    entity.f_wkplace1_eki3_trfc_way_type,
    entity.f_wkplace1_eki3_trfc_way_name,
    entity.f_wkplace1_eki3_minutes,
    entity.f_wkplace1_eki3_block_cd,
    entity.f_wkplace1_eki3_garberia_cd,
    entity.f_wkplace1_eki3_eki_cd,
    entity.f_wkplace1_eki3_garberia_name,
    entity.f_wkplace1_eki3_eki_name,
    entity.f_wkplace1_id,
    entity.f_wkplace1_name,
    entity.f_wkplace1_kananame,
    entity.f_wkplace1_latitude,
    entity.f_wkplace1_longitude,
    entity.f_wkplace1_map_disp_flg,
    entity.f_ivplace1_region_type,
    entity.f_ivplace1_tdfk_cd,
    entity.f_ivplace1_tdfk_name,
    entity.f_ivplace1_city_cd,
    entity.f_ivplace1_city_name,
    entity.f_ivplace1_sarea_cd,
    entity.f_ivplace1_sarea_name,
    entity.f_ivplace1_addr,
    entity.f_ivplace1_note,
    entity.f_ivplace1_eki_note,
    entity.f_ivplace1_eki1_trfc_way_type,
    entity.f_ivplace1_eki1_trfc_way_name,
    entity.f_ivplace1_eki1_minutes,
    entity.f_ivplace1_eki1_block_cd,
    entity.f_ivplace1_eki1_garberia_cd,
    entity.f_ivplace1_eki1_eki_cd,
    entity.f_ivplace1_eki1_garberia_name,
    entity.f_ivplace1_eki1_eki_name,
    entity.f_ivplace1_eki2_trfc_way_type,
    entity.f_ivplace1_eki2_trfc_way_name,
    entity.f_ivplace1_eki2_minutes,
    entity.f_ivplace1_eki2_block_cd,
    entity.f_ivplace1_eki2_garberia_cd,
    entity.f_ivplace1_eki2_eki_cd,
    entity.f_ivplace1_eki2_garberia_name,
    entity.f_ivplace1_eki2_eki_name,
    entity.f_ivplace1_eki3_trfc_way_type,
    entity.f_ivplace1_eki3_trfc_way_name,
    entity.f_ivplace1_eki3_minutes,
    entity.f_ivplace1_eki3_block_cd,
    entity.f_ivplace1_eki3_garberia_cd,
    entity.f_ivplace1_eki3_eki_cd,
    entity.f_ivplace1_eki3_garberia_name,
    entity.f_ivplace1_eki3_eki_name,
    entity.f_ivplace1_id,
    entity.f_ivplace1_name,
    entity.f_ivplace1_kananame,
    entity.f_ivplace1_latitude,
    entity.f_ivplace1_longitude,
    entity.f_ivplace1_map_disp_flg,
    entity.f_summary_shok1_note,
    entity.f_summary_shok2_note,
    entity.f_summary_shok3_note,
    entity.f_summary_sal1_note,
    entity.f_summary_sal2_note,
    entity.f_summary_sal3_note,
    entity.f_job_trfc_cost_pay_type,
    entity.f_job_trfc_cost_pay_name,
    entity.f_job_trfc_cost_pay_note,
    entity.f_job_sal_note,
    entity.f_summary_fix_sal1_note,
    entity.f_summary_fix_sal2_note,
    entity.f_summary_fix_sal3_note,
    entity.f_summary_sft1_note,
    entity.f_summary_sft2_note,
    entity.f_summary_sft3_note,
    entity.sft_note,
    entity.f_cond1_hire_type,
    entity.f_cond1_hire_name,
    entity.f_cond2_hire_type,
    entity.f_cond2_hire_name,
    entity.f_cond3_hire_type,
    entity.f_cond3_hire_name,
    entity.sun_off_flg,
    entity.mon_off_flg,
    entity.tue_off_flg,
    entity.wed_off_flg,
    entity.thu_off_flg,
    entity.fri_off_flg,
    entity.sat_off_flg,
    entity.holiday_off_flg,
    entity.two_day_off_flg,
    entity.shift_system_flg,
    entity.f_job_holiday_note,
    entity.f_job_work_term_type,
    entity.f_job_work_term_name,
    entity.f_job_work_term_note,
    entity.f_job_work_st_date,
    entity.job_regular_enable_kbn,
    entity.f_job_regular_req_chara_text,
    entity.f_job_regular_rslt_chara_text,
    entity.f_job_regular_desc_text,
    entity.f_job_regular_taigu_text,
    entity.f_tok1_type,
    entity.f_tok1_disp_tok3_name,
    entity.f_tok2_type,
    entity.f_tok2_disp_tok3_name,
    entity.f_tok3_type,
    entity.f_tok3_disp_tok3_name,
    entity.f_tok4_type,
    entity.f_tok4_disp_tok3_name,
    entity.f_tok5_type,
    entity.f_tok5_disp_tok3_name,
    entity.f_tok6_type,
    entity.f_tok6_disp_tok3_name,
    entity.f_tok7_type,
    entity.f_tok7_disp_tok3_name,
    entity.f_tok8_type,
    entity.f_tok8_disp_tok3_name,
    entity.f_tok9_type,
    entity.f_tok9_disp_tok3_name,
    entity.f_tok10_type,
    entity.f_tok10_disp_tok3_name,
    entity.f_tok11_type,
    entity.f_tok11_disp_tok3_name,
    entity.f_tok12_type,
    entity.f_tok12_disp_tok3_name,
    entity.f_tok13_type,
    entity.f_tok13_disp_tok3_name,
    entity.f_tok14_type,
    entity.f_tok14_disp_tok3_name,
    entity.f_tok15_type,
    entity.f_tok15_disp_tok3_name,
    entity.f_tok16_type,
    entity.f_tok16_disp_tok3_name,
    entity.f_tok17_type,
    entity.f_tok17_disp_tok3_name,
    entity.f_tok18_type,
    entity.f_tok18_disp_tok3_name,
    entity.f_tok19_type,
    entity.f_tok19_disp_tok3_name,
    entity.f_tok20_type,
    entity.f_tok20_disp_tok3_name,
    entity.f_tok21_type,
    entity.f_tok21_disp_tok3_name,
    entity.f_tok22_type,
    entity.f_tok22_disp_tok3_name,
    entity.f_tok23_type,
    entity.f_tok23_disp_tok3_name,
    entity.f_tok24_type,
    entity.f_tok24_disp_tok3_name,
    entity.f_tok25_type,
    entity.f_tok25_disp_tok3_name,
    entity.f_tok26_type,
    entity.f_tok26_disp_tok3_name,
    entity.f_tok27_type,
    entity.f_tok27_disp_tok3_name,
    entity.f_tok28_type,
    entity.f_tok28_disp_tok3_name,
    entity.f_tok29_type,
    entity.f_tok29_disp_tok3_name,
    entity.f_tok30_type,
    entity.f_tok30_disp_tok3_name,
    entity.f_tok31_type,
    entity.f_tok31_disp_tok3_name,
    entity.f_tok32_type,
    entity.f_tok32_disp_tok3_name,
    entity.f_tok33_type,
    entity.f_tok33_disp_tok3_name,
    entity.f_tok34_type,
    entity.f_tok34_disp_tok3_name,
    entity.f_tok35_type,
    entity.f_tok35_disp_tok3_name,
    entity.f_job_desc_text,
    entity.f_job_exp_text,
    entity.f_job_fukuri_text,
    entity.f_oiwai_price,
    entity.oiwai_money,
    entity.f_job_hpybns_pay_cond_text,
    entity.job_free_title1,
    entity.job_free_title_text1,
    entity.job_free_title2,
    entity.job_free_title_text2,
    entity.job_pr_title,
    entity.job_pr_text,
    entity.f_base_entry_way_text,
    entity.f_base_disp_tanto_name,
    entity.f_job_cpstyle_type,
    entity.f_job_cpstyle_name,
    entity.f_job_wkstyle_type,
    entity.f_job_wkstyle_name,
    entity.f_job_assbase_type,
    entity.f_job_assbase_name,
    entity.f_job_corpmood_type,
    entity.f_job_corpmood_name,
    entity.f_job_crpct_prior_type,
    entity.f_job_crpct_prior_name,
    entity.f_job_crpct_note,
    entity.f_job_tkstyle_type,
    entity.f_job_tkstyle_name,
    entity.f_job_wkappro_type,
    entity.f_job_wkappro_name,
    entity.f_job_wkchoosy_type,
    entity.f_job_wkchoosy_name,
    entity.f_job_contact_type,
    entity.f_job_contact_name,
    entity.f_job_chara_prior_type,
    entity.f_job_chara_prior_name,
    entity.f_job_chara_note,
    entity.current_comp_name,
    entity.current_addr,
    entity.current_haken_license,
    entity.current_yuryo_license,
    entity.current_srvc_region_text,
    entity.current_comp_base_cnt,
    entity.current_comp_base_text,
    entity.current_site_url,
    entity.current_tel,
    entity.current_fax,
    entity.disp_tel_fax_flg,
    entity.current_entry_proc_text,
    entity.f_job_officetour_flg,
    entity.f_job_officetour_desc_text,
    entity.f_job_officetour_minute,
    entity.f_job_officetour_sal,
    entity.f_job_wktrial_flg,
    entity.f_job_wktrial_desc_text,
    entity.f_job_wktrial_minute,
    entity.f_job_wktrial_sal,
    entity.f_job_wktrial_sal_pay_flg,
    entity.regular_srch_flg,
    entity.f_job_movie_conv_sts_type,
    entity.f_job_pict1_filename,
    entity.f_job_pict2_filename,
    entity.f_job_pict3_filename,
    entity.f_job_pict1_note,
    entity.f_job_pict2_note,
    entity.f_job_pict3_note,
    entity.f_unifm_pict1_filename,
    entity.f_unifm_pict2_filename,
    entity.f_unifm_pict3_filename,
    entity.f_unifm_pict4_filename,
    entity.f_unifm_pict5_filename,
    entity.f_unifm_pict6_filename,
    entity.f_unifm_pict7_filename,
    entity.f_unifm_pict8_filename,
    entity.f_unifm_pict9_filename,
    entity.f_unifm_pict1_note,
    entity.f_unifm_pict2_note,
    entity.f_unifm_pict3_note,
    entity.f_unifm_pict4_note,
    entity.f_unifm_pict5_note,
    entity.f_unifm_pict6_note,
    entity.f_unifm_pict7_note,
    entity.f_unifm_pict8_note,
    entity.f_unifm_pict9_note,
    entity.f_job_plan_saiyo_cnt_text,
    entity.f_pub_ed_dt,
    entity.out_site_obo_flg,
    entity.f_base_no,
    entity.f_job_agepart01_flg,
    entity.f_job_agepart02_flg,
    entity.f_job_agepart03_flg,
    entity.f_job_agepart04_flg,
    entity.f_job_agepart05_flg,
    entity.f_job_sexraito_type,
    entity.f_job_wkway_type,
    entity.f_job_wkmood_type,
    entity.f_job_crpct_mood_note,
    entity.f_job_offcmmu_type,
    entity.f_job_wkchara_type,
    entity.f_job_wkspace_type,
    entity.f_job_custcmmu_type,
    entity.f_job_powerwk_type,
    entity.f_job_wisdom_type,
    entity.f_job_movie_title,
    entity.f_job_movie_note,
    entity.f_job_movie_no,
    entity.current_comp_logo_pict_url,
    entity.current_stock_kbn,
    entity.current_represent_name,
    entity.current_comp_outline,
    entity.f_wkmood_pict1_filename,
    entity.f_wkmood_pict2_filename,
    entity.f_wkmood_pict3_filename,
    entity.f_wkmood_pict4_filename,
    entity.f_wkmood_pict5_filename,
    entity.f_wkmood_pict6_filename,
    entity.f_wkmood_pict1_note,
    entity.f_wkmood_pict2_note,
    entity.f_wkmood_pict3_note,
    entity.f_wkmood_pict4_note,
    entity.f_wkmood_pict5_note,
    entity.f_wkmood_pict6_note,
    entity.f_big_pict1_filename,
    entity.f_big_pict1_note,
    entity.bait_normal_flg,
    entity.bait_regular_flg,
    entity.bait_contract_flg,
    entity.bait_haken_flg,
    entity.bait_nlim_ehaken_flg,
    entity.bait_syokai_rhaken_flg,
    entity.bait_outsg_flg,
    entity.f_job_shokugyo_biz_flg,
    entity.knm_name,
    entity.iv_name,
    entity.job_shokugyo_biz_flg,
    entity.happybonus_flg,
    entity.job_disp_base_name,
    entity.gyo_name,
    entity.gyo_text,
    entity.knm_place,
    entity.knm_access_method,
    entity.knm_comp_name,
    converters.knmPlaceLinkToJson(entity.knm_place_link),
    entity.iv_place,
    entity.iv_access_method,
    converters.ivPlaceLinkToJson(entity.iv_place_link),
    converters.stringToJson(entity.job_disp_shoku),
    converters.stringToJson(entity.job_disp_salary),
    entity.kotu_pay_name,
    entity.kotuhi_text,
    converters.stringToJson(entity.job_disp_fixed_overtime),
    entity.salary_text,
    converters.stringToJson(entity.job_disp_start_end_time),
    entity.knm_time_text1,
    entity.holiday_text,
    entity.knm_term_name,
    entity.knm_term_text,
    entity.persons,
    entity.knm_stt_dt,
    entity.kisi_end_dt,
    converters.stringToJson(entity.tokucho_cd),
    entity.job_naiyo,
    entity.obo_sikaku,
    entity.taigu_text,
    entity.happybonus_payment,
    entity.happybonus_pay_cond,
    entity.job_regular_char_text,
    entity.job_regular_rslt_text,
    entity.job_regular_desc_text,
    entity.job_regular_taigu_text,
    entity.job_no,
    entity.job_mgr_no,
    converters.stringToJson(entity.job_agepart_flg),
    entity.job_sexraito_kbn,
    entity.job_wkway_kbn,
    entity.job_wkmood_kbn,
    entity.job_offcmmu_kbn,
    entity.job_wkchara_kbn,
    entity.job_custcmmu_kbn,
    entity.job_powerwk_kbn,
    entity.job_wisdom_kbn,
    entity.job_crpct_mood_note,
    entity.fc_obo_hoho,
    entity.obo1_name,
    entity.comp_name,
    entity.comp_place,
    entity.stock_kbn,
    entity.represent_name,
    entity.comp_license_no,
    entity.comp_license_no2,
    entity.searvice_area,
    entity.base,
    entity.reg_method_bait,
    entity.comp_outline,
    entity.comp_url,
    entity.job_regular_enable_flg,
    entity.bait_indefinite_flg,
    entity.bait_temptoperm_flg,
    entity.kyub_flg,
    entity.eki_name,
    entity.obo_tel,
    entity.base_tel_always_taio_flg,
    entity.tel_taio_start_dt,
    entity.tel_taio_end_dt,
    entity.tdfk_name,
    entity.city_name,
    entity.job_wkspace_kbn,
    entity.iv_loc_id,
    entity.ensn_name1,
    entity.eki_name1,
    entity.map_lat,
    entity.map_lng,
    entity.iv_bms,
    entity.iv_lms,
    entity.address,
    entity.eki_cd1,
    entity.access_method1,
    entity.access_text1,
    entity.ensn_name2,
    entity.eki_cd2,
    entity.eki_name2,
    entity.access_method2,
    entity.ensn_name3,
    entity.eki_cd3,
    entity.eki_name3,
    entity.access_method3,
    entity.iv_show_map_flg,
    entity.iv_ensn_name1,
    entity.iv_eki_cd1,
    entity.iv_eki_name1,
    entity.iv_access_method1,
    entity.iv_access_text1,
    entity.iv_ensn_name2,
    entity.iv_eki_cd2,
    entity.iv_eki_name2,
    entity.iv_access_method2,
    entity.iv_ensn_name3,
    entity.iv_eki_cd3,
    entity.iv_eki_name3,
    entity.iv_access_method3,
    entity.kinmuti_text,
    entity.iv_address,
    entity.iv_kinmuti_text,
    entity.job_officetour_flg,
    entity.job_officetour_desc_text,
    entity.job_officetour_minute,
    entity.job_wktrial_flg,
    entity.job_wktrial_desc_text,
    entity.job_wktrial_minute,
    entity.job_wktrial_sal,
    entity.access_time1,
    entity.access_time2,
    entity.access_time3,
    entity.iv_access_time1,
    entity.iv_access_time2,
    entity.iv_access_time3,
    entity.iv_city_name,
    entity.iv_tdfk_name,
    entity.knm_loc_id,
    entity.access_method1_name,
    entity.block_cd1,
    entity.block_cd2,
    entity.block_cd3,
    entity.city_cd,
    entity.ensn_cd1,
    entity.ensn_cd2,
    entity.ensn_cd3,
    entity.iv_access_method1_name,
    entity.knm_term_kbn,
    entity.mid_area_cd,
    entity.sarea_cd,
    entity.tdfk_cd,
    entity.kotu_pay_kbn,
    entity.show_map_flg,
    entity.joblist_knm_place,
    entity.joblist_iv_place,
    entity.job_wktrial_sal_pay_flg,
    entity.iv_block_cd1,
    entity.iv_block_cd2,
    entity.iv_block_cd3,
    entity.iv_ensn_cd1,
    entity.iv_ensn_cd2,
    entity.iv_ensn_cd3,
    converters.stringToJson(entity.no_emp_sts_job_shokus),
    converters.stringToJson(entity.no_emp_sts_job_disp_salaries),
    entity.age_free_flg
  ).forEachIndexed { i, v ->
    when (v) {
      // Values are bound by runtime type. Null binds SQL NULL, Int is widened to Long, and Long is
      // bound as is, both as integers. Anything else, including whatever the converters return, is
      // bound as its toString() text, so a Double 35.5 would be bound as the text "35.5" and a
      // Boolean true as "true".
      null -> statement.bindNull(i + 1)
      is Int -> statement.bindLong(i + 1, v.toLong())
      is Long -> statement.bindLong(i + 1, v)
      else -> statement.bindString(i + 1, v.toString())
    }
  }
}

/** Reads the current row of a `SELECT *` over t_entry_jobs; a column the cursor lacks reads as null. */
internal fun readTEntryJobs(cursor: Cursor, converters: ParamConverters): TEntryJobs = TEntryJobs().apply {
  // Reads one column by name as nullable text. getColumnIndex gives -1 when the cursor has no such
  // column; that case and an SQL NULL both give null, and otherwise getString is used. For a
  // cursor of SELECT id, entry_dt FROM t_entry_jobs, text("f_job_no") finds index -1 and returns
  // null instead of throwing. The index is looked up afresh on every call, once per column per
  // row.
  fun text(column: String): String? = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) null else cursor.getString(it) }
  // id is the one column read with getColumnIndexOrThrow and getInt. A cursor without an id column
  // fails here before any other field is read, so a narrowed projection must still select id.
  // Every other column in this function is read through text().
  id = cursor.getInt(getColumnIndexOrThrow(cursor, "id"))
  // The create and update dates come back as the stored text. No date parsing happens here, so
  // their format is whatever the writer bound.
  create_date = text("create_date")
  update_date = text("update_date")
  // apply starts from TEntryJobs(), so each assignment overwrites a constructor default. A field
  // with no assignment here keeps that default, and a column not named here is never read even
  // when the cursor has it.
  entry_mgr_no = text("entry_mgr_no")
  entry_dt = text("entry_dt")
  device_kbn = text("device_kbn")
  // Number-like columns are still read with getString, so a value SQLite holds as INTEGER comes
  // back as its decimal text; for example, 1024 reads as "1024".
  f_job_no = text("f_job_no")
  obo_seq_no = text("obo_seq_no")
  old_entry_flg = text("old_entry_flg")
  // tab_kbn and the other _kbn columns come back as raw text codes, with no checking or mapping of
  // their values here.
  tab_kbn = text("tab_kbn")
  baitoru_next_kbn = text("baitoru_next_kbn")
  obo_device = text("obo_device")
  // f_srvc_way_type and srvc_way_kbn are separate columns, each read under its own name. The f_
  // prefix is part of the column name, and neither is used as a fallback when the other is NULL.
  f_srvc_way_type = text("f_srvc_way_type")
  srvc_way_kbn = text("srvc_way_kbn")
  f_inflow_route_type = text("f_inflow_route_type")
  f_officetour_flg = text("f_officetour_flg")
  f_wktrial_flg = text("f_wktrial_flg")
  f_scout_entry_no = text("f_scout_entry_no")
  scout_tgt_job_flg = text("scout_tgt_job_flg")
  f_job_disp_base_name = text("f_job_disp_base_name")
  job_disp_place_name = text("job_disp_place_name")
  // The assignment order in this block does not affect the result, because each read is by name.
  // Only the bind array's order is tied to the SQL.
  syu_kbn = text("syu_kbn")
  comp_mgr_no = text("comp_mgr_no")
  f_comp_name = text("f_comp_name")
  f_base_name = text("f_base_name")
  // The contact hours are two separate text columns, and nothing here checks that the start comes
  // before the end.
  f_base_tel = text("f_base_tel")
  f_base_tel_taio_st_time = text("f_base_tel_taio_st_time")
  f_base_tel_taio_ed_time = text("f_base_tel_taio_ed_time")
  f_base_tel_always_taio_flg = text("f_base_tel_always_taio_flg")
  f_job_title = text("f_job_title")
  f_job_title_text = text("f_job_title_text")
  f_job_id = text("f_job_id")
  // The f_wkplace1_ columns here and the f_ivplace1_ columns below use the same suffixes in the
  // same order. A column added to either group needs its own entry in the name list, the bind
  // array and this reader.
  f_wkplace1_region_type = text("f_wkplace1_region_type")
  f_wkplace1_tdfk_cd = text("f_wkplace1_tdfk_cd")
  f_wkplace1_tdfk_name = text("f_wkplace1_tdfk_name")
  f_wkplace1_city_cd = text("f_wkplace1_city_cd")
  f_wkplace1_city_name = text("f_wkplace1_city_name")
  f_wkplace1_sarea_cd = text("f_wkplace1_sarea_cd")
  f_wkplace1_sarea_name = text("f_wkplace1_sarea_name")
  f_wkplace1_addr = text("f_wkplace1_addr")
  f_wkplace1_note = text("f_wkplace1_note")
  f_wkplace1_eki_note = text("f_wkplace1_eki_note")
  // Each of the three station slots, eki1 to eki3, has the same eight columns. A slot that was
  // never filled reads back as eight null fields, not as an absent object.
  f_wkplace1_eki1_trfc_way_type = text("f_wkplace1_eki1_trfc_way_type")
  f_wkplace1_eki1_trfc_way_name = text("f_wkplace1_eki1_trfc_way_name")
  // Travel minutes are kept as text, so a stored "7" comes back as "7"; any arithmetic needs a
  // conversion by whoever uses the field.
  f_wkplace1_eki1_minutes = text("f_wkplace1_eki1_minutes")
  // The block, garberia and eki codes come back as three separate text columns, and nothing here
  // joins them into a single key.
  f_wkplace1_eki1_block_cd = text("f_wkplace1_eki1_block_cd")
  f_wkplace1_eki1_garberia_cd = text("f_wkplace1_eki1_garberia_cd")
  f_wkplace1_eki1_eki_cd = text("f_wkplace1_eki1_eki_cd")
  f_wkplace1_eki1_garberia_name = text("f_wkplace1_eki1_garberia_name")
  f_wkplace1_eki1_eki_name = text("f_wkplace1_eki1_eki_name")
  f_wkplace1_eki2_trfc_way_type = text("f_wkplace1_eki2_trfc_way_type")
  f_wkplace1_eki2_trfc_way_name = text("f_wkplace1_eki2_trfc_way_name")
  f_wkplace1_eki2_minutes = text("f_wkplace1_eki2_minutes")
  f_wkplace1_eki2_block_cd = text("f_wkplace1_eki2_block_cd")
  f_wkplace1_eki2_garberia_cd = text("f_wkplace1_eki2_garberia_cd")
  f_wkplace1_eki2_eki_cd = text("f_wkplace1_eki2_eki_cd")
  f_wkplace1_eki2_garberia_name = text("f_wkplace1_eki2_garberia_name")
  f_wkplace1_eki2_eki_name = text("f_wkplace1_eki2_eki_name")
  f_wkplace1_eki3_trfc_way_type = text("f_wkplace1_eki3_trfc_way_type")
  f_wkplace1_eki3_trfc_way_name = text("f_wkplace1_eki3_trfc_way_name")
  f_wkplace1_eki3_minutes = text("f_wkplace1_eki3_minutes")
  f_wkplace1_eki3_block_cd = text("f_wkplace1_eki3_block_cd")
  f_wkplace1_eki3_garberia_cd = text("f_wkplace1_eki3_garberia_cd")
  f_wkplace1_eki3_eki_cd = text("f_wkplace1_eki3_eki_cd")
  f_wkplace1_eki3_garberia_name = text("f_wkplace1_eki3_garberia_name")
  f_wkplace1_eki3_eki_name = text("f_wkplace1_eki3_eki_name")
  f_wkplace1_id = text("f_wkplace1_id")
  f_wkplace1_name = text("f_wkplace1_name")
  f_wkplace1_kananame = text("f_wkplace1_kananame")
  // Latitude and longitude are read with getString rather than as numbers, so the field receives
  // text and any numeric use needs a parse first.
  f_wkplace1_latitude = text("f_wkplace1_latitude")
  f_wkplace1_longitude = text("f_wkplace1_longitude")
  // Display flags come back as the stored text, not as booleans, so null, an empty string and any
  // stored code stay distinct values.
  f_wkplace1_map_disp_flg = text("f_wkplace1_map_disp_flg")
  // The f_ivplace1_ group repeats the f_wkplace1_ layout column for column, including the three
  // eight-column station slots, and is read the same way.
  f_ivplace1_region_type = text("f_ivplace1_region_type")
  f_ivplace1_tdfk_cd = text("f_ivplace1_tdfk_cd")
  f_ivplace1_tdfk_name = text("f_ivplace1_tdfk_name")
  f_ivplace1_city_cd = text("f_ivplace1_city_cd")
  f_ivplace1_city_name = text("f_ivplace1_city_name")
  f_ivplace1_sarea_cd = text("f_ivplace1_sarea_cd")
  f_ivplace1_sarea_name = text("f_ivplace1_sarea_name")
  f_ivplace1_addr = text("f_ivplace1_addr")
  f_ivplace1_note = text("f_ivplace1_note")
  f_ivplace1_eki_note = text("f_ivplace1_eki_note")
  // As in the f_wkplace1_ group, the three f_ivplace1_ station slots are read as repeated sets of
  // eight text columns, with no slot collapsed or skipped.
  f_ivplace1_eki1_trfc_way_type = text("f_ivplace1_eki1_trfc_way_type")
  f_ivplace1_eki1_trfc_way_name = text("f_ivplace1_eki1_trfc_way_name")
  f_ivplace1_eki1_minutes = text("f_ivplace1_eki1_minutes")
  f_ivplace1_eki1_block_cd = text("f_ivplace1_eki1_block_cd")
  f_ivplace1_eki1_garberia_cd = text("f_ivplace1_eki1_garberia_cd")
  f_ivplace1_eki1_eki_cd = text("f_ivplace1_eki1_eki_cd")
  f_ivplace1_eki1_garberia_name = text("f_ivplace1_eki1_garberia_name")
  f_ivplace1_eki1_eki_name = text("f_ivplace1_eki1_eki_name")
  f_ivplace1_eki2_trfc_way_type = text("f_ivplace1_eki2_trfc_way_type")
  f_ivplace1_eki2_trfc_way_name = text("f_ivplace1_eki2_trfc_way_name")
  f_ivplace1_eki2_minutes = text("f_ivplace1_eki2_minutes")
  f_ivplace1_eki2_block_cd = text("f_ivplace1_eki2_block_cd")
  f_ivplace1_eki2_garberia_cd = text("f_ivplace1_eki2_garberia_cd")
  f_ivplace1_eki2_eki_cd = text("f_ivplace1_eki2_eki_cd")
  f_ivplace1_eki2_garberia_name = text("f_ivplace1_eki2_garberia_name")
  f_ivplace1_eki2_eki_name = text("f_ivplace1_eki2_eki_name")
  f_ivplace1_eki3_trfc_way_type = text("f_ivplace1_eki3_trfc_way_type")
  f_ivplace1_eki3_trfc_way_name = text("f_ivplace1_eki3_trfc_way_name")
  f_ivplace1_eki3_minutes = text("f_ivplace1_eki3_minutes")
  f_ivplace1_eki3_block_cd = text("f_ivplace1_eki3_block_cd")
  f_ivplace1_eki3_garberia_cd = text("f_ivplace1_eki3_garberia_cd")
  f_ivplace1_eki3_eki_cd = text("f_ivplace1_eki3_eki_cd")
  f_ivplace1_eki3_garberia_name = text("f_ivplace1_eki3_garberia_name")
  f_ivplace1_eki3_eki_name = text("f_ivplace1_eki3_eki_name")
  // f_ivplace1_id is a text column, separate from the integer row id read at the top.
  f_ivplace1_id = text("f_ivplace1_id")
  f_ivplace1_name = text("f_ivplace1_name")
  f_ivplace1_kananame = text("f_ivplace1_kananame")
  f_ivplace1_latitude = text("f_ivplace1_latitude")
  f_ivplace1_longitude = text("f_ivplace1_longitude")
  f_ivplace1_map_disp_flg = text("f_ivplace1_map_disp_flg")
  // The summary notes come in numbered triples (shok, sal, fix_sal and sft), each slot in its own
  // column, and an unused slot reads as null.
  f_summary_shok1_note = text("f_summary_shok1_note")
  f_summary_shok2_note = text("f_summary_shok2_note")
  f_summary_shok3_note = text("f_summary_shok3_note")
  f_summary_sal1_note = text("f_summary_sal1_note")
  f_summary_sal2_note = text("f_summary_sal2_note")
  f_summary_sal3_note = text("f_summary_sal3_note")
  // The type code and its display name are stored side by side. The name read here is the one
  // saved with the row, not one derived from the code.
  f_job_trfc_cost_pay_type = text("f_job_trfc_cost_pay_type")
  f_job_trfc_cost_pay_name = text("f_job_trfc_cost_pay_name")
  f_job_trfc_cost_pay_note = text("f_job_trfc_cost_pay_note")
  f_job_sal_note = text("f_job_sal_note")
  f_summary_fix_sal1_note = text("f_summary_fix_sal1_note")
  f_summary_fix_sal2_note = text("f_summary_fix_sal2_note")
  f_summary_fix_sal3_note = text("f_summary_fix_sal3_note")
  f_summary_sft1_note = text("f_summary_sft1_note")
  f_summary_sft2_note = text("f_summary_sft2_note")
  f_summary_sft3_note = text("f_summary_sft3_note")
  // sft_note is a separate column from the three f_summary_sft notes above and is filled on its
  // own.
  sft_note = text("sft_note")
  // The hiring conditions come in three type and name pairs. Each column is read on its own, so a
  // row can hold a type with a null name.
  f_cond1_hire_type = text("f_cond1_hire_type")
  f_cond1_hire_name = text("f_cond1_hire_name")
  f_cond2_hire_type = text("f_cond2_hire_type")
  f_cond2_hire_name = text("f_cond2_hire_name")
  f_cond3_hire_type = text("f_cond3_hire_type")
  f_cond3_hire_name = text("f_cond3_hire_name")
  // Each weekday has its own day-off flag column, followed by the holiday, two-day and
  // shift-system flags. The reader does not combine them, so each field must be checked
  // separately.
  sun_off_flg = text("sun_off_flg")
  mon_off_flg = text("mon_off_flg")
  tue_off_flg = text("tue_off_flg")
  wed_off_flg = text("wed_off_flg")
  thu_off_flg = text("thu_off_flg")
  fri_off_flg = text("fri_off_flg")
  sat_off_flg = text("sat_off_flg")
  holiday_off_flg = text("holiday_off_flg")
  two_day_off_flg = text("two_day_off_flg")
  shift_system_flg = text("shift_system_flg")
  f_job_holiday_note = text("f_job_holiday_note")
  f_job_work_term_type = text("f_job_work_term_type")
  f_job_work_term_name = text("f_job_work_term_name")
  f_job_work_term_note = text("f_job_work_term_note")
  // The work start date is another text column. If the stored text is empty rather than NULL it
  // comes back as an empty string, because text() maps only SQL NULL and a missing column to null.
  f_job_work_st_date = text("f_job_work_st_date")
  job_regular_enable_kbn = text("job_regular_enable_kbn")
  f_job_regular_req_chara_text = text("f_job_regular_req_chara_text")
  f_job_regular_rslt_chara_text = text("f_job_regular_rslt_chara_text")
  f_job_regular_desc_text = text("f_job_regular_desc_text")
  f_job_regular_taigu_text = text("f_job_regular_taigu_text")
  // The tok slots run from f_tok1 to f_tok35, each a type code plus its display name. All seventy
  // columns are read one by one, and a slot's place in this list carries no meaning, since each is
  // matched by name.
  f_tok1_type = text("f_tok1_type")
  f_tok1_disp_tok3_name = text("f_tok1_disp_tok3_name")
  f_tok2_type = text("f_tok2_type")
  f_tok2_disp_tok3_name = text("f_tok2_disp_tok3_name")
  f_tok3_type = text("f_tok3_type")
  f_tok3_disp_tok3_name = text("f_tok3_disp_tok3_name")
  f_tok4_type = text("f_tok4_type")
  f_tok4_disp_tok3_name = text("f_tok4_disp_tok3_name")
  f_tok5_type = text("f_tok5_type")
  f_tok5_disp_tok3_name = text("f_tok5_disp_tok3_name")
  f_tok6_type = text("f_tok6_type")
  f_tok6_disp_tok3_name = text("f_tok6_disp_tok3_name")
  f_tok7_type = text("f_tok7_type")
  f_tok7_disp_tok3_name = text("f_tok7_disp_tok3_name")
  f_tok8_type = text("f_tok8_type")
  f_tok8_disp_tok3_name = text("f_tok8_disp_tok3_name")
  f_tok9_type = text("f_tok9_type")
  f_tok9_disp_tok3_name = text("f_tok9_disp_tok3_name")
  f_tok10_type = text("f_tok10_type")
  f_tok10_disp_tok3_name = text("f_tok10_disp_tok3_name")
  f_tok11_type = text("f_tok11_type")
  f_tok11_disp_tok3_name = text("f_tok11_disp_tok3_name")
  f_tok12_type = text("f_tok12_type")
  // A row saved with fewer tok values leaves the higher slots null; nothing here moves the used
  // slots to the front.
  f_tok12_disp_tok3_name = text("f_tok12_disp_tok3_name")
  f_tok13_type = text("f_tok13_type")
  f_tok13_disp_tok3_name = text("f_tok13_disp_tok3_name")
  f_tok14_type = text("f_tok14_type")
  f_tok14_disp_tok3_name = text("f_tok14_disp_tok3_name")
  f_tok15_type = text("f_tok15_type")
  f_tok15_disp_tok3_name = text("f_tok15_disp_tok3_name")
  f_tok16_type = text("f_tok16_type")
  f_tok16_disp_tok3_name = text("f_tok16_disp_tok3_name")
  f_tok17_type = text("f_tok17_type")
  f_tok17_disp_tok3_name = text("f_tok17_disp_tok3_name")
  f_tok18_type = text("f_tok18_type")
  f_tok18_disp_tok3_name = text("f_tok18_disp_tok3_name")
  f_tok19_type = text("f_tok19_type")
  f_tok19_disp_tok3_name = text("f_tok19_disp_tok3_name")
  f_tok20_type = text("f_tok20_type")
  f_tok20_disp_tok3_name = text("f_tok20_disp_tok3_name")
  f_tok21_type = text("f_tok21_type")
  f_tok21_disp_tok3_name = text("f_tok21_disp_tok3_name")
  f_tok22_type = text("f_tok22_type")
  f_tok22_disp_tok3_name = text("f_tok22_disp_tok3_name")
  f_tok23_type = text("f_tok23_type")
  f_tok23_disp_tok3_name = text("f_tok23_disp_tok3_name")
  f_tok24_type = text("f_tok24_type")
  f_tok24_disp_tok3_name = text("f_tok24_disp_tok3_name")
  f_tok25_type = text("f_tok25_type")
  f_tok25_disp_tok3_name = text("f_tok25_disp_tok3_name")
  f_tok26_type = text("f_tok26_type")
  f_tok26_disp_tok3_name = text("f_tok26_disp_tok3_name")
  f_tok27_type = text("f_tok27_type")
  f_tok27_disp_tok3_name = text("f_tok27_disp_tok3_name")
  f_tok28_type = text("f_tok28_type")
  f_tok28_disp_tok3_name = text("f_tok28_disp_tok3_name")
  f_tok29_type = text("f_tok29_type")
  f_tok29_disp_tok3_name = text("f_tok29_disp_tok3_name")
  f_tok30_type = text("f_tok30_type")
  f_tok30_disp_tok3_name = text("f_tok30_disp_tok3_name")
  f_tok31_type = text("f_tok31_type")
  f_tok31_disp_tok3_name = text("f_tok31_disp_tok3_name")
  f_tok32_type = text("f_tok32_type")
  f_tok32_disp_tok3_name = text("f_tok32_disp_tok3_name")
  f_tok33_type = text("f_tok33_type")
  f_tok33_disp_tok3_name = text("f_tok33_disp_tok3_name")
  f_tok34_type = text("f_tok34_type")
  f_tok34_disp_tok3_name = text("f_tok34_disp_tok3_name")
  // f_tok35 is the last slot. A thirty-sixth value would need a new column in the name list, a new
  // element in the bind array and a new assignment here.
  f_tok35_type = text("f_tok35_type")
  f_tok35_disp_tok3_name = text("f_tok35_disp_tok3_name")
  // The free-text columns are read whole with getString, with no trimming or length limit applied
  // here, so any surrounding whitespace stored in them comes back too.
  f_job_desc_text = text("f_job_desc_text")
  f_job_exp_text = text("f_job_exp_text")
  f_job_fukuri_text = text("f_job_fukuri_text")
  // f_oiwai_price and oiwai_money are separate columns read as text, so an amount comes back as
  // the stored string, such as "10000", with no numeric or currency handling.
  f_oiwai_price = text("f_oiwai_price")
  oiwai_money = text("oiwai_money")
  f_job_hpybns_pay_cond_text = text("f_job_hpybns_pay_cond_text")
  // Each of the two free-title slots has a title column and a text column, and either may be null
  // on its own.
  job_free_title1 = text("job_free_title1")
  job_free_title_text1 = text("job_free_title_text1")
  job_free_title2 = text("job_free_title2")
  job_free_title_text2 = text("job_free_title_text2")
  job_pr_title = text("job_pr_title")
  job_pr_text = text("job_pr_text")
  f_base_entry_way_text = text("f_base_entry_way_text")
  f_base_disp_tanto_name = text("f_base_disp_tanto_name")
  // From here the f_job_ columns pair a _type code with a _name text. Both are kept, so the stored
  // name can be shown without looking up the code.
  f_job_cpstyle_type = text("f_job_cpstyle_type")
  f_job_cpstyle_name = text("f_job_cpstyle_name")
  f_job_wkstyle_type = text("f_job_wkstyle_type")
  f_job_wkstyle_name = text("f_job_wkstyle_name")
  f_job_assbase_type = text("f_job_assbase_type")
  f_job_assbase_name = text("f_job_assbase_name")
  f_job_corpmood_type = text("f_job_corpmood_type")
  f_job_corpmood_name = text("f_job_corpmood_name")
  f_job_crpct_prior_type = text("f_job_crpct_prior_type")
  f_job_crpct_prior_name = text("f_job_crpct_prior_name")
  f_job_crpct_note = text("f_job_crpct_note")
  f_job_tkstyle_type = text("f_job_tkstyle_type")
  f_job_tkstyle_name = text("f_job_tkstyle_name")
  f_job_wkappro_type = text("f_job_wkappro_type")
  f_job_wkappro_name = text("f_job_wkappro_name")
  f_job_wkchoosy_type = text("f_job_wkchoosy_type")
  f_job_wkchoosy_name = text("f_job_wkchoosy_name")
  f_job_contact_type = text("f_job_contact_type")
  f_job_contact_name = text("f_job_contact_name")
  f_job_chara_prior_type = text("f_job_chara_prior_type")
  f_job_chara_prior_name = text("f_job_chara_prior_name")
  f_job_chara_note = text("f_job_chara_note")
  // The current_ columns are a separate set of company fields from the comp_ group read later.
  // Each is read by its own name, and neither falls back to the other.
  current_comp_name = text("current_comp_name")
  current_addr = text("current_addr")
  current_haken_license = text("current_haken_license")
  current_yuryo_license = text("current_yuryo_license")
  current_srvc_region_text = text("current_srvc_region_text")
  // The base count is a text column too, so it comes back as "12" rather than 12.
  current_comp_base_cnt = text("current_comp_base_cnt")
  current_comp_base_text = text("current_comp_base_text")
  current_site_url = text("current_site_url")
  current_tel = text("current_tel")
  current_fax = text("current_fax")
  disp_tel_fax_flg = text("disp_tel_fax_flg")
  current_entry_proc_text = text("current_entry_proc_text")
  // The f_job_officetour_ and f_job_wktrial_ columns here are different columns from the
  // job_officetour_ and job_wktrial_ ones near the end. Writing one group leaves the other as it
  // was.
  f_job_officetour_flg = text("f_job_officetour_flg")
  f_job_officetour_desc_text = text("f_job_officetour_desc_text")
  f_job_officetour_minute = text("f_job_officetour_minute")
  f_job_officetour_sal = text("f_job_officetour_sal")
  f_job_wktrial_flg = text("f_job_wktrial_flg")
  f_job_wktrial_desc_text = text("f_job_wktrial_desc_text")
  f_job_wktrial_minute = text("f_job_wktrial_minute")
  f_job_wktrial_sal = text("f_job_wktrial_sal")
  f_job_wktrial_sal_pay_flg = text("f_job_wktrial_sal_pay_flg")
  regular_srch_flg = text("regular_srch_flg")
  f_job_movie_conv_sts_type = text("f_job_movie_conv_sts_type")
  // Pictures come in fixed groups: job pictures 1 to 3, unifm 1 to 9, wkmood 1 to 6 and one big
  // picture, each slot with a filename column and a note column. Only the text names and notes are
  // in the row.
  f_job_pict1_filename = text("f_job_pict1_filename")
  f_job_pict2_filename = text("f_job_pict2_filename")
  f_job_pict3_filename = text("f_job_pict3_filename")
  f_job_pict1_note = text("f_job_pict1_note")
  f_job_pict2_note = text("f_job_pict2_note")
  f_job_pict3_note = text("f_job_pict3_note")
  f_unifm_pict1_filename = text("f_unifm_pict1_filename")
  f_unifm_pict2_filename = text("f_unifm_pict2_filename")
  f_unifm_pict3_filename = text("f_unifm_pict3_filename")
  f_unifm_pict4_filename = text("f_unifm_pict4_filename")
  f_unifm_pict5_filename = text("f_unifm_pict5_filename")
  f_unifm_pict6_filename = text("f_unifm_pict6_filename")
  f_unifm_pict7_filename = text("f_unifm_pict7_filename")
  f_unifm_pict8_filename = text("f_unifm_pict8_filename")
  f_unifm_pict9_filename = text("f_unifm_pict9_filename")
  // In the unifm group, all nine filenames come before the nine notes instead of alternating with
  // them, matching the name list. Filename n and note n belong to the same slot only by their
  // number.
  f_unifm_pict1_note = text("f_unifm_pict1_note")
  f_unifm_pict2_note = text("f_unifm_pict2_note")
  f_unifm_pict3_note = text("f_unifm_pict3_note")
  f_unifm_pict4_note = text("f_unifm_pict4_note")
  f_unifm_pict5_note = text("f_unifm_pict5_note")
  f_unifm_pict6_note = text("f_unifm_pict6_note")
  f_unifm_pict7_note = text("f_unifm_pict7_note")
  f_unifm_pict8_note = text("f_unifm_pict8_note")
  f_unifm_pict9_note = text("f_unifm_pict9_note")
  f_job_plan_saiyo_cnt_text = text("f_job_plan_saiyo_cnt_text")
  f_pub_ed_dt = text("f_pub_ed_dt")
  out_site_obo_flg = text("out_site_obo_flg")
  f_base_no = text("f_base_no")
  // The five f_job_agepart flags are separate text columns, while job_agepart_flg further down is
  // one column decoded with stringFromJson. Neither is derived from the other here.
  f_job_agepart01_flg = text("f_job_agepart01_flg")
  f_job_agepart02_flg = text("f_job_agepart02_flg")
  f_job_agepart03_flg = text("f_job_agepart03_flg")
  f_job_agepart04_flg = text("f_job_agepart04_flg")
  f_job_agepart05_flg = text("f_job_agepart05_flg")
  f_job_sexraito_type = text("f_job_sexraito_type")
  f_job_wkway_type = text("f_job_wkway_type")
  f_job_wkmood_type = text("f_job_wkmood_type")
  f_job_crpct_mood_note = text("f_job_crpct_mood_note")
  f_job_offcmmu_type = text("f_job_offcmmu_type")
  f_job_wkchara_type = text("f_job_wkchara_type")
  f_job_wkspace_type = text("f_job_wkspace_type")
  f_job_custcmmu_type = text("f_job_custcmmu_type")
  f_job_powerwk_type = text("f_job_powerwk_type")
  f_job_wisdom_type = text("f_job_wisdom_type")
  f_job_movie_title = text("f_job_movie_title")
  f_job_movie_note = text("f_job_movie_note")
  f_job_movie_no = text("f_job_movie_no")
  // The logo is kept only as a URL string in current_comp_logo_pict_url; the row holds no image
  // data.
  current_comp_logo_pict_url = text("current_comp_logo_pict_url")
  current_stock_kbn = text("current_stock_kbn")
  current_represent_name = text("current_represent_name")
  current_comp_outline = text("current_comp_outline")
  f_wkmood_pict1_filename = text("f_wkmood_pict1_filename")
  f_wkmood_pict2_filename = text("f_wkmood_pict2_filename")
  f_wkmood_pict3_filename = text("f_wkmood_pict3_filename")
  f_wkmood_pict4_filename = text("f_wkmood_pict4_filename")
  f_wkmood_pict5_filename = text("f_wkmood_pict5_filename")
  f_wkmood_pict6_filename = text("f_wkmood_pict6_filename")
  f_wkmood_pict1_note = text("f_wkmood_pict1_note")
  f_wkmood_pict2_note = text("f_wkmood_pict2_note")
  f_wkmood_pict3_note = text("f_wkmood_pict3_note")
  f_wkmood_pict4_note = text("f_wkmood_pict4_note")
  f_wkmood_pict5_note = text("f_wkmood_pict5_note")
  f_wkmood_pict6_note = text("f_wkmood_pict6_note")
  // The big-picture group has a single slot, so its filename and note sit next to each other.
  f_big_pict1_filename = text("f_big_pict1_filename")
  f_big_pict1_note = text("f_big_pict1_note")
  // Each bait_ flag, from bait_normal_flg to bait_outsg_flg, is its own column. Several can be set
  // at once, since nothing here makes them exclusive.
  bait_normal_flg = text("bait_normal_flg")
  bait_regular_flg = text("bait_regular_flg")
  bait_contract_flg = text("bait_contract_flg")
  bait_haken_flg = text("bait_haken_flg")
  bait_nlim_ehaken_flg = text("bait_nlim_ehaken_flg")
  bait_syokai_rhaken_flg = text("bait_syokai_rhaken_flg")
  bait_outsg_flg = text("bait_outsg_flg")
  // f_job_shokugyo_biz_flg and job_shokugyo_biz_flg are separate columns, each filled from its own
  // value.
  f_job_shokugyo_biz_flg = text("f_job_shokugyo_biz_flg")
  knm_name = text("knm_name")
  iv_name = text("iv_name")
  job_shokugyo_biz_flg = text("job_shokugyo_biz_flg")
  happybonus_flg = text("happybonus_flg")
  job_disp_base_name = text("job_disp_base_name")
  gyo_name = text("gyo_name")
  gyo_text = text("gyo_text")
  knm_place = text("knm_place")
  knm_access_method = text("knm_access_method")
  knm_comp_name = text("knm_comp_name")
  // knm_place_link is the first column read through a converter. Its stored JSON text, or null
  // when the column is missing or NULL, goes to knmPlaceLinkFromJson, the counterpart of the
  // knmPlaceLinkToJson used when binding.
  knm_place_link = converters.knmPlaceLinkFromJson(text("knm_place_link"))
  iv_place = text("iv_place")
  iv_access_method = text("iv_access_method")
  // iv_place_link has its own converter pair, ivPlaceLinkToJson and ivPlaceLinkFromJson, separate
  // from the knm pair, so each link column is decoded by the function that matches its own
  // encoder.
  iv_place_link = converters.ivPlaceLinkFromJson(text("iv_place_link"))
  // One generic pair, stringToJson and stringFromJson, serves job_disp_shoku, job_disp_salary,
  // job_disp_fixed_overtime, job_disp_start_end_time, tokucho_cd, job_agepart_flg and the two
  // no_emp_sts_ columns. Changing that pair's format therefore changes how all eight are stored
  // and read.
  job_disp_shoku = converters.stringFromJson(text("job_disp_shoku"))
  job_disp_salary = converters.stringFromJson(text("job_disp_salary"))
  // kotu_pay_name and kotuhi_text are separate text columns. kotu_pay_kbn, read near the end, is
  // tied to them only by name.
  kotu_pay_name = text("kotu_pay_name")
  kotuhi_text = text("kotuhi_text")
  job_disp_fixed_overtime = converters.stringFromJson(text("job_disp_fixed_overtime"))
  // salary_text is plain text, while job_disp_salary above goes through stringFromJson; they are
  // two columns filled independently.
  salary_text = text("salary_text")
  job_disp_start_end_time = converters.stringFromJson(text("job_disp_start_end_time"))
  knm_time_text1 = text("knm_time_text1")
  holiday_text = text("holiday_text")
  knm_term_name = text("knm_term_name")
  knm_term_text = text("knm_term_text")
  // persons is a text column, so a head count comes back as a string.
  persons = text("persons")
  knm_stt_dt = text("knm_stt_dt")
  kisi_end_dt = text("kisi_end_dt")
  // tokucho_cd is decoded with stringFromJson like the job_disp_ columns. It is read from its own
  // column and is not built from the f_tok slots above.
  tokucho_cd = converters.stringFromJson(text("tokucho_cd"))
  job_naiyo = text("job_naiyo")
  obo_sikaku = text("obo_sikaku")
  taigu_text = text("taigu_text")
  happybonus_payment = text("happybonus_payment")
  happybonus_pay_cond = text("happybonus_pay_cond")
  job_regular_char_text = text("job_regular_char_text")
  job_regular_rslt_text = text("job_regular_rslt_text")
  job_regular_desc_text = text("job_regular_desc_text")
  job_regular_taigu_text = text("job_regular_taigu_text")
  // job_no and f_job_no are distinct columns. This reader fills each from its own value and copies
  // neither into the other when one is null.
  job_no = text("job_no")
  job_mgr_no = text("job_mgr_no")
  // Unlike the five f_job_agepart flags, job_agepart_flg is one column, and the field gets
  // whatever stringFromJson builds from its JSON text.
  job_agepart_flg = converters.stringFromJson(text("job_agepart_flg"))
  job_sexraito_kbn = text("job_sexraito_kbn")
  job_wkway_kbn = text("job_wkway_kbn")
  job_wkmood_kbn = text("job_wkmood_kbn")
  job_offcmmu_kbn = text("job_offcmmu_kbn")
  job_wkchara_kbn = text("job_wkchara_kbn")
  job_custcmmu_kbn = text("job_custcmmu_kbn")
  job_powerwk_kbn = text("job_powerwk_kbn")
  job_wisdom_kbn = text("job_wisdom_kbn")
  job_crpct_mood_note = text("job_crpct_mood_note")
  fc_obo_hoho = text("fc_obo_hoho")
  obo1_name = text("obo1_name")
  // comp_name, comp_place and the rest of this block form the second company group beside the
  // current_ columns, so a row can hold a comp_name and a null current_comp_name.
  comp_name = text("comp_name")
  comp_place = text("comp_place")
  stock_kbn = text("stock_kbn")
  represent_name = text("represent_name")
  comp_license_no = text("comp_license_no")
  comp_license_no2 = text("comp_license_no2")
  // searvice_area is read under exactly that spelling, which is also the spelling in the name
  // list. Changing it in only one place makes this read return null, because text() does not fail
  // on an unknown name.
  searvice_area = text("searvice_area")
  // base is an ordinary column name. The generated SQL wraps every name in backticks, so SQLite
  // takes each one as a column identifier.
  base = text("base")
  reg_method_bait = text("reg_method_bait")
  comp_outline = text("comp_outline")
  comp_url = text("comp_url")
  // job_regular_enable_flg and job_regular_enable_kbn, read earlier, are separate columns, and
  // both are kept as stored.
  job_regular_enable_flg = text("job_regular_enable_flg")
  bait_indefinite_flg = text("bait_indefinite_flg")
  bait_temptoperm_flg = text("bait_temptoperm_flg")
  kyub_flg = text("kyub_flg")
  // eki_name is a separate column from the numbered eki_name1 to eki_name3 and is filled on its
  // own.
  eki_name = text("eki_name")
  obo_tel = text("obo_tel")
  // base_tel_always_taio_flg and f_base_tel_always_taio_flg are separate columns, as are
  // tel_taio_start_dt and tel_taio_end_dt and the f_base_tel_taio_ times.
  base_tel_always_taio_flg = text("base_tel_always_taio_flg")
  tel_taio_start_dt = text("tel_taio_start_dt")
  tel_taio_end_dt = text("tel_taio_end_dt")
  tdfk_name = text("tdfk_name")
  city_name = text("city_name")
  job_wkspace_kbn = text("job_wkspace_kbn")
  // iv_loc_id here and knm_loc_id near the end are a pair split across the list. Both are text,
  // unlike the integer row id.
  iv_loc_id = text("iv_loc_id")
  // The unprefixed station fields are numbered 1 to 3 but scattered through the list: ensn_name1
  // and eki_name1 here, eki_cd1 a few entries on, and block_cd1 and ensn_cd1 near the end. They
  // belong together only by their number.
  ensn_name1 = text("ensn_name1")
  eki_name1 = text("eki_name1")
  // map_lat and map_lng are text columns separate from the f_wkplace1_ coordinates. The reader
  // fills both sets as stored, with no check that they agree.
  map_lat = text("map_lat")
  map_lng = text("map_lng")
  iv_bms = text("iv_bms")
  iv_lms = text("iv_lms")
  address = text("address")
  eki_cd1 = text("eki_cd1")
  access_method1 = text("access_method1")
  access_text1 = text("access_text1")
  ensn_name2 = text("ensn_name2")
  eki_cd2 = text("eki_cd2")
  eki_name2 = text("eki_name2")
  access_method2 = text("access_method2")
  ensn_name3 = text("ensn_name3")
  eki_cd3 = text("eki_cd3")
  eki_name3 = text("eki_name3")
  access_method3 = text("access_method3")
  iv_show_map_flg = text("iv_show_map_flg")
  // The iv_ station fields mirror the unprefixed ones above with the same numbering and are just
  // as scattered, with iv_eki_cd1 here and iv_block_cd1 and iv_ensn_cd1 near the end.
  iv_ensn_name1 = text("iv_ensn_name1")
  iv_eki_cd1 = text("iv_eki_cd1")
  iv_eki_name1 = text("iv_eki_name1")
  iv_access_method1 = text("iv_access_method1")
  iv_access_text1 = text("iv_access_text1")
  iv_ensn_name2 = text("iv_ensn_name2")
  iv_eki_cd2 = text("iv_eki_cd2")
  iv_eki_name2 = text("iv_eki_name2")
  iv_access_method2 = text("iv_access_method2")
  iv_ensn_name3 = text("iv_ensn_name3")
  iv_eki_cd3 = text("iv_eki_cd3")
  iv_eki_name3 = text("iv_eki_name3")
  iv_access_method3 = text("iv_access_method3")
  kinmuti_text = text("kinmuti_text")
  iv_address = text("iv_address")
  iv_kinmuti_text = text("iv_kinmuti_text")
  job_officetour_flg = text("job_officetour_flg")
  job_officetour_desc_text = text("job_officetour_desc_text")
  job_officetour_minute = text("job_officetour_minute")
  job_wktrial_flg = text("job_wktrial_flg")
  job_wktrial_desc_text = text("job_wktrial_desc_text")
  job_wktrial_minute = text("job_wktrial_minute")
  job_wktrial_sal = text("job_wktrial_sal")
  // Each access time is a text column, matched to station slot 1, 2 or 3 only by its number.
  access_time1 = text("access_time1")
  access_time2 = text("access_time2")
  access_time3 = text("access_time3")
  iv_access_time1 = text("iv_access_time1")
  iv_access_time2 = text("iv_access_time2")
  iv_access_time3 = text("iv_access_time3")
  // iv_city_name and iv_tdfk_name pair with city_name and tdfk_name read earlier. Each set is
  // stored as it came, so a row may carry one set and not the other.
  iv_city_name = text("iv_city_name")
  iv_tdfk_name = text("iv_tdfk_name")
  // knm_loc_id completes the pair begun by iv_loc_id and is read as text the same way.
  knm_loc_id = text("knm_loc_id")
  access_method1_name = text("access_method1_name")
  // block_cd1 to block_cd3 and ensn_cd1 to ensn_cd3 complete the three numbered station slots
  // begun with ensn_name1 and eki_cd1, so each slot's code parts come from different places in the
  // row, all found by name.
  block_cd1 = text("block_cd1")
  block_cd2 = text("block_cd2")
  block_cd3 = text("block_cd3")
  // city_cd and the area codes after it are read exactly as getString returns them. The codes and
  // their names, such as city_name and tdfk_name, are separate columns.
  city_cd = text("city_cd")
  ensn_cd1 = text("ensn_cd1")
  ensn_cd2 = text("ensn_cd2")
  ensn_cd3 = text("ensn_cd3")
  // Only slot 1 has an access-method name column, in both the unprefixed and iv_ sets; slots 2 and
  // 3 carry just the method.
  iv_access_method1_name = text("iv_access_method1_name")
  // knm_term_kbn is the code column beside knm_term_name and knm_term_text read earlier, and each
  // is filled on its own.
  knm_term_kbn = text("knm_term_kbn")
  mid_area_cd = text("mid_area_cd")
  sarea_cd = text("sarea_cd")
  tdfk_cd = text("tdfk_cd")
  kotu_pay_kbn = text("kotu_pay_kbn")
  // show_map_flg, iv_show_map_flg and the two f_ map_disp flags are four separate columns, and
  // none is derived from another here.
  show_map_flg = text("show_map_flg")
  // joblist_knm_place and joblist_iv_place are separate from knm_place and iv_place and are read
  // as their own text.
  joblist_knm_place = text("joblist_knm_place")
  joblist_iv_place = text("joblist_iv_place")
  // job_wktrial_sal_pay_flg is the unprefixed twin of f_job_wktrial_sal_pay_flg read earlier; the
  // two are separate columns, filled independently.
  job_wktrial_sal_pay_flg = text("job_wktrial_sal_pay_flg")
  // iv_block_cd1 to iv_block_cd3 and iv_ensn_cd1 to iv_ensn_cd3 complete the iv_ station slots,
  // matched to iv_eki_cd1 to iv_eki_cd3 only by number.
  iv_block_cd1 = text("iv_block_cd1")
  iv_block_cd2 = text("iv_block_cd2")
  iv_block_cd3 = text("iv_block_cd3")
  iv_ensn_cd1 = text("iv_ensn_cd1")
  iv_ensn_cd2 = text("iv_ensn_cd2")
  iv_ensn_cd3 = text("iv_ensn_cd3")
  // The two no_emp_sts_ columns are decoded with stringFromJson to match the stringToJson used for
  // them in the bind array. Reading either with plain text() would leave the field holding the
  // encoded JSON text instead of the decoded value.
  no_emp_sts_job_shokus = converters.stringFromJson(text("no_emp_sts_job_shokus"))
  no_emp_sts_job_disp_salaries = converters.stringFromJson(text("no_emp_sts_job_disp_salaries"))
  // age_free_flg is last in both the name list and the bind array, so it fills placeholder
  // T_ENTRY_JOBS_COLUMNS. The UPDATE's WHERE id placeholder follows at T_ENTRY_JOBS_COLUMNS + 1,
  // which the caller binds. A column added after this one must also go at the end of the name list
  // and the bind array to keep that split.
  age_free_flg = text("age_free_flg")
}
