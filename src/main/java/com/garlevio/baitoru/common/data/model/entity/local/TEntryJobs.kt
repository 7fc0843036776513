/*
 * Defines a Room table row that pairs one entry record with a wide, flat snapshot of job posting
 * fields, almost all held as nullable text. The nine constructor properties carry the entry
 * bookkeeping, and they alone drive equals, hashCode, toString, copy and destructuring. The long
 * run of body properties are plain mutable columns that Room assigns after construction and that
 * those methods ignore. Two link objects and eight string lists are the only non-text columns, and
 * Room can store them only through type converters. Nothing here parses or checks field contents,
 * so dates, times, coordinates and codes stay as whatever text was written.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * With no tableName given, Room names the table TEntryJobs. The primary key id is not
 * autoGenerate, so it is stored exactly as assigned, and rows left at the default 0 collide on key
 * 0. Only the nine constructor properties feed the generated copy and componentN functions. copy()
 * therefore returns an object whose body columns are back at their initial values: null, a new
 * empty list or a new link object. Copying a fully loaded row this way loses its job data.
 */
@Entity
data class TEntryJobs(
    @PrimaryKey
    var id: Int = 0,
    @ColumnInfo(name = "create_date")
    var create_date: String? = null,
    @ColumnInfo(name = "update_date")
    var update_date: String? = null,
    @ColumnInfo(name = "entry_mgr_no")
    var entry_mgr_no: String? = null,
    @ColumnInfo(name = "entry_dt")
    var entry_dt: String? = null,
    @ColumnInfo(name = "device_kbn")
    var device_kbn: String? = null,
    @ColumnInfo(name = "f_job_no")
    var f_job_no: String? = null,
    @ColumnInfo(name = "obo_seq_no")
    var obo_seq_no: String? = null,
    @ColumnInfo(name = "old_entry_flg")
    var old_entry_flg: String? = null,
): TEntityBase {

    /**
     * Body properties are vars with public setters, which lets Room assign them after calling the
     * constructor. ensn_name1 to 3 and eki_name1 to 3 share index numbers with ensn_cd1 to 3 and
     * eki_cd1 to 3 further down. Nothing in this class checks that a name and a code with the same
     * index agree, or that slot 2 is empty whenever slot 1 is.
     */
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
    /**
     * comp_license_no and comp_license_no2 are independent columns, so either may be null while
     * the other is set.
     */
    @ColumnInfo
    var comp_license_no: String? = null
    @ColumnInfo
    var comp_license_no2: String? = null
    @ColumnInfo
    var comp_mgr_no: String? = null
    /**
     * use_plus and use_entry_nolimit each have a companion _statement column. The pair is stored
     * separately, so writing one does not clear or fill the other.
     */
    @ColumnInfo
    var use_plus: String? = null
    @ColumnInfo
    var use_plus_statement : String? = null
    @ColumnInfo
    var use_entry_nolimit: String? = null
    @ColumnInfo
    var use_entry_nolimit_statement : String? = null

    /**
     * The f_base_ columns sit beside unprefixed columns with similar names, such as base and
     * base_tel_always_taio_flg. The class keeps both sets and copies nothing between them, so a
     * reader must use the column that the writer filled.
     */
    @ColumnInfo
    var f_base_name: String? = null
    @ColumnInfo
    var f_base_entry_way_text: String? = null
    @ColumnInfo
    var f_base_tel: String? = null
    /**
     * The flag and the two time columns after it are separate text values. Nothing here ties the
     * flag value to whether the times are present, and no time format is enforced.
     */
    @ColumnInfo
    var f_base_tel_always_taio_flg: String? = null
    @ColumnInfo
    var f_base_tel_taio_st_time: String? = null    //受付開始時間
    @ColumnInfo
    var f_base_tel_taio_ed_time: String? = null    //受付終了時間

    /**
     * access_method1 to 3, access_method1_name, access_text1 and access_time1 to 3 have same-named
     * counterparts in the iv_access_ group further down. The two groups are stored independently
     * and are not synchronised.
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
    /**
     * The access_time columns are text, so any numeric meaning must be parsed by the reader, and
     * an empty or non-numeric string is stored unchanged.
     */
    @ColumnInfo
    var access_time1: String? = null
    @ColumnInfo
    var access_time2: String? = null
    @ColumnInfo
    var access_time3: String? = null
    @ColumnInfo
    var address: String? = null
    /**
     * Flag columns throughout are String? rather than Boolean, so any text can be stored and null
     * is a distinct third state. Code that tests a flag must decide how to treat null and
     * unexpected values.
     */
    @ColumnInfo
    var age_free_flg: String? = null
    /**
     * The bait_*_flg columns are separate columns, so several can be set on one row at once. This
     * class does not restrict a row to a single one.
     */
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
    /**
     * block_cd1 to 3 share index numbers with eki_cd1 to 3 and ensn_cd1 to 3, but they are
     * separate columns with no cross-check between them.
     */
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
    /**
     * The current_ prefixed columns form their own group beside comp_name, comp_outline and the
     * other unprefixed company columns. They are separate stored values, and nothing here keeps
     * the two groups in step.
     */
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
    /**
     * Picture columns store a file name and a note per slot as text, not image data. The
     * f_big_pict1, f_job_pict1 to 3, f_unifm_pict1 to 9 and f_wkmood_pict1 to 6 groups all follow
     * this filename-and-note pairing.
     */
    @ColumnInfo
    var f_big_pict1_filename: String? = null
    @ColumnInfo
    var f_big_pict1_note: String? = null
    @ColumnInfo
    var f_comp_name: String? = null
    /**
     * f_cond1 to 3 each store a _name and a _type column. The name is not derived from the type
     * here, so both must be written together for them to stay consistent.
     */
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
    /**
     * The f_ivplace1_ block and the f_wkplace1_ block further down use the same suffixes one for
     * one: addr, city, three eki slots, eki_note, id, kananame, latitude, longitude, map_disp_flg,
     * name, note, region_type, sarea and tdfk columns. A column added to one block therefore has
     * no automatic counterpart in the other.
     */
    @ColumnInfo
    var f_ivplace1_addr: String? = null
    @ColumnInfo
    var f_ivplace1_city_cd: String? = null
    @ColumnInfo
    var f_ivplace1_city_name: String? = null
    /**
     * Each eki slot holds eight columns: block_cd, eki_cd, eki_name, garberia_cd, garberia_name,
     * minutes, trfc_way_name and trfc_way_type. Slots 2 and 3 repeat those eight, which gives 24
     * slot columns per place block plus one shared eki_note.
     */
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
     * minutes is text, so a reader that needs a number must parse it and handle null or empty text
     * itself.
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
     * Latitude and longitude are stored as text, so precision is whatever string was written, and
     * an empty string yields no number when parsed.
     */
    @ColumnInfo
    var f_ivplace1_latitude: String? = null
    @ColumnInfo
    var f_ivplace1_longitude: String? = null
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
     * f_job_agepart01 to 05 are five separate flag columns, while job_agepart_flg near the end
     * holds flags as a list. Both exist on the row, and nothing here derives one from the other.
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
    /**
     * Many f_job_ fields come as a _name and _type pair, such as f_job_assbase_name with
     * f_job_assbase_type. Others, such as f_job_custcmmu_type, f_job_wkway_type and
     * f_job_wkspace_type, have no _name column beside them.
     */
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
    /**
     * f_job_id is a body column, unlike the constructor's f_job_no, which takes part in equals.
     * Two rows whose f_job_id differs still compare equal when f_job_no and the other constructor
     * fields match.
     */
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
    /**
     * f_job_officetour_flg, f_officetour_flg and job_officetour_flg are three distinct columns
     * with overlapping names, and so are f_job_wktrial_flg, f_wktrial_flg and job_wktrial_flg.
     * Setting one leaves the others untouched.
     */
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
     * f_job_work_st_date is text with no enforced format. Comparing or sorting these values as
     * strings follows date order only if every writer uses one fixed-width format.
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
    /**
     * f_oiwai_price here and oiwai_money further down are separate columns, and neither is
     * computed from the other.
     */
    @ColumnInfo
    var f_oiwai_price: String? = null // お祝い金
    /**
     * f_pub_ed_dt is text like the other date columns, so an unset value is null rather than a
     * sentinel date.
     */
    @ColumnInfo
    var f_pub_ed_dt: String? = null
    @ColumnInfo
    var f_scout_entry_no: String? = null
    @ColumnInfo
    var f_srvc_way_type: String? = null
    /**
     * The f_summary_ columns come in four families, fix_sal, sal, sft and shok, each with slots 1
     * to 3, which makes twelve note columns.
     */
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
     * The f_tok columns are _disp_tok3_name and _type pairs for indices 1 to 35, 70 columns in
     * all. They are listed in text-sort order, so f_tok1 follows f_tok19 and f_tok2 follows
     * f_tok29. Declaration order does not affect column identity, which comes only from the names.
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

    @ColumnInfo(name = "f_tok5_type")
    var f_tok5_type: String? = null

    @ColumnInfo(name = "f_tok6_disp_tok3_name")
    var f_tok6_disp_tok3_name: String? = null

    @ColumnInfo(name = "f_tok6_type")
    var f_tok6_type: String? = null

    @ColumnInfo(name = "f_tok7_disp_tok3_name")
    var f_tok7_disp_tok3_name: String? = null

    @ColumnInfo(name = "f_tok7_type")
    var f_tok7_type: String? = null

    @ColumnInfo(name = "f_tok8_disp_tok3_name")
    var f_tok8_disp_tok3_name: String? = null

    @ColumnInfo(name = "f_tok8_type")
    var f_tok8_type: String? = null

    @ColumnInfo(name = "f_tok9_disp_tok3_name")
    var f_tok9_disp_tok3_name: String? = null

    @ColumnInfo(name = "f_tok9_type")
    var f_tok9_type: String? = null

    /**
     * f_unifm_pict1 to 9 and f_wkmood_pict1 to 6 are fixed slots, not a list. Adding another
     * picture of either kind would need new columns and a schema change.
     */
    @ColumnInfo(name = "f_unifm_pict1_filename")
    var f_unifm_pict1_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict1_note")
    var f_unifm_pict1_note: String? = null

    @ColumnInfo(name = "f_unifm_pict2_filename")
    var f_unifm_pict2_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict2_note")
    var f_unifm_pict2_note: String? = null

    @ColumnInfo(name = "f_unifm_pict3_filename")
    var f_unifm_pict3_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict3_note")
    var f_unifm_pict3_note: String? = null

    @ColumnInfo(name = "f_unifm_pict4_filename")
    var f_unifm_pict4_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict4_note")
    var f_unifm_pict4_note: String? = null

    @ColumnInfo(name = "f_unifm_pict5_filename")
    var f_unifm_pict5_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict5_note")
    var f_unifm_pict5_note: String? = null

    @ColumnInfo(name = "f_unifm_pict6_filename")
    var f_unifm_pict6_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict6_note")
    var f_unifm_pict6_note: String? = null

    @ColumnInfo(name = "f_unifm_pict7_filename")
    var f_unifm_pict7_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict7_note")
    var f_unifm_pict7_note: String? = null

    @ColumnInfo(name = "f_unifm_pict8_filename")
    var f_unifm_pict8_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict8_note")
    var f_unifm_pict8_note: String? = null

    @ColumnInfo(name = "f_unifm_pict9_filename")
    var f_unifm_pict9_filename: String? = null

    @ColumnInfo(name = "f_unifm_pict9_note")
    var f_unifm_pict9_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict1_filename")
    var f_wkmood_pict1_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict1_note")
    var f_wkmood_pict1_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict2_filename")
    var f_wkmood_pict2_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict2_note")
    var f_wkmood_pict2_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict3_filename")
    var f_wkmood_pict3_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict3_note")
    var f_wkmood_pict3_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict4_filename")
    var f_wkmood_pict4_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict4_note")
    var f_wkmood_pict4_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict5_filename")
    var f_wkmood_pict5_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict5_note")
    var f_wkmood_pict5_note: String? = null

    @ColumnInfo(name = "f_wkmood_pict6_filename")
    var f_wkmood_pict6_filename: String? = null

    @ColumnInfo(name = "f_wkmood_pict6_note")
    var f_wkmood_pict6_note: String? = null

    /**
     * Only one place of each kind fits in a row, because the 1 in the f_wkplace1_ and f_ivplace1_
     * prefixes is fixed and the class declares no second place block.
     */
    @ColumnInfo(name = "f_wkplace1_addr")
    var f_wkplace1_addr: String? = null

    @ColumnInfo(name = "f_wkplace1_city_cd")
    var f_wkplace1_city_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_city_name")
    var f_wkplace1_city_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_block_cd")
    var f_wkplace1_eki1_block_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_eki_cd")
    var f_wkplace1_eki1_eki_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_eki_name")
    var f_wkplace1_eki1_eki_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_garberia_cd")
    var f_wkplace1_eki1_garberia_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_garberia_name")
    var f_wkplace1_eki1_garberia_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_minutes")
    var f_wkplace1_eki1_minutes: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_trfc_way_name")
    var f_wkplace1_eki1_trfc_way_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki1_trfc_way_type")
    var f_wkplace1_eki1_trfc_way_type: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_block_cd")
    var f_wkplace1_eki2_block_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_eki_cd")
    var f_wkplace1_eki2_eki_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_eki_name")
    var f_wkplace1_eki2_eki_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_garberia_cd")
    var f_wkplace1_eki2_garberia_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_garberia_name")
    var f_wkplace1_eki2_garberia_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_minutes")
    var f_wkplace1_eki2_minutes: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_trfc_way_name")
    var f_wkplace1_eki2_trfc_way_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki2_trfc_way_type")
    var f_wkplace1_eki2_trfc_way_type: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_block_cd")
    var f_wkplace1_eki3_block_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_eki_cd")
    var f_wkplace1_eki3_eki_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_eki_name")
    var f_wkplace1_eki3_eki_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_garberia_cd")
    var f_wkplace1_eki3_garberia_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_garberia_name")
    var f_wkplace1_eki3_garberia_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_minutes")
    var f_wkplace1_eki3_minutes: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_trfc_way_name")
    var f_wkplace1_eki3_trfc_way_name: String? = null

    @ColumnInfo(name = "f_wkplace1_eki3_trfc_way_type")
    var f_wkplace1_eki3_trfc_way_type: String? = null

    @ColumnInfo(name = "f_wkplace1_eki_note")
    var f_wkplace1_eki_note: String? = null

    @ColumnInfo(name = "f_wkplace1_id")
    var f_wkplace1_id: String? = null

    @ColumnInfo(name = "f_wkplace1_kananame")
    var f_wkplace1_kananame: String? = null

    @ColumnInfo(name = "f_wkplace1_latitude")
    var f_wkplace1_latitude: String? = null

    @ColumnInfo(name = "f_wkplace1_longitude")
    var f_wkplace1_longitude: String? = null

    @ColumnInfo(name = "f_wkplace1_map_disp_flg")
    var f_wkplace1_map_disp_flg: String? = null

    @ColumnInfo(name = "f_wkplace1_name")
    var f_wkplace1_name: String? = null

    @ColumnInfo(name = "f_wkplace1_note")
    var f_wkplace1_note: String? = null

    @ColumnInfo(name = "f_wkplace1_region_type")
    var f_wkplace1_region_type: String? = null

    @ColumnInfo(name = "f_wkplace1_sarea_cd")
    var f_wkplace1_sarea_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_sarea_name")
    var f_wkplace1_sarea_name: String? = null

    @ColumnInfo(name = "f_wkplace1_tdfk_cd")
    var f_wkplace1_tdfk_cd: String? = null

    @ColumnInfo(name = "f_wkplace1_tdfk_name")
    var f_wkplace1_tdfk_name: String? = null

    @ColumnInfo(name = "f_wktrial_flg")
    var f_wktrial_flg: String? = null

    @ColumnInfo(name = "fc_obo_hoho")
    var fc_obo_hoho: String? = null

    /**
     * The day flags are nine separate columns spread through the alphabetical order: mon, tue,
     * wed, thu, fri, sat and sun_off_flg, plus holiday_off_flg and two_day_off_flg. A reader
     * wanting the full set must read all nine.
     */
    @ColumnInfo(name = "fri_off_flg")
    var fri_off_flg: String? = null

    @ColumnInfo(name = "gyo_name")
    var gyo_name: String? = null

    @ColumnInfo(name = "gyo_text")
    var gyo_text: String? = null

    /**
     * The three happybonus columns are independent text, so a payment value can be present while
     * the flag is null.
     */
    @ColumnInfo(name = "happybonus_flg")
    var happybonus_flg: String? = null

    @ColumnInfo(name = "happybonus_pay_cond")
    var happybonus_pay_cond: String? = null

    @ColumnInfo(name = "happybonus_payment")
    var happybonus_payment: String? = null

    @ColumnInfo(name = "holiday_off_flg")
    var holiday_off_flg: String? = null

    @ColumnInfo(name = "holiday_text")
    var holiday_text: String? = null

    /**
     * The iv_ group holds location fields under its own prefix: access methods and times, address,
     * block, eki and ensn codes and names in slots 1 to 3, plus iv_lms, iv_bms and iv_loc_id.
     * Together with iv_place_link near the end, this gives a flat form and an object form side by
     * side, and the class does not keep them in step.
     */
    @ColumnInfo(name = "iv_access_method")
    var iv_access_method: String? = null

    @ColumnInfo(name = "iv_access_method1")
    var iv_access_method1: String? = null

    @ColumnInfo(name = "iv_access_method1_name")
    var iv_access_method1_name: String? = null

    @ColumnInfo(name = "iv_access_method2")
    var iv_access_method2: String? = null

    @ColumnInfo(name = "iv_access_method3")
    var iv_access_method3: String? = null

    @ColumnInfo(name = "iv_access_text1")
    var iv_access_text1: String? = null

    @ColumnInfo(name = "iv_access_time1")
    var iv_access_time1: String? = null

    @ColumnInfo(name = "iv_access_time2")
    var iv_access_time2: String? = null

    @ColumnInfo(name = "iv_access_time3")
    var iv_access_time3: String? = null

    @ColumnInfo(name = "iv_address")
    var iv_address: String? = null

    @ColumnInfo(name = "iv_block_cd1")
    var iv_block_cd1: String? = null

    @ColumnInfo(name = "iv_block_cd2")
    var iv_block_cd2: String? = null

    @ColumnInfo(name = "iv_block_cd3")
    var iv_block_cd3: String? = null

    @ColumnInfo(name = "iv_bms")
    var iv_bms: String? = null

    @ColumnInfo(name = "iv_city_name")
    var iv_city_name: String? = null

    @ColumnInfo(name = "iv_eki_cd1")
    var iv_eki_cd1: String? = null

    @ColumnInfo(name = "iv_eki_cd2")
    var iv_eki_cd2: String? = null

    @ColumnInfo(name = "iv_eki_cd3")
    var iv_eki_cd3: String? = null

    @ColumnInfo(name = "iv_eki_name1")
    var iv_eki_name1: String? = null

    @ColumnInfo(name = "iv_eki_name2")
    var iv_eki_name2: String? = null

    @ColumnInfo(name = "iv_eki_name3")
    var iv_eki_name3: String? = null

    @ColumnInfo(name = "iv_ensn_cd1")
    var iv_ensn_cd1: String? = null

    @ColumnInfo(name = "iv_ensn_cd2")
    var iv_ensn_cd2: String? = null

    @ColumnInfo(name = "iv_ensn_cd3")
    var iv_ensn_cd3: String? = null

    @ColumnInfo(name = "iv_ensn_name1")
    var iv_ensn_name1: String? = null

    @ColumnInfo(name = "iv_ensn_name2")
    var iv_ensn_name2: String? = null

    @ColumnInfo(name = "iv_ensn_name3")
    var iv_ensn_name3: String? = null

    @ColumnInfo(name = "iv_kinmuti_text")
    var iv_kinmuti_text: String? = null

    @ColumnInfo(name = "iv_lms")
    var iv_lms: String? = null

    @ColumnInfo(name = "iv_loc_id")
    var iv_loc_id: String? = null

    @ColumnInfo(name = "iv_name")
    var iv_name: String? = null

    @ColumnInfo(name = "iv_place")
    var iv_place: String? = null

    @ColumnInfo(name = "iv_show_map_flg")
    var iv_show_map_flg: String? = null

    @ColumnInfo(name = "iv_tdfk_name")
    var iv_tdfk_name: String? = null

    /**
     * The job_ columns sit beside many f_job_ columns and use a _kbn suffix where the f_job_
     * version uses _type, as in job_wkway_kbn and f_job_wkway_type. Each is a separate stored
     * value.
     */
    @ColumnInfo(name = "job_crpct_mood_note")
    var job_crpct_mood_note: String? = null

    @ColumnInfo(name = "job_custcmmu_kbn")
    var job_custcmmu_kbn: String? = null

    @ColumnInfo(name = "job_disp_base_name")
    var job_disp_base_name: String? = null

    @ColumnInfo(name = "job_disp_place_name")
    var job_disp_place_name: String? = null

    @ColumnInfo(name = "job_free_title1")
    var job_free_title1: String? = null

    @ColumnInfo(name = "job_free_title2")
    var job_free_title2: String? = null

    @ColumnInfo(name = "job_free_title_text1")
    var job_free_title_text1: String? = null

    @ColumnInfo(name = "job_free_title_text2")
    var job_free_title_text2: String? = null

    /**
     * job_mgr_no and job_no are body columns, so equals, hashCode and toString ignore them, unlike
     * entry_mgr_no and f_job_no in the constructor.
     */
    @ColumnInfo(name = "job_mgr_no")
    var job_mgr_no: String? = null

    @ColumnInfo(name = "job_naiyo")
    var job_naiyo: String? = null

    @ColumnInfo(name = "job_no")
    var job_no: String? = null

    @ColumnInfo(name = "job_offcmmu_kbn")
    var job_offcmmu_kbn: String? = null

    @ColumnInfo(name = "job_officetour_desc_text")
    var job_officetour_desc_text: String? = null

    @ColumnInfo(name = "job_officetour_flg")
    var job_officetour_flg: String? = null

    @ColumnInfo(name = "job_officetour_minute")
    var job_officetour_minute: String? = null

    @ColumnInfo(name = "job_powerwk_kbn")
    var job_powerwk_kbn: String? = null

    @ColumnInfo(name = "job_pr_text")
    var job_pr_text: String? = null

    @ColumnInfo(name = "job_pr_title")
    var job_pr_title: String? = null

    @ColumnInfo(name = "job_regular_char_text")
    var job_regular_char_text: String? = null

    @ColumnInfo(name = "job_regular_desc_text")
    var job_regular_desc_text: String? = null

    @ColumnInfo(name = "job_regular_enable_flg")
    var job_regular_enable_flg: String? = null

    @ColumnInfo(name = "job_regular_enable_kbn")
    var job_regular_enable_kbn: String? = null

    @ColumnInfo(name = "job_regular_rslt_text")
    var job_regular_rslt_text: String? = null

    @ColumnInfo(name = "job_regular_taigu_text")
    var job_regular_taigu_text: String? = null

    @ColumnInfo(name = "job_sexraito_kbn")
    var job_sexraito_kbn: String? = null

    @ColumnInfo(name = "job_shokugyo_biz_flg")
    var job_shokugyo_biz_flg: String? = null

    @ColumnInfo(name = "job_wisdom_kbn")
    var job_wisdom_kbn: String? = null

    @ColumnInfo(name = "job_wkchara_kbn")
    var job_wkchara_kbn: String? = null

    @ColumnInfo(name = "job_wkmood_kbn")
    var job_wkmood_kbn: String? = null

    @ColumnInfo(name = "job_wkspace_kbn")
    var job_wkspace_kbn: String? = null

    @ColumnInfo(name = "job_wktrial_desc_text")
    var job_wktrial_desc_text: String? = null

    @ColumnInfo(name = "job_wktrial_flg")
    var job_wktrial_flg: String? = null

    @ColumnInfo(name = "job_wktrial_minute")
    var job_wktrial_minute: String? = null

    @ColumnInfo(name = "job_wktrial_sal")
    var job_wktrial_sal: String? = null

    @ColumnInfo(name = "job_wktrial_sal_pay_flg")
    var job_wktrial_sal_pay_flg: String? = null

    @ColumnInfo(name = "job_wkway_kbn")
    var job_wkway_kbn: String? = null

    @ColumnInfo(name = "joblist_iv_place")
    var joblist_iv_place: String? = null

    @ColumnInfo(name = "joblist_knm_place")
    var joblist_knm_place: String? = null

    @ColumnInfo(name = "kinmuti_text")
    var kinmuti_text: String? = null

    /**
     * kisi_end_dt, knm_stt_dt, tel_taio_start_dt and tel_taio_end_dt are text like every other
     * date here, and nothing checks that an end value comes after its start.
     */
    @ColumnInfo(name = "kisi_end_dt")
    var kisi_end_dt: String? = null

    /**
     * The knm_ columns form another prefixed group. knm_place_link near the end holds a
     * KnmPlaceLink object beside the flat knm_place text, and the two are not kept in step here.
     */
    @ColumnInfo(name = "knm_access_method")
    var knm_access_method: String? = null

    @ColumnInfo(name = "knm_comp_name")
    var knm_comp_name: String? = null

    @ColumnInfo(name = "knm_loc_id")
    var knm_loc_id: String? = null

    @ColumnInfo(name = "knm_name")
    var knm_name: String? = null

    @ColumnInfo(name = "knm_place")
    var knm_place: String? = null

    @ColumnInfo(name = "knm_stt_dt")
    var knm_stt_dt: String? = null

    @ColumnInfo(name = "knm_term_kbn")
    var knm_term_kbn: String? = null

    @ColumnInfo(name = "knm_term_name")
    var knm_term_name: String? = null

    @ColumnInfo(name = "knm_term_text")
    var knm_term_text: String? = null

    @ColumnInfo(name = "knm_time_text1")
    var knm_time_text1: String? = null

    @ColumnInfo(name = "kotu_pay_kbn")
    var kotu_pay_kbn: String? = null

    @ColumnInfo(name = "kotu_pay_name")
    var kotu_pay_name: String? = null

    @ColumnInfo(name = "kotuhi_text")
    var kotuhi_text: String? = null

    @ColumnInfo(name = "kyub_flg")
    var kyub_flg: String? = null

    /**
     * map_lat and map_lng are a third coordinate pair beside the f_ivplace1_ and f_wkplace1_
     * latitude and longitude columns, and all of them are stored as text.
     */
    @ColumnInfo(name = "map_lat")
    var map_lat: String? = null

    @ColumnInfo(name = "map_lng")
    var map_lng: String? = null

    @ColumnInfo(name = "mid_area_cd")
    var mid_area_cd: String? = null

    @ColumnInfo(name = "mon_off_flg")
    var mon_off_flg: String? = null

    @ColumnInfo(name = "obo1_name")
    var obo1_name: String? = null

    @ColumnInfo(name = "obo_device")
    var obo_device: String? = null

    @ColumnInfo(name = "obo_sikaku")
    var obo_sikaku: String? = null

    @ColumnInfo(name = "obo_tel")
    var obo_tel: String? = null

    /**
     * oiwai_money is text, so an amount is stored exactly as written, including any separators,
     * and must be parsed before arithmetic.
     */
    @ColumnInfo(name = "oiwai_money")
    var oiwai_money: String? = null

    @ColumnInfo(name = "out_site_obo_flg")
    var out_site_obo_flg: String? = null

    @ColumnInfo(name = "persons")
    var persons: String? = null

    @ColumnInfo(name = "reg_method_bait")
    var reg_method_bait: String? = null

    @ColumnInfo(name = "regular_srch_flg")
    var regular_srch_flg: String? = null

    @ColumnInfo(name = "represent_name")
    var represent_name: String? = null

    @ColumnInfo(name = "salary_text")
    var salary_text: String? = null

    @ColumnInfo(name = "sarea_cd")
    var sarea_cd: String? = null

    @ColumnInfo(name = "sat_off_flg")
    var sat_off_flg: String? = null

    @ColumnInfo(name = "scout_tgt_job_flg")
    var scout_tgt_job_flg: String? = null

    /**
     * The annotation fixes the stored column name as searvice_area, so renaming the property alone
     * keeps the column. Changing the annotation's string renames the column and needs a migration.
     */
    @ColumnInfo(name = "searvice_area")
    var searvice_area: String? = null

    @ColumnInfo(name = "sft_note")
    var sft_note: String? = null

    @ColumnInfo(name = "shift_system_flg")
    var shift_system_flg: String? = null

    @ColumnInfo(name = "show_map_flg")
    var show_map_flg: String? = null

    @ColumnInfo(name = "srvc_way_kbn")
    var srvc_way_kbn: String? = null

    @ColumnInfo(name = "stock_kbn")
    var stock_kbn: String? = null

    @ColumnInfo(name = "sun_off_flg")
    var sun_off_flg: String? = null

    @ColumnInfo(name = "syu_kbn")
    var syu_kbn: String? = null

    @ColumnInfo(name = "tab_kbn")
    var tab_kbn: String? = null

    @ColumnInfo(name = "taigu_text")
    var taigu_text: String? = null

    @ColumnInfo(name = "tdfk_cd")
    var tdfk_cd: String? = null

    @ColumnInfo(name = "tdfk_name")
    var tdfk_name: String? = null

    @ColumnInfo(name = "tel_taio_end_dt")
    var tel_taio_end_dt: String? = null

    @ColumnInfo(name = "tel_taio_start_dt")
    var tel_taio_start_dt: String? = null

    @ColumnInfo(name = "thu_off_flg")
    var thu_off_flg: String? = null

    @ColumnInfo(name = "tue_off_flg")
    var tue_off_flg: String? = null

    @ColumnInfo(name = "two_day_off_flg")
    var two_day_off_flg: String? = null

    @ColumnInfo(name = "wed_off_flg")
    var wed_off_flg: String? = null

    /**
     * The two link properties default to newly built objects rather than null, so a row created in
     * code starts with them set, although the nullable type still allows null. Room has no
     * built-in mapping for custom classes, so it stores these values through a TypeConverter.
     */
    @ColumnInfo(name = "knm_place_link")
    var knm_place_link: KnmPlaceLink? = KnmPlaceLink()

    @ColumnInfo(name = "iv_place_link")
    var iv_place_link: IvPlaceLink? = IvPlaceLink()

    /**
     * The eight list properties default to empty mutable lists but are typed as read-only List, so
     * callers cannot add through this type. The initializer runs per object, so each row gets its
     * own list. Room needs a TypeConverter to turn a List<String> into one column value.
     */
    @ColumnInfo(name = "job_disp_shoku")
    var job_disp_shoku: List<String>? = mutableListOf()

    @ColumnInfo(name = "job_disp_salary")
    var job_disp_salary: List<String>? = mutableListOf()

    @ColumnInfo(name = "job_disp_fixed_overtime")
    var job_disp_fixed_overtime: List<String>? = mutableListOf()

    @ColumnInfo(name = "job_disp_start_end_time")
    var job_disp_start_end_time: List<String>? = mutableListOf()

    /**
     * tokucho_cd holds codes as a list while the f_tok pairs above hold 35 fixed slots, and the
     * class does not derive one from the other.
     */
    @ColumnInfo(name = "tokucho_cd")
    var tokucho_cd: List<String>? = mutableListOf()

    @ColumnInfo(name = "job_agepart_flg")
    var job_agepart_flg: List<String>? = mutableListOf()

    /**
     * Like the other lists, these two can be empty or null, and those are two different stored
     * states once the converter writes them.
     */
    @ColumnInfo(name = "no_emp_sts_job_shokus")
    var no_emp_sts_job_shokus: List<String>? = mutableListOf()

    @ColumnInfo(name = "no_emp_sts_job_disp_salaries")
    var no_emp_sts_job_disp_salaries: List<String>? = mutableListOf()

        /**
         * Compares id and the eight other constructor properties only. Two rows with the same
         * entry fields but different job text, such as different f_job_title values, are therefore
         * equal. A list diff or a set built on this equality will treat such rows as unchanged or
         * as duplicates.
         */
        override fun equals(other: Any?): Boolean {
                // An identity shortcut: the same instance is equal without reading any field.
                if (this === other) return true
                // Data classes are final, so this type check also rules out subclasses and keeps
                // the comparison symmetric.
                if (other !is TEntryJobs) return false
                // id is compared first as a primitive Int. The String? comparisons below use ==,
                // which treats two nulls as equal and a null against a value as different.
                if (id != other.id) return false
                if (this.create_date != other.create_date) return false
                if (this.update_date != other.update_date) return false
                if (this.entry_mgr_no != other.entry_mgr_no) return false
                if (this.entry_dt != other.entry_dt) return false
                if (this.device_kbn != other.device_kbn) return false
                if (this.f_job_no != other.f_job_no) return false
                if (this.obo_seq_no != other.obo_seq_no) return false
                if (this.old_entry_flg != other.old_entry_flg) return false
                // This is reached only when all nine compared fields match, and the body columns
                // never affect the result.
                return true
        }

    // Hash covers only the id and the entry bookkeeping columns
    override fun hashCode(): Int {
        // Starts from id, then folds in the eight text fields in the same order equals checks
        // them. Objects that compare equal therefore always produce the same hash.
        var result : Int = id.hashCode()
        // On a null String?, hashCode resolves to the Any?.hashCode extension and returns 0. A
        // null field therefore adds nothing beyond the multiplication. With id = 1 and all eight
        // fields null, the result is 31^8 = 852891037441, which wraps in Int arithmetic to
        // -1807454463. Negative results are normal here and no exception is thrown.
        result = result * 31 + create_date.hashCode()
        result = result * 31 + update_date.hashCode()
        result = result * 31 + entry_mgr_no.hashCode()
        result = result * 31 + entry_dt.hashCode()
        result = result * 31 + device_kbn.hashCode()
        result = result * 31 + f_job_no.hashCode()
        result = result * 31 + obo_seq_no.hashCode()
        result = result * 31 + old_entry_flg.hashCode()
        // With id = 0 and every field null, each step computes 0 * 31 + 0, so the result is 0.
        return result
    }


        /**
         * Prints only the nine constructor properties. Body columns such as f_job_title or the
         * lists never appear, so a logged row does not show its job content.
         */
        override fun toString(): String {
                // String templates render a null field as the text null, so an unset create_date
                // appears as create_date=null.
                return "TEntryJobs(id=$id, create_date=$create_date, update_date=$update_date, entry_mgr_no=$entry_mgr_no, entry_dt=$entry_dt, device_kbn=$device_kbn, f_job_no=$f_job_no, obo_seq_no=$obo_seq_no, old_entry_flg=$old_entry_flg)"
        }
}
