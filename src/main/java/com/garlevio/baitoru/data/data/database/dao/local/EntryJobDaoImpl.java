/*
 * Reads and writes t_entry_jobs rows as EntryJobs objects for coroutine callers, with every
 * operation passed to CoroutinesRoom.execute on the one shared RoomDatabase. Writes go through the
 * insertion, update and deletion adapters, or through task objects that reach the prepared delete
 * statements, with the transaction flag set. Reads acquire a RoomSQLiteQuery, bind their arguments
 * and map each cursor row with __entityCursorConverter_EntryJobs. Binding and reading are kept
 * symmetric: __bindEntryJobs fills placeholders 1 to 510 in the same column order as both the
 * INSERT column list and the UPDATE SET list, and ten columns pass through JsonConverters in both
 * directions.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.common.StringBuilderFactory;
import app.db.migrations.JsonConverters;
import app.model.EntryJobs;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EntryJobDao over one RoomDatabase fixed at construction. Every adapter, shared
 * statement and query built here runs against that database, so a second database needs a second
 * instance of this class.
 */
public final class EntryJobDaoImpl implements EntryJobDao {
    /**
     * Converts ten columns between stored text and EntryJobs field values. The knmPlaceLink and
     * ivPlaceLink pairs handle knm_place_link and iv_place_link, and stringToJson and
     * stringFromJson handle the other eight. The ToJson call used when binding a column must stay
     * paired with the FromJson call used when reading it, or a row will not read back as it was
     * written. The same instance serves both directions.
     */
    private final JsonConverters __paramConverters = new JsonConverters();
    /**
     * Shared by every adapter, prepared statement and query in this class. CoroutinesRoom.execute
     * receives it on each call and runs the callable on that database's executors, so all work of
     * this DAO is serialized through the same database object.
     */
    private final RoomDatabase __db;
    /**
     * Built once and reused for every insert. Because it runs INSERT OR REPLACE, a row whose id
     * already exists is replaced rather than rejected, so an insert never fails on a duplicate id.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTEntryJobs;
    /**
     * Deletes by primary key only. Its bind step sets just the id, so every other field of the
     * EntryJobs passed in is ignored: two objects with the same id and different contents delete
     * the same row.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTEntryJobs;
    /**
     * Rewrites every column of the row whose id matches. The statement takes 511 arguments: 510
     * from __bindEntryJobs for the SET list, then the id again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTEntryJobs;
    /**
     * Six shared delete statements, one per field, each an EntryJobDeleteStatement given a
     * different int from 0 to 5 in the constructor. The methods of this class do not run them
     * directly. They are handed out through the static getters, and the task objects built in the
     * delete methods receive this DAO.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTelEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitTelEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverDateWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverDateTelEntryJobs;

    /**
     * Builds every adapter and shared statement up front and stores them in final fields. No SQL
     * runs here: each statement's text is supplied by its createQuery when Room first acquires it,
     * so constructing the DAO is cheap and cannot fail on a database error.
     */
    public EntryJobDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Room asks this adapter for its SQL through createQuery and calls bind once per object. A
        // list insert therefore reuses one compiled statement for all elements and rebinds it for
        // each, instead of compiling the 510-column INSERT repeatedly.
        this.__insertionAdapterOfTEntryJobs = new EntityInsertionAdapter<EntryJobs>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, and with an integer primary key SQLite
                // then picks a new id; any other id is stored as given. For example, an EntryJobs
                // with id 0 becomes a new row, while one with id 42 replaces row 42 when that row
                // exists, because of OR REPLACE. The column list must stay in exactly the order of
                // the indices used in __bindEntryJobs.
                return "INSERT OR REPLACE INTO `t_entry_jobs` (`id`,`create_date`,`update_date`,`entry_mgr_no`,`entry_dt`,`device_kbn`,`f_job_no`,`obo_seq_no`,`old_entry_flg`,`tab_kbn`,`baitoru_next_kbn`,`obo_device`,`f_srvc_way_type`,`srvc_way_kbn`,`f_inflow_route_type`,`f_officetour_flg`,`f_wktrial_flg`,`f_scout_entry_no`,`scout_tgt_job_flg`,`f_job_disp_base_name`,`job_disp_place_name`,`syu_kbn`,`comp_mgr_no`,`f_comp_name`,`f_base_name`,`f_base_tel`,`f_base_tel_taio_st_time`,`f_base_tel_taio_ed_time`,`f_base_tel_always_taio_flg`,`f_job_title`,`f_job_title_text`,`f_job_id`,`f_wkplace1_region_type`,`f_wkplace1_tdfk_cd`,`f_wkplace1_tdfk_name`,`f_wkplace1_city_cd`,`f_wkplace1_city_name`,`f_wkplace1_sarea_cd`,`f_wkplace1_sarea_name`,`f_wkplace1_addr`,`f_wkplace1_note`,`f_wkplace1_eki_note`,`f_wkplace1_eki1_trfc_way_type`,`f_wkplace1_eki1_trfc_way_name`,`f_wkplace1_eki1_minutes`,`f_wkplace1_eki1_block_cd`,`f_wkplace1_eki1_garberia_cd`,`f_wkplace1_eki1_eki_cd`,`f_wkplace1_eki1_garberia_name`,`f_wkplace1_eki1_eki_name`,`f_wkplace1_eki2_trfc_way_type`,`f_wkplace1_eki2_trfc_way_name`,`f_wkplace1_eki2_minutes`,`f_wkplace1_eki2_block_cd`,`f_wkplace1_eki2_garberia_cd`,`f_wkplace1_eki2_eki_cd`,`f_wkplace1_eki2_garberia_name`,`f_wkplace1_eki2_eki_name`,`f_wkplace1_eki3_trfc_way_type`,`f_wkplace1_eki3_trfc_way_name`,`f_wkplace1_eki3_minutes`,`f_wkplace1_eki3_block_cd`,`f_wkplace1_eki3_garberia_cd`,`f_wkplace1_eki3_eki_cd`,`f_wkplace1_eki3_garberia_name`,`f_wkplace1_eki3_eki_name`,`f_wkplace1_id`,`f_wkplace1_name`,`f_wkplace1_kananame`,`f_wkplace1_latitude`,`f_wkplace1_longitude`,`f_wkplace1_map_disp_flg`,`f_ivplace1_region_type`,`f_ivplace1_tdfk_cd`,`f_ivplace1_tdfk_name`,`f_ivplace1_city_cd`,`f_ivplace1_city_name`,`f_ivplace1_sarea_cd`,`f_ivplace1_sarea_name`,`f_ivplace1_addr`,`f_ivplace1_note`,`f_ivplace1_eki_note`,`f_ivplace1_eki1_trfc_way_type`,`f_ivplace1_eki1_trfc_way_name`,`f_ivplace1_eki1_minutes`,`f_ivplace1_eki1_block_cd`,`f_ivplace1_eki1_garberia_cd`,`f_ivplace1_eki1_eki_cd`,`f_ivplace1_eki1_garberia_name`,`f_ivplace1_eki1_eki_name`,`f_ivplace1_eki2_trfc_way_type`,`f_ivplace1_eki2_trfc_way_name`,`f_ivplace1_eki2_minutes`,`f_ivplace1_eki2_block_cd`,`f_ivplace1_eki2_garberia_cd`,`f_ivplace1_eki2_eki_cd`,`f_ivplace1_eki2_garberia_name`,`f_ivplace1_eki2_eki_name`,`f_ivplace1_eki3_trfc_way_type`,`f_ivplace1_eki3_trfc_way_name`,`f_ivplace1_eki3_minutes`,`f_ivplace1_eki3_block_cd`,`f_ivplace1_eki3_garberia_cd`,`f_ivplace1_eki3_eki_cd`,`f_ivplace1_eki3_garberia_name`,`f_ivplace1_eki3_eki_name`,`f_ivplace1_id`,`f_ivplace1_name`,`f_ivplace1_kananame`,`f_ivplace1_latitude`,`f_ivplace1_longitude`,`f_ivplace1_map_disp_flg`,`f_summary_shok1_note`,`f_summary_shok2_note`,`f_summary_shok3_note`,`f_summary_sal1_note`,`f_summary_sal2_note`,`f_summary_sal3_note`,`f_job_trfc_cost_pay_type`,`f_job_trfc_cost_pay_name`,`f_job_trfc_cost_pay_note`,`f_job_sal_note`,`f_summary_fix_sal1_note`,`f_summary_fix_sal2_note`,`f_summary_fix_sal3_note`,`f_summary_sft1_note`,`f_summary_sft2_note`,`f_summary_sft3_note`,`sft_note`,`f_cond1_hire_type`,`f_cond1_hire_name`,`f_cond2_hire_type`,`f_cond2_hire_name`,`f_cond3_hire_type`,`f_cond3_hire_name`,`sun_off_flg`,`mon_off_flg`,`tue_off_flg`,`wed_off_flg`,`thu_off_flg`,`fri_off_flg`,`sat_off_flg`,`holiday_off_flg`,`two_day_off_flg`,`shift_system_flg`,`f_job_holiday_note`,`f_job_work_term_type`,`f_job_work_term_name`,`f_job_work_term_note`,`f_job_work_st_date`,`job_regular_enable_kbn`,`f_job_regular_req_chara_text`,`f_job_regular_rslt_chara_text`,`f_job_regular_desc_text`,`f_job_regular_taigu_text`,`f_tok1_type`,`f_tok1_disp_tok3_name`,`f_tok2_type`,`f_tok2_disp_tok3_name`,`f_tok3_type`,`f_tok3_disp_tok3_name`,`f_tok4_type`,`f_tok4_disp_tok3_name`,`f_tok5_type`,`f_tok5_disp_tok3_name`,`f_tok6_type`,`f_tok6_disp_tok3_name`,`f_tok7_type`,`f_tok7_disp_tok3_name`,`f_tok8_type`,`f_tok8_disp_tok3_name`,`f_tok9_type`,`f_tok9_disp_tok3_name`,`f_tok10_type`,`f_tok10_disp_tok3_name`,`f_tok11_type`,`f_tok11_disp_tok3_name`,`f_tok12_type`,`f_tok12_disp_tok3_name`,`f_tok13_type`,`f_tok13_disp_tok3_name`,`f_tok14_type`,`f_tok14_disp_tok3_name`,`f_tok15_type`,`f_tok15_disp_tok3_name`,`f_tok16_type`,`f_tok16_disp_tok3_name`,`f_tok17_type`,`f_tok17_disp_tok3_name`,`f_tok18_type`,`f_tok18_disp_tok3_name`,`f_tok19_type`,`f_tok19_disp_tok3_name`,`f_tok20_type`,`f_tok20_disp_tok3_name`,`f_tok21_type`,`f_tok21_disp_tok3_name`,`f_tok22_type`,`f_tok22_disp_tok3_name`,`f_tok23_type`,`f_tok23_disp_tok3_name`,`f_tok24_type`,`f_tok24_disp_tok3_name`,`f_tok25_type`,`f_tok25_disp_tok3_name`,`f_tok26_type`,`f_tok26_disp_tok3_name`,`f_tok27_type`,`f_tok27_disp_tok3_name`,`f_tok28_type`,`f_tok28_disp_tok3_name`,`f_tok29_type`,`f_tok29_disp_tok3_name`,`f_tok30_type`,`f_tok30_disp_tok3_name`,`f_tok31_type`,`f_tok31_disp_tok3_name`,`f_tok32_type`,`f_tok32_disp_tok3_name`,`f_tok33_type`,`f_tok33_disp_tok3_name`,`f_tok34_type`,`f_tok34_disp_tok3_name`,`f_tok35_type`,`f_tok35_disp_tok3_name`,`f_job_desc_text`,`f_job_exp_text`,`f_job_fukuri_text`,`f_oiwai_price`,`oiwai_money`,`f_job_hpybns_pay_cond_text`,`job_free_title1`,`job_free_title_text1`,`job_free_title2`,`job_free_title_text2`,`job_pr_title`,`job_pr_text`,`f_base_entry_way_text`,`f_base_disp_tanto_name`,`f_job_cpstyle_type`,`f_job_cpstyle_name`,`f_job_wkstyle_type`,`f_job_wkstyle_name`,`f_job_assbase_type`,`f_job_assbase_name`,`f_job_corpmood_type`,`f_job_corpmood_name`,`f_job_crpct_prior_type`,`f_job_crpct_prior_name`,`f_job_crpct_note`,`f_job_tkstyle_type`,`f_job_tkstyle_name`,`f_job_wkappro_type`,`f_job_wkappro_name`,`f_job_wkchoosy_type`,`f_job_wkchoosy_name`,`f_job_contact_type`,`f_job_contact_name`,`f_job_chara_prior_type`,`f_job_chara_prior_name`,`f_job_chara_note`,`current_comp_name`,`current_addr`,`current_haken_license`,`current_yuryo_license`,`current_srvc_region_text`,`current_comp_base_cnt`,`current_comp_base_text`,`current_site_url`,`current_tel`,`current_fax`,`disp_tel_fax_flg`,`current_entry_proc_text`,`f_job_officetour_flg`,`f_job_officetour_desc_text`,`f_job_officetour_minute`,`f_job_officetour_sal`,`f_job_wktrial_flg`,`f_job_wktrial_desc_text`,`f_job_wktrial_minute`,`f_job_wktrial_sal`,`f_job_wktrial_sal_pay_flg`,`regular_srch_flg`,`f_job_movie_conv_sts_type`,`f_job_pict1_filename`,`f_job_pict2_filename`,`f_job_pict3_filename`,`f_job_pict1_note`,`f_job_pict2_note`,`f_job_pict3_note`,`f_unifm_pict1_filename`,`f_unifm_pict2_filename`,`f_unifm_pict3_filename`,`f_unifm_pict4_filename`,`f_unifm_pict5_filename`,`f_unifm_pict6_filename`,`f_unifm_pict7_filename`,`f_unifm_pict8_filename`,`f_unifm_pict9_filename`,`f_unifm_pict1_note`,`f_unifm_pict2_note`,`f_unifm_pict3_note`,`f_unifm_pict4_note`,`f_unifm_pict5_note`,`f_unifm_pict6_note`,`f_unifm_pict7_note`,`f_unifm_pict8_note`,`f_unifm_pict9_note`,`f_job_plan_saiyo_cnt_text`,`f_pub_ed_dt`,`out_site_obo_flg`,`f_base_no`,`f_job_agepart01_flg`,`f_job_agepart02_flg`,`f_job_agepart03_flg`,`f_job_agepart04_flg`,`f_job_agepart05_flg`,`f_job_sexraito_type`,`f_job_wkway_type`,`f_job_wkmood_type`,`f_job_crpct_mood_note`,`f_job_offcmmu_type`,`f_job_wkchara_type`,`f_job_wkspace_type`,`f_job_custcmmu_type`,`f_job_powerwk_type`,`f_job_wisdom_type`,`f_job_movie_title`,`f_job_movie_note`,`f_job_movie_no`,`current_comp_logo_pict_url`,`current_stock_kbn`,`current_represent_name`,`current_comp_outline`,`f_wkmood_pict1_filename`,`f_wkmood_pict2_filename`,`f_wkmood_pict3_filename`,`f_wkmood_pict4_filename`,`f_wkmood_pict5_filename`,`f_wkmood_pict6_filename`,`f_wkmood_pict1_note`,`f_wkmood_pict2_note`,`f_wkmood_pict3_note`,`f_wkmood_pict4_note`,`f_wkmood_pict5_note`,`f_wkmood_pict6_note`,`f_big_pict1_filename`,`f_big_pict1_note`,`bait_normal_flg`,`bait_regular_flg`,`bait_contract_flg`,`bait_haken_flg`,`bait_nlim_ehaken_flg`,`bait_syokai_rhaken_flg`,`bait_outsg_flg`,`f_job_shokugyo_biz_flg`,`knm_name`,`iv_name`,`job_shokugyo_biz_flg`,`happybonus_flg`,`job_disp_base_name`,`gyo_name`,`gyo_text`,`knm_place`,`knm_access_method`,`knm_comp_name`,`knm_place_link`,`iv_place`,`iv_access_method`,`iv_place_link`,`job_disp_shoku`,`job_disp_salary`,`kotu_pay_name`,`kotuhi_text`,`job_disp_fixed_overtime`,`salary_text`,`job_disp_start_end_time`,`knm_time_text1`,`holiday_text`,`knm_term_name`,`knm_term_text`,`persons`,`knm_stt_dt`,`kisi_end_dt`,`tokucho_cd`,`job_naiyo`,`obo_sikaku`,`taigu_text`,`happybonus_payment`,`happybonus_pay_cond`,`job_regular_char_text`,`job_regular_rslt_text`,`job_regular_desc_text`,`job_regular_taigu_text`,`job_no`,`job_mgr_no`,`job_agepart_flg`,`job_sexraito_kbn`,`job_wkway_kbn`,`job_wkmood_kbn`,`job_offcmmu_kbn`,`job_wkchara_kbn`,`job_custcmmu_kbn`,`job_powerwk_kbn`,`job_wisdom_kbn`,`job_crpct_mood_note`,`fc_obo_hoho`,`obo1_name`,`comp_name`,`comp_place`,`stock_kbn`,`represent_name`,`comp_license_no`,`comp_license_no2`,`searvice_area`,`base`,`reg_method_bait`,`comp_outline`,`comp_url`,`job_regular_enable_flg`,`bait_indefinite_flg`,`bait_temptoperm_flg`,`kyub_flg`,`eki_name`,`obo_tel`,`base_tel_always_taio_flg`,`tel_taio_start_dt`,`tel_taio_end_dt`,`tdfk_name`,`city_name`,`job_wkspace_kbn`,`iv_loc_id`,`ensn_name1`,`eki_name1`,`map_lat`,`map_lng`,`iv_bms`,`iv_lms`,`address`,`eki_cd1`,`access_method1`,`access_text1`,`ensn_name2`,`eki_cd2`,`eki_name2`,`access_method2`,`ensn_name3`,`eki_cd3`,`eki_name3`,`access_method3`,`iv_show_map_flg`,`iv_ensn_name1`,`iv_eki_cd1`,`iv_eki_name1`,`iv_access_method1`,`iv_access_text1`,`iv_ensn_name2`,`iv_eki_cd2`,`iv_eki_name2`,`iv_access_method2`,`iv_ensn_name3`,`iv_eki_cd3`,`iv_eki_name3`,`iv_access_method3`,`kinmuti_text`,`iv_address`,`iv_kinmuti_text`,`job_officetour_flg`,`job_officetour_desc_text`,`job_officetour_minute`,`job_wktrial_flg`,`job_wktrial_desc_text`,`job_wktrial_minute`,`job_wktrial_sal`,`access_time1`,`access_time2`,`access_time3`,`iv_access_time1`,`iv_access_time2`,`iv_access_time3`,`iv_city_name`,`iv_tdfk_name`,`knm_loc_id`,`access_method1_name`,`block_cd1`,`block_cd2`,`block_cd3`,`city_cd`,`ensn_cd1`,`ensn_cd2`,`ensn_cd3`,`iv_access_method1_name`,`knm_term_kbn`,`mid_area_cd`,`sarea_cd`,`tdfk_cd`,`kotu_pay_kbn`,`show_map_flg`,`joblist_knm_place`,`joblist_iv_place`,`job_wktrial_sal_pay_flg`,`iv_block_cd1`,`iv_block_cd2`,`iv_block_cd3`,`iv_ensn_cd1`,`iv_ensn_cd2`,`iv_ensn_cd3`,`no_emp_sts_job_shokus`,`no_emp_sts_job_disp_salaries`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        
            @Override
            protected void bind(SupportSQLiteStatement stmt, EntryJobs value) {
                // Shares one binder with the update adapter, so both statements receive the same
                // 510 values in the same order. A column added to one SQL list but not the other
                // would shift every later placeholder in that statement.
                __bindEntryJobs(stmt, value);
            }
        };
        // Deletion adapter, used through handleMultiple in deleteEntryJobs. Room calls bind and
        // executes the statement once for each element of the list.
        this.__deletionAdapterOfTEntryJobs = new EntityDeletionOrUpdateAdapter<EntryJobs>(__db) {
            @Override
            protected String createQuery() {
                // Matching on id alone means an EntryJobs whose id was never set, and so is still
                // 0, removes nothing unless a row really has id 0.
                return "DELETE FROM `t_entry_jobs` WHERE `id` = ?";
            }
        
            @Override
            protected void bind(SupportSQLiteStatement stmt, EntryJobs value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Update adapter, used by update and updateAll. Like the deletion adapter it matches rows
        // by id, but it binds the full set of columns before the id.
        this.__updateAdapterOfTEntryJobs = new EntityDeletionOrUpdateAdapter<EntryJobs>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation fail the statement with an exception. That
                // exception propagates out of update or updateAll and leaves their transaction
                // unmarked, so it is rolled back. The SET list includes id itself, so the id is
                // written back with the same value the WHERE clause matched. Its 510 placeholders
                // follow the same column order as the INSERT list.
                return "UPDATE OR ABORT `t_entry_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`entry_mgr_no` = ?,`entry_dt` = ?,`device_kbn` = ?,`f_job_no` = ?,`obo_seq_no` = ?,`old_entry_flg` = ?,`tab_kbn` = ?,`baitoru_next_kbn` = ?,`obo_device` = ?,`f_srvc_way_type` = ?,`srvc_way_kbn` = ?,`f_inflow_route_type` = ?,`f_officetour_flg` = ?,`f_wktrial_flg` = ?,`f_scout_entry_no` = ?,`scout_tgt_job_flg` = ?,`f_job_disp_base_name` = ?,`job_disp_place_name` = ?,`syu_kbn` = ?,`comp_mgr_no` = ?,`f_comp_name` = ?,`f_base_name` = ?,`f_base_tel` = ?,`f_base_tel_taio_st_time` = ?,`f_base_tel_taio_ed_time` = ?,`f_base_tel_always_taio_flg` = ?,`f_job_title` = ?,`f_job_title_text` = ?,`f_job_id` = ?,`f_wkplace1_region_type` = ?,`f_wkplace1_tdfk_cd` = ?,`f_wkplace1_tdfk_name` = ?,`f_wkplace1_city_cd` = ?,`f_wkplace1_city_name` = ?,`f_wkplace1_sarea_cd` = ?,`f_wkplace1_sarea_name` = ?,`f_wkplace1_addr` = ?,`f_wkplace1_note` = ?,`f_wkplace1_eki_note` = ?,`f_wkplace1_eki1_trfc_way_type` = ?,`f_wkplace1_eki1_trfc_way_name` = ?,`f_wkplace1_eki1_minutes` = ?,`f_wkplace1_eki1_block_cd` = ?,`f_wkplace1_eki1_garberia_cd` = ?,`f_wkplace1_eki1_eki_cd` = ?,`f_wkplace1_eki1_garberia_name` = ?,`f_wkplace1_eki1_eki_name` = ?,`f_wkplace1_eki2_trfc_way_type` = ?,`f_wkplace1_eki2_trfc_way_name` = ?,`f_wkplace1_eki2_minutes` = ?,`f_wkplace1_eki2_block_cd` = ?,`f_wkplace1_eki2_garberia_cd` = ?,`f_wkplace1_eki2_eki_cd` = ?,`f_wkplace1_eki2_garberia_name` = ?,`f_wkplace1_eki2_eki_name` = ?,`f_wkplace1_eki3_trfc_way_type` = ?,`f_wkplace1_eki3_trfc_way_name` = ?,`f_wkplace1_eki3_minutes` = ?,`f_wkplace1_eki3_block_cd` = ?,`f_wkplace1_eki3_garberia_cd` = ?,`f_wkplace1_eki3_eki_cd` = ?,`f_wkplace1_eki3_garberia_name` = ?,`f_wkplace1_eki3_eki_name` = ?,`f_wkplace1_id` = ?,`f_wkplace1_name` = ?,`f_wkplace1_kananame` = ?,`f_wkplace1_latitude` = ?,`f_wkplace1_longitude` = ?,`f_wkplace1_map_disp_flg` = ?,`f_ivplace1_region_type` = ?,`f_ivplace1_tdfk_cd` = ?,`f_ivplace1_tdfk_name` = ?,`f_ivplace1_city_cd` = ?,`f_ivplace1_city_name` = ?,`f_ivplace1_sarea_cd` = ?,`f_ivplace1_sarea_name` = ?,`f_ivplace1_addr` = ?,`f_ivplace1_note` = ?,`f_ivplace1_eki_note` = ?,`f_ivplace1_eki1_trfc_way_type` = ?,`f_ivplace1_eki1_trfc_way_name` = ?,`f_ivplace1_eki1_minutes` = ?,`f_ivplace1_eki1_block_cd` = ?,`f_ivplace1_eki1_garberia_cd` = ?,`f_ivplace1_eki1_eki_cd` = ?,`f_ivplace1_eki1_garberia_name` = ?,`f_ivplace1_eki1_eki_name` = ?,`f_ivplace1_eki2_trfc_way_type` = ?,`f_ivplace1_eki2_trfc_way_name` = ?,`f_ivplace1_eki2_minutes` = ?,`f_ivplace1_eki2_block_cd` = ?,`f_ivplace1_eki2_garberia_cd` = ?,`f_ivplace1_eki2_eki_cd` = ?,`f_ivplace1_eki2_garberia_name` = ?,`f_ivplace1_eki2_eki_name` = ?,`f_ivplace1_eki3_trfc_way_type` = ?,`f_ivplace1_eki3_trfc_way_name` = ?,`f_ivplace1_eki3_minutes` = ?,`f_ivplace1_eki3_block_cd` = ?,`f_ivplace1_eki3_garberia_cd` = ?,`f_ivplace1_eki3_eki_cd` = ?,`f_ivplace1_eki3_garberia_name` = ?,`f_ivplace1_eki3_eki_name` = ?,`f_ivplace1_id` = ?,`f_ivplace1_name` = ?,`f_ivplace1_kananame` = ?,`f_ivplace1_latitude` = ?,`f_ivplace1_longitude` = ?,`f_ivplace1_map_disp_flg` = ?,`f_summary_shok1_note` = ?,`f_summary_shok2_note` = ?,`f_summary_shok3_note` = ?,`f_summary_sal1_note` = ?,`f_summary_sal2_note` = ?,`f_summary_sal3_note` = ?,`f_job_trfc_cost_pay_type` = ?,`f_job_trfc_cost_pay_name` = ?,`f_job_trfc_cost_pay_note` = ?,`f_job_sal_note` = ?,`f_summary_fix_sal1_note` = ?,`f_summary_fix_sal2_note` = ?,`f_summary_fix_sal3_note` = ?,`f_summary_sft1_note` = ?,`f_summary_sft2_note` = ?,`f_summary_sft3_note` = ?,`sft_note` = ?,`f_cond1_hire_type` = ?,`f_cond1_hire_name` = ?,`f_cond2_hire_type` = ?,`f_cond2_hire_name` = ?,`f_cond3_hire_type` = ?,`f_cond3_hire_name` = ?,`sun_off_flg` = ?,`mon_off_flg` = ?,`tue_off_flg` = ?,`wed_off_flg` = ?,`thu_off_flg` = ?,`fri_off_flg` = ?,`sat_off_flg` = ?,`holiday_off_flg` = ?,`two_day_off_flg` = ?,`shift_system_flg` = ?,`f_job_holiday_note` = ?,`f_job_work_term_type` = ?,`f_job_work_term_name` = ?,`f_job_work_term_note` = ?,`f_job_work_st_date` = ?,`job_regular_enable_kbn` = ?,`f_job_regular_req_chara_text` = ?,`f_job_regular_rslt_chara_text` = ?,`f_job_regular_desc_text` = ?,`f_job_regular_taigu_text` = ?,`f_tok1_type` = ?,`f_tok1_disp_tok3_name` = ?,`f_tok2_type` = ?,`f_tok2_disp_tok3_name` = ?,`f_tok3_type` = ?,`f_tok3_disp_tok3_name` = ?,`f_tok4_type` = ?,`f_tok4_disp_tok3_name` = ?,`f_tok5_type` = ?,`f_tok5_disp_tok3_name` = ?,`f_tok6_type` = ?,`f_tok6_disp_tok3_name` = ?,`f_tok7_type` = ?,`f_tok7_disp_tok3_name` = ?,`f_tok8_type` = ?,`f_tok8_disp_tok3_name` = ?,`f_tok9_type` = ?,`f_tok9_disp_tok3_name` = ?,`f_tok10_type` = ?,`f_tok10_disp_tok3_name` = ?,`f_tok11_type` = ?,`f_tok11_disp_tok3_name` = ?,`f_tok12_type` = ?,`f_tok12_disp_tok3_name` = ?,`f_tok13_type` = ?,`f_tok13_disp_tok3_name` = ?,`f_tok14_type` = ?,`f_tok14_disp_tok3_name` = ?,`f_tok15_type` = ?,`f_tok15_disp_tok3_name` = ?,`f_tok16_type` = ?,`f_tok16_disp_tok3_name` = ?,`f_tok17_type` = ?,`f_tok17_disp_tok3_name` = ?,`f_tok18_type` = ?,`f_tok18_disp_tok3_name` = ?,`f_tok19_type` = ?,`f_tok19_disp_tok3_name` = ?,`f_tok20_type` = ?,`f_tok20_disp_tok3_name` = ?,`f_tok21_type` = ?,`f_tok21_disp_tok3_name` = ?,`f_tok22_type` = ?,`f_tok22_disp_tok3_name` = ?,`f_tok23_type` = ?,`f_tok23_disp_tok3_name` = ?,`f_tok24_type` = ?,`f_tok24_disp_tok3_name` = ?,`f_tok25_type` = ?,`f_tok25_disp_tok3_name` = ?,`f_tok26_type` = ?,`f_tok26_disp_tok3_name` = ?,`f_tok27_type` = ?,`f_tok27_disp_tok3_name` = ?,`f_tok28_type` = ?,`f_tok28_disp_tok3_name` = ?,`f_tok29_type` = ?,`f_tok29_disp_tok3_name` = ?,`f_tok30_type` = ?,`f_tok30_disp_tok3_name` = ?,`f_tok31_type` = ?,`f_tok31_disp_tok3_name` = ?,`f_tok32_type` = ?,`f_tok32_disp_tok3_name` = ?,`f_tok33_type` = ?,`f_tok33_disp_tok3_name` = ?,`f_tok34_type` = ?,`f_tok34_disp_tok3_name` = ?,`f_tok35_type` = ?,`f_tok35_disp_tok3_name` = ?,`f_job_desc_text` = ?,`f_job_exp_text` = ?,`f_job_fukuri_text` = ?,`f_oiwai_price` = ?,`oiwai_money` = ?,`f_job_hpybns_pay_cond_text` = ?,`job_free_title1` = ?,`job_free_title_text1` = ?,`job_free_title2` = ?,`job_free_title_text2` = ?,`job_pr_title` = ?,`job_pr_text` = ?,`f_base_entry_way_text` = ?,`f_base_disp_tanto_name` = ?,`f_job_cpstyle_type` = ?,`f_job_cpstyle_name` = ?,`f_job_wkstyle_type` = ?,`f_job_wkstyle_name` = ?,`f_job_assbase_type` = ?,`f_job_assbase_name` = ?,`f_job_corpmood_type` = ?,`f_job_corpmood_name` = ?,`f_job_crpct_prior_type` = ?,`f_job_crpct_prior_name` = ?,`f_job_crpct_note` = ?,`f_job_tkstyle_type` = ?,`f_job_tkstyle_name` = ?,`f_job_wkappro_type` = ?,`f_job_wkappro_name` = ?,`f_job_wkchoosy_type` = ?,`f_job_wkchoosy_name` = ?,`f_job_contact_type` = ?,`f_job_contact_name` = ?,`f_job_chara_prior_type` = ?,`f_job_chara_prior_name` = ?,`f_job_chara_note` = ?,`current_comp_name` = ?,`current_addr` = ?,`current_haken_license` = ?,`current_yuryo_license` = ?,`current_srvc_region_text` = ?,`current_comp_base_cnt` = ?,`current_comp_base_text` = ?,`current_site_url` = ?,`current_tel` = ?,`current_fax` = ?,`disp_tel_fax_flg` = ?,`current_entry_proc_text` = ?,`f_job_officetour_flg` = ?,`f_job_officetour_desc_text` = ?,`f_job_officetour_minute` = ?,`f_job_officetour_sal` = ?,`f_job_wktrial_flg` = ?,`f_job_wktrial_desc_text` = ?,`f_job_wktrial_minute` = ?,`f_job_wktrial_sal` = ?,`f_job_wktrial_sal_pay_flg` = ?,`regular_srch_flg` = ?,`f_job_movie_conv_sts_type` = ?,`f_job_pict1_filename` = ?,`f_job_pict2_filename` = ?,`f_job_pict3_filename` = ?,`f_job_pict1_note` = ?,`f_job_pict2_note` = ?,`f_job_pict3_note` = ?,`f_unifm_pict1_filename` = ?,`f_unifm_pict2_filename` = ?,`f_unifm_pict3_filename` = ?,`f_unifm_pict4_filename` = ?,`f_unifm_pict5_filename` = ?,`f_unifm_pict6_filename` = ?,`f_unifm_pict7_filename` = ?,`f_unifm_pict8_filename` = ?,`f_unifm_pict9_filename` = ?,`f_unifm_pict1_note` = ?,`f_unifm_pict2_note` = ?,`f_unifm_pict3_note` = ?,`f_unifm_pict4_note` = ?,`f_unifm_pict5_note` = ?,`f_unifm_pict6_note` = ?,`f_unifm_pict7_note` = ?,`f_unifm_pict8_note` = ?,`f_unifm_pict9_note` = ?,`f_job_plan_saiyo_cnt_text` = ?,`f_pub_ed_dt` = ?,`out_site_obo_flg` = ?,`f_base_no` = ?,`f_job_agepart01_flg` = ?,`f_job_agepart02_flg` = ?,`f_job_agepart03_flg` = ?,`f_job_agepart04_flg` = ?,`f_job_agepart05_flg` = ?,`f_job_sexraito_type` = ?,`f_job_wkway_type` = ?,`f_job_wkmood_type` = ?,`f_job_crpct_mood_note` = ?,`f_job_offcmmu_type` = ?,`f_job_wkchara_type` = ?,`f_job_wkspace_type` = ?,`f_job_custcmmu_type` = ?,`f_job_powerwk_type` = ?,`f_job_wisdom_type` = ?,`f_job_movie_title` = ?,`f_job_movie_note` = ?,`f_job_movie_no` = ?,`current_comp_logo_pict_url` = ?,`current_stock_kbn` = ?,`current_represent_name` = ?,`current_comp_outline` = ?,`f_wkmood_pict1_filename` = ?,`f_wkmood_pict2_filename` = ?,`f_wkmood_pict3_filename` = ?,`f_wkmood_pict4_filename` = ?,`f_wkmood_pict5_filename` = ?,`f_wkmood_pict6_filename` = ?,`f_wkmood_pict1_note` = ?,`f_wkmood_pict2_note` = ?,`f_wkmood_pict3_note` = ?,`f_wkmood_pict4_note` = ?,`f_wkmood_pict5_note` = ?,`f_wkmood_pict6_note` = ?,`f_big_pict1_filename` = ?,`f_big_pict1_note` = ?,`bait_normal_flg` = ?,`bait_regular_flg` = ?,`bait_contract_flg` = ?,`bait_haken_flg` = ?,`bait_nlim_ehaken_flg` = ?,`bait_syokai_rhaken_flg` = ?,`bait_outsg_flg` = ?,`f_job_shokugyo_biz_flg` = ?,`knm_name` = ?,`iv_name` = ?,`job_shokugyo_biz_flg` = ?,`happybonus_flg` = ?,`job_disp_base_name` = ?,`gyo_name` = ?,`gyo_text` = ?,`knm_place` = ?,`knm_access_method` = ?,`knm_comp_name` = ?,`knm_place_link` = ?,`iv_place` = ?,`iv_access_method` = ?,`iv_place_link` = ?,`job_disp_shoku` = ?,`job_disp_salary` = ?,`kotu_pay_name` = ?,`kotuhi_text` = ?,`job_disp_fixed_overtime` = ?,`salary_text` = ?,`job_disp_start_end_time` = ?,`knm_time_text1` = ?,`holiday_text` = ?,`knm_term_name` = ?,`knm_term_text` = ?,`persons` = ?,`knm_stt_dt` = ?,`kisi_end_dt` = ?,`tokucho_cd` = ?,`job_naiyo` = ?,`obo_sikaku` = ?,`taigu_text` = ?,`happybonus_payment` = ?,`happybonus_pay_cond` = ?,`job_regular_char_text` = ?,`job_regular_rslt_text` = ?,`job_regular_desc_text` = ?,`job_regular_taigu_text` = ?,`job_no` = ?,`job_mgr_no` = ?,`job_agepart_flg` = ?,`job_sexraito_kbn` = ?,`job_wkway_kbn` = ?,`job_wkmood_kbn` = ?,`job_offcmmu_kbn` = ?,`job_wkchara_kbn` = ?,`job_custcmmu_kbn` = ?,`job_powerwk_kbn` = ?,`job_wisdom_kbn` = ?,`job_crpct_mood_note` = ?,`fc_obo_hoho` = ?,`obo1_name` = ?,`comp_name` = ?,`comp_place` = ?,`stock_kbn` = ?,`represent_name` = ?,`comp_license_no` = ?,`comp_license_no2` = ?,`searvice_area` = ?,`base` = ?,`reg_method_bait` = ?,`comp_outline` = ?,`comp_url` = ?,`job_regular_enable_flg` = ?,`bait_indefinite_flg` = ?,`bait_temptoperm_flg` = ?,`kyub_flg` = ?,`eki_name` = ?,`obo_tel` = ?,`base_tel_always_taio_flg` = ?,`tel_taio_start_dt` = ?,`tel_taio_end_dt` = ?,`tdfk_name` = ?,`city_name` = ?,`job_wkspace_kbn` = ?,`iv_loc_id` = ?,`ensn_name1` = ?,`eki_name1` = ?,`map_lat` = ?,`map_lng` = ?,`iv_bms` = ?,`iv_lms` = ?,`address` = ?,`eki_cd1` = ?,`access_method1` = ?,`access_text1` = ?,`ensn_name2` = ?,`eki_cd2` = ?,`eki_name2` = ?,`access_method2` = ?,`ensn_name3` = ?,`eki_cd3` = ?,`eki_name3` = ?,`access_method3` = ?,`iv_show_map_flg` = ?,`iv_ensn_name1` = ?,`iv_eki_cd1` = ?,`iv_eki_name1` = ?,`iv_access_method1` = ?,`iv_access_text1` = ?,`iv_ensn_name2` = ?,`iv_eki_cd2` = ?,`iv_eki_name2` = ?,`iv_access_method2` = ?,`iv_ensn_name3` = ?,`iv_eki_cd3` = ?,`iv_eki_name3` = ?,`iv_access_method3` = ?,`kinmuti_text` = ?,`iv_address` = ?,`iv_kinmuti_text` = ?,`job_officetour_flg` = ?,`job_officetour_desc_text` = ?,`job_officetour_minute` = ?,`job_wktrial_flg` = ?,`job_wktrial_desc_text` = ?,`job_wktrial_minute` = ?,`job_wktrial_sal` = ?,`access_time1` = ?,`access_time2` = ?,`access_time3` = ?,`iv_access_time1` = ?,`iv_access_time2` = ?,`iv_access_time3` = ?,`iv_city_name` = ?,`iv_tdfk_name` = ?,`knm_loc_id` = ?,`access_method1_name` = ?,`block_cd1` = ?,`block_cd2` = ?,`block_cd3` = ?,`city_cd` = ?,`ensn_cd1` = ?,`ensn_cd2` = ?,`ensn_cd3` = ?,`iv_access_method1_name` = ?,`knm_term_kbn` = ?,`mid_area_cd` = ?,`sarea_cd` = ?,`tdfk_cd` = ?,`kotu_pay_kbn` = ?,`show_map_flg` = ?,`joblist_knm_place` = ?,`joblist_iv_place` = ?,`job_wktrial_sal_pay_flg` = ?,`iv_block_cd1` = ?,`iv_block_cd2` = ?,`iv_block_cd3` = ?,`iv_ensn_cd1` = ?,`iv_ensn_cd2` = ?,`iv_ensn_cd3` = ?,`no_emp_sts_job_shokus` = ?,`no_emp_sts_job_disp_salaries` = ?,`age_free_flg` = ? WHERE `id` = ?";
            }
        
            @Override
            protected void bind(SupportSQLiteStatement stmt, EntryJobs value) {
                // Fills placeholders 1 to 510, the SET list, exactly as for an insert. This is why
                // the SET order must mirror the INSERT column order.
                __bindEntryJobs(stmt, value);
                // 511 is the WHERE id placeholder, one past the last SET column. Adding or
                // removing a column shifts this index, so it has to change together with both SQL
                // lists and __bindEntryJobs.
                stmt.bindLong(511, value.getId());
            }
        };
        // The ints 0 to 5 go to one statement class to give six distinct statements. In this class
        // the only link between an int and a purpose is which field it is stored in, so swapping
        // two of these lines silently swaps which statement the matching getter returns.
        this.__preparedStmtOfDeleteWebEntryJobs = new EntryJobDeleteStatement(__db, 0);
        this.__preparedStmtOfDeleteTelEntryJobs = new EntryJobDeleteStatement(__db, 1);
        this.__preparedStmtOfDeleteOverLimitWebEntryJobs = new EntryJobDeleteStatement(__db, 2);
        this.__preparedStmtOfDeleteOverLimitTelEntryJobs = new EntryJobDeleteStatement(__db, 3);
        this.__preparedStmtOfDeleteOverDateWebEntryJobs = new EntryJobDeleteStatement(__db, 4);
        this.__preparedStmtOfDeleteOverDateTelEntryJobs = new EntryJobDeleteStatement(__db, 5);
    }

    // Accessors used by the callables and adapters of this DAO.
    public static RoomDatabase getDb(EntryJobDaoImpl dao) {
        return dao.__db;
    }

    /**
     * Static getters each take the DAO explicitly and return the same adapter or statement object
     * on every call. Callers outside this class therefore share the compiled statement with the
     * methods here, and the shared statement objects must be released after use.
     */
    public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfTEntryJobs(EntryJobDaoImpl dao) {
        return dao.__deletionAdapterOfTEntryJobs;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfTEntryJobs(EntryJobDaoImpl dao) {
        return dao.__insertionAdapterOfTEntryJobs;
    }

    public static JsonConverters getParamConverters(EntryJobDaoImpl dao) {
        return dao.__paramConverters;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOverDateTelEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOverDateTelEntryJobs;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOverDateWebEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOverDateWebEntryJobs;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOverLimitTelEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOverLimitTelEntryJobs;
    }

    /**
     * Reports that no type converters need to be registered with the database for this DAO.
     * JsonConverters is instead created directly as a field and called by hand in the binder and
     * the row converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOverLimitWebEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOverLimitWebEntryJobs;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteTelEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteTelEntryJobs;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteWebEntryJobs(EntryJobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteWebEntryJobs;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfTEntryJobs(EntryJobDaoImpl dao) {
        return dao.__updateAdapterOfTEntryJobs;
    }

    /**
     * Passes true so Room runs the callable as a transaction, and the callable also brackets the
     * insert with begin and end itself. Because of OR REPLACE and nullif, an entryJob with id 0
     * always adds a row and one with an existing id overwrites it. The coroutine resumes with Unit
     * once the write is committed.
     */
    @Override
    public Object insert(EntryJobs entryJob, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTEntryJobs.insert(entryJob);
                    // Reached only when the insert returned normally. If the insert throws, this
                    // mark is skipped and endTransaction rolls the transaction back, so no partly
                    // written row stays behind.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs in finally so the transaction is closed on every path, success or
                    // exception. Leaving it open would keep the database locked for other writers.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts the whole list in one transaction, so a failure on any element keeps none of them.
     * Duplicate ids inside the list are resolved by OR REPLACE in list order: two elements with id
     * 5 leave one row holding the second element's values. Elements with id 0 each get a new row,
     * and an empty list writes nothing and still commits.
     */
    @Override
    public Object insertAll(List<EntryJobs> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // One adapter call covers the whole list. The statement is compiled once and
                    // rebound per element rather than opening a transaction for each row.
                    __insertionAdapterOfTEntryJobs.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Updates the row whose id equals entryJob's id. If no row has that id, nothing changes and no
     * error is raised. The affected-row count from handle is dropped, so the caller cannot tell a
     * hit from a miss.
     */
    @Override
    public Object update(EntryJobs entryJob, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle binds the 510 columns plus the id and executes once. A constraint
                    // failure here throws because of OR ABORT and skips the success mark below.
                    __updateAdapterOfTEntryJobs.handle(entryJob);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Applies the same single-row update to each element within one transaction. A failure on any
     * element rolls back the updates already made to earlier elements. Elements whose id has no
     * row are skipped silently, and an empty list changes nothing.
     */
    @Override
    public Object updateAll(List<EntryJobs> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handleMultiple reuses the one update statement for all elements. Only the id
                    // of each element selects its row, so two elements with the same id leave the
                    // values of the later one.
                    __updateAdapterOfTEntryJobs.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row of each listed object by id, all within one transaction. Ids that are not
     * present are skipped without error, an empty list deletes nothing, and a failure partway
     * rolls back the deletions already made in this call.
     */
    @Override
    public Object deleteEntryJobs(List<EntryJobs> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Only the id of each element is bound, so objects read earlier and changed in
                    // memory still delete the right row as long as their id is unchanged.
                    __deletionAdapterOfTEntryJobs.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Delegates to ClearTask with 0, running with the transaction flag set. The Tel counterpart
     * passes 1, the same 0 and 1 split that the over-limit and over-date pairs below use. What is
     * deleted is decided by ClearTask.
     */
    @Override
    public Object deleteWebEntryJobs(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new ClearTask(this, 0), continuation);
    }

    /**
     * Same path as deleteWebEntryJobs with 1 in place of 0, so the two differ only in how
     * ClearTask uses that int.
     */
    @Override
    public Object deleteTelEntryJobs(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new ClearTask(this, 1), continuation);
    }

    /**
     * Passes the caller's limit unchanged to DeleteByIdTask together with 0. How the limit chooses
     * the rows to remove is decided by that task and the statement it uses, not here.
     */
    @Override
    public Object deleteOverLimitWebEntryJobs(int limit, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteByIdTask(this, limit, 0), continuation);
    }

    /**
     * Tel counterpart of the over-limit delete: the same limit handling, with 1 instead of 0.
     */
    @Override
    public Object deleteOverLimitTelEntryJobs(int limit, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteByIdTask(this, limit, 1), continuation);
    }

    /**
     * Hands the long date unchanged to JobDeleteCallable together with 0. The unit of the date and
     * how rows are compared with it are decided by that callable.
     */
    @Override
    public Object deleteOverDateWebEntryJobs(long date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new JobDeleteCallable(this, date, 0), continuation);
    }

    /**
     * Tel counterpart of the over-date delete, passing 1. Like every delete path here, it runs
     * with the transaction flag set.
     */
    @Override
    public Object deleteOverDateTelEntryJobs(long date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new JobDeleteCallable(this, date, 1), continuation);
    }

    /**
     * Returns up to 600 rows, newest entry_dt first, whose f_job_no is neither empty nor NULL.
     * f_job_no <> '' is not true for NULL, so NULL rows drop out as well: rows with f_job_no 'A',
     * '' and NULL yield only 'A'. When nothing matches, the result is an empty list, not null.
     */
    @Override
    public Object findAllEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        // The query object is acquired here, before execute, and has no arguments. It is released
        // inside the callable once the cursor is read.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE f_job_no <> '' ORDER BY entry_dt DESC LIMIT 600", 0);
        // A fresh CancellationSignal on each call is given to CoroutinesRoom.execute so that
        // cancelling the calling coroutine can cancel the query. Each read method in this class
        // creates its own signal in the same way.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // false: reads run without a transaction, so a write committed by another coroutine
        // between two reads can be seen by the second read.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                // false tells DBUtil not to copy the result into memory first, so rows are read
                // straight from the database cursor while the callable holds it.
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    // Sized from the cursor's row count, at most 600 for this query, so the list
                    // never has to grow while it fills.
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row becomes a new EntryJobs through the shared converter. The
                        // converter needs every t_entry_jobs column to be present, which is why
                        // every list query here selects *.
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    // Closing and releasing sit in finally, so both happen even when conversion of
                    // a row throws. release returns the query object to Room's pool, so it must
                    // not be used afterwards.
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up a row that has no entry_mgr_no, has the given f_job_no and has old_entry_flg 0.
     * There is no ORDER BY, so when several rows match, which one comes back is left to SQLite.
     * The result is null when nothing matches.
     */
    @Override
    public Object findTelEntryJobsByJobNo(String jobNo, Continuation<? super EntryJobs> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no IS NULL AND f_job_no = ? AND old_entry_flg = 0", 1);
        // A null jobNo is bound as NULL, and f_job_no = NULL is never true in SQL. A null argument
        // therefore always produces a null result instead of matching rows whose f_job_no is NULL.
        if (jobNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, jobNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    // moveToFirst is false on an empty result, which gives null instead of an
                    // exception. Only the first row is converted; any further matches are
                    // discarded unread.
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Up to 300 newest rows with a non-empty entry_mgr_no whose old_entry_flg is not 1.
     * Comparisons with NULL are not true, so a row whose entry_mgr_no or old_entry_flg is NULL is
     * left out too, even though NULL is not 1.
     */
    @Override
    public Object findSyncWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        // The 300 limit is applied after sorting by entry_dt DESC, so when more rows qualify, the
        // oldest ones are not returned at all rather than being returned later.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Same filter shape as findSyncWebEntryJobs, but keyed on obo_seq_no. A row with both
     * obo_seq_no and entry_mgr_no set appears in both lists.
     */
    @Override
    public Object findSyncTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        // obo_seq_no <> '' also excludes NULL, so only rows with some non-empty obo_seq_no
        // qualify. Up to 300 of them come back, newest first.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Narrows the Tel rows to those whose device_kbn is NULL. Together with
     * findTelEntryJobsAfter17R, which requires device_kbn <> '', this splits Tel rows by
     * device_kbn: NULL rows come here, non-empty ones go there, and a row whose device_kbn is the
     * empty string is returned by neither.
     */
    @Override
    public Object findLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        // IS NULL is needed here because device_kbn = NULL would never be true. Rows with NULL
        // old_entry_flg are still excluded by the <> 1 test.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn IS NULL AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Web rows whose f_job_no is NULL. The counterpart findWebEntryJobsAfter17R takes rows with a
     * non-empty f_job_no, so a row whose f_job_no is '' is returned by neither method.
     */
    @Override
    public Object findLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        // Both conditions on entry_mgr_no and old_entry_flg match findSyncWebEntryJobs; only the
        // f_job_no IS NULL test is added.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no IS NULL AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Tel rows that have a non-empty device_kbn: the complement of the local Tel query, apart from
     * rows with device_kbn ''. Newest first, at most 300.
     */
    @Override
    public Object findTelEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        // device_kbn <> '' excludes both NULL and '', so a row stored with an empty device_kbn
        // falls in neither this list nor the local one.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Web rows with a non-empty f_job_no, newest first, at most 300. Together with the local Web
     * query this splits rows by f_job_no, with NULL going there and non-empty values coming here.
     */
    @Override
    public Object findWebEntryJobsAfter17R(Continuation<? super List<EntryJobs>> continuation) {
        // Same filter as findWebEntryJobs() plus old_entry_flg <> 1. That extra test drops rows
        // whose flag is 1 and also rows whose flag is NULL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Exact match on entry_mgr_no, restricted to old_entry_flg = 0. By contrast,
     * findEntryWebJobData accepts any flag except 1 and sorts by date. Here there is no ORDER BY,
     * so with several matches the row returned is not fixed.
     */
    @Override
    public Object findWebEntryJobsByEntryMrgNo(String entryMgrNo, Continuation<? super EntryJobs> continuation) {
        // A null entryMgrNo binds NULL, and entry_mgr_no = NULL never matches, so the method
        // returns null for a null argument.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND old_entry_flg = 0", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Counts rows with any non-NULL obo_seq_no, including the empty string, whose comp_mgr_no
     * differs from the argument or is NULL. The IS NULL branch is needed because comp_mgr_no <> ?
     * is not true for NULL. For example, comp_mgr_no values 'X', 'Y' and NULL with argument 'X'
     * give a count of 2.
     */
    @Override
    public Object findTelEntryCountWithoutCampaign(String compMgrNo, Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no IS NOT NULL AND (comp_mgr_no <> ? OR comp_mgr_no IS NULL)", 1);
        // With a null argument, comp_mgr_no <> NULL is never true, so only rows whose comp_mgr_no
        // is NULL are counted. Rows with any actual comp_mgr_no drop out, instead of every row
        // being counted.
        if (compMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, compMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    // COUNT(*) always yields one row, so the Integer delivered is the count
                    // itself, 0 when nothing matches.
                    return _cursor.moveToFirst() ? (_cursor.isNull(0) ? null : _cursor.getInt(0)) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Web counterpart of the Tel count, keyed on entry_mgr_no IS NOT NULL. IS NOT NULL counts
     * empty strings, whereas findWebEntryCount uses <> '' and does not. A row with entry_mgr_no ''
     * therefore adds 1 here when its comp_mgr_no qualifies, but 0 there.
     */
    @Override
    public Object findWebEntryCountWithoutCampaign(String compMgrNo, Continuation<? super Integer> continuation) {
        // Uses the same comp_mgr_no rule as the Tel count, including the case where a null
        // argument counts only rows with NULL comp_mgr_no.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE entry_mgr_no IS NOT NULL AND (comp_mgr_no <> ? OR comp_mgr_no IS NULL)", 1);
        if (compMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, compMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? (_cursor.isNull(0) ? null : _cursor.getInt(0)) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Counts rows with a non-empty obo_seq_no, excluding both NULL and ''. There is no
     * old_entry_flg condition and no limit, so the count can exceed the 300 rows the Tel list
     * queries return.
     */
    @Override
    public Object findTelEntryCount(Continuation<? super Integer> continuation) {
        // No arguments are bound, so the same SQL serves every call. The count covers rows
        // whatever their old_entry_flg or device_kbn.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no <> ''", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? (_cursor.isNull(0) ? null : _cursor.getInt(0)) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Counts rows with a non-empty entry_mgr_no, with no flag condition and no limit. A row that
     * also has an obo_seq_no is counted here and in findTelEntryCount.
     */
    @Override
    public Object findWebEntryCount(Continuation<? super Integer> continuation) {
        // <> '' excludes NULL as well as the empty string, unlike the IS NOT NULL test used by
        // findWebEntryCountWithoutCampaign.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE entry_mgr_no <> ''", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? (_cursor.isNull(0) ? null : _cursor.getInt(0)) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Same filter as findWebEntryJobsAfter17R but without the old_entry_flg condition. Rows whose
     * flag is 1 or NULL are therefore included here, up to 300, newest first.
     */
    @Override
    public Object findWebEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        // Both tests use <> '', so rows with a NULL or empty entry_mgr_no or f_job_no are
        // excluded.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Newest row for one entry_mgr_no that also has a non-empty f_job_no. ORDER BY entry_dt DESC
     * LIMIT 1 picks the latest when several exist. There is no old_entry_flg condition, and a null
     * argument yields null.
     */
    @Override
    public Object findWebEntryJobs(String entryMgrNo, Continuation<? super EntryJobs> continuation) {
        // LIMIT 1 lets SQLite stop after the first sorted row, so only one row is ever converted.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 1", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Tel list counterpart of findWebEntryJobs(), keyed on obo_seq_no. It also has no
     * old_entry_flg condition, so rows flagged 1 appear here but not in findTelEntryJobsAfter17R.
     */
    @Override
    public Object findTelEntryJobs(Continuation<? super List<EntryJobs>> continuation) {
        // At most 300 rows, newest entry_dt first. Rows whose obo_seq_no or f_job_no is NULL or ''
        // are excluded.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Newest row for one obo_seq_no that has a non-empty f_job_no. It returns null when nothing
     * matches or when oboSeqNo is null.
     */
    @Override
    public Object findTelEntryJobs(String oboSeqNo, Continuation<? super EntryJobs> continuation) {
        // The ordering and limit match findWebEntryJobs(String), so both single-row lookups pick
        // the latest entry_dt among duplicates.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no = ? AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 1", 1);
        if (oboSeqNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, oboSeqNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns rows with no entry_mgr_no, old_entry_flg 0 and an f_job_no in the given list, in
     * ascending entry_dt order, oldest first, because this ORDER BY has no DESC. There is no row
     * limit. The SQL is built on each call because the number of placeholders depends on the list
     * size.
     */
    @Override
    public Object findTelEntryJobs(List<String> list, Continuation<? super List<EntryJobs>> continuation) {
        // The builder starts with the text up to the opening parenthesis. The placeholders and the
        // closing part are appended next, so nothing may be added to it between these steps.
        StringBuilder newStringBuilder = StringBuilderFactory.newBuilder("SELECT * FROM t_entry_jobs WHERE entry_mgr_no IS NULL AND f_job_no IN(");
        // Appends one placeholder per job number plus the closing part and returns the argument count.
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, newStringBuilder,
                ") AND old_entry_flg = 0 ORDER BY entry_dt");
        // The argument count must equal the list size, because the loop below binds exactly one
        // value per element at indices 1 to n. For example, ["A","B"] gives two placeholders,
        // bound as 1 = 'A' and 2 = 'B'.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), _argCount);
        int index = 1;
        // Binding happens here, before execute, so the list is read once when the method is
        // called. Changes made to the list afterwards do not affect the query.
        for (String jobNo : list) {
            // A null element is bound as NULL. It can never equal f_job_no inside IN, so it adds
            // no rows, but it still takes a placeholder.
            if (jobNo == null) {
                acquire.bindNull(index);
            } else {
                acquire.bindString(index, jobNo);
            }
            // Advanced after every element, null or not, so the indices stay aligned with the
            // placeholder positions.
            index++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<EntryJobs>>() {
            @Override
            public List<EntryJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<EntryJobs> _result = new ArrayList<EntryJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntryJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Latest row for one entry_mgr_no whose old_entry_flg is not 1; a NULL old_entry_flg is
     * excluded by that test. Unlike findWebEntryJobs(String), there is no f_job_no condition, so
     * rows with a NULL or empty f_job_no can be returned.
     */
    @Override
    public Object findEntryWebJobData(String entryMgrNo, Continuation<? super EntryJobs> continuation) {
        // ORDER BY entry_dt DESC LIMIT 1 makes the result deterministic when several rows share
        // the entry_mgr_no, unlike findWebEntryJobsByEntryMrgNo.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 1", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Same lookup as findEntryWebJobData, matched on obo_seq_no instead of entry_mgr_no. It gives
     * the newest row whose old_entry_flg is not 1, or null.
     */
    @Override
    public Object findPridaRixJobData(String oboSeqNo, Continuation<? super EntryJobs> continuation) {
        // A null oboSeqNo binds NULL and matches nothing. The f_job_no column is not tested here
        // either.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no = ? AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 1", 1);
        if (oboSeqNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, oboSeqNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<EntryJobs>() {
            @Override
            public EntryJobs call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_EntryJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Builds one EntryJobs from the cursor's current row; the caller positions the cursor and
     * keeps ownership of it. Every column is looked up by name and a missing one throws, so a
     * query that does not return every t_entry_jobs column fails instead of leaving fields unset.
     * The lookups are repeated for each row converted.
     */
    private EntryJobs __entityCursorConverter_EntryJobs(Cursor cursor) {
        // A new object is created for each row, so the entries of a result list never share state.
        final EntryJobs entity = new EntryJobs();
        // id is read with getInt, so a NULL id would come back as 0. Every other column goes
        // through __readString, which keeps NULL as null.
        entity.setId(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
        entity.setCreate_date(__readString(cursor, "create_date"));
        entity.setUpdate_date(__readString(cursor, "update_date"));
        // entry_mgr_no, entry_dt, device_kbn, f_job_no, obo_seq_no and old_entry_flg are the
        // columns that the queries in this class filter or sort on. Their text is copied exactly
        // as stored, so an empty string and null stay distinct in the entity.
        entity.setEntry_mgr_no(__readString(cursor, "entry_mgr_no"));
        entity.setEntry_dt(__readString(cursor, "entry_dt"));
        entity.setDevice_kbn(__readString(cursor, "device_kbn"));
        entity.setF_job_no(__readString(cursor, "f_job_no"));
        entity.setObo_seq_no(__readString(cursor, "obo_seq_no"));
        // old_entry_flg is read as text even though the queries compare it with the numbers 0 and
        // 1, so the entity holds the stored form rather than a number.
        entity.setOld_entry_flg(__readString(cursor, "old_entry_flg"));
        entity.setTab_kbn(__readString(cursor, "tab_kbn"));
        entity.setBaitoru_next_kbn(__readString(cursor, "baitoru_next_kbn"));
        entity.setObo_device(__readString(cursor, "obo_device"));
        entity.setF_srvc_way_type(__readString(cursor, "f_srvc_way_type"));
        entity.setSrvc_way_kbn(__readString(cursor, "srvc_way_kbn"));
        entity.setF_inflow_route_type(__readString(cursor, "f_inflow_route_type"));
        entity.setF_officetour_flg(__readString(cursor, "f_officetour_flg"));
        entity.setF_wktrial_flg(__readString(cursor, "f_wktrial_flg"));
        entity.setF_scout_entry_no(__readString(cursor, "f_scout_entry_no"));
        entity.setScout_tgt_job_flg(__readString(cursor, "scout_tgt_job_flg"));
        entity.setF_job_disp_base_name(__readString(cursor, "f_job_disp_base_name"));
        entity.setJob_disp_place_name(__readString(cursor, "job_disp_place_name"));
        entity.setSyu_kbn(__readString(cursor, "syu_kbn"));
        // comp_mgr_no is the column the two count queries compare against their argument. Here it
        // is only copied into the entity.
        entity.setComp_mgr_no(__readString(cursor, "comp_mgr_no"));
        entity.setF_comp_name(__readString(cursor, "f_comp_name"));
        entity.setF_base_name(__readString(cursor, "f_base_name"));
        entity.setF_base_tel(__readString(cursor, "f_base_tel"));
        entity.setF_base_tel_taio_st_time(__readString(cursor, "f_base_tel_taio_st_time"));
        entity.setF_base_tel_taio_ed_time(__readString(cursor, "f_base_tel_taio_ed_time"));
        entity.setF_base_tel_always_taio_flg(__readString(cursor, "f_base_tel_always_taio_flg"));
        entity.setF_job_title(__readString(cursor, "f_job_title"));
        entity.setF_job_title_text(__readString(cursor, "f_job_title_text"));
        entity.setF_job_id(__readString(cursor, "f_job_id"));
        // The f_wkplace1 group and the f_ivplace1 group that follows use the same column pattern:
        // region, tdfk, city and sarea codes and names, address, notes, three eki sub-groups, id,
        // names, coordinates and a flag. Keeping this order identical to __bindEntryJobs makes it
        // possible to check both against the INSERT list line by line.
        entity.setF_wkplace1_region_type(__readString(cursor, "f_wkplace1_region_type"));
        entity.setF_wkplace1_tdfk_cd(__readString(cursor, "f_wkplace1_tdfk_cd"));
        entity.setF_wkplace1_tdfk_name(__readString(cursor, "f_wkplace1_tdfk_name"));
        entity.setF_wkplace1_city_cd(__readString(cursor, "f_wkplace1_city_cd"));
        entity.setF_wkplace1_city_name(__readString(cursor, "f_wkplace1_city_name"));
        entity.setF_wkplace1_sarea_cd(__readString(cursor, "f_wkplace1_sarea_cd"));
        entity.setF_wkplace1_sarea_name(__readString(cursor, "f_wkplace1_sarea_name"));
        entity.setF_wkplace1_addr(__readString(cursor, "f_wkplace1_addr"));
        entity.setF_wkplace1_note(__readString(cursor, "f_wkplace1_note"));
        entity.setF_wkplace1_eki_note(__readString(cursor, "f_wkplace1_eki_note"));
        // Each eki sub-group is eight columns in a fixed order, and the second and third
        // sub-groups repeat it with 2 and 3 in the names. A column added to one sub-group has to
        // be added to all three places in each list.
        entity.setF_wkplace1_eki1_trfc_way_type(__readString(cursor, "f_wkplace1_eki1_trfc_way_type"));
        entity.setF_wkplace1_eki1_trfc_way_name(__readString(cursor, "f_wkplace1_eki1_trfc_way_name"));
        entity.setF_wkplace1_eki1_minutes(__readString(cursor, "f_wkplace1_eki1_minutes"));
        entity.setF_wkplace1_eki1_block_cd(__readString(cursor, "f_wkplace1_eki1_block_cd"));
        entity.setF_wkplace1_eki1_garberia_cd(__readString(cursor, "f_wkplace1_eki1_garberia_cd"));
        entity.setF_wkplace1_eki1_eki_cd(__readString(cursor, "f_wkplace1_eki1_eki_cd"));
        entity.setF_wkplace1_eki1_garberia_name(__readString(cursor, "f_wkplace1_eki1_garberia_name"));
        entity.setF_wkplace1_eki1_eki_name(__readString(cursor, "f_wkplace1_eki1_eki_name"));
        entity.setF_wkplace1_eki2_trfc_way_type(__readString(cursor, "f_wkplace1_eki2_trfc_way_type"));
        entity.setF_wkplace1_eki2_trfc_way_name(__readString(cursor, "f_wkplace1_eki2_trfc_way_name"));
        entity.setF_wkplace1_eki2_minutes(__readString(cursor, "f_wkplace1_eki2_minutes"));
        entity.setF_wkplace1_eki2_block_cd(__readString(cursor, "f_wkplace1_eki2_block_cd"));
        entity.setF_wkplace1_eki2_garberia_cd(__readString(cursor, "f_wkplace1_eki2_garberia_cd"));
        entity.setF_wkplace1_eki2_eki_cd(__readString(cursor, "f_wkplace1_eki2_eki_cd"));
        entity.setF_wkplace1_eki2_garberia_name(__readString(cursor, "f_wkplace1_eki2_garberia_name"));
        entity.setF_wkplace1_eki2_eki_name(__readString(cursor, "f_wkplace1_eki2_eki_name"));
        entity.setF_wkplace1_eki3_trfc_way_type(__readString(cursor, "f_wkplace1_eki3_trfc_way_type"));
        entity.setF_wkplace1_eki3_trfc_way_name(__readString(cursor, "f_wkplace1_eki3_trfc_way_name"));
        entity.setF_wkplace1_eki3_minutes(__readString(cursor, "f_wkplace1_eki3_minutes"));
        entity.setF_wkplace1_eki3_block_cd(__readString(cursor, "f_wkplace1_eki3_block_cd"));
        entity.setF_wkplace1_eki3_garberia_cd(__readString(cursor, "f_wkplace1_eki3_garberia_cd"));
        entity.setF_wkplace1_eki3_eki_cd(__readString(cursor, "f_wkplace1_eki3_eki_cd"));
        entity.setF_wkplace1_eki3_garberia_name(__readString(cursor, "f_wkplace1_eki3_garberia_name"));
        entity.setF_wkplace1_eki3_eki_name(__readString(cursor, "f_wkplace1_eki3_eki_name"));
        entity.setF_wkplace1_id(__readString(cursor, "f_wkplace1_id"));
        entity.setF_wkplace1_name(__readString(cursor, "f_wkplace1_name"));
        entity.setF_wkplace1_kananame(__readString(cursor, "f_wkplace1_kananame"));
        // Latitude and longitude stay as strings, exactly as stored. No numeric parsing happens in
        // this layer, so a malformed value does not fail here.
        entity.setF_wkplace1_latitude(__readString(cursor, "f_wkplace1_latitude"));
        entity.setF_wkplace1_longitude(__readString(cursor, "f_wkplace1_longitude"));
        entity.setF_wkplace1_map_disp_flg(__readString(cursor, "f_wkplace1_map_disp_flg"));
        // Start of the f_ivplace1 group, read in the same column order as the f_wkplace1 group
        // above it.
        entity.setF_ivplace1_region_type(__readString(cursor, "f_ivplace1_region_type"));
        entity.setF_ivplace1_tdfk_cd(__readString(cursor, "f_ivplace1_tdfk_cd"));
        entity.setF_ivplace1_tdfk_name(__readString(cursor, "f_ivplace1_tdfk_name"));
        entity.setF_ivplace1_city_cd(__readString(cursor, "f_ivplace1_city_cd"));
        entity.setF_ivplace1_city_name(__readString(cursor, "f_ivplace1_city_name"));
        entity.setF_ivplace1_sarea_cd(__readString(cursor, "f_ivplace1_sarea_cd"));
        entity.setF_ivplace1_sarea_name(__readString(cursor, "f_ivplace1_sarea_name"));
        entity.setF_ivplace1_addr(__readString(cursor, "f_ivplace1_addr"));
        entity.setF_ivplace1_note(__readString(cursor, "f_ivplace1_note"));
        entity.setF_ivplace1_eki_note(__readString(cursor, "f_ivplace1_eki_note"));
        entity.setF_ivplace1_eki1_trfc_way_type(__readString(cursor, "f_ivplace1_eki1_trfc_way_type"));
        entity.setF_ivplace1_eki1_trfc_way_name(__readString(cursor, "f_ivplace1_eki1_trfc_way_name"));
        entity.setF_ivplace1_eki1_minutes(__readString(cursor, "f_ivplace1_eki1_minutes"));
        entity.setF_ivplace1_eki1_block_cd(__readString(cursor, "f_ivplace1_eki1_block_cd"));
        entity.setF_ivplace1_eki1_garberia_cd(__readString(cursor, "f_ivplace1_eki1_garberia_cd"));
        entity.setF_ivplace1_eki1_eki_cd(__readString(cursor, "f_ivplace1_eki1_eki_cd"));
        entity.setF_ivplace1_eki1_garberia_name(__readString(cursor, "f_ivplace1_eki1_garberia_name"));
        entity.setF_ivplace1_eki1_eki_name(__readString(cursor, "f_ivplace1_eki1_eki_name"));
        entity.setF_ivplace1_eki2_trfc_way_type(__readString(cursor, "f_ivplace1_eki2_trfc_way_type"));
        entity.setF_ivplace1_eki2_trfc_way_name(__readString(cursor, "f_ivplace1_eki2_trfc_way_name"));
        entity.setF_ivplace1_eki2_minutes(__readString(cursor, "f_ivplace1_eki2_minutes"));
        entity.setF_ivplace1_eki2_block_cd(__readString(cursor, "f_ivplace1_eki2_block_cd"));
        entity.setF_ivplace1_eki2_garberia_cd(__readString(cursor, "f_ivplace1_eki2_garberia_cd"));
        entity.setF_ivplace1_eki2_eki_cd(__readString(cursor, "f_ivplace1_eki2_eki_cd"));
        entity.setF_ivplace1_eki2_garberia_name(__readString(cursor, "f_ivplace1_eki2_garberia_name"));
        entity.setF_ivplace1_eki2_eki_name(__readString(cursor, "f_ivplace1_eki2_eki_name"));
        entity.setF_ivplace1_eki3_trfc_way_type(__readString(cursor, "f_ivplace1_eki3_trfc_way_type"));
        entity.setF_ivplace1_eki3_trfc_way_name(__readString(cursor, "f_ivplace1_eki3_trfc_way_name"));
        entity.setF_ivplace1_eki3_minutes(__readString(cursor, "f_ivplace1_eki3_minutes"));
        entity.setF_ivplace1_eki3_block_cd(__readString(cursor, "f_ivplace1_eki3_block_cd"));
        entity.setF_ivplace1_eki3_garberia_cd(__readString(cursor, "f_ivplace1_eki3_garberia_cd"));
        entity.setF_ivplace1_eki3_eki_cd(__readString(cursor, "f_ivplace1_eki3_eki_cd"));
        entity.setF_ivplace1_eki3_garberia_name(__readString(cursor, "f_ivplace1_eki3_garberia_name"));
        entity.setF_ivplace1_eki3_eki_name(__readString(cursor, "f_ivplace1_eki3_eki_name"));
        entity.setF_ivplace1_id(__readString(cursor, "f_ivplace1_id"));
        entity.setF_ivplace1_name(__readString(cursor, "f_ivplace1_name"));
        entity.setF_ivplace1_kananame(__readString(cursor, "f_ivplace1_kananame"));
        entity.setF_ivplace1_latitude(__readString(cursor, "f_ivplace1_latitude"));
        entity.setF_ivplace1_longitude(__readString(cursor, "f_ivplace1_longitude"));
        entity.setF_ivplace1_map_disp_flg(__readString(cursor, "f_ivplace1_map_disp_flg"));
        // The summary, salary, shift and hire-condition notes are plain text columns. They are
        // copied with null kept as null and no conversion.
        entity.setF_summary_shok1_note(__readString(cursor, "f_summary_shok1_note"));
        entity.setF_summary_shok2_note(__readString(cursor, "f_summary_shok2_note"));
        entity.setF_summary_shok3_note(__readString(cursor, "f_summary_shok3_note"));
        entity.setF_summary_sal1_note(__readString(cursor, "f_summary_sal1_note"));
        entity.setF_summary_sal2_note(__readString(cursor, "f_summary_sal2_note"));
        entity.setF_summary_sal3_note(__readString(cursor, "f_summary_sal3_note"));
        entity.setF_job_trfc_cost_pay_type(__readString(cursor, "f_job_trfc_cost_pay_type"));
        entity.setF_job_trfc_cost_pay_name(__readString(cursor, "f_job_trfc_cost_pay_name"));
        entity.setF_job_trfc_cost_pay_note(__readString(cursor, "f_job_trfc_cost_pay_note"));
        entity.setF_job_sal_note(__readString(cursor, "f_job_sal_note"));
        entity.setF_summary_fix_sal1_note(__readString(cursor, "f_summary_fix_sal1_note"));
        entity.setF_summary_fix_sal2_note(__readString(cursor, "f_summary_fix_sal2_note"));
        entity.setF_summary_fix_sal3_note(__readString(cursor, "f_summary_fix_sal3_note"));
        entity.setF_summary_sft1_note(__readString(cursor, "f_summary_sft1_note"));
        entity.setF_summary_sft2_note(__readString(cursor, "f_summary_sft2_note"));
        entity.setF_summary_sft3_note(__readString(cursor, "f_summary_sft3_note"));
        entity.setSft_note(__readString(cursor, "sft_note"));
        entity.setF_cond1_hire_type(__readString(cursor, "f_cond1_hire_type"));
        entity.setF_cond1_hire_name(__readString(cursor, "f_cond1_hire_name"));
        entity.setF_cond2_hire_type(__readString(cursor, "f_cond2_hire_type"));
        entity.setF_cond2_hire_name(__readString(cursor, "f_cond2_hire_name"));
        entity.setF_cond3_hire_type(__readString(cursor, "f_cond3_hire_type"));
        entity.setF_cond3_hire_name(__readString(cursor, "f_cond3_hire_name"));
        // The seven day flags and the holiday, two-day and shift flags are stored and read as
        // strings, not booleans, so callers compare the text themselves.
        entity.setSun_off_flg(__readString(cursor, "sun_off_flg"));
        entity.setMon_off_flg(__readString(cursor, "mon_off_flg"));
        entity.setTue_off_flg(__readString(cursor, "tue_off_flg"));
        entity.setWed_off_flg(__readString(cursor, "wed_off_flg"));
        entity.setThu_off_flg(__readString(cursor, "thu_off_flg"));
        entity.setFri_off_flg(__readString(cursor, "fri_off_flg"));
        entity.setSat_off_flg(__readString(cursor, "sat_off_flg"));
        entity.setHoliday_off_flg(__readString(cursor, "holiday_off_flg"));
        entity.setTwo_day_off_flg(__readString(cursor, "two_day_off_flg"));
        entity.setShift_system_flg(__readString(cursor, "shift_system_flg"));
        entity.setF_job_holiday_note(__readString(cursor, "f_job_holiday_note"));
        entity.setF_job_work_term_type(__readString(cursor, "f_job_work_term_type"));
        entity.setF_job_work_term_name(__readString(cursor, "f_job_work_term_name"));
        entity.setF_job_work_term_note(__readString(cursor, "f_job_work_term_note"));
        entity.setF_job_work_st_date(__readString(cursor, "f_job_work_st_date"));
        entity.setJob_regular_enable_kbn(__readString(cursor, "job_regular_enable_kbn"));
        entity.setF_job_regular_req_chara_text(__readString(cursor, "f_job_regular_req_chara_text"));
        entity.setF_job_regular_rslt_chara_text(__readString(cursor, "f_job_regular_rslt_chara_text"));
        entity.setF_job_regular_desc_text(__readString(cursor, "f_job_regular_desc_text"));
        entity.setF_job_regular_taigu_text(__readString(cursor, "f_job_regular_taigu_text"));
        // The 35 f_tok pairs read a type and a disp_tok3_name for each number from 1 to 35. They
        // sit at the same positions, 156 to 225, in __bindEntryJobs.
        entity.setF_tok1_type(__readString(cursor, "f_tok1_type"));
        entity.setF_tok1_disp_tok3_name(__readString(cursor, "f_tok1_disp_tok3_name"));
        entity.setF_tok2_type(__readString(cursor, "f_tok2_type"));
        entity.setF_tok2_disp_tok3_name(__readString(cursor, "f_tok2_disp_tok3_name"));
        entity.setF_tok3_type(__readString(cursor, "f_tok3_type"));
        entity.setF_tok3_disp_tok3_name(__readString(cursor, "f_tok3_disp_tok3_name"));
        entity.setF_tok4_type(__readString(cursor, "f_tok4_type"));
        entity.setF_tok4_disp_tok3_name(__readString(cursor, "f_tok4_disp_tok3_name"));
        entity.setF_tok5_type(__readString(cursor, "f_tok5_type"));
        entity.setF_tok5_disp_tok3_name(__readString(cursor, "f_tok5_disp_tok3_name"));
        entity.setF_tok6_type(__readString(cursor, "f_tok6_type"));
        entity.setF_tok6_disp_tok3_name(__readString(cursor, "f_tok6_disp_tok3_name"));
        entity.setF_tok7_type(__readString(cursor, "f_tok7_type"));
        entity.setF_tok7_disp_tok3_name(__readString(cursor, "f_tok7_disp_tok3_name"));
        entity.setF_tok8_type(__readString(cursor, "f_tok8_type"));
        entity.setF_tok8_disp_tok3_name(__readString(cursor, "f_tok8_disp_tok3_name"));
        entity.setF_tok9_type(__readString(cursor, "f_tok9_type"));
        entity.setF_tok9_disp_tok3_name(__readString(cursor, "f_tok9_disp_tok3_name"));
        entity.setF_tok10_type(__readString(cursor, "f_tok10_type"));
        entity.setF_tok10_disp_tok3_name(__readString(cursor, "f_tok10_disp_tok3_name"));
        entity.setF_tok11_type(__readString(cursor, "f_tok11_type"));
        entity.setF_tok11_disp_tok3_name(__readString(cursor, "f_tok11_disp_tok3_name"));
        entity.setF_tok12_type(__readString(cursor, "f_tok12_type"));
        entity.setF_tok12_disp_tok3_name(__readString(cursor, "f_tok12_disp_tok3_name"));
        entity.setF_tok13_type(__readString(cursor, "f_tok13_type"));
        entity.setF_tok13_disp_tok3_name(__readString(cursor, "f_tok13_disp_tok3_name"));
        entity.setF_tok14_type(__readString(cursor, "f_tok14_type"));
        entity.setF_tok14_disp_tok3_name(__readString(cursor, "f_tok14_disp_tok3_name"));
        entity.setF_tok15_type(__readString(cursor, "f_tok15_type"));
        entity.setF_tok15_disp_tok3_name(__readString(cursor, "f_tok15_disp_tok3_name"));
        entity.setF_tok16_type(__readString(cursor, "f_tok16_type"));
        entity.setF_tok16_disp_tok3_name(__readString(cursor, "f_tok16_disp_tok3_name"));
        entity.setF_tok17_type(__readString(cursor, "f_tok17_type"));
        entity.setF_tok17_disp_tok3_name(__readString(cursor, "f_tok17_disp_tok3_name"));
        entity.setF_tok18_type(__readString(cursor, "f_tok18_type"));
        entity.setF_tok18_disp_tok3_name(__readString(cursor, "f_tok18_disp_tok3_name"));
        entity.setF_tok19_type(__readString(cursor, "f_tok19_type"));
        entity.setF_tok19_disp_tok3_name(__readString(cursor, "f_tok19_disp_tok3_name"));
        entity.setF_tok20_type(__readString(cursor, "f_tok20_type"));
        entity.setF_tok20_disp_tok3_name(__readString(cursor, "f_tok20_disp_tok3_name"));
        entity.setF_tok21_type(__readString(cursor, "f_tok21_type"));
        entity.setF_tok21_disp_tok3_name(__readString(cursor, "f_tok21_disp_tok3_name"));
        entity.setF_tok22_type(__readString(cursor, "f_tok22_type"));
        entity.setF_tok22_disp_tok3_name(__readString(cursor, "f_tok22_disp_tok3_name"));
        entity.setF_tok23_type(__readString(cursor, "f_tok23_type"));
        entity.setF_tok23_disp_tok3_name(__readString(cursor, "f_tok23_disp_tok3_name"));
        entity.setF_tok24_type(__readString(cursor, "f_tok24_type"));
        entity.setF_tok24_disp_tok3_name(__readString(cursor, "f_tok24_disp_tok3_name"));
        entity.setF_tok25_type(__readString(cursor, "f_tok25_type"));
        entity.setF_tok25_disp_tok3_name(__readString(cursor, "f_tok25_disp_tok3_name"));
        entity.setF_tok26_type(__readString(cursor, "f_tok26_type"));
        entity.setF_tok26_disp_tok3_name(__readString(cursor, "f_tok26_disp_tok3_name"));
        entity.setF_tok27_type(__readString(cursor, "f_tok27_type"));
        entity.setF_tok27_disp_tok3_name(__readString(cursor, "f_tok27_disp_tok3_name"));
        entity.setF_tok28_type(__readString(cursor, "f_tok28_type"));
        entity.setF_tok28_disp_tok3_name(__readString(cursor, "f_tok28_disp_tok3_name"));
        entity.setF_tok29_type(__readString(cursor, "f_tok29_type"));
        entity.setF_tok29_disp_tok3_name(__readString(cursor, "f_tok29_disp_tok3_name"));
        entity.setF_tok30_type(__readString(cursor, "f_tok30_type"));
        entity.setF_tok30_disp_tok3_name(__readString(cursor, "f_tok30_disp_tok3_name"));
        entity.setF_tok31_type(__readString(cursor, "f_tok31_type"));
        entity.setF_tok31_disp_tok3_name(__readString(cursor, "f_tok31_disp_tok3_name"));
        entity.setF_tok32_type(__readString(cursor, "f_tok32_type"));
        entity.setF_tok32_disp_tok3_name(__readString(cursor, "f_tok32_disp_tok3_name"));
        entity.setF_tok33_type(__readString(cursor, "f_tok33_type"));
        entity.setF_tok33_disp_tok3_name(__readString(cursor, "f_tok33_disp_tok3_name"));
        entity.setF_tok34_type(__readString(cursor, "f_tok34_type"));
        entity.setF_tok34_disp_tok3_name(__readString(cursor, "f_tok34_disp_tok3_name"));
        entity.setF_tok35_type(__readString(cursor, "f_tok35_type"));
        entity.setF_tok35_disp_tok3_name(__readString(cursor, "f_tok35_disp_tok3_name"));
        // Free-text description fields. These can be long, and each is read into memory in full
        // for every row converted.
        entity.setF_job_desc_text(__readString(cursor, "f_job_desc_text"));
        entity.setF_job_exp_text(__readString(cursor, "f_job_exp_text"));
        entity.setF_job_fukuri_text(__readString(cursor, "f_job_fukuri_text"));
        // f_oiwai_price and oiwai_money stay strings, so no numeric parsing or rounding happens in
        // this layer.
        entity.setF_oiwai_price(__readString(cursor, "f_oiwai_price"));
        entity.setOiwai_money(__readString(cursor, "oiwai_money"));
        entity.setF_job_hpybns_pay_cond_text(__readString(cursor, "f_job_hpybns_pay_cond_text"));
        entity.setJob_free_title1(__readString(cursor, "job_free_title1"));
        entity.setJob_free_title_text1(__readString(cursor, "job_free_title_text1"));
        entity.setJob_free_title2(__readString(cursor, "job_free_title2"));
        entity.setJob_free_title_text2(__readString(cursor, "job_free_title_text2"));
        entity.setJob_pr_title(__readString(cursor, "job_pr_title"));
        entity.setJob_pr_text(__readString(cursor, "job_pr_text"));
        entity.setF_base_entry_way_text(__readString(cursor, "f_base_entry_way_text"));
        entity.setF_base_disp_tanto_name(__readString(cursor, "f_base_disp_tanto_name"));
        entity.setF_job_cpstyle_type(__readString(cursor, "f_job_cpstyle_type"));
        entity.setF_job_cpstyle_name(__readString(cursor, "f_job_cpstyle_name"));
        entity.setF_job_wkstyle_type(__readString(cursor, "f_job_wkstyle_type"));
        entity.setF_job_wkstyle_name(__readString(cursor, "f_job_wkstyle_name"));
        entity.setF_job_assbase_type(__readString(cursor, "f_job_assbase_type"));
        entity.setF_job_assbase_name(__readString(cursor, "f_job_assbase_name"));
        entity.setF_job_corpmood_type(__readString(cursor, "f_job_corpmood_type"));
        entity.setF_job_corpmood_name(__readString(cursor, "f_job_corpmood_name"));
        entity.setF_job_crpct_prior_type(__readString(cursor, "f_job_crpct_prior_type"));
        entity.setF_job_crpct_prior_name(__readString(cursor, "f_job_crpct_prior_name"));
        entity.setF_job_crpct_note(__readString(cursor, "f_job_crpct_note"));
        entity.setF_job_tkstyle_type(__readString(cursor, "f_job_tkstyle_type"));
        entity.setF_job_tkstyle_name(__readString(cursor, "f_job_tkstyle_name"));
        entity.setF_job_wkappro_type(__readString(cursor, "f_job_wkappro_type"));
        entity.setF_job_wkappro_name(__readString(cursor, "f_job_wkappro_name"));
        entity.setF_job_wkchoosy_type(__readString(cursor, "f_job_wkchoosy_type"));
        entity.setF_job_wkchoosy_name(__readString(cursor, "f_job_wkchoosy_name"));
        entity.setF_job_contact_type(__readString(cursor, "f_job_contact_type"));
        entity.setF_job_contact_name(__readString(cursor, "f_job_contact_name"));
        entity.setF_job_chara_prior_type(__readString(cursor, "f_job_chara_prior_type"));
        entity.setF_job_chara_prior_name(__readString(cursor, "f_job_chara_prior_name"));
        entity.setF_job_chara_note(__readString(cursor, "f_job_chara_note"));
        // The block from current_comp_name to current_entry_proc_text is read in the same order as
        // it is bound, at positions 262 to 273.
        entity.setCurrent_comp_name(__readString(cursor, "current_comp_name"));
        entity.setCurrent_addr(__readString(cursor, "current_addr"));
        entity.setCurrent_haken_license(__readString(cursor, "current_haken_license"));
        entity.setCurrent_yuryo_license(__readString(cursor, "current_yuryo_license"));
        entity.setCurrent_srvc_region_text(__readString(cursor, "current_srvc_region_text"));
        entity.setCurrent_comp_base_cnt(__readString(cursor, "current_comp_base_cnt"));
        entity.setCurrent_comp_base_text(__readString(cursor, "current_comp_base_text"));
        entity.setCurrent_site_url(__readString(cursor, "current_site_url"));
        entity.setCurrent_tel(__readString(cursor, "current_tel"));
        entity.setCurrent_fax(__readString(cursor, "current_fax"));
        entity.setDisp_tel_fax_flg(__readString(cursor, "disp_tel_fax_flg"));
        entity.setCurrent_entry_proc_text(__readString(cursor, "current_entry_proc_text"));
        entity.setF_job_officetour_flg(__readString(cursor, "f_job_officetour_flg"));
        entity.setF_job_officetour_desc_text(__readString(cursor, "f_job_officetour_desc_text"));
        entity.setF_job_officetour_minute(__readString(cursor, "f_job_officetour_minute"));
        entity.setF_job_officetour_sal(__readString(cursor, "f_job_officetour_sal"));
        entity.setF_job_wktrial_flg(__readString(cursor, "f_job_wktrial_flg"));
        entity.setF_job_wktrial_desc_text(__readString(cursor, "f_job_wktrial_desc_text"));
        entity.setF_job_wktrial_minute(__readString(cursor, "f_job_wktrial_minute"));
        entity.setF_job_wktrial_sal(__readString(cursor, "f_job_wktrial_sal"));
        entity.setF_job_wktrial_sal_pay_flg(__readString(cursor, "f_job_wktrial_sal_pay_flg"));
        entity.setRegular_srch_flg(__readString(cursor, "regular_srch_flg"));
        entity.setF_job_movie_conv_sts_type(__readString(cursor, "f_job_movie_conv_sts_type"));
        // Picture file names and notes are separate columns for each slot: three job pictures,
        // nine unifm pictures, then six wkmood pictures and one big picture. A slot's name and
        // note are linked only by the number in their column names.
        entity.setF_job_pict1_filename(__readString(cursor, "f_job_pict1_filename"));
        entity.setF_job_pict2_filename(__readString(cursor, "f_job_pict2_filename"));
        entity.setF_job_pict3_filename(__readString(cursor, "f_job_pict3_filename"));
        entity.setF_job_pict1_note(__readString(cursor, "f_job_pict1_note"));
        entity.setF_job_pict2_note(__readString(cursor, "f_job_pict2_note"));
        entity.setF_job_pict3_note(__readString(cursor, "f_job_pict3_note"));
        entity.setF_unifm_pict1_filename(__readString(cursor, "f_unifm_pict1_filename"));
        entity.setF_unifm_pict2_filename(__readString(cursor, "f_unifm_pict2_filename"));
        entity.setF_unifm_pict3_filename(__readString(cursor, "f_unifm_pict3_filename"));
        entity.setF_unifm_pict4_filename(__readString(cursor, "f_unifm_pict4_filename"));
        entity.setF_unifm_pict5_filename(__readString(cursor, "f_unifm_pict5_filename"));
        entity.setF_unifm_pict6_filename(__readString(cursor, "f_unifm_pict6_filename"));
        entity.setF_unifm_pict7_filename(__readString(cursor, "f_unifm_pict7_filename"));
        entity.setF_unifm_pict8_filename(__readString(cursor, "f_unifm_pict8_filename"));
        entity.setF_unifm_pict9_filename(__readString(cursor, "f_unifm_pict9_filename"));
        entity.setF_unifm_pict1_note(__readString(cursor, "f_unifm_pict1_note"));
        entity.setF_unifm_pict2_note(__readString(cursor, "f_unifm_pict2_note"));
        entity.setF_unifm_pict3_note(__readString(cursor, "f_unifm_pict3_note"));
        entity.setF_unifm_pict4_note(__readString(cursor, "f_unifm_pict4_note"));
        entity.setF_unifm_pict5_note(__readString(cursor, "f_unifm_pict5_note"));
        entity.setF_unifm_pict6_note(__readString(cursor, "f_unifm_pict6_note"));
        entity.setF_unifm_pict7_note(__readString(cursor, "f_unifm_pict7_note"));
        entity.setF_unifm_pict8_note(__readString(cursor, "f_unifm_pict8_note"));
        entity.setF_unifm_pict9_note(__readString(cursor, "f_unifm_pict9_note"));
        entity.setF_job_plan_saiyo_cnt_text(__readString(cursor, "f_job_plan_saiyo_cnt_text"));
        entity.setF_pub_ed_dt(__readString(cursor, "f_pub_ed_dt"));
        entity.setOut_site_obo_flg(__readString(cursor, "out_site_obo_flg"));
        entity.setF_base_no(__readString(cursor, "f_base_no"));
        entity.setF_job_agepart01_flg(__readString(cursor, "f_job_agepart01_flg"));
        entity.setF_job_agepart02_flg(__readString(cursor, "f_job_agepart02_flg"));
        entity.setF_job_agepart03_flg(__readString(cursor, "f_job_agepart03_flg"));
        entity.setF_job_agepart04_flg(__readString(cursor, "f_job_agepart04_flg"));
        entity.setF_job_agepart05_flg(__readString(cursor, "f_job_agepart05_flg"));
        entity.setF_job_sexraito_type(__readString(cursor, "f_job_sexraito_type"));
        entity.setF_job_wkway_type(__readString(cursor, "f_job_wkway_type"));
        entity.setF_job_wkmood_type(__readString(cursor, "f_job_wkmood_type"));
        entity.setF_job_crpct_mood_note(__readString(cursor, "f_job_crpct_mood_note"));
        entity.setF_job_offcmmu_type(__readString(cursor, "f_job_offcmmu_type"));
        entity.setF_job_wkchara_type(__readString(cursor, "f_job_wkchara_type"));
        entity.setF_job_wkspace_type(__readString(cursor, "f_job_wkspace_type"));
        entity.setF_job_custcmmu_type(__readString(cursor, "f_job_custcmmu_type"));
        entity.setF_job_powerwk_type(__readString(cursor, "f_job_powerwk_type"));
        entity.setF_job_wisdom_type(__readString(cursor, "f_job_wisdom_type"));
        entity.setF_job_movie_title(__readString(cursor, "f_job_movie_title"));
        entity.setF_job_movie_note(__readString(cursor, "f_job_movie_note"));
        entity.setF_job_movie_no(__readString(cursor, "f_job_movie_no"));
        entity.setCurrent_comp_logo_pict_url(__readString(cursor, "current_comp_logo_pict_url"));
        entity.setCurrent_stock_kbn(__readString(cursor, "current_stock_kbn"));
        entity.setCurrent_represent_name(__readString(cursor, "current_represent_name"));
        entity.setCurrent_comp_outline(__readString(cursor, "current_comp_outline"));
        entity.setF_wkmood_pict1_filename(__readString(cursor, "f_wkmood_pict1_filename"));
        entity.setF_wkmood_pict2_filename(__readString(cursor, "f_wkmood_pict2_filename"));
        entity.setF_wkmood_pict3_filename(__readString(cursor, "f_wkmood_pict3_filename"));
        entity.setF_wkmood_pict4_filename(__readString(cursor, "f_wkmood_pict4_filename"));
        entity.setF_wkmood_pict5_filename(__readString(cursor, "f_wkmood_pict5_filename"));
        entity.setF_wkmood_pict6_filename(__readString(cursor, "f_wkmood_pict6_filename"));
        entity.setF_wkmood_pict1_note(__readString(cursor, "f_wkmood_pict1_note"));
        entity.setF_wkmood_pict2_note(__readString(cursor, "f_wkmood_pict2_note"));
        entity.setF_wkmood_pict3_note(__readString(cursor, "f_wkmood_pict3_note"));
        entity.setF_wkmood_pict4_note(__readString(cursor, "f_wkmood_pict4_note"));
        entity.setF_wkmood_pict5_note(__readString(cursor, "f_wkmood_pict5_note"));
        entity.setF_wkmood_pict6_note(__readString(cursor, "f_wkmood_pict6_note"));
        entity.setF_big_pict1_filename(__readString(cursor, "f_big_pict1_filename"));
        entity.setF_big_pict1_note(__readString(cursor, "f_big_pict1_note"));
        // The bait flags are bound at positions 349 to 355 and are kept as text like the other
        // flags.
        entity.setBait_normal_flg(__readString(cursor, "bait_normal_flg"));
        entity.setBait_regular_flg(__readString(cursor, "bait_regular_flg"));
        entity.setBait_contract_flg(__readString(cursor, "bait_contract_flg"));
        entity.setBait_haken_flg(__readString(cursor, "bait_haken_flg"));
        entity.setBait_nlim_ehaken_flg(__readString(cursor, "bait_nlim_ehaken_flg"));
        entity.setBait_syokai_rhaken_flg(__readString(cursor, "bait_syokai_rhaken_flg"));
        entity.setBait_outsg_flg(__readString(cursor, "bait_outsg_flg"));
        entity.setF_job_shokugyo_biz_flg(__readString(cursor, "f_job_shokugyo_biz_flg"));
        entity.setKnm_name(__readString(cursor, "knm_name"));
        entity.setIv_name(__readString(cursor, "iv_name"));
        entity.setJob_shokugyo_biz_flg(__readString(cursor, "job_shokugyo_biz_flg"));
        entity.setHappybonus_flg(__readString(cursor, "happybonus_flg"));
        entity.setJob_disp_base_name(__readString(cursor, "job_disp_base_name"));
        entity.setGyo_name(__readString(cursor, "gyo_name"));
        entity.setGyo_text(__readString(cursor, "gyo_text"));
        entity.setKnm_place(__readString(cursor, "knm_place"));
        entity.setKnm_access_method(__readString(cursor, "knm_access_method"));
        entity.setKnm_comp_name(__readString(cursor, "knm_comp_name"));
        // knm_place_link is the first column not copied as plain text. The stored string goes
        // through knmPlaceLinkFromJson, which mirrors knmPlaceLinkToJson at bind position 367, and
        // a NULL column reaches the converter as null.
        entity.setKnm_place_link(__paramConverters.knmPlaceLinkFromJson(__readString(cursor, "knm_place_link")));
        entity.setIv_place(__readString(cursor, "iv_place"));
        entity.setIv_access_method(__readString(cursor, "iv_access_method"));
        // iv_place_link has its own converter pair, matching iv_place_link's bind position of 370.
        entity.setIv_place_link(__paramConverters.ivPlaceLinkFromJson(__readString(cursor, "iv_place_link")));
        // job_disp_shoku is the first of the eight columns that share stringFromJson. The others
        // are job_disp_salary, job_disp_fixed_overtime, job_disp_start_end_time, tokucho_cd,
        // job_agepart_flg and the two no_emp_sts columns. Each one must be written with
        // stringToJson to read back the same.
        entity.setJob_disp_shoku(__paramConverters.stringFromJson(__readString(cursor, "job_disp_shoku")));
        entity.setJob_disp_salary(__paramConverters.stringFromJson(__readString(cursor, "job_disp_salary")));
        entity.setKotu_pay_name(__readString(cursor, "kotu_pay_name"));
        entity.setKotuhi_text(__readString(cursor, "kotuhi_text"));
        entity.setJob_disp_fixed_overtime(__paramConverters.stringFromJson(__readString(cursor, "job_disp_fixed_overtime")));
        entity.setSalary_text(__readString(cursor, "salary_text"));
        entity.setJob_disp_start_end_time(__paramConverters.stringFromJson(__readString(cursor, "job_disp_start_end_time")));
        entity.setKnm_time_text1(__readString(cursor, "knm_time_text1"));
        entity.setHoliday_text(__readString(cursor, "holiday_text"));
        entity.setKnm_term_name(__readString(cursor, "knm_term_name"));
        entity.setKnm_term_text(__readString(cursor, "knm_term_text"));
        entity.setPersons(__readString(cursor, "persons"));
        entity.setKnm_stt_dt(__readString(cursor, "knm_stt_dt"));
        entity.setKisi_end_dt(__readString(cursor, "kisi_end_dt"));
        // tokucho_cd goes through the JSON decoder like the job_disp columns, even though its name
        // sits among plain text fields.
        entity.setTokucho_cd(__paramConverters.stringFromJson(__readString(cursor, "tokucho_cd")));
        entity.setJob_naiyo(__readString(cursor, "job_naiyo"));
        entity.setObo_sikaku(__readString(cursor, "obo_sikaku"));
        entity.setTaigu_text(__readString(cursor, "taigu_text"));
        entity.setHappybonus_payment(__readString(cursor, "happybonus_payment"));
        entity.setHappybonus_pay_cond(__readString(cursor, "happybonus_pay_cond"));
        entity.setJob_regular_char_text(__readString(cursor, "job_regular_char_text"));
        entity.setJob_regular_rslt_text(__readString(cursor, "job_regular_rslt_text"));
        entity.setJob_regular_desc_text(__readString(cursor, "job_regular_desc_text"));
        entity.setJob_regular_taigu_text(__readString(cursor, "job_regular_taigu_text"));
        entity.setJob_no(__readString(cursor, "job_no"));
        entity.setJob_mgr_no(__readString(cursor, "job_mgr_no"));
        // job_agepart_flg is decoded with stringFromJson. It differs from the five f_job_agepart
        // flags above, which are copied as plain text.
        entity.setJob_agepart_flg(__paramConverters.stringFromJson(__readString(cursor, "job_agepart_flg")));
        entity.setJob_sexraito_kbn(__readString(cursor, "job_sexraito_kbn"));
        entity.setJob_wkway_kbn(__readString(cursor, "job_wkway_kbn"));
        entity.setJob_wkmood_kbn(__readString(cursor, "job_wkmood_kbn"));
        entity.setJob_offcmmu_kbn(__readString(cursor, "job_offcmmu_kbn"));
        entity.setJob_wkchara_kbn(__readString(cursor, "job_wkchara_kbn"));
        entity.setJob_custcmmu_kbn(__readString(cursor, "job_custcmmu_kbn"));
        entity.setJob_powerwk_kbn(__readString(cursor, "job_powerwk_kbn"));
        entity.setJob_wisdom_kbn(__readString(cursor, "job_wisdom_kbn"));
        entity.setJob_crpct_mood_note(__readString(cursor, "job_crpct_mood_note"));
        entity.setFc_obo_hoho(__readString(cursor, "fc_obo_hoho"));
        entity.setObo1_name(__readString(cursor, "obo1_name"));
        entity.setComp_name(__readString(cursor, "comp_name"));
        entity.setComp_place(__readString(cursor, "comp_place"));
        entity.setStock_kbn(__readString(cursor, "stock_kbn"));
        entity.setRepresent_name(__readString(cursor, "represent_name"));
        entity.setComp_license_no(__readString(cursor, "comp_license_no"));
        entity.setComp_license_no2(__readString(cursor, "comp_license_no2"));
        entity.setSearvice_area(__readString(cursor, "searvice_area"));
        entity.setBase(__readString(cursor, "base"));
        entity.setReg_method_bait(__readString(cursor, "reg_method_bait"));
        entity.setComp_outline(__readString(cursor, "comp_outline"));
        entity.setComp_url(__readString(cursor, "comp_url"));
        entity.setJob_regular_enable_flg(__readString(cursor, "job_regular_enable_flg"));
        entity.setBait_indefinite_flg(__readString(cursor, "bait_indefinite_flg"));
        entity.setBait_temptoperm_flg(__readString(cursor, "bait_temptoperm_flg"));
        entity.setKyub_flg(__readString(cursor, "kyub_flg"));
        entity.setEki_name(__readString(cursor, "eki_name"));
        entity.setObo_tel(__readString(cursor, "obo_tel"));
        entity.setBase_tel_always_taio_flg(__readString(cursor, "base_tel_always_taio_flg"));
        entity.setTel_taio_start_dt(__readString(cursor, "tel_taio_start_dt"));
        entity.setTel_taio_end_dt(__readString(cursor, "tel_taio_end_dt"));
        entity.setTdfk_name(__readString(cursor, "tdfk_name"));
        entity.setCity_name(__readString(cursor, "city_name"));
        entity.setJob_wkspace_kbn(__readString(cursor, "job_wkspace_kbn"));
        entity.setIv_loc_id(__readString(cursor, "iv_loc_id"));
        entity.setEnsn_name1(__readString(cursor, "ensn_name1"));
        entity.setEki_name1(__readString(cursor, "eki_name1"));
        // map_lat and map_lng are also read as text, separate from the f_wkplace1 and f_ivplace1
        // latitude and longitude columns.
        entity.setMap_lat(__readString(cursor, "map_lat"));
        entity.setMap_lng(__readString(cursor, "map_lng"));
        entity.setIv_bms(__readString(cursor, "iv_bms"));
        entity.setIv_lms(__readString(cursor, "iv_lms"));
        entity.setAddress(__readString(cursor, "address"));
        entity.setEki_cd1(__readString(cursor, "eki_cd1"));
        entity.setAccess_method1(__readString(cursor, "access_method1"));
        entity.setAccess_text1(__readString(cursor, "access_text1"));
        entity.setEnsn_name2(__readString(cursor, "ensn_name2"));
        entity.setEki_cd2(__readString(cursor, "eki_cd2"));
        entity.setEki_name2(__readString(cursor, "eki_name2"));
        entity.setAccess_method2(__readString(cursor, "access_method2"));
        entity.setEnsn_name3(__readString(cursor, "ensn_name3"));
        entity.setEki_cd3(__readString(cursor, "eki_cd3"));
        entity.setEki_name3(__readString(cursor, "eki_name3"));
        entity.setAccess_method3(__readString(cursor, "access_method3"));
        entity.setIv_show_map_flg(__readString(cursor, "iv_show_map_flg"));
        entity.setIv_ensn_name1(__readString(cursor, "iv_ensn_name1"));
        entity.setIv_eki_cd1(__readString(cursor, "iv_eki_cd1"));
        entity.setIv_eki_name1(__readString(cursor, "iv_eki_name1"));
        entity.setIv_access_method1(__readString(cursor, "iv_access_method1"));
        entity.setIv_access_text1(__readString(cursor, "iv_access_text1"));
        entity.setIv_ensn_name2(__readString(cursor, "iv_ensn_name2"));
        entity.setIv_eki_cd2(__readString(cursor, "iv_eki_cd2"));
        entity.setIv_eki_name2(__readString(cursor, "iv_eki_name2"));
        entity.setIv_access_method2(__readString(cursor, "iv_access_method2"));
        entity.setIv_ensn_name3(__readString(cursor, "iv_ensn_name3"));
        entity.setIv_eki_cd3(__readString(cursor, "iv_eki_cd3"));
        entity.setIv_eki_name3(__readString(cursor, "iv_eki_name3"));
        entity.setIv_access_method3(__readString(cursor, "iv_access_method3"));
        entity.setKinmuti_text(__readString(cursor, "kinmuti_text"));
        entity.setIv_address(__readString(cursor, "iv_address"));
        entity.setIv_kinmuti_text(__readString(cursor, "iv_kinmuti_text"));
        entity.setJob_officetour_flg(__readString(cursor, "job_officetour_flg"));
        entity.setJob_officetour_desc_text(__readString(cursor, "job_officetour_desc_text"));
        entity.setJob_officetour_minute(__readString(cursor, "job_officetour_minute"));
        entity.setJob_wktrial_flg(__readString(cursor, "job_wktrial_flg"));
        entity.setJob_wktrial_desc_text(__readString(cursor, "job_wktrial_desc_text"));
        entity.setJob_wktrial_minute(__readString(cursor, "job_wktrial_minute"));
        entity.setJob_wktrial_sal(__readString(cursor, "job_wktrial_sal"));
        entity.setAccess_time1(__readString(cursor, "access_time1"));
        entity.setAccess_time2(__readString(cursor, "access_time2"));
        entity.setAccess_time3(__readString(cursor, "access_time3"));
        entity.setIv_access_time1(__readString(cursor, "iv_access_time1"));
        entity.setIv_access_time2(__readString(cursor, "iv_access_time2"));
        entity.setIv_access_time3(__readString(cursor, "iv_access_time3"));
        entity.setIv_city_name(__readString(cursor, "iv_city_name"));
        entity.setIv_tdfk_name(__readString(cursor, "iv_tdfk_name"));
        entity.setKnm_loc_id(__readString(cursor, "knm_loc_id"));
        entity.setAccess_method1_name(__readString(cursor, "access_method1_name"));
        entity.setBlock_cd1(__readString(cursor, "block_cd1"));
        entity.setBlock_cd2(__readString(cursor, "block_cd2"));
        entity.setBlock_cd3(__readString(cursor, "block_cd3"));
        entity.setCity_cd(__readString(cursor, "city_cd"));
        entity.setEnsn_cd1(__readString(cursor, "ensn_cd1"));
        entity.setEnsn_cd2(__readString(cursor, "ensn_cd2"));
        entity.setEnsn_cd3(__readString(cursor, "ensn_cd3"));
        entity.setIv_access_method1_name(__readString(cursor, "iv_access_method1_name"));
        entity.setKnm_term_kbn(__readString(cursor, "knm_term_kbn"));
        entity.setMid_area_cd(__readString(cursor, "mid_area_cd"));
        entity.setSarea_cd(__readString(cursor, "sarea_cd"));
        entity.setTdfk_cd(__readString(cursor, "tdfk_cd"));
        entity.setKotu_pay_kbn(__readString(cursor, "kotu_pay_kbn"));
        entity.setShow_map_flg(__readString(cursor, "show_map_flg"));
        entity.setJoblist_knm_place(__readString(cursor, "joblist_knm_place"));
        entity.setJoblist_iv_place(__readString(cursor, "joblist_iv_place"));
        entity.setJob_wktrial_sal_pay_flg(__readString(cursor, "job_wktrial_sal_pay_flg"));
        entity.setIv_block_cd1(__readString(cursor, "iv_block_cd1"));
        entity.setIv_block_cd2(__readString(cursor, "iv_block_cd2"));
        entity.setIv_block_cd3(__readString(cursor, "iv_block_cd3"));
        entity.setIv_ensn_cd1(__readString(cursor, "iv_ensn_cd1"));
        entity.setIv_ensn_cd2(__readString(cursor, "iv_ensn_cd2"));
        entity.setIv_ensn_cd3(__readString(cursor, "iv_ensn_cd3"));
        // The two no_emp_sts columns are the last ones decoded from JSON, and they are bound at
        // positions 508 and 509.
        entity.setNo_emp_sts_job_shokus(__paramConverters.stringFromJson(__readString(cursor, "no_emp_sts_job_shokus")));
        entity.setNo_emp_sts_job_disp_salaries(__paramConverters.stringFromJson(__readString(cursor, "no_emp_sts_job_disp_salaries")));
        // age_free_flg is the final column, bound at position 510. A new column has to be added
        // here, to both SQL lists and to __bindEntryJobs, and the WHERE id index in the update
        // adapter must then move up by one.
        entity.setAge_free_flg(__readString(cursor, "age_free_flg"));
        return entity;
    }

    /** Binds every column of t_entry_jobs from 1 on, in the order of the INSERT and UPDATE above. */
    private void __bindEntryJobs(SupportSQLiteStatement stmt, EntryJobs value) {
        // id is bound as a long. In the INSERT, nullif turns 0 into NULL; in the UPDATE, the value
        // is written to the id column and is also matched again at placeholder 511.
        stmt.bindLong(1, value.getId());
        // Every text field goes through __bindString, so a null from a getter becomes SQL NULL
        // rather than an error from bindString.
        __bindString(stmt, 2, value.getCreate_date());
        __bindString(stmt, 3, value.getUpdate_date());
        // Positions 4 to 9 hold entry_mgr_no, entry_dt, device_kbn, f_job_no, obo_seq_no and
        // old_entry_flg, the columns the queries filter on. An empty string bound here is stored
        // as '' and is treated differently from NULL by the <> '' and IS NULL tests.
        __bindString(stmt, 4, value.getEntry_mgr_no());
        __bindString(stmt, 5, value.getEntry_dt());
        __bindString(stmt, 6, value.getDevice_kbn());
        __bindString(stmt, 7, value.getF_job_no());
        __bindString(stmt, 8, value.getObo_seq_no());
        __bindString(stmt, 9, value.getOld_entry_flg());
        __bindString(stmt, 10, value.getTab_kbn());
        __bindString(stmt, 11, value.getBaitoru_next_kbn());
        __bindString(stmt, 12, value.getObo_device());
        __bindString(stmt, 13, value.getF_srvc_way_type());
        __bindString(stmt, 14, value.getSrvc_way_kbn());
        __bindString(stmt, 15, value.getF_inflow_route_type());
        __bindString(stmt, 16, value.getF_officetour_flg());
        __bindString(stmt, 17, value.getF_wktrial_flg());
        __bindString(stmt, 18, value.getF_scout_entry_no());
        __bindString(stmt, 19, value.getScout_tgt_job_flg());
        __bindString(stmt, 20, value.getF_job_disp_base_name());
        __bindString(stmt, 21, value.getJob_disp_place_name());
        __bindString(stmt, 22, value.getSyu_kbn());
        // comp_mgr_no at position 23 is the value the count queries compare with their argument.
        __bindString(stmt, 23, value.getComp_mgr_no());
        __bindString(stmt, 24, value.getF_comp_name());
        __bindString(stmt, 25, value.getF_base_name());
        __bindString(stmt, 26, value.getF_base_tel());
        __bindString(stmt, 27, value.getF_base_tel_taio_st_time());
        __bindString(stmt, 28, value.getF_base_tel_taio_ed_time());
        __bindString(stmt, 29, value.getF_base_tel_always_taio_flg());
        __bindString(stmt, 30, value.getF_job_title());
        __bindString(stmt, 31, value.getF_job_title_text());
        __bindString(stmt, 32, value.getF_job_id());
        // Positions 33 to 72 are the f_wkplace1 group and 73 to 112 the f_ivplace1 group, forty
        // positions each, in the same order as in the converter.
        __bindString(stmt, 33, value.getF_wkplace1_region_type());
        __bindString(stmt, 34, value.getF_wkplace1_tdfk_cd());
        __bindString(stmt, 35, value.getF_wkplace1_tdfk_name());
        __bindString(stmt, 36, value.getF_wkplace1_city_cd());
        __bindString(stmt, 37, value.getF_wkplace1_city_name());
        __bindString(stmt, 38, value.getF_wkplace1_sarea_cd());
        __bindString(stmt, 39, value.getF_wkplace1_sarea_name());
        __bindString(stmt, 40, value.getF_wkplace1_addr());
        __bindString(stmt, 41, value.getF_wkplace1_note());
        __bindString(stmt, 42, value.getF_wkplace1_eki_note());
        // Each eki sub-group takes eight positions: for f_wkplace1 these are 43 to 50, 51 to 58
        // and 59 to 66.
        __bindString(stmt, 43, value.getF_wkplace1_eki1_trfc_way_type());
        __bindString(stmt, 44, value.getF_wkplace1_eki1_trfc_way_name());
        __bindString(stmt, 45, value.getF_wkplace1_eki1_minutes());
        __bindString(stmt, 46, value.getF_wkplace1_eki1_block_cd());
        __bindString(stmt, 47, value.getF_wkplace1_eki1_garberia_cd());
        __bindString(stmt, 48, value.getF_wkplace1_eki1_eki_cd());
        __bindString(stmt, 49, value.getF_wkplace1_eki1_garberia_name());
        __bindString(stmt, 50, value.getF_wkplace1_eki1_eki_name());
        __bindString(stmt, 51, value.getF_wkplace1_eki2_trfc_way_type());
        __bindString(stmt, 52, value.getF_wkplace1_eki2_trfc_way_name());
        __bindString(stmt, 53, value.getF_wkplace1_eki2_minutes());
        __bindString(stmt, 54, value.getF_wkplace1_eki2_block_cd());
        __bindString(stmt, 55, value.getF_wkplace1_eki2_garberia_cd());
        __bindString(stmt, 56, value.getF_wkplace1_eki2_eki_cd());
        __bindString(stmt, 57, value.getF_wkplace1_eki2_garberia_name());
        __bindString(stmt, 58, value.getF_wkplace1_eki2_eki_name());
        __bindString(stmt, 59, value.getF_wkplace1_eki3_trfc_way_type());
        __bindString(stmt, 60, value.getF_wkplace1_eki3_trfc_way_name());
        __bindString(stmt, 61, value.getF_wkplace1_eki3_minutes());
        __bindString(stmt, 62, value.getF_wkplace1_eki3_block_cd());
        __bindString(stmt, 63, value.getF_wkplace1_eki3_garberia_cd());
        __bindString(stmt, 64, value.getF_wkplace1_eki3_eki_cd());
        __bindString(stmt, 65, value.getF_wkplace1_eki3_garberia_name());
        __bindString(stmt, 66, value.getF_wkplace1_eki3_eki_name());
        __bindString(stmt, 67, value.getF_wkplace1_id());
        __bindString(stmt, 68, value.getF_wkplace1_name());
        __bindString(stmt, 69, value.getF_wkplace1_kananame());
        __bindString(stmt, 70, value.getF_wkplace1_latitude());
        __bindString(stmt, 71, value.getF_wkplace1_longitude());
        __bindString(stmt, 72, value.getF_wkplace1_map_disp_flg());
        // The f_ivplace1 group starts here at 73, exactly forty positions after the f_wkplace1
        // group, with its eki sub-groups at 83, 91 and 99.
        __bindString(stmt, 73, value.getF_ivplace1_region_type());
        __bindString(stmt, 74, value.getF_ivplace1_tdfk_cd());
        __bindString(stmt, 75, value.getF_ivplace1_tdfk_name());
        __bindString(stmt, 76, value.getF_ivplace1_city_cd());
        __bindString(stmt, 77, value.getF_ivplace1_city_name());
        __bindString(stmt, 78, value.getF_ivplace1_sarea_cd());
        __bindString(stmt, 79, value.getF_ivplace1_sarea_name());
        __bindString(stmt, 80, value.getF_ivplace1_addr());
        __bindString(stmt, 81, value.getF_ivplace1_note());
        __bindString(stmt, 82, value.getF_ivplace1_eki_note());
        __bindString(stmt, 83, value.getF_ivplace1_eki1_trfc_way_type());
        __bindString(stmt, 84, value.getF_ivplace1_eki1_trfc_way_name());
        __bindString(stmt, 85, value.getF_ivplace1_eki1_minutes());
        __bindString(stmt, 86, value.getF_ivplace1_eki1_block_cd());
        __bindString(stmt, 87, value.getF_ivplace1_eki1_garberia_cd());
        __bindString(stmt, 88, value.getF_ivplace1_eki1_eki_cd());
        __bindString(stmt, 89, value.getF_ivplace1_eki1_garberia_name());
        __bindString(stmt, 90, value.getF_ivplace1_eki1_eki_name());
        __bindString(stmt, 91, value.getF_ivplace1_eki2_trfc_way_type());
        __bindString(stmt, 92, value.getF_ivplace1_eki2_trfc_way_name());
        __bindString(stmt, 93, value.getF_ivplace1_eki2_minutes());
        __bindString(stmt, 94, value.getF_ivplace1_eki2_block_cd());
        __bindString(stmt, 95, value.getF_ivplace1_eki2_garberia_cd());
        __bindString(stmt, 96, value.getF_ivplace1_eki2_eki_cd());
        __bindString(stmt, 97, value.getF_ivplace1_eki2_garberia_name());
        __bindString(stmt, 98, value.getF_ivplace1_eki2_eki_name());
        __bindString(stmt, 99, value.getF_ivplace1_eki3_trfc_way_type());
        __bindString(stmt, 100, value.getF_ivplace1_eki3_trfc_way_name());
        __bindString(stmt, 101, value.getF_ivplace1_eki3_minutes());
        __bindString(stmt, 102, value.getF_ivplace1_eki3_block_cd());
        __bindString(stmt, 103, value.getF_ivplace1_eki3_garberia_cd());
        __bindString(stmt, 104, value.getF_ivplace1_eki3_eki_cd());
        __bindString(stmt, 105, value.getF_ivplace1_eki3_garberia_name());
        __bindString(stmt, 106, value.getF_ivplace1_eki3_eki_name());
        __bindString(stmt, 107, value.getF_ivplace1_id());
        __bindString(stmt, 108, value.getF_ivplace1_name());
        __bindString(stmt, 109, value.getF_ivplace1_kananame());
        __bindString(stmt, 110, value.getF_ivplace1_latitude());
        __bindString(stmt, 111, value.getF_ivplace1_longitude());
        __bindString(stmt, 112, value.getF_ivplace1_map_disp_flg());
        // Summary notes occupy 113 to 118, then the transport cost fields at 119 to 121.
        __bindString(stmt, 113, value.getF_summary_shok1_note());
        __bindString(stmt, 114, value.getF_summary_shok2_note());
        __bindString(stmt, 115, value.getF_summary_shok3_note());
        __bindString(stmt, 116, value.getF_summary_sal1_note());
        __bindString(stmt, 117, value.getF_summary_sal2_note());
        __bindString(stmt, 118, value.getF_summary_sal3_note());
        __bindString(stmt, 119, value.getF_job_trfc_cost_pay_type());
        __bindString(stmt, 120, value.getF_job_trfc_cost_pay_name());
        __bindString(stmt, 121, value.getF_job_trfc_cost_pay_note());
        __bindString(stmt, 122, value.getF_job_sal_note());
        __bindString(stmt, 123, value.getF_summary_fix_sal1_note());
        __bindString(stmt, 124, value.getF_summary_fix_sal2_note());
        __bindString(stmt, 125, value.getF_summary_fix_sal3_note());
        __bindString(stmt, 126, value.getF_summary_sft1_note());
        __bindString(stmt, 127, value.getF_summary_sft2_note());
        __bindString(stmt, 128, value.getF_summary_sft3_note());
        __bindString(stmt, 129, value.getSft_note());
        __bindString(stmt, 130, value.getF_cond1_hire_type());
        __bindString(stmt, 131, value.getF_cond1_hire_name());
        __bindString(stmt, 132, value.getF_cond2_hire_type());
        __bindString(stmt, 133, value.getF_cond2_hire_name());
        __bindString(stmt, 134, value.getF_cond3_hire_type());
        __bindString(stmt, 135, value.getF_cond3_hire_name());
        // The day and shift flags occupy 136 to 145, bound as text like every other flag.
        __bindString(stmt, 136, value.getSun_off_flg());
        __bindString(stmt, 137, value.getMon_off_flg());
        __bindString(stmt, 138, value.getTue_off_flg());
        __bindString(stmt, 139, value.getWed_off_flg());
        __bindString(stmt, 140, value.getThu_off_flg());
        __bindString(stmt, 141, value.getFri_off_flg());
        __bindString(stmt, 142, value.getSat_off_flg());
        __bindString(stmt, 143, value.getHoliday_off_flg());
        __bindString(stmt, 144, value.getTwo_day_off_flg());
        __bindString(stmt, 145, value.getShift_system_flg());
        __bindString(stmt, 146, value.getF_job_holiday_note());
        __bindString(stmt, 147, value.getF_job_work_term_type());
        __bindString(stmt, 148, value.getF_job_work_term_name());
        __bindString(stmt, 149, value.getF_job_work_term_note());
        __bindString(stmt, 150, value.getF_job_work_st_date());
        __bindString(stmt, 151, value.getJob_regular_enable_kbn());
        __bindString(stmt, 152, value.getF_job_regular_req_chara_text());
        __bindString(stmt, 153, value.getF_job_regular_rslt_chara_text());
        __bindString(stmt, 154, value.getF_job_regular_desc_text());
        __bindString(stmt, 155, value.getF_job_regular_taigu_text());
        // The f_tok pairs fill positions 156 to 225, with type n at 156 + 2(n - 1) and its name
        // right after. For example, f_tok10_type lands at 174 and f_tok10_disp_tok3_name at 175.
        __bindString(stmt, 156, value.getF_tok1_type());
        __bindString(stmt, 157, value.getF_tok1_disp_tok3_name());
        __bindString(stmt, 158, value.getF_tok2_type());
        __bindString(stmt, 159, value.getF_tok2_disp_tok3_name());
        __bindString(stmt, 160, value.getF_tok3_type());
        __bindString(stmt, 161, value.getF_tok3_disp_tok3_name());
        __bindString(stmt, 162, value.getF_tok4_type());
        __bindString(stmt, 163, value.getF_tok4_disp_tok3_name());
        __bindString(stmt, 164, value.getF_tok5_type());
        __bindString(stmt, 165, value.getF_tok5_disp_tok3_name());
        __bindString(stmt, 166, value.getF_tok6_type());
        __bindString(stmt, 167, value.getF_tok6_disp_tok3_name());
        __bindString(stmt, 168, value.getF_tok7_type());
        __bindString(stmt, 169, value.getF_tok7_disp_tok3_name());
        __bindString(stmt, 170, value.getF_tok8_type());
        __bindString(stmt, 171, value.getF_tok8_disp_tok3_name());
        __bindString(stmt, 172, value.getF_tok9_type());
        __bindString(stmt, 173, value.getF_tok9_disp_tok3_name());
        __bindString(stmt, 174, value.getF_tok10_type());
        __bindString(stmt, 175, value.getF_tok10_disp_tok3_name());
        __bindString(stmt, 176, value.getF_tok11_type());
        __bindString(stmt, 177, value.getF_tok11_disp_tok3_name());
        __bindString(stmt, 178, value.getF_tok12_type());
        __bindString(stmt, 179, value.getF_tok12_disp_tok3_name());
        __bindString(stmt, 180, value.getF_tok13_type());
        __bindString(stmt, 181, value.getF_tok13_disp_tok3_name());
        __bindString(stmt, 182, value.getF_tok14_type());
        __bindString(stmt, 183, value.getF_tok14_disp_tok3_name());
        __bindString(stmt, 184, value.getF_tok15_type());
        __bindString(stmt, 185, value.getF_tok15_disp_tok3_name());
        __bindString(stmt, 186, value.getF_tok16_type());
        __bindString(stmt, 187, value.getF_tok16_disp_tok3_name());
        __bindString(stmt, 188, value.getF_tok17_type());
        __bindString(stmt, 189, value.getF_tok17_disp_tok3_name());
        __bindString(stmt, 190, value.getF_tok18_type());
        __bindString(stmt, 191, value.getF_tok18_disp_tok3_name());
        __bindString(stmt, 192, value.getF_tok19_type());
        __bindString(stmt, 193, value.getF_tok19_disp_tok3_name());
        __bindString(stmt, 194, value.getF_tok20_type());
        __bindString(stmt, 195, value.getF_tok20_disp_tok3_name());
        __bindString(stmt, 196, value.getF_tok21_type());
        __bindString(stmt, 197, value.getF_tok21_disp_tok3_name());
        __bindString(stmt, 198, value.getF_tok22_type());
        __bindString(stmt, 199, value.getF_tok22_disp_tok3_name());
        __bindString(stmt, 200, value.getF_tok23_type());
        __bindString(stmt, 201, value.getF_tok23_disp_tok3_name());
        __bindString(stmt, 202, value.getF_tok24_type());
        __bindString(stmt, 203, value.getF_tok24_disp_tok3_name());
        __bindString(stmt, 204, value.getF_tok25_type());
        __bindString(stmt, 205, value.getF_tok25_disp_tok3_name());
        __bindString(stmt, 206, value.getF_tok26_type());
        __bindString(stmt, 207, value.getF_tok26_disp_tok3_name());
        __bindString(stmt, 208, value.getF_tok27_type());
        __bindString(stmt, 209, value.getF_tok27_disp_tok3_name());
        __bindString(stmt, 210, value.getF_tok28_type());
        __bindString(stmt, 211, value.getF_tok28_disp_tok3_name());
        __bindString(stmt, 212, value.getF_tok29_type());
        __bindString(stmt, 213, value.getF_tok29_disp_tok3_name());
        __bindString(stmt, 214, value.getF_tok30_type());
        __bindString(stmt, 215, value.getF_tok30_disp_tok3_name());
        __bindString(stmt, 216, value.getF_tok31_type());
        __bindString(stmt, 217, value.getF_tok31_disp_tok3_name());
        __bindString(stmt, 218, value.getF_tok32_type());
        __bindString(stmt, 219, value.getF_tok32_disp_tok3_name());
        __bindString(stmt, 220, value.getF_tok33_type());
        __bindString(stmt, 221, value.getF_tok33_disp_tok3_name());
        __bindString(stmt, 222, value.getF_tok34_type());
        __bindString(stmt, 223, value.getF_tok34_disp_tok3_name());
        __bindString(stmt, 224, value.getF_tok35_type());
        __bindString(stmt, 225, value.getF_tok35_disp_tok3_name());
        // Description texts start at 226, directly after the last f_tok pair at 225.
        __bindString(stmt, 226, value.getF_job_desc_text());
        __bindString(stmt, 227, value.getF_job_exp_text());
        __bindString(stmt, 228, value.getF_job_fukuri_text());
        __bindString(stmt, 229, value.getF_oiwai_price());
        __bindString(stmt, 230, value.getOiwai_money());
        __bindString(stmt, 231, value.getF_job_hpybns_pay_cond_text());
        __bindString(stmt, 232, value.getJob_free_title1());
        __bindString(stmt, 233, value.getJob_free_title_text1());
        __bindString(stmt, 234, value.getJob_free_title2());
        __bindString(stmt, 235, value.getJob_free_title_text2());
        __bindString(stmt, 236, value.getJob_pr_title());
        __bindString(stmt, 237, value.getJob_pr_text());
        __bindString(stmt, 238, value.getF_base_entry_way_text());
        __bindString(stmt, 239, value.getF_base_disp_tanto_name());
        __bindString(stmt, 240, value.getF_job_cpstyle_type());
        __bindString(stmt, 241, value.getF_job_cpstyle_name());
        __bindString(stmt, 242, value.getF_job_wkstyle_type());
        __bindString(stmt, 243, value.getF_job_wkstyle_name());
        __bindString(stmt, 244, value.getF_job_assbase_type());
        __bindString(stmt, 245, value.getF_job_assbase_name());
        __bindString(stmt, 246, value.getF_job_corpmood_type());
        __bindString(stmt, 247, value.getF_job_corpmood_name());
        __bindString(stmt, 248, value.getF_job_crpct_prior_type());
        __bindString(stmt, 249, value.getF_job_crpct_prior_name());
        __bindString(stmt, 250, value.getF_job_crpct_note());
        __bindString(stmt, 251, value.getF_job_tkstyle_type());
        __bindString(stmt, 252, value.getF_job_tkstyle_name());
        __bindString(stmt, 253, value.getF_job_wkappro_type());
        __bindString(stmt, 254, value.getF_job_wkappro_name());
        __bindString(stmt, 255, value.getF_job_wkchoosy_type());
        __bindString(stmt, 256, value.getF_job_wkchoosy_name());
        __bindString(stmt, 257, value.getF_job_contact_type());
        __bindString(stmt, 258, value.getF_job_contact_name());
        __bindString(stmt, 259, value.getF_job_chara_prior_type());
        __bindString(stmt, 260, value.getF_job_chara_prior_name());
        __bindString(stmt, 261, value.getF_job_chara_note());
        __bindString(stmt, 262, value.getCurrent_comp_name());
        __bindString(stmt, 263, value.getCurrent_addr());
        __bindString(stmt, 264, value.getCurrent_haken_license());
        __bindString(stmt, 265, value.getCurrent_yuryo_license());
        __bindString(stmt, 266, value.getCurrent_srvc_region_text());
        __bindString(stmt, 267, value.getCurrent_comp_base_cnt());
        __bindString(stmt, 268, value.getCurrent_comp_base_text());
        __bindString(stmt, 269, value.getCurrent_site_url());
        __bindString(stmt, 270, value.getCurrent_tel());
        __bindString(stmt, 271, value.getCurrent_fax());
        __bindString(stmt, 272, value.getDisp_tel_fax_flg());
        __bindString(stmt, 273, value.getCurrent_entry_proc_text());
        __bindString(stmt, 274, value.getF_job_officetour_flg());
        __bindString(stmt, 275, value.getF_job_officetour_desc_text());
        __bindString(stmt, 276, value.getF_job_officetour_minute());
        __bindString(stmt, 277, value.getF_job_officetour_sal());
        __bindString(stmt, 278, value.getF_job_wktrial_flg());
        __bindString(stmt, 279, value.getF_job_wktrial_desc_text());
        __bindString(stmt, 280, value.getF_job_wktrial_minute());
        __bindString(stmt, 281, value.getF_job_wktrial_sal());
        __bindString(stmt, 282, value.getF_job_wktrial_sal_pay_flg());
        __bindString(stmt, 283, value.getRegular_srch_flg());
        __bindString(stmt, 284, value.getF_job_movie_conv_sts_type());
        // Picture columns run from 285 to 308: job pictures at 285 to 290 and unifm pictures at
        // 291 to 308.
        __bindString(stmt, 285, value.getF_job_pict1_filename());
        __bindString(stmt, 286, value.getF_job_pict2_filename());
        __bindString(stmt, 287, value.getF_job_pict3_filename());
        __bindString(stmt, 288, value.getF_job_pict1_note());
        __bindString(stmt, 289, value.getF_job_pict2_note());
        __bindString(stmt, 290, value.getF_job_pict3_note());
        __bindString(stmt, 291, value.getF_unifm_pict1_filename());
        __bindString(stmt, 292, value.getF_unifm_pict2_filename());
        __bindString(stmt, 293, value.getF_unifm_pict3_filename());
        __bindString(stmt, 294, value.getF_unifm_pict4_filename());
        __bindString(stmt, 295, value.getF_unifm_pict5_filename());
        __bindString(stmt, 296, value.getF_unifm_pict6_filename());
        __bindString(stmt, 297, value.getF_unifm_pict7_filename());
        __bindString(stmt, 298, value.getF_unifm_pict8_filename());
        __bindString(stmt, 299, value.getF_unifm_pict9_filename());
        __bindString(stmt, 300, value.getF_unifm_pict1_note());
        __bindString(stmt, 301, value.getF_unifm_pict2_note());
        __bindString(stmt, 302, value.getF_unifm_pict3_note());
        __bindString(stmt, 303, value.getF_unifm_pict4_note());
        __bindString(stmt, 304, value.getF_unifm_pict5_note());
        __bindString(stmt, 305, value.getF_unifm_pict6_note());
        __bindString(stmt, 306, value.getF_unifm_pict7_note());
        __bindString(stmt, 307, value.getF_unifm_pict8_note());
        __bindString(stmt, 308, value.getF_unifm_pict9_note());
        __bindString(stmt, 309, value.getF_job_plan_saiyo_cnt_text());
        __bindString(stmt, 310, value.getF_pub_ed_dt());
        __bindString(stmt, 311, value.getOut_site_obo_flg());
        __bindString(stmt, 312, value.getF_base_no());
        __bindString(stmt, 313, value.getF_job_agepart01_flg());
        __bindString(stmt, 314, value.getF_job_agepart02_flg());
        __bindString(stmt, 315, value.getF_job_agepart03_flg());
        __bindString(stmt, 316, value.getF_job_agepart04_flg());
        __bindString(stmt, 317, value.getF_job_agepart05_flg());
        __bindString(stmt, 318, value.getF_job_sexraito_type());
        __bindString(stmt, 319, value.getF_job_wkway_type());
        __bindString(stmt, 320, value.getF_job_wkmood_type());
        __bindString(stmt, 321, value.getF_job_crpct_mood_note());
        __bindString(stmt, 322, value.getF_job_offcmmu_type());
        __bindString(stmt, 323, value.getF_job_wkchara_type());
        __bindString(stmt, 324, value.getF_job_wkspace_type());
        __bindString(stmt, 325, value.getF_job_custcmmu_type());
        __bindString(stmt, 326, value.getF_job_powerwk_type());
        __bindString(stmt, 327, value.getF_job_wisdom_type());
        __bindString(stmt, 328, value.getF_job_movie_title());
        __bindString(stmt, 329, value.getF_job_movie_note());
        __bindString(stmt, 330, value.getF_job_movie_no());
        __bindString(stmt, 331, value.getCurrent_comp_logo_pict_url());
        __bindString(stmt, 332, value.getCurrent_stock_kbn());
        __bindString(stmt, 333, value.getCurrent_represent_name());
        __bindString(stmt, 334, value.getCurrent_comp_outline());
        __bindString(stmt, 335, value.getF_wkmood_pict1_filename());
        __bindString(stmt, 336, value.getF_wkmood_pict2_filename());
        __bindString(stmt, 337, value.getF_wkmood_pict3_filename());
        __bindString(stmt, 338, value.getF_wkmood_pict4_filename());
        __bindString(stmt, 339, value.getF_wkmood_pict5_filename());
        __bindString(stmt, 340, value.getF_wkmood_pict6_filename());
        __bindString(stmt, 341, value.getF_wkmood_pict1_note());
        __bindString(stmt, 342, value.getF_wkmood_pict2_note());
        __bindString(stmt, 343, value.getF_wkmood_pict3_note());
        __bindString(stmt, 344, value.getF_wkmood_pict4_note());
        __bindString(stmt, 345, value.getF_wkmood_pict5_note());
        __bindString(stmt, 346, value.getF_wkmood_pict6_note());
        __bindString(stmt, 347, value.getF_big_pict1_filename());
        __bindString(stmt, 348, value.getF_big_pict1_note());
        __bindString(stmt, 349, value.getBait_normal_flg());
        __bindString(stmt, 350, value.getBait_regular_flg());
        __bindString(stmt, 351, value.getBait_contract_flg());
        __bindString(stmt, 352, value.getBait_haken_flg());
        __bindString(stmt, 353, value.getBait_nlim_ehaken_flg());
        __bindString(stmt, 354, value.getBait_syokai_rhaken_flg());
        __bindString(stmt, 355, value.getBait_outsg_flg());
        __bindString(stmt, 356, value.getF_job_shokugyo_biz_flg());
        __bindString(stmt, 357, value.getKnm_name());
        __bindString(stmt, 358, value.getIv_name());
        __bindString(stmt, 359, value.getJob_shokugyo_biz_flg());
        __bindString(stmt, 360, value.getHappybonus_flg());
        __bindString(stmt, 361, value.getJob_disp_base_name());
        __bindString(stmt, 362, value.getGyo_name());
        __bindString(stmt, 363, value.getGyo_text());
        __bindString(stmt, 364, value.getKnm_place());
        __bindString(stmt, 365, value.getKnm_access_method());
        __bindString(stmt, 366, value.getKnm_comp_name());
        // The structured knm_place_link value is serialized with knmPlaceLinkToJson before
        // binding. A null result is bound as NULL by __bindString.
        __bindString(stmt, 367, __paramConverters.knmPlaceLinkToJson(value.getKnm_place_link()));
        __bindString(stmt, 368, value.getIv_place());
        __bindString(stmt, 369, value.getIv_access_method());
        // iv_place_link uses its own serializer, paired with ivPlaceLinkFromJson in the converter.
        __bindString(stmt, 370, __paramConverters.ivPlaceLinkToJson(value.getIv_place_link()));
        // stringToJson is used at positions 371, 372, 375, 377, 385, 397, 508 and 509. Each
        // position must match a stringFromJson read of the same column.
        __bindString(stmt, 371, __paramConverters.stringToJson(value.getJob_disp_shoku()));
        __bindString(stmt, 372, __paramConverters.stringToJson(value.getJob_disp_salary()));
        __bindString(stmt, 373, value.getKotu_pay_name());
        __bindString(stmt, 374, value.getKotuhi_text());
        __bindString(stmt, 375, __paramConverters.stringToJson(value.getJob_disp_fixed_overtime()));
        __bindString(stmt, 376, value.getSalary_text());
        __bindString(stmt, 377, __paramConverters.stringToJson(value.getJob_disp_start_end_time()));
        __bindString(stmt, 378, value.getKnm_time_text1());
        __bindString(stmt, 379, value.getHoliday_text());
        __bindString(stmt, 380, value.getKnm_term_name());
        __bindString(stmt, 381, value.getKnm_term_text());
        __bindString(stmt, 382, value.getPersons());
        __bindString(stmt, 383, value.getKnm_stt_dt());
        __bindString(stmt, 384, value.getKisi_end_dt());
        // tokucho_cd at 385 is serialized like the job_disp columns, even though it sits among
        // plain text fields.
        __bindString(stmt, 385, __paramConverters.stringToJson(value.getTokucho_cd()));
        __bindString(stmt, 386, value.getJob_naiyo());
        __bindString(stmt, 387, value.getObo_sikaku());
        __bindString(stmt, 388, value.getTaigu_text());
        __bindString(stmt, 389, value.getHappybonus_payment());
        __bindString(stmt, 390, value.getHappybonus_pay_cond());
        __bindString(stmt, 391, value.getJob_regular_char_text());
        __bindString(stmt, 392, value.getJob_regular_rslt_text());
        __bindString(stmt, 393, value.getJob_regular_desc_text());
        __bindString(stmt, 394, value.getJob_regular_taigu_text());
        __bindString(stmt, 395, value.getJob_no());
        __bindString(stmt, 396, value.getJob_mgr_no());
        // job_agepart_flg at 397 is serialized, unlike the f_job_agepart flags at 313 to 317.
        __bindString(stmt, 397, __paramConverters.stringToJson(value.getJob_agepart_flg()));
        __bindString(stmt, 398, value.getJob_sexraito_kbn());
        __bindString(stmt, 399, value.getJob_wkway_kbn());
        __bindString(stmt, 400, value.getJob_wkmood_kbn());
        __bindString(stmt, 401, value.getJob_offcmmu_kbn());
        __bindString(stmt, 402, value.getJob_wkchara_kbn());
        __bindString(stmt, 403, value.getJob_custcmmu_kbn());
        __bindString(stmt, 404, value.getJob_powerwk_kbn());
        __bindString(stmt, 405, value.getJob_wisdom_kbn());
        __bindString(stmt, 406, value.getJob_crpct_mood_note());
        __bindString(stmt, 407, value.getFc_obo_hoho());
        __bindString(stmt, 408, value.getObo1_name());
        __bindString(stmt, 409, value.getComp_name());
        __bindString(stmt, 410, value.getComp_place());
        __bindString(stmt, 411, value.getStock_kbn());
        __bindString(stmt, 412, value.getRepresent_name());
        __bindString(stmt, 413, value.getComp_license_no());
        __bindString(stmt, 414, value.getComp_license_no2());
        __bindString(stmt, 415, value.getSearvice_area());
        __bindString(stmt, 416, value.getBase());
        __bindString(stmt, 417, value.getReg_method_bait());
        __bindString(stmt, 418, value.getComp_outline());
        __bindString(stmt, 419, value.getComp_url());
        __bindString(stmt, 420, value.getJob_regular_enable_flg());
        __bindString(stmt, 421, value.getBait_indefinite_flg());
        __bindString(stmt, 422, value.getBait_temptoperm_flg());
        __bindString(stmt, 423, value.getKyub_flg());
        __bindString(stmt, 424, value.getEki_name());
        __bindString(stmt, 425, value.getObo_tel());
        __bindString(stmt, 426, value.getBase_tel_always_taio_flg());
        __bindString(stmt, 427, value.getTel_taio_start_dt());
        __bindString(stmt, 428, value.getTel_taio_end_dt());
        __bindString(stmt, 429, value.getTdfk_name());
        __bindString(stmt, 430, value.getCity_name());
        __bindString(stmt, 431, value.getJob_wkspace_kbn());
        __bindString(stmt, 432, value.getIv_loc_id());
        __bindString(stmt, 433, value.getEnsn_name1());
        __bindString(stmt, 434, value.getEki_name1());
        // map_lat and map_lng at 435 and 436 are bound as text, as they are read.
        __bindString(stmt, 435, value.getMap_lat());
        __bindString(stmt, 436, value.getMap_lng());
        __bindString(stmt, 437, value.getIv_bms());
        __bindString(stmt, 438, value.getIv_lms());
        __bindString(stmt, 439, value.getAddress());
        __bindString(stmt, 440, value.getEki_cd1());
        __bindString(stmt, 441, value.getAccess_method1());
        __bindString(stmt, 442, value.getAccess_text1());
        __bindString(stmt, 443, value.getEnsn_name2());
        __bindString(stmt, 444, value.getEki_cd2());
        __bindString(stmt, 445, value.getEki_name2());
        __bindString(stmt, 446, value.getAccess_method2());
        __bindString(stmt, 447, value.getEnsn_name3());
        __bindString(stmt, 448, value.getEki_cd3());
        __bindString(stmt, 449, value.getEki_name3());
        __bindString(stmt, 450, value.getAccess_method3());
        __bindString(stmt, 451, value.getIv_show_map_flg());
        __bindString(stmt, 452, value.getIv_ensn_name1());
        __bindString(stmt, 453, value.getIv_eki_cd1());
        __bindString(stmt, 454, value.getIv_eki_name1());
        __bindString(stmt, 455, value.getIv_access_method1());
        __bindString(stmt, 456, value.getIv_access_text1());
        __bindString(stmt, 457, value.getIv_ensn_name2());
        __bindString(stmt, 458, value.getIv_eki_cd2());
        __bindString(stmt, 459, value.getIv_eki_name2());
        __bindString(stmt, 460, value.getIv_access_method2());
        __bindString(stmt, 461, value.getIv_ensn_name3());
        __bindString(stmt, 462, value.getIv_eki_cd3());
        __bindString(stmt, 463, value.getIv_eki_name3());
        __bindString(stmt, 464, value.getIv_access_method3());
        __bindString(stmt, 465, value.getKinmuti_text());
        __bindString(stmt, 466, value.getIv_address());
        __bindString(stmt, 467, value.getIv_kinmuti_text());
        __bindString(stmt, 468, value.getJob_officetour_flg());
        __bindString(stmt, 469, value.getJob_officetour_desc_text());
        __bindString(stmt, 470, value.getJob_officetour_minute());
        __bindString(stmt, 471, value.getJob_wktrial_flg());
        __bindString(stmt, 472, value.getJob_wktrial_desc_text());
        __bindString(stmt, 473, value.getJob_wktrial_minute());
        __bindString(stmt, 474, value.getJob_wktrial_sal());
        __bindString(stmt, 475, value.getAccess_time1());
        __bindString(stmt, 476, value.getAccess_time2());
        __bindString(stmt, 477, value.getAccess_time3());
        __bindString(stmt, 478, value.getIv_access_time1());
        __bindString(stmt, 479, value.getIv_access_time2());
        __bindString(stmt, 480, value.getIv_access_time3());
        __bindString(stmt, 481, value.getIv_city_name());
        __bindString(stmt, 482, value.getIv_tdfk_name());
        __bindString(stmt, 483, value.getKnm_loc_id());
        __bindString(stmt, 484, value.getAccess_method1_name());
        __bindString(stmt, 485, value.getBlock_cd1());
        __bindString(stmt, 486, value.getBlock_cd2());
        __bindString(stmt, 487, value.getBlock_cd3());
        __bindString(stmt, 488, value.getCity_cd());
        __bindString(stmt, 489, value.getEnsn_cd1());
        __bindString(stmt, 490, value.getEnsn_cd2());
        __bindString(stmt, 491, value.getEnsn_cd3());
        __bindString(stmt, 492, value.getIv_access_method1_name());
        __bindString(stmt, 493, value.getKnm_term_kbn());
        __bindString(stmt, 494, value.getMid_area_cd());
        __bindString(stmt, 495, value.getSarea_cd());
        __bindString(stmt, 496, value.getTdfk_cd());
        __bindString(stmt, 497, value.getKotu_pay_kbn());
        __bindString(stmt, 498, value.getShow_map_flg());
        __bindString(stmt, 499, value.getJoblist_knm_place());
        __bindString(stmt, 500, value.getJoblist_iv_place());
        __bindString(stmt, 501, value.getJob_wktrial_sal_pay_flg());
        __bindString(stmt, 502, value.getIv_block_cd1());
        __bindString(stmt, 503, value.getIv_block_cd2());
        __bindString(stmt, 504, value.getIv_block_cd3());
        __bindString(stmt, 505, value.getIv_ensn_cd1());
        __bindString(stmt, 506, value.getIv_ensn_cd2());
        __bindString(stmt, 507, value.getIv_ensn_cd3());
        // Positions 508 and 509 are serialized with stringToJson and read back with
        // stringFromJson.
        __bindString(stmt, 508, __paramConverters.stringToJson(value.getNo_emp_sts_job_shokus()));
        __bindString(stmt, 509, __paramConverters.stringToJson(value.getNo_emp_sts_job_disp_salaries()));
        // 510 is the last VALUES and SET position. The update adapter binds the id at 511 right
        // after this method returns.
        __bindString(stmt, 510, value.getAge_free_flg());
    }

    /**
     * The null check for every text column lives in one place. Android statements reject a null
     * String in bindString, so null is sent as SQL NULL instead.
     */
    private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) { stmt.bindNull(index); } else { stmt.bindString(index, value); }
    }

    /**
     * Looks up the column by name on every call and throws if it is absent. A NULL value becomes
     * null, and anything else is read with getString, which also returns numeric values in their
     * text form.
     */
    private static String __readString(Cursor cursor, String column) {
        final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
