/*
 * Writes entities of five row types back to a Room database as UPDATE statements, choosing the
 * table with a fixed integer index. Room gets the SQL from createQuery and, for each entity it
 * updates, calls bind to fill the numbered placeholders before running the statement. createQuery
 * and bind switch on the same final tableIndex, so the SQL and the bound entity type always agree:
 * 0 is WorkSpec, 1 ApplyWithdrawJobs, 2 JobData, 3 ScoutRecord, and any other value SearchJobs.
 * Each statement sets every mapped column and finds the row by id, so the id is bound twice.
 */
package app.room.update;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.ApplyWithdrawJobs;
import app.model.JobData;
import app.model.ScoutRecord;
import app.model.SearchJobs;
import app.room.util.Constraints;
import app.room.util.ObjectSerializer;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.data.data.database.dao.local.JobDaoImpl;

/**
 * Extends Room's EntityDeletionOrUpdateAdapter, whose handle method acquires the shared statement,
 * calls bind, runs executeUpdateDelete and returns how many rows changed. One instance serves
 * exactly one table, fixed at construction.
 */
public final class MultiTableUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Selects both the SQL text and the binding branch. Values 0 to 3 pick specific tables, and
     * any other value, negative ones included, falls to the t_search_jobs default. Because the
     * field is final, it cannot change between createQuery and bind, so the statement and the
     * entity cast stay matched.
     */
    public final int tableIndex;
    /**
     * Typed as Object, but bindJobEntry casts it to JobDaoImpl to reach the column converters. An
     * adapter built with index 2 therefore needs a JobDaoImpl here, or the first JobData bind
     * throws ClassCastException.
     */
    public final Object converters;

    /**
     * The argument order (converters, database, index) differs from the field order, so callers
     * must pass the table index last.
     */
    public MultiTableUpdateAdapter(Object converters, RoomDatabase database, int tableIndex) {
        // Room's base class keeps the database so it can later compile the statement from
        // createQuery. Java requires this call before any field is assigned.
        super(database);
        this.tableIndex = tableIndex;
        this.converters = converters;
        CommonUtils.checkNotNullParameter(database, "database");
    }

    /**
     * Returns the SQL for tableIndex. Each string uses positional ? placeholders, numbered from 1
     * left to right, and bind must fill them with the matching values in the same order. Adding,
     * removing or reordering a column therefore means editing both the string here and its binding
     * branch.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // UPDATE OR ABORT makes SQLite abort only the current statement on a constraint violation,
        // undoing that statement's own changes while keeping earlier work in the surrounding
        // transaction. The Android driver then reports the violation as an exception from the
        // update.
        switch (this.tableIndex) {
            case 0:
                // Twenty-seven SET columns plus the WHERE id give 28 placeholders: slot 1 is id,
                // slot 2 state, slots 20 to 27 the constraint columns, and slot 28 the id used to
                // find the row.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            case 1:
                // Four SET columns and the WHERE id make five placeholders; slot 4 is job_mgr_no,
                // which bind fills from getQuavaNixNo.
                return "UPDATE OR ABORT `t_apply_withdraw_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ? WHERE `id` = ?";
            case 2:
                // bindJobEntry fills slots 1 to 235 with these SET columns in this exact order and
                // slot 236 with the WHERE id. A column inserted anywhere in this string shifts
                // every later slot number in that method.
                return "UPDATE OR ABORT `t_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`new_job_flg` = ?,`bait_normal_flg` = ?,`bait_regular_flg` = ?,`bait_contract_flg` = ?,`job_regular_enable_flg` = ?,`happybonus_flg` = ?,`bait_haken_flg` = ?,`bait_indefinite_flg` = ?,`bait_temptoperm_flg` = ?,`kyub_flg` = ?,`job_disp_base_name` = ?,`gyo_name` = ?,`joblist_pic_url` = ?,`joblist_knm_place` = ?,`joblist_iv_place` = ?,`job_disp_shoku` = ?,`job_disp_salary` = ?,`tokucho_cd` = ?,`kisi_end_dt` = ?,`kisi_days_left` = ?,`entry_barometer` = ?,`web_entry_flg` = ?,`tel_entry_flg` = ?,`comp_name` = ?,`eki_name` = ?,`salary_kbn` = ?,`max_salary` = ?,`min_salary` = ?,`obo_ng` = ?,`prior_loc_flg` = ?,`bait_outsg_flg` = ?,`free_dial_kbn` = ?,`job_no` = ?,`obo_tel` = ?,`tel_taio_start_dt` = ?,`tel_taio_end_dt` = ?,`tel_taio_dt_note` = ?,`syu_kbn` = ?,`kakin_type_cd` = ?,`kakin_unit_price` = ?,`oiwai_money` = ?,`comp_mgr_no` = ?,`tdfk_name` = ?,`city_name` = ?,`distance` = ?,`base_tel_always_taio_flg` = ?,`rich_entry_flg` = ?,`out_site_obo_flg` = ?,`shok3_name1` = ?,`shok3_name2` = ?,`shok3_name3` = ?,`mid_area_cd` = ?,`block_cd1` = ?,`block_cd2` = ?,`block_cd3` = ?,`ensn_cd1` = ?,`ensn_cd2` = ?,`ensn_cd3` = ?,`knm_term_kbn` = ?,`shok3_cd1` = ?,`shok3_cd2` = ?,`shok3_cd3` = ?,`shok1_name1` = ?,`shok1_name2` = ?,`shok1_name3` = ?,`kisi_start_datetime` = ?,`tdfk_cd` = ?,`city_cd` = ?,`sarea_cd` = ?,`show_map_flg` = ?,`knm_loc_id` = ?,`access_method1_name` = ?,`access_method2_name` = ?,`access_method3_name` = ?,`access_time1` = ?,`access_time2` = ?,`access_time3` = ?,`iv_tdfk_name` = ?,`iv_city_name` = ?,`iv_access_method1_name` = ?,`iv_access_method2_name` = ?,`iv_access_method3_name` = ?,`iv_access_time1` = ?,`iv_access_time2` = ?,`iv_access_time3` = ?,`syain_aim_flg` = ?,`entry_baro_level` = ?,`no_emp_sts_job_shokus` = ?,`no_emp_sts_job_disp_salaries` = ?,`kisi_hour_left` = ?,`job_pics` = ?,`knm_name` = ?,`iv_name` = ?,`job_shokugyo_biz_flg` = ?,`movie_flg` = ?,`big_pic_url` = ?,`uniform_pics` = ?,`gyo_text` = ?,`knm_place` = ?,`knm_access_method` = ?,`knm_comp_name` = ?,`knm_place_link` = ?,`iv_loc_id` = ?,`iv_place` = ?,`iv_access_method` = ?,`iv_place_link` = ?,`job_disp_place_name` = ?,`kotu_pay_name` = ?,`kotuhi_text` = ?,`job_disp_fixed_overtime` = ?,`salary_text` = ?,`job_disp_start_end_time` = ?,`knm_time_text1` = ?,`holiday_name` = ?,`holiday_text` = ?,`knm_term_name` = ?,`knm_term_text` = ?,`persons` = ?,`knm_stt_dt` = ?,`job_pr_title` = ?,`job_pr_text` = ?,`job_naiyo` = ?,`obo_sikaku` = ?,`taigu_text` = ?,`happybonus_payment` = ?,`happybonus_pay_cond` = ?,`job_regular_char_text` = ?,`job_regular_enable_kbn` = ?,`job_regular_rslt_text` = ?,`job_regular_desc_text` = ?,`job_regular_taigu_text` = ?,`movie_url` = ?,`thumb_url` = ?,`movie_id` = ?,`movie_title` = ?,`movie_memo` = ?,`movies` = ?,`job_agepart_flg` = ?,`job_sexraito_kbn` = ?,`job_wkway_kbn` = ?,`job_wkmood_kbn` = ?,`job_offcmmu_kbn` = ?,`job_wkspace_kbn` = ?,`job_wkchara_kbn` = ?,`job_custcmmu_kbn` = ?,`job_powerwk_kbn` = ?,`job_wisdom_kbn` = ?,`job_crpct_mood_note` = ?,`fc_obo_hoho` = ?,`obo1_name` = ?,`salary_kbn_name` = ?,`comp_logo_url` = ?,`comp_pics` = ?,`catchphrase` = ?,`appeal` = ?,`reports` = ?,`comp_place` = ?,`established` = ?,`captial` = ?,`sales` = ?,`stock_kbn` = ?,`represent_name` = ?,`employees` = ?,`comp_license_no` = ?,`comp_license_no2` = ?,`searvice_area` = ?,`base` = ?,`reg_method_bait` = ?,`taigu_bait` = ?,`comp_cmnt` = ?,`comp_outline` = ?,`comp_url` = ?,`map_lat` = ?,`map_lng` = ?,`iv_bms` = ?,`iv_lms` = ?,`address` = ?,`iv_address` = ?,`iv_block_cd1` = ?,`iv_ensn_cd1` = ?,`ensn_name1` = ?,`eki_cd1` = ?,`eki_name1` = ?,`access_method1` = ?,`access_text1` = ?,`iv_block_cd2` = ?,`iv_ensn_cd2` = ?,`ensn_name2` = ?,`eki_cd2` = ?,`eki_name2` = ?,`access_method2` = ?,`access_text2` = ?,`iv_block_cd3` = ?,`iv_ensn_cd3` = ?,`ensn_name3` = ?,`eki_cd3` = ?,`eki_name3` = ?,`access_method3` = ?,`access_text3` = ?,`iv_show_map_flg` = ?,`iv_ensn_name1` = ?,`iv_eki_cd1` = ?,`iv_eki_name1` = ?,`iv_access_method1` = ?,`iv_access_text1` = ?,`iv_ensn_name2` = ?,`iv_eki_cd2` = ?,`iv_eki_name2` = ?,`iv_access_method2` = ?,`iv_access_text2` = ?,`iv_ensn_name3` = ?,`iv_eki_cd3` = ?,`iv_eki_name3` = ?,`iv_access_method3` = ?,`iv_access_text3` = ?,`kinmuti_text` = ?,`iv_kinmuti_text` = ?,`kotu_pay_kbn` = ?,`keep_job_disp_base_name` = ?,`job_officetour_flg` = ?,`job_officetour_desc_text` = ?,`job_officetour_minute` = ?,`job_wktrial_flg` = ?,`job_wktrial_desc_text` = ?,`job_wktrial_minute` = ?,`job_wktrial_sal` = ?,`job_wktrial_sal_pay_flg` = ?,`dip_msg_type` = ?,`dip_msg_text` = ?,`job_upd_dt` = ?,`age_free_flg` = ? WHERE `id` = ?";
            case 3:
                // Twenty-one SET columns, from id through job_keisai_flg, then the WHERE id as
                // slot 22.
                return "UPDATE OR ABORT `t_scout` SET `id` = ?,`create_date` = ?,`update_date` = ?,`scout_rec_dt` = ?,`f_scout_tgt_no` = ?,`f_email_open_flg` = ?,`f_job_dtl_brws_flg` = ?,`f_iv_premium_type` = ?,`f_move_iv_flg` = ?,`f_sat_sun_iv_flg` = ?,`f_night_iv_flg` = ?,`f_iv_trfc_cost_pay_type` = ?,`f_iv_trfc_cost_pay_note` = ?,`f_iv_trfc_cost_pay_price` = ?,`f_visit_iv_premium_flg` = ?,`f_visit_iv_premium_note` = ?,`f_mail_title` = ?,`f_mail_body` = ?,`job_mgr_no` = ?,`scout_entry_flg` = ?,`job_keisai_flg` = ? WHERE `id` = ?";
            // Any index other than 0 to 3 lands here, matching the default branch of bind, which
            // casts the entity to SearchJobs.
            default:
                // Ten SET columns and the WHERE id make 11 placeholders. Of the ten, id and
                // search_condition_id are bound as integers and the rest as text.
                return "UPDATE OR ABORT `t_search_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`search_condition_id` = ?,`count_all` = ?,`count_result` = ?,`count_start` = ?,`count_end` = ?,`avg_salary` = ?,`results` = ? WHERE `id` = ?";
        }
    }

    /**
     * Fills every placeholder of the statement that createQuery built for the same index, casting
     * the entity to the type that index stands for. An entity of another type throws
     * ClassCastException at the cast. Each case returns once its last slot, the WHERE id, is
     * bound.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // Every slot is bound on every path, null included, because Room can hand the same
        // compiled statement to bind for one entity after another, and this method never clears
        // earlier bindings itself.
        switch (this.tableIndex) {
            case 0:
                // WorkSpec values are read from public fields, not getters.
                WorkSpec workSpec = (WorkSpec) entity;
                String workSpecId = workSpec.id;
                // A null id is stored as SQL NULL. Slot 28 takes the same field, so the WHERE
                // clause then compares id = NULL, which is never true in SQL, and the update
                // changes no row.
                if (workSpecId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workSpecId);
                }
                // state is not stored as-is: CommonUtils.stateToInt turns it into a number. The
                // backoff policy at slot 11, the out-of-quota policy at slot 17 and the network
                // type at slot 20 follow the same pattern, each with its own CommonUtils
                // conversion.
                supportSQLiteStatement.bindLong(2, CommonUtils.stateToInt(workSpec.state));
                String workerClassName = workSpec.workerClassName;
                if (workerClassName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, workerClassName);
                }
                // Both class names are plain text columns; a null name becomes NULL, not an empty
                // string.
                String inputMergerClassName = workSpec.inputMergerClassName;
                if (inputMergerClassName == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, inputMergerClassName);
                }
                // input is serialized to bytes by ObjectSerializer and stored as a BLOB. If
                // serialize returns null, slot 5 gets NULL instead of an empty blob.
                byte[] inputBytes = ObjectSerializer.serialize(workSpec.input);
                if (inputBytes == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindBlob(5, inputBytes);
                }
                // output goes through the same serializer into slot 6 and has the same null
                // handling as input.
                byte[] outputBytes = ObjectSerializer.serialize(workSpec.output);
                if (outputBytes == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindBlob(6, outputBytes);
                }
                // Slots 7 to 9 take the three durations unchanged as 64-bit integers. Nothing here
                // converts units, so the stored unit is whatever the WorkSpec fields hold.
                supportSQLiteStatement.bindLong(7, workSpec.initialDelay);
                supportSQLiteStatement.bindLong(8, workSpec.intervalDuration);
                supportSQLiteStatement.bindLong(9, workSpec.flexDuration);
                // Apart from the converted backoff policy at slot 11, slots 10 to 15 are copied as
                // plain numbers with no range check, so a negative value is stored as negative.
                supportSQLiteStatement.bindLong(10, workSpec.runAttemptCount);
                supportSQLiteStatement.bindLong(11, CommonUtils.backoffPolicyToInt(workSpec.backoffPolicy));
                supportSQLiteStatement.bindLong(12, workSpec.backoffDelayDuration);
                supportSQLiteStatement.bindLong(13, workSpec.lastEnqueueTime);
                supportSQLiteStatement.bindLong(14, workSpec.minimumRetentionDuration);
                supportSQLiteStatement.bindLong(15, workSpec.scheduleRequestedAt);
                // SQLite has no boolean type, so true is stored as 1 and false as 0. The four
                // requires flags in slots 21 to 24 use the same encoding.
                supportSQLiteStatement.bindLong(16, workSpec.runInForeground ? 1L : 0L);
                supportSQLiteStatement.bindLong(17, CommonUtils.outOfQuotaPolicyToInt(workSpec.outOfQuotaPolicy));
                // period_count and generation in slots 18 and 19 are direct numeric copies.
                supportSQLiteStatement.bindLong(18, workSpec.periodCount);
                supportSQLiteStatement.bindLong(19, workSpec.generation);
                // Constraints is a nested object whose fields are flattened into columns 20 to 27
                // of the same row, so one null check decides all eight slots.
                Constraints constraints = workSpec.constraints;
                if (constraints != null) {
                    // The network type is stored as the integer that networkTypeToInt returns for
                    // it.
                    supportSQLiteStatement.bindLong(20, CommonUtils.networkTypeToInt(constraints.networkType));
                    // Each requires flag becomes 1 or 0, matching the runInForeground encoding at
                    // slot 16.
                    supportSQLiteStatement.bindLong(21, constraints.requiresCharging ? 1L : 0L);
                    supportSQLiteStatement.bindLong(22, constraints.requiresDeviceIdle ? 1L : 0L);
                    supportSQLiteStatement.bindLong(23, constraints.requiresBatteryNotLow ? 1L : 0L);
                    supportSQLiteStatement.bindLong(24, constraints.requiresStorageNotLow ? 1L : 0L);
                    // Both trigger delays are stored as raw long values in slots 25 and 26.
                    supportSQLiteStatement.bindLong(25, constraints.triggerContentUpdateDelay);
                    supportSQLiteStatement.bindLong(26, constraints.triggerMaxContentDelay);
                    // The content URI triggers are encoded to bytes by contentUriTriggersToBytes
                    // and stored as a BLOB in slot 27, the last SET column.
                    supportSQLiteStatement.bindBlob(27, CommonUtils.contentUriTriggersToBytes(constraints.contentUriTriggers));
                } else {
                    // With no constraints object, every flattened column from
                    // required_network_type to content_uri_triggers is written as NULL. The
                    // boolean flags among them then hold neither 0 nor 1.
                    supportSQLiteStatement.bindNull(20);
                    supportSQLiteStatement.bindNull(21);
                    supportSQLiteStatement.bindNull(22);
                    supportSQLiteStatement.bindNull(23);
                    supportSQLiteStatement.bindNull(24);
                    supportSQLiteStatement.bindNull(25);
                    supportSQLiteStatement.bindNull(26);
                    supportSQLiteStatement.bindNull(27);
                }
                // The id is read again for the WHERE slot. Because it is the same field as slot 1,
                // the row found is the one whose stored id equals the id being written, so the key
                // itself is left unchanged.
                String whereId = workSpec.id;
                if (whereId == null) {
                    // Both branches return, which keeps case 0 from falling through into case 1.
                    supportSQLiteStatement.bindNull(28);
                    return;
                } else {
                    supportSQLiteStatement.bindString(28, whereId);
                    return;
                }
            case 1:
                // ApplyWithdrawJobs is read through getters; its numeric id is bound at slot 1 and
                // again at slot 5 for the WHERE clause.
                ApplyWithdrawJobs applyWithdrawJobs = (ApplyWithdrawJobs) entity;
                supportSQLiteStatement.bindLong(1, applyWithdrawJobs.getId());
                // The date columns are stored as text exactly as the getters return them, with
                // null becoming NULL; no date parsing or formatting happens here.
                if (applyWithdrawJobs.getCreateDate() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, applyWithdrawJobs.getCreateDate());
                }
                // update_date at slot 3 follows the same test-then-bind rule as create_date, so
                // the stored value is whatever the entity already holds.
                if (applyWithdrawJobs.getUpdateDate() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, applyWithdrawJobs.getUpdateDate());
                }
                // Slot 4 is the job_mgr_no column of the query, and its value comes from
                // getQuavaNixNo. The getter is called twice: once for the null test and once for
                // the bind.
                if (applyWithdrawJobs.getQuavaNixNo() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, applyWithdrawJobs.getQuavaNixNo());
                }
                // Slot 5 is the WHERE id. Because the same id was also written to slot 1, the
                // update cannot move the row to a new key.
                supportSQLiteStatement.bindLong(5, applyWithdrawJobs.getId());
                return;
            case 2:
                // JobData binding lives in bindJobEntry, which fills 236 slots and is the one
                // branch that uses the converters object.
                bindJobEntry(supportSQLiteStatement, (JobData) entity);
                return;
            case 3:
                // ScoutRecord values are all read through getters and, apart from id, stored as
                // text.
                ScoutRecord scoutRecord = (ScoutRecord) entity;
                // id fills slot 1 here and slot 22 at the end for the WHERE clause.
                supportSQLiteStatement.bindLong(1, scoutRecord.getId());
                // Every nullable column from here to slot 21 follows the same pattern: null is
                // written as NULL, and anything else as the exact string the getter returns.
                if (scoutRecord.getCreate_date() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, scoutRecord.getCreate_date());
                }
                if (scoutRecord.getUpdate_date() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, scoutRecord.getUpdate_date());
                }
                // scout_rec_dt is stored as text, like the create and update dates, with no date
                // handling.
                if (scoutRecord.getScout_rec_dt() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, scoutRecord.getScout_rec_dt());
                }
                // The f_ columns in slots 5 to 18 are bound in the same order as they appear in
                // the query, so each slot number equals that column's position in the SET list.
                if (scoutRecord.getF_scout_tgt_no() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, scoutRecord.getF_scout_tgt_no());
                }
                if (scoutRecord.getF_email_open_flg() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, scoutRecord.getF_email_open_flg());
                }
                if (scoutRecord.getF_job_dtl_brws_flg() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, scoutRecord.getF_job_dtl_brws_flg());
                }
                if (scoutRecord.getF_iv_premium_type() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, scoutRecord.getF_iv_premium_type());
                }
                if (scoutRecord.getF_move_iv_flg() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, scoutRecord.getF_move_iv_flg());
                }
                if (scoutRecord.getF_sat_sun_iv_flg() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, scoutRecord.getF_sat_sun_iv_flg());
                }
                if (scoutRecord.getF_night_iv_flg() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, scoutRecord.getF_night_iv_flg());
                }
                if (scoutRecord.getF_iv_trfc_cost_pay_type() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, scoutRecord.getF_iv_trfc_cost_pay_type());
                }
                if (scoutRecord.getF_iv_trfc_cost_pay_note() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, scoutRecord.getF_iv_trfc_cost_pay_note());
                }
                // The traffic cost price is bound as a string, so any number it carries is stored
                // as text, not as an INTEGER or REAL value.
                if (scoutRecord.getF_iv_trfc_cost_pay_price() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, scoutRecord.getF_iv_trfc_cost_pay_price());
                }
                if (scoutRecord.getF_visit_iv_premium_flg() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, scoutRecord.getF_visit_iv_premium_flg());
                }
                if (scoutRecord.getF_visit_iv_premium_note() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, scoutRecord.getF_visit_iv_premium_note());
                }
                // The mail title and body at slots 17 and 18 are stored whole as text; nothing
                // here trims or limits their length.
                if (scoutRecord.getF_mail_title() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, scoutRecord.getF_mail_title());
                }
                if (scoutRecord.getF_mail_body() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, scoutRecord.getF_mail_body());
                }
                if (scoutRecord.getJob_mgr_no() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, scoutRecord.getJob_mgr_no());
                }
                // The two flag columns in slots 20 and 21 are stored as strings, not as 0 or 1
                // integers, so they keep whatever text the record holds.
                if (scoutRecord.getScout_entry_flg() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, scoutRecord.getScout_entry_flg());
                }
                if (scoutRecord.getJob_keisai_flg() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, scoutRecord.getJob_keisai_flg());
                }
                // Slot 22 is the WHERE id, the same value as slot 1.
                supportSQLiteStatement.bindLong(22, scoutRecord.getId());
                return;
            default:
                // Every tableIndex not handled above arrives here, so the entity must be a
                // SearchJobs or the cast throws ClassCastException.
                SearchJobs searchJobs = (SearchJobs) entity;
                // The id is bound as a long at slot 1 and again at slot 11.
                supportSQLiteStatement.bindLong(1, searchJobs.getId());
                if (searchJobs.getCreate_date() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, searchJobs.getCreate_date());
                }
                if (searchJobs.getUpdate_date() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, searchJobs.getUpdate_date());
                }
                // search_condition_id is a boxed number. Null is stored as NULL; otherwise
                // intValue unboxes it and bindLong widens the int to a long, so a value of 42 is
                // stored as the integer 42.
                if (searchJobs.getSearch_condition_id() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, searchJobs.getSearch_condition_id().intValue());
                }
                // The count fields in slots 5 to 8 are strings and are stored as text without any
                // numeric check.
                if (searchJobs.getCount_all() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, searchJobs.getCount_all());
                }
                if (searchJobs.getCount_result() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, searchJobs.getCount_result());
                }
                if (searchJobs.getCount_start() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, searchJobs.getCount_start());
                }
                if (searchJobs.getCount_end() == null) {
                    // count_end at slot 8 and avg_salary at slot 9 are likewise bound as the
                    // strings the entity holds.
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, searchJobs.getCount_end());
                }
                if (searchJobs.getAvg_salary() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, searchJobs.getAvg_salary());
                }
                // results at slot 10 is bound as one string, whatever its content, as the final
                // SET column.
                if (searchJobs.getResults() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, searchJobs.getResults());
                }
                // Slot 11 is the WHERE id. If no row has this id, nothing is updated and no error
                // is raised; handle simply reports 0 rows.
                supportSQLiteStatement.bindLong(11, searchJobs.getId());
                return;
        }
    }

    /**
     * Binds a JobData entity into the t_jobs statement: slot n takes the n-th SET column of the
     * query, from id at 1 to age_free_flg at 235, and slot 236 takes id again for the WHERE
     * clause. Plain fields are null-tested and bound as text. Sixteen fields are first turned into
     * strings by converters reached through the converters field, and a null result from a
     * converter is bound as NULL. The method is public, so any other caller must pass a statement
     * compiled from the t_jobs query.
     */
    public final void bindJobEntry(SupportSQLiteStatement stmt, JobData entity) {
        // id is the only non-string column and is bound as a long in slot 1.
        stmt.bindLong(1, entity.getId());
        // From here on, each nullable text column is tested and bound at the slot its column holds
        // in the query. Null becomes NULL, and an empty string stays an empty string.
        if (entity.getCreate_date() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, entity.getCreate_date());
        }
        if (entity.getUpdate_date() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, entity.getUpdate_date());
        }
        if (entity.getJob_mgr_no() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, entity.getJob_mgr_no());
        }
        // Flag columns such as new_job_flg are stored as strings, not as 0 or 1 integers, so their
        // values are kept exactly as the entity holds them.
        if (entity.getNew_job_flg() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, entity.getNew_job_flg());
        }
        if (entity.getBait_normal_flg() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, entity.getBait_normal_flg());
        }
        if (entity.getBait_regular_flg() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, entity.getBait_regular_flg());
        }
        if (entity.getBait_contract_flg() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, entity.getBait_contract_flg());
        }
        if (entity.getJob_regular_enable_flg() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, entity.getJob_regular_enable_flg());
        }
        if (entity.getHappybonus_flg() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, entity.getHappybonus_flg());
        }
        if (entity.getBait_haken_flg() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, entity.getBait_haken_flg());
        }
        if (entity.getBait_indefinite_flg() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, entity.getBait_indefinite_flg());
        }
        if (entity.getBait_temptoperm_flg() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, entity.getBait_temptoperm_flg());
        }
        if (entity.getKyub_flg() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, entity.getKyub_flg());
        }
        if (entity.getJob_disp_base_name() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, entity.getJob_disp_base_name());
        }
        if (entity.getGyo_name() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, entity.getGyo_name());
        }
        if (entity.getJoblist_pic_url() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, entity.getJoblist_pic_url());
        }
        if (entity.getJoblist_knm_place() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, entity.getJoblist_knm_place());
        }
        if (entity.getJoblist_iv_place() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, entity.getJoblist_iv_place());
        }
        // job_disp_shoku is not bound directly. The converter holder is fetched from converters
        // through JobDaoImpl.getParamConverters, and its stringToJson turns the value into one
        // string for slot 20. The holder is fetched again for each converted column rather than
        // kept in a local.
        String stringToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getJob_disp_shoku());
        if (stringToJson == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, stringToJson);
        }
        // Slot 21 converts job_disp_salary the same way. The converter's result, not the original
        // value, is what gets null-tested, so the converter decides whether NULL is written.
        String stringToJson2 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getJob_disp_salary());
        if (stringToJson2 == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, stringToJson2);
        }
        // tokucho_cd at slot 22 also goes through stringToJson, making slots 20 to 22 three
        // consecutive converted columns.
        String stringToJson3 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getTokucho_cd());
        if (stringToJson3 == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, stringToJson3);
        }
        // Direct text binding resumes at kisi_end_dt, slot 23, with no conversion.
        if (entity.getKisi_end_dt() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, entity.getKisi_end_dt());
        }
        if (entity.getKisi_days_left() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, entity.getKisi_days_left());
        }
        if (entity.getEntry_barometer() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, entity.getEntry_barometer());
        }
        if (entity.getWeb_entry_flg() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, entity.getWeb_entry_flg());
        }
        if (entity.getTel_entry_flg() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, entity.getTel_entry_flg());
        }
        // comp_name at 28 and eki_name at 29 are plain text, bound as the entity holds them.
        if (entity.getComp_name() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, entity.getComp_name());
        }
        if (entity.getEki_name() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, entity.getEki_name());
        }
        if (entity.getSalary_kbn() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, entity.getSalary_kbn());
        }
        // Salary bounds are strings, so a value such as 1200 is stored as the text 1200, not as a
        // number.
        if (entity.getMax_salary() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, entity.getMax_salary());
        }
        if (entity.getMin_salary() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, entity.getMin_salary());
        }
        if (entity.getObo_ng() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, entity.getObo_ng());
        }
        if (entity.getPrior_loc_flg() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, entity.getPrior_loc_flg());
        }
        if (entity.getBait_outsg_flg() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, entity.getBait_outsg_flg());
        }
        if (entity.getFree_dial_kbn() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, entity.getFree_dial_kbn());
        }
        if (entity.getJob_no() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, entity.getJob_no());
        }
        if (entity.getObo_tel() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, entity.getObo_tel());
        }
        if (entity.getTel_taio_start_dt() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, entity.getTel_taio_start_dt());
        }
        if (entity.getTel_taio_end_dt() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, entity.getTel_taio_end_dt());
        }
        if (entity.getTel_taio_dt_note() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, entity.getTel_taio_dt_note());
        }
        if (entity.getSyu_kbn() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, entity.getSyu_kbn());
        }
        if (entity.getKakin_type_cd() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, entity.getKakin_type_cd());
        }
        if (entity.getKakin_unit_price() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, entity.getKakin_unit_price());
        }
        if (entity.getOiwai_money() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, entity.getOiwai_money());
        }
        if (entity.getComp_mgr_no() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, entity.getComp_mgr_no());
        }
        if (entity.getTdfk_name() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, entity.getTdfk_name());
        }
        if (entity.getCity_name() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, entity.getCity_name());
        }
        // distance is also a string and is stored without any numeric check.
        if (entity.getDistance() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, entity.getDistance());
        }
        if (entity.getBase_tel_always_taio_flg() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, entity.getBase_tel_always_taio_flg());
        }
        if (entity.getRich_entry_flg() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, entity.getRich_entry_flg());
        }
        if (entity.getOut_site_obo_flg() == null) {
            stmt.bindNull(52);
        } else {
            stmt.bindString(52, entity.getOut_site_obo_flg());
        }
        // Numbered groups such as shok3_name1 to 3, block_cd1 to 3 and ensn_cd1 to 3 map to
        // consecutive slots, so shok3_name2 is slot 54 because shok3_name1 is 53.
        if (entity.getShok3_name1() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, entity.getShok3_name1());
        }
        if (entity.getShok3_name2() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, entity.getShok3_name2());
        }
        if (entity.getShok3_name3() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, entity.getShok3_name3());
        }
        if (entity.getMid_area_cd() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, entity.getMid_area_cd());
        }
        if (entity.getBlock_cd1() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, entity.getBlock_cd1());
        }
        if (entity.getBlock_cd2() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, entity.getBlock_cd2());
        }
        if (entity.getBlock_cd3() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, entity.getBlock_cd3());
        }
        if (entity.getEnsn_cd1() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, entity.getEnsn_cd1());
        }
        if (entity.getEnsn_cd2() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, entity.getEnsn_cd2());
        }
        if (entity.getEnsn_cd3() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, entity.getEnsn_cd3());
        }
        if (entity.getKnm_term_kbn() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, entity.getKnm_term_kbn());
        }
        if (entity.getShok3_cd1() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, entity.getShok3_cd1());
        }
        if (entity.getShok3_cd2() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, entity.getShok3_cd2());
        }
        if (entity.getShok3_cd3() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, entity.getShok3_cd3());
        }
        if (entity.getShok1_name1() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, entity.getShok1_name1());
        }
        if (entity.getShok1_name2() == null) {
            stmt.bindNull(68);
        } else {
            stmt.bindString(68, entity.getShok1_name2());
        }
        if (entity.getShok1_name3() == null) {
            stmt.bindNull(69);
        } else {
            stmt.bindString(69, entity.getShok1_name3());
        }
        if (entity.getKisi_start_datetime() == null) {
            stmt.bindNull(70);
        } else {
            stmt.bindString(70, entity.getKisi_start_datetime());
        }
        if (entity.getTdfk_cd() == null) {
            stmt.bindNull(71);
        } else {
            stmt.bindString(71, entity.getTdfk_cd());
        }
        if (entity.getCity_cd() == null) {
            stmt.bindNull(72);
        } else {
            stmt.bindString(72, entity.getCity_cd());
        }
        if (entity.getSarea_cd() == null) {
            stmt.bindNull(73);
        } else {
            stmt.bindString(73, entity.getSarea_cd());
        }
        if (entity.getShow_map_flg() == null) {
            stmt.bindNull(74);
        } else {
            stmt.bindString(74, entity.getShow_map_flg());
        }
        if (entity.getKnm_loc_id() == null) {
            stmt.bindNull(75);
        } else {
            stmt.bindString(75, entity.getKnm_loc_id());
        }
        if (entity.getAccess_method1_name() == null) {
            stmt.bindNull(76);
        } else {
            stmt.bindString(76, entity.getAccess_method1_name());
        }
        if (entity.getAccess_method2_name() == null) {
            stmt.bindNull(77);
        } else {
            stmt.bindString(77, entity.getAccess_method2_name());
        }
        if (entity.getAccess_method3_name() == null) {
            stmt.bindNull(78);
        } else {
            stmt.bindString(78, entity.getAccess_method3_name());
        }
        // access_time1 to 3 occupy slots 79 to 81, right after the three access method names in 76
        // to 78. The iv_ counterparts follow the same layout at slots 84 to 89.
        if (entity.getAccess_time1() == null) {
            stmt.bindNull(79);
        } else {
            stmt.bindString(79, entity.getAccess_time1());
        }
        if (entity.getAccess_time2() == null) {
            stmt.bindNull(80);
        } else {
            stmt.bindString(80, entity.getAccess_time2());
        }
        if (entity.getAccess_time3() == null) {
            stmt.bindNull(81);
        } else {
            stmt.bindString(81, entity.getAccess_time3());
        }
        if (entity.getIv_tdfk_name() == null) {
            stmt.bindNull(82);
        } else {
            stmt.bindString(82, entity.getIv_tdfk_name());
        }
        if (entity.getIv_city_name() == null) {
            stmt.bindNull(83);
        } else {
            stmt.bindString(83, entity.getIv_city_name());
        }
        if (entity.getIv_access_method1_name() == null) {
            stmt.bindNull(84);
        } else {
            stmt.bindString(84, entity.getIv_access_method1_name());
        }
        if (entity.getIv_access_method2_name() == null) {
            stmt.bindNull(85);
        } else {
            stmt.bindString(85, entity.getIv_access_method2_name());
        }
        if (entity.getIv_access_method3_name() == null) {
            stmt.bindNull(86);
        } else {
            stmt.bindString(86, entity.getIv_access_method3_name());
        }
        if (entity.getIv_access_time1() == null) {
            stmt.bindNull(87);
        } else {
            stmt.bindString(87, entity.getIv_access_time1());
        }
        if (entity.getIv_access_time2() == null) {
            stmt.bindNull(88);
        } else {
            stmt.bindString(88, entity.getIv_access_time2());
        }
        if (entity.getIv_access_time3() == null) {
            stmt.bindNull(89);
        } else {
            stmt.bindString(89, entity.getIv_access_time3());
        }
        if (entity.getSyain_aim_flg() == null) {
            stmt.bindNull(90);
        } else {
            stmt.bindString(90, entity.getSyain_aim_flg());
        }
        if (entity.getEntry_baro_level() == null) {
            stmt.bindNull(91);
        } else {
            stmt.bindString(91, entity.getEntry_baro_level());
        }
        // no_emp_sts_job_shokus at slot 92 and no_emp_sts_job_disp_salaries at 93 are the next
        // converted pair, both through stringToJson.
        String stringToJson4 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getNo_emp_sts_job_shokus());
        if (stringToJson4 == null) {
            stmt.bindNull(92);
        } else {
            stmt.bindString(92, stringToJson4);
        }
        String stringToJson5 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getNo_emp_sts_job_disp_salaries());
        if (stringToJson5 == null) {
            stmt.bindNull(93);
        } else {
            stmt.bindString(93, stringToJson5);
        }
        if (entity.getKisi_hour_left() == null) {
            stmt.bindNull(94);
        } else {
            stmt.bindString(94, entity.getKisi_hour_left());
        }
        // job_pics uses its own converter, jobPicsToJson, so its stored form is whatever that
        // method produces, placed in slot 95.
        String jobPicsToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).jobPicsToJson(entity.getJob_pics());
        if (jobPicsToJson == null) {
            stmt.bindNull(95);
        } else {
            stmt.bindString(95, jobPicsToJson);
        }
        if (entity.getKnm_name() == null) {
            stmt.bindNull(96);
        } else {
            stmt.bindString(96, entity.getKnm_name());
        }
        if (entity.getIv_name() == null) {
            stmt.bindNull(97);
        } else {
            stmt.bindString(97, entity.getIv_name());
        }
        if (entity.getJob_shokugyo_biz_flg() == null) {
            stmt.bindNull(98);
        } else {
            stmt.bindString(98, entity.getJob_shokugyo_biz_flg());
        }
        if (entity.getMovie_flg() == null) {
            stmt.bindNull(99);
        } else {
            stmt.bindString(99, entity.getMovie_flg());
        }
        if (entity.getBig_pic_url() == null) {
            stmt.bindNull(100);
        } else {
            stmt.bindString(100, entity.getBig_pic_url());
        }
        // uniform_pics at slot 101 goes through uniformPicsToJson, a converter separate from the
        // one used for job_pics.
        String uniformPicsToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).uniformPicsToJson(entity.getUniform_pics());
        if (uniformPicsToJson == null) {
            stmt.bindNull(101);
        } else {
            stmt.bindString(101, uniformPicsToJson);
        }
        if (entity.getGyo_text() == null) {
            stmt.bindNull(102);
        } else {
            stmt.bindString(102, entity.getGyo_text());
        }
        if (entity.getKnm_place() == null) {
            stmt.bindNull(103);
        } else {
            stmt.bindString(103, entity.getKnm_place());
        }
        if (entity.getKnm_access_method() == null) {
            stmt.bindNull(104);
        } else {
            stmt.bindString(104, entity.getKnm_access_method());
        }
        if (entity.getKnm_comp_name() == null) {
            stmt.bindNull(105);
        } else {
            stmt.bindString(105, entity.getKnm_comp_name());
        }
        // knm_place_link at 106 and iv_place_link at 110 each have a dedicated converter; the
        // plain place and access text between them is bound directly.
        String knmPlaceLinkToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).knmPlaceLinkToJson(entity.getKnm_place_link());
        if (knmPlaceLinkToJson == null) {
            stmt.bindNull(106);
        } else {
            stmt.bindString(106, knmPlaceLinkToJson);
        }
        if (entity.getIv_loc_id() == null) {
            stmt.bindNull(107);
        } else {
            stmt.bindString(107, entity.getIv_loc_id());
        }
        if (entity.getIv_place() == null) {
            stmt.bindNull(108);
        } else {
            stmt.bindString(108, entity.getIv_place());
        }
        if (entity.getIv_access_method() == null) {
            stmt.bindNull(109);
        } else {
            stmt.bindString(109, entity.getIv_access_method());
        }
        String ivPlaceLinkToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).ivPlaceLinkToJson(entity.getIv_place_link());
        if (ivPlaceLinkToJson == null) {
            stmt.bindNull(110);
        } else {
            stmt.bindString(110, ivPlaceLinkToJson);
        }
        if (entity.getJob_disp_place_name() == null) {
            stmt.bindNull(111);
        } else {
            stmt.bindString(111, entity.getJob_disp_place_name());
        }
        if (entity.getKotu_pay_name() == null) {
            stmt.bindNull(112);
        } else {
            stmt.bindString(112, entity.getKotu_pay_name());
        }
        if (entity.getKotuhi_text() == null) {
            stmt.bindNull(113);
        } else {
            stmt.bindString(113, entity.getKotuhi_text());
        }
        // job_disp_fixed_overtime at 114, job_disp_start_end_time at 116 and holiday_name at 118
        // go through stringToJson. They alternate with plain text columns, so converted and direct
        // slots interleave here.
        String stringToJson6 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getJob_disp_fixed_overtime());
        if (stringToJson6 == null) {
            stmt.bindNull(114);
        } else {
            stmt.bindString(114, stringToJson6);
        }
        if (entity.getSalary_text() == null) {
            stmt.bindNull(115);
        } else {
            stmt.bindString(115, entity.getSalary_text());
        }
        String stringToJson7 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getJob_disp_start_end_time());
        if (stringToJson7 == null) {
            stmt.bindNull(116);
        } else {
            stmt.bindString(116, stringToJson7);
        }
        if (entity.getKnm_time_text1() == null) {
            stmt.bindNull(117);
        } else {
            stmt.bindString(117, entity.getKnm_time_text1());
        }
        String stringToJson8 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getHoliday_name());
        if (stringToJson8 == null) {
            stmt.bindNull(118);
        } else {
            stmt.bindString(118, stringToJson8);
        }
        if (entity.getHoliday_text() == null) {
            stmt.bindNull(119);
        } else {
            stmt.bindString(119, entity.getHoliday_text());
        }
        if (entity.getKnm_term_name() == null) {
            stmt.bindNull(120);
        } else {
            stmt.bindString(120, entity.getKnm_term_name());
        }
        if (entity.getKnm_term_text() == null) {
            stmt.bindNull(121);
        } else {
            stmt.bindString(121, entity.getKnm_term_text());
        }
        if (entity.getPersons() == null) {
            stmt.bindNull(122);
        } else {
            stmt.bindString(122, entity.getPersons());
        }
        if (entity.getKnm_stt_dt() == null) {
            stmt.bindNull(123);
        } else {
            stmt.bindString(123, entity.getKnm_stt_dt());
        }
        if (entity.getJob_pr_title() == null) {
            stmt.bindNull(124);
        } else {
            stmt.bindString(124, entity.getJob_pr_title());
        }
        if (entity.getJob_pr_text() == null) {
            stmt.bindNull(125);
        } else {
            stmt.bindString(125, entity.getJob_pr_text());
        }
        if (entity.getJob_naiyo() == null) {
            stmt.bindNull(126);
        } else {
            stmt.bindString(126, entity.getJob_naiyo());
        }
        if (entity.getObo_sikaku() == null) {
            stmt.bindNull(127);
        } else {
            stmt.bindString(127, entity.getObo_sikaku());
        }
        if (entity.getTaigu_text() == null) {
            stmt.bindNull(128);
        } else {
            stmt.bindString(128, entity.getTaigu_text());
        }
        if (entity.getHappybonus_payment() == null) {
            stmt.bindNull(129);
        } else {
            stmt.bindString(129, entity.getHappybonus_payment());
        }
        if (entity.getHappybonus_pay_cond() == null) {
            stmt.bindNull(130);
        } else {
            stmt.bindString(130, entity.getHappybonus_pay_cond());
        }
        if (entity.getJob_regular_char_text() == null) {
            stmt.bindNull(131);
        } else {
            stmt.bindString(131, entity.getJob_regular_char_text());
        }
        if (entity.getJob_regular_enable_kbn() == null) {
            stmt.bindNull(132);
        } else {
            stmt.bindString(132, entity.getJob_regular_enable_kbn());
        }
        if (entity.getJob_regular_rslt_text() == null) {
            stmt.bindNull(133);
        } else {
            stmt.bindString(133, entity.getJob_regular_rslt_text());
        }
        if (entity.getJob_regular_desc_text() == null) {
            stmt.bindNull(134);
        } else {
            stmt.bindString(134, entity.getJob_regular_desc_text());
        }
        if (entity.getJob_regular_taigu_text() == null) {
            stmt.bindNull(135);
        } else {
            stmt.bindString(135, entity.getJob_regular_taigu_text());
        }
        if (entity.getMovie_url() == null) {
            stmt.bindNull(136);
        } else {
            stmt.bindString(136, entity.getMovie_url());
        }
        if (entity.getThumb_url() == null) {
            stmt.bindNull(137);
        } else {
            stmt.bindString(137, entity.getThumb_url());
        }
        if (entity.getMovie_id() == null) {
            stmt.bindNull(138);
        } else {
            stmt.bindString(138, entity.getMovie_id());
        }
        if (entity.getMovie_title() == null) {
            stmt.bindNull(139);
        } else {
            stmt.bindString(139, entity.getMovie_title());
        }
        if (entity.getMovie_memo() == null) {
            stmt.bindNull(140);
        } else {
            stmt.bindString(140, entity.getMovie_memo());
        }
        // movies at slot 141 passes through movieToJson, while the single movie fields just above,
        // in slots 136 to 140, are bound as plain text.
        String movieToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).movieToJson(entity.getMovies());
        if (movieToJson == null) {
            stmt.bindNull(141);
        } else {
            stmt.bindString(141, movieToJson);
        }
        // job_agepart_flg at slot 142 is the one _flg column converted through stringToJson; every
        // other flag column is bound as plain text.
        String stringToJson9 = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).stringToJson(entity.getJob_agepart_flg());
        if (stringToJson9 == null) {
            stmt.bindNull(142);
        } else {
            stmt.bindString(142, stringToJson9);
        }
        if (entity.getJob_sexraito_kbn() == null) {
            stmt.bindNull(143);
        } else {
            stmt.bindString(143, entity.getJob_sexraito_kbn());
        }
        if (entity.getJob_wkway_kbn() == null) {
            stmt.bindNull(144);
        } else {
            stmt.bindString(144, entity.getJob_wkway_kbn());
        }
        if (entity.getJob_wkmood_kbn() == null) {
            stmt.bindNull(145);
        } else {
            stmt.bindString(145, entity.getJob_wkmood_kbn());
        }
        if (entity.getJob_offcmmu_kbn() == null) {
            stmt.bindNull(146);
        } else {
            stmt.bindString(146, entity.getJob_offcmmu_kbn());
        }
        if (entity.getJob_wkspace_kbn() == null) {
            stmt.bindNull(147);
        } else {
            stmt.bindString(147, entity.getJob_wkspace_kbn());
        }
        if (entity.getJob_wkchara_kbn() == null) {
            stmt.bindNull(148);
        } else {
            stmt.bindString(148, entity.getJob_wkchara_kbn());
        }
        if (entity.getJob_custcmmu_kbn() == null) {
            stmt.bindNull(149);
        } else {
            stmt.bindString(149, entity.getJob_custcmmu_kbn());
        }
        if (entity.getJob_powerwk_kbn() == null) {
            stmt.bindNull(150);
        } else {
            stmt.bindString(150, entity.getJob_powerwk_kbn());
        }
        if (entity.getJob_wisdom_kbn() == null) {
            stmt.bindNull(151);
        } else {
            stmt.bindString(151, entity.getJob_wisdom_kbn());
        }
        if (entity.getJob_crpct_mood_note() == null) {
            stmt.bindNull(152);
        } else {
            stmt.bindString(152, entity.getJob_crpct_mood_note());
        }
        if (entity.getFc_obo_hoho() == null) {
            stmt.bindNull(153);
        } else {
            stmt.bindString(153, entity.getFc_obo_hoho());
        }
        if (entity.getObo1_name() == null) {
            stmt.bindNull(154);
        } else {
            stmt.bindString(154, entity.getObo1_name());
        }
        if (entity.getSalary_kbn_name() == null) {
            stmt.bindNull(155);
        } else {
            stmt.bindString(155, entity.getSalary_kbn_name());
        }
        if (entity.getComp_logo_url() == null) {
            stmt.bindNull(156);
        } else {
            stmt.bindString(156, entity.getComp_logo_url());
        }
        // comp_pics at 157 and reports at 160 are the last two converted columns, through
        // compPicsToJson and reportsToJson. Every slot after 160 is bound directly.
        String compPicsToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).compPicsToJson(entity.getComp_pics());
        if (compPicsToJson == null) {
            stmt.bindNull(157);
        } else {
            stmt.bindString(157, compPicsToJson);
        }
        if (entity.getCatchphrase() == null) {
            stmt.bindNull(158);
        } else {
            stmt.bindString(158, entity.getCatchphrase());
        }
        if (entity.getAppeal() == null) {
            stmt.bindNull(159);
        } else {
            stmt.bindString(159, entity.getAppeal());
        }
        String reportsToJson = JobDaoImpl.getParamConverters((JobDaoImpl) this.converters).reportsToJson(entity.getReports());
        if (reportsToJson == null) {
            stmt.bindNull(160);
        } else {
            stmt.bindString(160, reportsToJson);
        }
        if (entity.getComp_place() == null) {
            stmt.bindNull(161);
        } else {
            stmt.bindString(161, entity.getComp_place());
        }
        // The company profile columns from established at 162 through comp_url at 176 are all
        // plain text bound in query order.
        if (entity.getEstablished() == null) {
            stmt.bindNull(162);
        } else {
            stmt.bindString(162, entity.getEstablished());
        }
        if (entity.getCaptial() == null) {
            stmt.bindNull(163);
        } else {
            stmt.bindString(163, entity.getCaptial());
        }
        if (entity.getSales() == null) {
            stmt.bindNull(164);
        } else {
            stmt.bindString(164, entity.getSales());
        }
        if (entity.getStock_kbn() == null) {
            stmt.bindNull(165);
        } else {
            stmt.bindString(165, entity.getStock_kbn());
        }
        if (entity.getRepresent_name() == null) {
            stmt.bindNull(166);
        } else {
            stmt.bindString(166, entity.getRepresent_name());
        }
        if (entity.getEmployees() == null) {
            stmt.bindNull(167);
        } else {
            stmt.bindString(167, entity.getEmployees());
        }
        if (entity.getComp_license_no() == null) {
            stmt.bindNull(168);
        } else {
            stmt.bindString(168, entity.getComp_license_no());
        }
        if (entity.getComp_license_no2() == null) {
            stmt.bindNull(169);
        } else {
            stmt.bindString(169, entity.getComp_license_no2());
        }
        if (entity.getSearvice_area() == null) {
            stmt.bindNull(170);
        } else {
            stmt.bindString(170, entity.getSearvice_area());
        }
        if (entity.getBase() == null) {
            stmt.bindNull(171);
        } else {
            stmt.bindString(171, entity.getBase());
        }
        if (entity.getReg_method_bait() == null) {
            stmt.bindNull(172);
        } else {
            stmt.bindString(172, entity.getReg_method_bait());
        }
        if (entity.getTaigu_bait() == null) {
            stmt.bindNull(173);
        } else {
            stmt.bindString(173, entity.getTaigu_bait());
        }
        if (entity.getComp_cmnt() == null) {
            stmt.bindNull(174);
        } else {
            stmt.bindString(174, entity.getComp_cmnt());
        }
        if (entity.getComp_outline() == null) {
            stmt.bindNull(175);
        } else {
            stmt.bindString(175, entity.getComp_outline());
        }
        if (entity.getComp_url() == null) {
            stmt.bindNull(176);
        } else {
            stmt.bindString(176, entity.getComp_url());
        }
        // Map coordinates are stored as strings, so a latitude such as 35.5 is saved as that text,
        // and no range check happens here.
        if (entity.getMap_lat() == null) {
            stmt.bindNull(177);
        } else {
            stmt.bindString(177, entity.getMap_lat());
        }
        if (entity.getMap_lng() == null) {
            stmt.bindNull(178);
        } else {
            stmt.bindString(178, entity.getMap_lng());
        }
        if (entity.getIv_bms() == null) {
            stmt.bindNull(179);
        } else {
            stmt.bindString(179, entity.getIv_bms());
        }
        if (entity.getIv_lms() == null) {
            stmt.bindNull(180);
        } else {
            stmt.bindString(180, entity.getIv_lms());
        }
        if (entity.getAddress() == null) {
            stmt.bindNull(181);
        } else {
            stmt.bindString(181, entity.getAddress());
        }
        if (entity.getIv_address() == null) {
            stmt.bindNull(182);
        } else {
            stmt.bindString(182, entity.getIv_address());
        }
        // Station access is laid out in three repeated blocks of seven columns (iv_block_cd,
        // iv_ensn_cd, ensn_name, eki_cd, eki_name, access_method, access_text) filling slots 183
        // to 203.
        if (entity.getIv_block_cd1() == null) {
            stmt.bindNull(183);
        } else {
            stmt.bindString(183, entity.getIv_block_cd1());
        }
        if (entity.getIv_ensn_cd1() == null) {
            stmt.bindNull(184);
        } else {
            stmt.bindString(184, entity.getIv_ensn_cd1());
        }
        if (entity.getEnsn_name1() == null) {
            stmt.bindNull(185);
        } else {
            stmt.bindString(185, entity.getEnsn_name1());
        }
        if (entity.getEki_cd1() == null) {
            stmt.bindNull(186);
        } else {
            stmt.bindString(186, entity.getEki_cd1());
        }
        if (entity.getEki_name1() == null) {
            stmt.bindNull(187);
        } else {
            stmt.bindString(187, entity.getEki_name1());
        }
        if (entity.getAccess_method1() == null) {
            stmt.bindNull(188);
        } else {
            stmt.bindString(188, entity.getAccess_method1());
        }
        if (entity.getAccess_text1() == null) {
            stmt.bindNull(189);
        } else {
            stmt.bindString(189, entity.getAccess_text1());
        }
        if (entity.getIv_block_cd2() == null) {
            stmt.bindNull(190);
        } else {
            stmt.bindString(190, entity.getIv_block_cd2());
        }
        if (entity.getIv_ensn_cd2() == null) {
            stmt.bindNull(191);
        } else {
            stmt.bindString(191, entity.getIv_ensn_cd2());
        }
        if (entity.getEnsn_name2() == null) {
            stmt.bindNull(192);
        } else {
            stmt.bindString(192, entity.getEnsn_name2());
        }
        if (entity.getEki_cd2() == null) {
            stmt.bindNull(193);
        } else {
            stmt.bindString(193, entity.getEki_cd2());
        }
        if (entity.getEki_name2() == null) {
            stmt.bindNull(194);
        } else {
            stmt.bindString(194, entity.getEki_name2());
        }
        if (entity.getAccess_method2() == null) {
            stmt.bindNull(195);
        } else {
            stmt.bindString(195, entity.getAccess_method2());
        }
        if (entity.getAccess_text2() == null) {
            stmt.bindNull(196);
        } else {
            stmt.bindString(196, entity.getAccess_text2());
        }
        if (entity.getIv_block_cd3() == null) {
            stmt.bindNull(197);
        } else {
            stmt.bindString(197, entity.getIv_block_cd3());
        }
        if (entity.getIv_ensn_cd3() == null) {
            stmt.bindNull(198);
        } else {
            stmt.bindString(198, entity.getIv_ensn_cd3());
        }
        if (entity.getEnsn_name3() == null) {
            stmt.bindNull(199);
        } else {
            stmt.bindString(199, entity.getEnsn_name3());
        }
        if (entity.getEki_cd3() == null) {
            stmt.bindNull(200);
        } else {
            stmt.bindString(200, entity.getEki_cd3());
        }
        if (entity.getEki_name3() == null) {
            stmt.bindNull(201);
        } else {
            stmt.bindString(201, entity.getEki_name3());
        }
        if (entity.getAccess_method3() == null) {
            stmt.bindNull(202);
        } else {
            stmt.bindString(202, entity.getAccess_method3());
        }
        if (entity.getAccess_text3() == null) {
            stmt.bindNull(203);
        } else {
            stmt.bindString(203, entity.getAccess_text3());
        }
        // iv_show_map_flg at 204 comes before three blocks of five iv_ columns (iv_ensn_name,
        // iv_eki_cd, iv_eki_name, iv_access_method, iv_access_text) filling slots 205 to 219.
        if (entity.getIv_show_map_flg() == null) {
            stmt.bindNull(204);
        } else {
            stmt.bindString(204, entity.getIv_show_map_flg());
        }
        if (entity.getIv_ensn_name1() == null) {
            stmt.bindNull(205);
        } else {
            stmt.bindString(205, entity.getIv_ensn_name1());
        }
        if (entity.getIv_eki_cd1() == null) {
            stmt.bindNull(206);
        } else {
            stmt.bindString(206, entity.getIv_eki_cd1());
        }
        if (entity.getIv_eki_name1() == null) {
            stmt.bindNull(207);
        } else {
            stmt.bindString(207, entity.getIv_eki_name1());
        }
        if (entity.getIv_access_method1() == null) {
            stmt.bindNull(208);
        } else {
            stmt.bindString(208, entity.getIv_access_method1());
        }
        if (entity.getIv_access_text1() == null) {
            stmt.bindNull(209);
        } else {
            stmt.bindString(209, entity.getIv_access_text1());
        }
        if (entity.getIv_ensn_name2() == null) {
            stmt.bindNull(210);
        } else {
            stmt.bindString(210, entity.getIv_ensn_name2());
        }
        if (entity.getIv_eki_cd2() == null) {
            stmt.bindNull(211);
        } else {
            stmt.bindString(211, entity.getIv_eki_cd2());
        }
        if (entity.getIv_eki_name2() == null) {
            stmt.bindNull(212);
        } else {
            stmt.bindString(212, entity.getIv_eki_name2());
        }
        if (entity.getIv_access_method2() == null) {
            stmt.bindNull(213);
        } else {
            stmt.bindString(213, entity.getIv_access_method2());
        }
        if (entity.getIv_access_text2() == null) {
            stmt.bindNull(214);
        } else {
            stmt.bindString(214, entity.getIv_access_text2());
        }
        if (entity.getIv_ensn_name3() == null) {
            stmt.bindNull(215);
        } else {
            stmt.bindString(215, entity.getIv_ensn_name3());
        }
        if (entity.getIv_eki_cd3() == null) {
            stmt.bindNull(216);
        } else {
            stmt.bindString(216, entity.getIv_eki_cd3());
        }
        if (entity.getIv_eki_name3() == null) {
            stmt.bindNull(217);
        } else {
            stmt.bindString(217, entity.getIv_eki_name3());
        }
        if (entity.getIv_access_method3() == null) {
            stmt.bindNull(218);
        } else {
            stmt.bindString(218, entity.getIv_access_method3());
        }
        if (entity.getIv_access_text3() == null) {
            stmt.bindNull(219);
        } else {
            stmt.bindString(219, entity.getIv_access_text3());
        }
        if (entity.getKinmuti_text() == null) {
            stmt.bindNull(220);
        } else {
            stmt.bindString(220, entity.getKinmuti_text());
        }
        if (entity.getIv_kinmuti_text() == null) {
            stmt.bindNull(221);
        } else {
            stmt.bindString(221, entity.getIv_kinmuti_text());
        }
        if (entity.getKotu_pay_kbn() == null) {
            stmt.bindNull(222);
        } else {
            stmt.bindString(222, entity.getKotu_pay_kbn());
        }
        if (entity.getKeep_job_disp_base_name() == null) {
            stmt.bindNull(223);
        } else {
            stmt.bindString(223, entity.getKeep_job_disp_base_name());
        }
        // The office tour and work trial columns from 224 to 231 are all text, including the
        // minute counts and the trial salary, so their numbers are stored as strings.
        if (entity.getJob_officetour_flg() == null) {
            stmt.bindNull(224);
        } else {
            stmt.bindString(224, entity.getJob_officetour_flg());
        }
        if (entity.getJob_officetour_desc_text() == null) {
            stmt.bindNull(225);
        } else {
            stmt.bindString(225, entity.getJob_officetour_desc_text());
        }
        if (entity.getJob_officetour_minute() == null) {
            stmt.bindNull(226);
        } else {
            stmt.bindString(226, entity.getJob_officetour_minute());
        }
        if (entity.getJob_wktrial_flg() == null) {
            stmt.bindNull(227);
        } else {
            stmt.bindString(227, entity.getJob_wktrial_flg());
        }
        if (entity.getJob_wktrial_desc_text() == null) {
            stmt.bindNull(228);
        } else {
            stmt.bindString(228, entity.getJob_wktrial_desc_text());
        }
        if (entity.getJob_wktrial_minute() == null) {
            stmt.bindNull(229);
        } else {
            stmt.bindString(229, entity.getJob_wktrial_minute());
        }
        if (entity.getJob_wktrial_sal() == null) {
            stmt.bindNull(230);
        } else {
            stmt.bindString(230, entity.getJob_wktrial_sal());
        }
        if (entity.getJob_wktrial_sal_pay_flg() == null) {
            stmt.bindNull(231);
        } else {
            stmt.bindString(231, entity.getJob_wktrial_sal_pay_flg());
        }
        if (entity.getDip_msg_type() == null) {
            stmt.bindNull(232);
        } else {
            stmt.bindString(232, entity.getDip_msg_type());
        }
        if (entity.getDip_msg_text() == null) {
            stmt.bindNull(233);
        } else {
            stmt.bindString(233, entity.getDip_msg_text());
        }
        if (entity.getJob_upd_dt() == null) {
            stmt.bindNull(234);
        } else {
            stmt.bindString(234, entity.getJob_upd_dt());
        }
        // age_free_flg at 235 is the last SET column, so it has to stay the last text binding for
        // as long as it is last in the query.
        if (entity.getAge_free_flg() == null) {
            stmt.bindNull(235);
        } else {
            stmt.bindString(235, entity.getAge_free_flg());
        }
        // Slot 236 is the WHERE id, the same value as slot 1, so the row with this id is updated
        // in place. If no row has it, executeUpdateDelete reports 0 and nothing is written.
        stmt.bindLong(236, entity.getId());
    }
}
