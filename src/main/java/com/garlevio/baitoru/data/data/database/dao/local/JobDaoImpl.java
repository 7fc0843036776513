/*
 * Stores and reads JobData rows of the t_jobs table through Room, running every call via
 * CoroutinesRoom so coroutine callers suspend instead of blocking. The constructor builds three
 * statement objects on one RoomDatabase: an insert-or-replace adapter, an update adapter and a
 * shared delete statement. Both adapters bind through __bindJobData, which fixes the order of the
 * 235 t_jobs columns. Writes run in transactions, either inline or through JobDeleteCallable.
 * Reads acquire a pooled RoomSQLiteQuery and pass it, with a number that differs per method, to
 * JobListQuery. The static accessors give those helper classes the private state.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.db.migrations.JsonConverters;
import app.model.JobData;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class JobDaoImpl implements JobsDao {
    /**
     * Every adapter, statement and CoroutinesRoom call is tied to this database, which is fixed at
     * construction.
     */
    private final RoomDatabase __db;
    /**
     * insertAll writes through this adapter; it uses the INSERT from createQuery below.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTJobs;
    /**
     * __bindJobData and, through the static accessors, the helper callables all use this one
     * converter instance, so every caller converts with the same object.
     */
    private final JsonConverters __paramConverters = new JsonConverters();
    /**
     * Backs updateAll, and issues only the UPDATE defined below.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTJobs;
    /**
     * Lets Room reuse one compiled DELETE across calls instead of preparing a new statement each
     * time.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldData;

    /**
     * Only builds the statement objects; each adapter's createQuery supplies its SQL when Room
     * needs the statement.
     */
    public JobDaoImpl(RoomDatabase database) {
        this.__db = database;
        // Inserts each entity by binding it with the shared binder into the statement below.
        this.__insertionAdapterOfTJobs = new EntityInsertionAdapter<JobData>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that clashes on a primary key or unique constraint is
                // removed and replaced rather than making the insert fail. nullif(?, 0) turns a
                // bound id of 0 into NULL, so an entity with id 0 is written with a NULL id. For
                // an INTEGER PRIMARY KEY column, that lets SQLite assign the next rowid.
                return "INSERT OR REPLACE INTO `t_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`new_job_flg`,`bait_normal_flg`,`bait_regular_flg`,`bait_contract_flg`,`job_regular_enable_flg`,`happybonus_flg`,`bait_haken_flg`,`bait_indefinite_flg`,`bait_temptoperm_flg`,`kyub_flg`,`job_disp_base_name`,`gyo_name`,`joblist_pic_url`,`joblist_knm_place`,`joblist_iv_place`,`job_disp_shoku`,`job_disp_salary`,`tokucho_cd`,`kisi_end_dt`,`kisi_days_left`,`entry_barometer`,`web_entry_flg`,`tel_entry_flg`,`comp_name`,`eki_name`,`salary_kbn`,`max_salary`,`min_salary`,`obo_ng`,`prior_loc_flg`,`bait_outsg_flg`,`free_dial_kbn`,`job_no`,`obo_tel`,`tel_taio_start_dt`,`tel_taio_end_dt`,`tel_taio_dt_note`,`syu_kbn`,`kakin_type_cd`,`kakin_unit_price`,`oiwai_money`,`comp_mgr_no`,`tdfk_name`,`city_name`,`distance`,`base_tel_always_taio_flg`,`rich_entry_flg`,`out_site_obo_flg`,`shok3_name1`,`shok3_name2`,`shok3_name3`,`mid_area_cd`,`block_cd1`,`block_cd2`,`block_cd3`,`ensn_cd1`,`ensn_cd2`,`ensn_cd3`,`knm_term_kbn`,`shok3_cd1`,`shok3_cd2`,`shok3_cd3`,`shok1_name1`,`shok1_name2`,`shok1_name3`,`kisi_start_datetime`,`tdfk_cd`,`city_cd`,`sarea_cd`,`show_map_flg`,`knm_loc_id`,`access_method1_name`,`access_method2_name`,`access_method3_name`,`access_time1`,`access_time2`,`access_time3`,`iv_tdfk_name`,`iv_city_name`,`iv_access_method1_name`,`iv_access_method2_name`,`iv_access_method3_name`,`iv_access_time1`,`iv_access_time2`,`iv_access_time3`,`syain_aim_flg`,`entry_baro_level`,`no_emp_sts_job_shokus`,`no_emp_sts_job_disp_salaries`,`kisi_hour_left`,`job_pics`,`knm_name`,`iv_name`,`job_shokugyo_biz_flg`,`movie_flg`,`big_pic_url`,`uniform_pics`,`gyo_text`,`knm_place`,`knm_access_method`,`knm_comp_name`,`knm_place_link`,`iv_loc_id`,`iv_place`,`iv_access_method`,`iv_place_link`,`job_disp_place_name`,`kotu_pay_name`,`kotuhi_text`,`job_disp_fixed_overtime`,`salary_text`,`job_disp_start_end_time`,`knm_time_text1`,`holiday_name`,`holiday_text`,`knm_term_name`,`knm_term_text`,`persons`,`knm_stt_dt`,`job_pr_title`,`job_pr_text`,`job_naiyo`,`obo_sikaku`,`taigu_text`,`happybonus_payment`,`happybonus_pay_cond`,`job_regular_char_text`,`job_regular_enable_kbn`,`job_regular_rslt_text`,`job_regular_desc_text`,`job_regular_taigu_text`,`movie_url`,`thumb_url`,`movie_id`,`movie_title`,`movie_memo`,`movies`,`job_agepart_flg`,`job_sexraito_kbn`,`job_wkway_kbn`,`job_wkmood_kbn`,`job_offcmmu_kbn`,`job_wkspace_kbn`,`job_wkchara_kbn`,`job_custcmmu_kbn`,`job_powerwk_kbn`,`job_wisdom_kbn`,`job_crpct_mood_note`,`fc_obo_hoho`,`obo1_name`,`salary_kbn_name`,`comp_logo_url`,`comp_pics`,`catchphrase`,`appeal`,`reports`,`comp_place`,`established`,`captial`,`sales`,`stock_kbn`,`represent_name`,`employees`,`comp_license_no`,`comp_license_no2`,`searvice_area`,`base`,`reg_method_bait`,`taigu_bait`,`comp_cmnt`,`comp_outline`,`comp_url`,`map_lat`,`map_lng`,`iv_bms`,`iv_lms`,`address`,`iv_address`,`iv_block_cd1`,`iv_ensn_cd1`,`ensn_name1`,`eki_cd1`,`eki_name1`,`access_method1`,`access_text1`,`iv_block_cd2`,`iv_ensn_cd2`,`ensn_name2`,`eki_cd2`,`eki_name2`,`access_method2`,`access_text2`,`iv_block_cd3`,`iv_ensn_cd3`,`ensn_name3`,`eki_cd3`,`eki_name3`,`access_method3`,`access_text3`,`iv_show_map_flg`,`iv_ensn_name1`,`iv_eki_cd1`,`iv_eki_name1`,`iv_access_method1`,`iv_access_text1`,`iv_ensn_name2`,`iv_eki_cd2`,`iv_eki_name2`,`iv_access_method2`,`iv_access_text2`,`iv_ensn_name3`,`iv_eki_cd3`,`iv_eki_name3`,`iv_access_method3`,`iv_access_text3`,`kinmuti_text`,`iv_kinmuti_text`,`kotu_pay_kbn`,`keep_job_disp_base_name`,`job_officetour_flg`,`job_officetour_desc_text`,`job_officetour_minute`,`job_wktrial_flg`,`job_wktrial_desc_text`,`job_wktrial_minute`,`job_wktrial_sal`,`job_wktrial_sal_pay_flg`,`dip_msg_type`,`dip_msg_text`,`job_upd_dt`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        
            @Override
            protected void bind(SupportSQLiteStatement stmt, JobData value) {
                // All 235 placeholders of the INSERT are filled here; the insertion adapter binds
                // nothing of its own.
                __bindJobData(stmt, value);
            }
        };
        // Update adapter: the same binder plus the key at the end.
        this.__updateAdapterOfTJobs = new EntityDeletionOrUpdateAdapter<JobData>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation fail this statement and undo its own
                // changes. The error then leaves handleMultiple, so updateAll never marks its
                // transaction successful. The SET list repeats the INSERT's column order, so the
                // shared binder fills placeholders 1 to 235, and the WHERE id is placeholder 236.
                return "UPDATE OR ABORT `t_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ?,`new_job_flg` = ?,`bait_normal_flg` = ?,`bait_regular_flg` = ?,`bait_contract_flg` = ?,`job_regular_enable_flg` = ?,`happybonus_flg` = ?,`bait_haken_flg` = ?,`bait_indefinite_flg` = ?,`bait_temptoperm_flg` = ?,`kyub_flg` = ?,`job_disp_base_name` = ?,`gyo_name` = ?,`joblist_pic_url` = ?,`joblist_knm_place` = ?,`joblist_iv_place` = ?,`job_disp_shoku` = ?,`job_disp_salary` = ?,`tokucho_cd` = ?,`kisi_end_dt` = ?,`kisi_days_left` = ?,`entry_barometer` = ?,`web_entry_flg` = ?,`tel_entry_flg` = ?,`comp_name` = ?,`eki_name` = ?,`salary_kbn` = ?,`max_salary` = ?,`min_salary` = ?,`obo_ng` = ?,`prior_loc_flg` = ?,`bait_outsg_flg` = ?,`free_dial_kbn` = ?,`job_no` = ?,`obo_tel` = ?,`tel_taio_start_dt` = ?,`tel_taio_end_dt` = ?,`tel_taio_dt_note` = ?,`syu_kbn` = ?,`kakin_type_cd` = ?,`kakin_unit_price` = ?,`oiwai_money` = ?,`comp_mgr_no` = ?,`tdfk_name` = ?,`city_name` = ?,`distance` = ?,`base_tel_always_taio_flg` = ?,`rich_entry_flg` = ?,`out_site_obo_flg` = ?,`shok3_name1` = ?,`shok3_name2` = ?,`shok3_name3` = ?,`mid_area_cd` = ?,`block_cd1` = ?,`block_cd2` = ?,`block_cd3` = ?,`ensn_cd1` = ?,`ensn_cd2` = ?,`ensn_cd3` = ?,`knm_term_kbn` = ?,`shok3_cd1` = ?,`shok3_cd2` = ?,`shok3_cd3` = ?,`shok1_name1` = ?,`shok1_name2` = ?,`shok1_name3` = ?,`kisi_start_datetime` = ?,`tdfk_cd` = ?,`city_cd` = ?,`sarea_cd` = ?,`show_map_flg` = ?,`knm_loc_id` = ?,`access_method1_name` = ?,`access_method2_name` = ?,`access_method3_name` = ?,`access_time1` = ?,`access_time2` = ?,`access_time3` = ?,`iv_tdfk_name` = ?,`iv_city_name` = ?,`iv_access_method1_name` = ?,`iv_access_method2_name` = ?,`iv_access_method3_name` = ?,`iv_access_time1` = ?,`iv_access_time2` = ?,`iv_access_time3` = ?,`syain_aim_flg` = ?,`entry_baro_level` = ?,`no_emp_sts_job_shokus` = ?,`no_emp_sts_job_disp_salaries` = ?,`kisi_hour_left` = ?,`job_pics` = ?,`knm_name` = ?,`iv_name` = ?,`job_shokugyo_biz_flg` = ?,`movie_flg` = ?,`big_pic_url` = ?,`uniform_pics` = ?,`gyo_text` = ?,`knm_place` = ?,`knm_access_method` = ?,`knm_comp_name` = ?,`knm_place_link` = ?,`iv_loc_id` = ?,`iv_place` = ?,`iv_access_method` = ?,`iv_place_link` = ?,`job_disp_place_name` = ?,`kotu_pay_name` = ?,`kotuhi_text` = ?,`job_disp_fixed_overtime` = ?,`salary_text` = ?,`job_disp_start_end_time` = ?,`knm_time_text1` = ?,`holiday_name` = ?,`holiday_text` = ?,`knm_term_name` = ?,`knm_term_text` = ?,`persons` = ?,`knm_stt_dt` = ?,`job_pr_title` = ?,`job_pr_text` = ?,`job_naiyo` = ?,`obo_sikaku` = ?,`taigu_text` = ?,`happybonus_payment` = ?,`happybonus_pay_cond` = ?,`job_regular_char_text` = ?,`job_regular_enable_kbn` = ?,`job_regular_rslt_text` = ?,`job_regular_desc_text` = ?,`job_regular_taigu_text` = ?,`movie_url` = ?,`thumb_url` = ?,`movie_id` = ?,`movie_title` = ?,`movie_memo` = ?,`movies` = ?,`job_agepart_flg` = ?,`job_sexraito_kbn` = ?,`job_wkway_kbn` = ?,`job_wkmood_kbn` = ?,`job_offcmmu_kbn` = ?,`job_wkspace_kbn` = ?,`job_wkchara_kbn` = ?,`job_custcmmu_kbn` = ?,`job_powerwk_kbn` = ?,`job_wisdom_kbn` = ?,`job_crpct_mood_note` = ?,`fc_obo_hoho` = ?,`obo1_name` = ?,`salary_kbn_name` = ?,`comp_logo_url` = ?,`comp_pics` = ?,`catchphrase` = ?,`appeal` = ?,`reports` = ?,`comp_place` = ?,`established` = ?,`captial` = ?,`sales` = ?,`stock_kbn` = ?,`represent_name` = ?,`employees` = ?,`comp_license_no` = ?,`comp_license_no2` = ?,`searvice_area` = ?,`base` = ?,`reg_method_bait` = ?,`taigu_bait` = ?,`comp_cmnt` = ?,`comp_outline` = ?,`comp_url` = ?,`map_lat` = ?,`map_lng` = ?,`iv_bms` = ?,`iv_lms` = ?,`address` = ?,`iv_address` = ?,`iv_block_cd1` = ?,`iv_ensn_cd1` = ?,`ensn_name1` = ?,`eki_cd1` = ?,`eki_name1` = ?,`access_method1` = ?,`access_text1` = ?,`iv_block_cd2` = ?,`iv_ensn_cd2` = ?,`ensn_name2` = ?,`eki_cd2` = ?,`eki_name2` = ?,`access_method2` = ?,`access_text2` = ?,`iv_block_cd3` = ?,`iv_ensn_cd3` = ?,`ensn_name3` = ?,`eki_cd3` = ?,`eki_name3` = ?,`access_method3` = ?,`access_text3` = ?,`iv_show_map_flg` = ?,`iv_ensn_name1` = ?,`iv_eki_cd1` = ?,`iv_eki_name1` = ?,`iv_access_method1` = ?,`iv_access_text1` = ?,`iv_ensn_name2` = ?,`iv_eki_cd2` = ?,`iv_eki_name2` = ?,`iv_access_method2` = ?,`iv_access_text2` = ?,`iv_ensn_name3` = ?,`iv_eki_cd3` = ?,`iv_eki_name3` = ?,`iv_access_method3` = ?,`iv_access_text3` = ?,`kinmuti_text` = ?,`iv_kinmuti_text` = ?,`kotu_pay_kbn` = ?,`keep_job_disp_base_name` = ?,`job_officetour_flg` = ?,`job_officetour_desc_text` = ?,`job_officetour_minute` = ?,`job_wktrial_flg` = ?,`job_wktrial_desc_text` = ?,`job_wktrial_minute` = ?,`job_wktrial_sal` = ?,`job_wktrial_sal_pay_flg` = ?,`dip_msg_type` = ?,`dip_msg_text` = ?,`job_upd_dt` = ?,`age_free_flg` = ? WHERE `id` = ?";
            }
        
            @Override
            protected void bind(SupportSQLiteStatement stmt, JobData value) {
                // Fills SET positions 1 to 235, with the entity's own id at 1, so the row keeps
                // its key.
                __bindJobData(stmt, value);
                // 236 is 235 SET values plus one. Adding a column to t_jobs means extending both
                // statements and __bindJobData, and moving this index up by one, to 237.
                stmt.bindLong(236, value.getId());
            }
        };
        // Reached from outside only through getPreparedStmtOfDeleteOldData. Its one placeholder is
        // a cut-off for create_date: rows equal to the cut-off are deleted too, and rows with a
        // NULL create_date never match.
        this.__preparedStmtOfDeleteOldData = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_jobs WHERE create_date <= ?";
            }
        };
    }

    // Accessors used by the query and write callables.
    public static RoomDatabase getDb(JobDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfTJobs(JobDaoImpl dao) {
        return dao.__insertionAdapterOfTJobs;
    }

    public static JsonConverters getParamConverters(JobDaoImpl dao) {
        return dao.__paramConverters;
    }

    /**
     * Returns the same instance as getParamConverters, so callers using either name share one
     * converter.
     */
    public static JsonConverters getConverters(JobDaoImpl dao) {
        return dao.__paramConverters;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOldData(JobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOldData;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfTJobs(JobDaoImpl dao) {
        return dao.__updateAdapterOfTJobs;
    }

    /**
     * Writes the whole list in one explicit transaction. If any insert throws,
     * setTransactionSuccessful is skipped and endTransaction in finally rolls the batch back, so
     * the table never keeps only part of the list.
     */
    @Override
    public Object insertAll(final List<JobData> jobs,
                            Continuation<? super Unit> $completion) {
        // The true flag makes Room run the callable as a write on its transaction dispatcher; the
        // callable still opens the transaction itself.
        return CoroutinesRoom.execute(this.__db, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() {
                        __db.beginTransaction();
                        try {
                            // An empty list still begins and commits a transaction that writes
                            // nothing.
                            __insertionAdapterOfTJobs.insert(jobs);
                            __db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            __db.endTransaction();
                        }
                    }
                }, $completion);
    }

    /**
     * Same transaction pattern as insertAll: one failing update rolls back every earlier update in
     * the list.
     */
    @Override
    public Object updateAll(final List<JobData> jobs,
                            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() {
                        __db.beginTransaction();
                        try {
                            // handleMultiple returns the total number of changed rows, and that
                            // number is dropped here. An entity whose id matches no row is passed
                            // over without error.
                            __updateAdapterOfTJobs.handleMultiple(jobs);
                            __db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            __db.endTransaction();
                        }
                    }
                }, $completion);
    }

    @Override
    public Object deleteOldData(final long date,
                                Continuation<? super Unit> $completion) {
        // The delete runs in JobDeleteCallable under the same write flag as the other writes; the
        // long date and the number 2 are passed on with it.
        return CoroutinesRoom.execute(this.__db, true,
                new JobDeleteCallable(this, date, 2), $completion);
    }

    @Override
    public Object findJobData(final String quavaNixNo,
                              Continuation<? super JobData> $completion) {
        final RoomSQLiteQuery _statement;
        // Takes a pooled query sized for one argument, which has to be bound before execution.
        _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_jobs WHERE job_mgr_no = ?", 1);
        int _argIndex = 1;
        // A null key binds SQL NULL, and job_mgr_no = NULL is never true, so a null argument finds
        // no row.
        if (quavaNixNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quavaNixNo);
        }

        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false marks a plain read without a transaction. The signal lets Room cancel the running
        // query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 2), $completion);
    }

    @Override
    public Object findJobDataList(final List<String> quavaNixNo,
                                  Continuation<? super List<JobData>> $completion) {
        // Builds the SELECT up to the opening parenthesis; the placeholders and the closing text
        // are appended next.
        final StringBuilder _stringBuilder = StringBuilderFactory.create(
                "SELECT * FROM t_jobs WHERE job_mgr_no IN(");
        // The count returned here sizes the query passed to acquire. The loop below binds one
        // argument per element at positions 1 to n, so this count has to equal the list size.
        final int _inputSize = StringBuilderFactory.appendPlaceholders(quavaNixNo, _stringBuilder, ")");
        final String _sql = _stringBuilder.toString();
        // No fixed arguments surround the list, so the total is just the list's size.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // For the list ["A", null, "C"], positions 1, 2 and 3 get "A", NULL and "C". The NULL
        // matches no row, since IN never matches NULL. Element order decides positions only;
        // results have no ORDER BY.
        for (String _item : quavaNixNo) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex = _argIndex + 1;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 3), $completion);
    }

    @Override
    public Object findJobDataListSalaryIsNotNull(final List<String> bookedQuavaNixNoList,
                                                 Continuation<? super List<JobData>> $completion) {
        final StringBuilder _stringBuilder = StringBuilderFactory.create(
                "SELECT * FROM t_jobs WHERE job_mgr_no IN(");
        // The suffix closes the IN list and adds the salary filter, so a listed key whose row has
        // a NULL salary_kbn is left out.
        final int _inputSize = StringBuilderFactory.appendPlaceholders(bookedQuavaNixNoList, _stringBuilder,
                ") AND salary_kbn IS NOT NULL");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // A null list fails at the latest when this loop dereferences it; an empty one binds
        // nothing.
        for (String _item : bookedQuavaNixNoList) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex = _argIndex + 1;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The same steps as findJobDataList, differing only in the SQL suffix and the number
        // passed to JobListQuery.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 4), $completion);
    }

    @Override
    public Object findBridaDexJobList(
            Continuation<? super List<JobData>> $completion) {
        // An inner join: jobs without a t_browse_jobs row are left out, and a job with several
        // matching rows there comes back once per row, newest browse_date first.
        final String _sql = "\n"
                        + "        SELECT t_jobs.* FROM t_jobs \n"
                        + "        INNER JOIN t_browse_jobs ON t_jobs.job_mgr_no = t_browse_jobs.job_mgr_no \n"
                        + "        ORDER BY t_browse_jobs.browse_date DESC\n"
                        + "    ";
        // The query has no arguments, so it is sized 0 and nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 1), $completion);
    }

    @Override
    public Object findKeepJobList(Continuation<? super List<JobData>> $completion) {
        // sync_state <> 2 drops rows whose value is 2. It also drops rows where sync_state is
        // NULL, since NULL <> 2 is not true. Ties on keep_date are broken by the t_keep_jobs id,
        // higher first.
        final String _sql = "\n        SELECT t_jobs.* FROM t_jobs \n        INNER JOIN t_keep_jobs ON t_jobs.job_mgr_no = t_keep_jobs.job_mgr_no \n        WHERE t_keep_jobs.sync_state <> 2 \n        ORDER BY t_keep_jobs.keep_date DESC, t_keep_jobs.id DESC\n    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 0), $completion);
    }

    /**
     * Returns an empty list; the converter object used by this class is created in its own field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /** Binds every column of t_jobs from 1 on, in the order of the INSERT and UPDATE above. */
    private void __bindJobData(SupportSQLiteStatement stmt, JobData value) {
        // Bound as an integer. In the INSERT, a value of 0 becomes NULL through nullif; in the
        // UPDATE, it writes the row's id back unchanged.
        stmt.bindLong(1, value.getId());
        __bindString(stmt, 2, value.getCreate_date());
        __bindString(stmt, 3, value.getUpdate_date());
        __bindString(stmt, 4, value.getJob_mgr_no());
        __bindString(stmt, 5, value.getNew_job_flg());
        __bindString(stmt, 6, value.getBait_normal_flg());
        __bindString(stmt, 7, value.getBait_regular_flg());
        __bindString(stmt, 8, value.getBait_contract_flg());
        __bindString(stmt, 9, value.getJob_regular_enable_flg());
        __bindString(stmt, 10, value.getHappybonus_flg());
        __bindString(stmt, 11, value.getBait_haken_flg());
        __bindString(stmt, 12, value.getBait_indefinite_flg());
        __bindString(stmt, 13, value.getBait_temptoperm_flg());
        __bindString(stmt, 14, value.getKyub_flg());
        __bindString(stmt, 15, value.getJob_disp_base_name());
        __bindString(stmt, 16, value.getGyo_name());
        __bindString(stmt, 17, value.getJoblist_pic_url());
        __bindString(stmt, 18, value.getJoblist_knm_place());
        __bindString(stmt, 19, value.getJoblist_iv_place());
        // Fields passed through __paramConverters are turned into a string by it first, and the
        // column stores that string. Positions 20 to 22 use stringToJson.
        __bindString(stmt, 20, __paramConverters.stringToJson(value.getJob_disp_shoku()));
        __bindString(stmt, 21, __paramConverters.stringToJson(value.getJob_disp_salary()));
        __bindString(stmt, 22, __paramConverters.stringToJson(value.getTokucho_cd()));
        __bindString(stmt, 23, value.getKisi_end_dt());
        __bindString(stmt, 24, value.getKisi_days_left());
        __bindString(stmt, 25, value.getEntry_barometer());
        __bindString(stmt, 26, value.getWeb_entry_flg());
        __bindString(stmt, 27, value.getTel_entry_flg());
        __bindString(stmt, 28, value.getComp_name());
        __bindString(stmt, 29, value.getEki_name());
        __bindString(stmt, 30, value.getSalary_kbn());
        __bindString(stmt, 31, value.getMax_salary());
        __bindString(stmt, 32, value.getMin_salary());
        __bindString(stmt, 33, value.getObo_ng());
        __bindString(stmt, 34, value.getPrior_loc_flg());
        __bindString(stmt, 35, value.getBait_outsg_flg());
        __bindString(stmt, 36, value.getFree_dial_kbn());
        __bindString(stmt, 37, value.getJob_no());
        __bindString(stmt, 38, value.getObo_tel());
        __bindString(stmt, 39, value.getTel_taio_start_dt());
        __bindString(stmt, 40, value.getTel_taio_end_dt());
        __bindString(stmt, 41, value.getTel_taio_dt_note());
        __bindString(stmt, 42, value.getSyu_kbn());
        __bindString(stmt, 43, value.getKakin_type_cd());
        __bindString(stmt, 44, value.getKakin_unit_price());
        __bindString(stmt, 45, value.getOiwai_money());
        __bindString(stmt, 46, value.getComp_mgr_no());
        __bindString(stmt, 47, value.getTdfk_name());
        __bindString(stmt, 48, value.getCity_name());
        __bindString(stmt, 49, value.getDistance());
        __bindString(stmt, 50, value.getBase_tel_always_taio_flg());
        __bindString(stmt, 51, value.getRich_entry_flg());
        __bindString(stmt, 52, value.getOut_site_obo_flg());
        __bindString(stmt, 53, value.getShok3_name1());
        __bindString(stmt, 54, value.getShok3_name2());
        __bindString(stmt, 55, value.getShok3_name3());
        __bindString(stmt, 56, value.getMid_area_cd());
        __bindString(stmt, 57, value.getBlock_cd1());
        __bindString(stmt, 58, value.getBlock_cd2());
        __bindString(stmt, 59, value.getBlock_cd3());
        __bindString(stmt, 60, value.getEnsn_cd1());
        __bindString(stmt, 61, value.getEnsn_cd2());
        __bindString(stmt, 62, value.getEnsn_cd3());
        __bindString(stmt, 63, value.getKnm_term_kbn());
        __bindString(stmt, 64, value.getShok3_cd1());
        __bindString(stmt, 65, value.getShok3_cd2());
        __bindString(stmt, 66, value.getShok3_cd3());
        __bindString(stmt, 67, value.getShok1_name1());
        __bindString(stmt, 68, value.getShok1_name2());
        __bindString(stmt, 69, value.getShok1_name3());
        __bindString(stmt, 70, value.getKisi_start_datetime());
        __bindString(stmt, 71, value.getTdfk_cd());
        __bindString(stmt, 72, value.getCity_cd());
        __bindString(stmt, 73, value.getSarea_cd());
        __bindString(stmt, 74, value.getShow_map_flg());
        __bindString(stmt, 75, value.getKnm_loc_id());
        __bindString(stmt, 76, value.getAccess_method1_name());
        __bindString(stmt, 77, value.getAccess_method2_name());
        __bindString(stmt, 78, value.getAccess_method3_name());
        __bindString(stmt, 79, value.getAccess_time1());
        __bindString(stmt, 80, value.getAccess_time2());
        __bindString(stmt, 81, value.getAccess_time3());
        __bindString(stmt, 82, value.getIv_tdfk_name());
        __bindString(stmt, 83, value.getIv_city_name());
        __bindString(stmt, 84, value.getIv_access_method1_name());
        __bindString(stmt, 85, value.getIv_access_method2_name());
        __bindString(stmt, 86, value.getIv_access_method3_name());
        __bindString(stmt, 87, value.getIv_access_time1());
        __bindString(stmt, 88, value.getIv_access_time2());
        __bindString(stmt, 89, value.getIv_access_time3());
        __bindString(stmt, 90, value.getSyain_aim_flg());
        __bindString(stmt, 91, value.getEntry_baro_level());
        // The two no_emp_sts fields at 92 and 93 are converted the same way as 20 to 22.
        __bindString(stmt, 92, __paramConverters.stringToJson(value.getNo_emp_sts_job_shokus()));
        __bindString(stmt, 93, __paramConverters.stringToJson(value.getNo_emp_sts_job_disp_salaries()));
        __bindString(stmt, 94, value.getKisi_hour_left());
        // job_pics, uniform_pics (101), the two place links (106 and 110), movies (141), comp_pics
        // (157) and reports (160) each have a converter method of their own. Changing the type of
        // one of these fields means changing its converter as well.
        __bindString(stmt, 95, __paramConverters.jobPicsToJson(value.getJob_pics()));
        __bindString(stmt, 96, value.getKnm_name());
        __bindString(stmt, 97, value.getIv_name());
        __bindString(stmt, 98, value.getJob_shokugyo_biz_flg());
        __bindString(stmt, 99, value.getMovie_flg());
        __bindString(stmt, 100, value.getBig_pic_url());
        __bindString(stmt, 101, __paramConverters.uniformPicsToJson(value.getUniform_pics()));
        __bindString(stmt, 102, value.getGyo_text());
        __bindString(stmt, 103, value.getKnm_place());
        __bindString(stmt, 104, value.getKnm_access_method());
        __bindString(stmt, 105, value.getKnm_comp_name());
        __bindString(stmt, 106, __paramConverters.knmPlaceLinkToJson(value.getKnm_place_link()));
        __bindString(stmt, 107, value.getIv_loc_id());
        __bindString(stmt, 108, value.getIv_place());
        __bindString(stmt, 109, value.getIv_access_method());
        __bindString(stmt, 110, __paramConverters.ivPlaceLinkToJson(value.getIv_place_link()));
        __bindString(stmt, 111, value.getJob_disp_place_name());
        __bindString(stmt, 112, value.getKotu_pay_name());
        __bindString(stmt, 113, value.getKotuhi_text());
        // Fixed overtime here, start and end time at 116 and holiday name at 118 also go through
        // stringToJson, while the text fields beside them are bound as they are.
        __bindString(stmt, 114, __paramConverters.stringToJson(value.getJob_disp_fixed_overtime()));
        __bindString(stmt, 115, value.getSalary_text());
        __bindString(stmt, 116, __paramConverters.stringToJson(value.getJob_disp_start_end_time()));
        __bindString(stmt, 117, value.getKnm_time_text1());
        __bindString(stmt, 118, __paramConverters.stringToJson(value.getHoliday_name()));
        __bindString(stmt, 119, value.getHoliday_text());
        __bindString(stmt, 120, value.getKnm_term_name());
        __bindString(stmt, 121, value.getKnm_term_text());
        __bindString(stmt, 122, value.getPersons());
        __bindString(stmt, 123, value.getKnm_stt_dt());
        __bindString(stmt, 124, value.getJob_pr_title());
        __bindString(stmt, 125, value.getJob_pr_text());
        __bindString(stmt, 126, value.getJob_naiyo());
        __bindString(stmt, 127, value.getObo_sikaku());
        __bindString(stmt, 128, value.getTaigu_text());
        __bindString(stmt, 129, value.getHappybonus_payment());
        __bindString(stmt, 130, value.getHappybonus_pay_cond());
        __bindString(stmt, 131, value.getJob_regular_char_text());
        __bindString(stmt, 132, value.getJob_regular_enable_kbn());
        __bindString(stmt, 133, value.getJob_regular_rslt_text());
        __bindString(stmt, 134, value.getJob_regular_desc_text());
        __bindString(stmt, 135, value.getJob_regular_taigu_text());
        __bindString(stmt, 136, value.getMovie_url());
        __bindString(stmt, 137, value.getThumb_url());
        __bindString(stmt, 138, value.getMovie_id());
        __bindString(stmt, 139, value.getMovie_title());
        __bindString(stmt, 140, value.getMovie_memo());
        // job_agepart_flg at 142 goes through stringToJson as 20 to 22 do.
        __bindString(stmt, 141, __paramConverters.movieToJson(value.getMovies()));
        __bindString(stmt, 142, __paramConverters.stringToJson(value.getJob_agepart_flg()));
        __bindString(stmt, 143, value.getJob_sexraito_kbn());
        __bindString(stmt, 144, value.getJob_wkway_kbn());
        __bindString(stmt, 145, value.getJob_wkmood_kbn());
        __bindString(stmt, 146, value.getJob_offcmmu_kbn());
        __bindString(stmt, 147, value.getJob_wkspace_kbn());
        __bindString(stmt, 148, value.getJob_wkchara_kbn());
        __bindString(stmt, 149, value.getJob_custcmmu_kbn());
        __bindString(stmt, 150, value.getJob_powerwk_kbn());
        __bindString(stmt, 151, value.getJob_wisdom_kbn());
        __bindString(stmt, 152, value.getJob_crpct_mood_note());
        __bindString(stmt, 153, value.getFc_obo_hoho());
        __bindString(stmt, 154, value.getObo1_name());
        __bindString(stmt, 155, value.getSalary_kbn_name());
        __bindString(stmt, 156, value.getComp_logo_url());
        __bindString(stmt, 157, __paramConverters.compPicsToJson(value.getComp_pics()));
        __bindString(stmt, 158, value.getCatchphrase());
        __bindString(stmt, 159, value.getAppeal());
        __bindString(stmt, 160, __paramConverters.reportsToJson(value.getReports()));
        __bindString(stmt, 161, value.getComp_place());
        __bindString(stmt, 162, value.getEstablished());
        __bindString(stmt, 163, value.getCaptial());
        __bindString(stmt, 164, value.getSales());
        __bindString(stmt, 165, value.getStock_kbn());
        __bindString(stmt, 166, value.getRepresent_name());
        __bindString(stmt, 167, value.getEmployees());
        __bindString(stmt, 168, value.getComp_license_no());
        __bindString(stmt, 169, value.getComp_license_no2());
        __bindString(stmt, 170, value.getSearvice_area());
        __bindString(stmt, 171, value.getBase());
        __bindString(stmt, 172, value.getReg_method_bait());
        __bindString(stmt, 173, value.getTaigu_bait());
        __bindString(stmt, 174, value.getComp_cmnt());
        __bindString(stmt, 175, value.getComp_outline());
        __bindString(stmt, 176, value.getComp_url());
        // The coordinates at 177 and 178 are bound as text, like the other plain fields.
        __bindString(stmt, 177, value.getMap_lat());
        __bindString(stmt, 178, value.getMap_lng());
        __bindString(stmt, 179, value.getIv_bms());
        __bindString(stmt, 180, value.getIv_lms());
        __bindString(stmt, 181, value.getAddress());
        __bindString(stmt, 182, value.getIv_address());
        __bindString(stmt, 183, value.getIv_block_cd1());
        __bindString(stmt, 184, value.getIv_ensn_cd1());
        __bindString(stmt, 185, value.getEnsn_name1());
        __bindString(stmt, 186, value.getEki_cd1());
        __bindString(stmt, 187, value.getEki_name1());
        __bindString(stmt, 188, value.getAccess_method1());
        __bindString(stmt, 189, value.getAccess_text1());
        __bindString(stmt, 190, value.getIv_block_cd2());
        __bindString(stmt, 191, value.getIv_ensn_cd2());
        __bindString(stmt, 192, value.getEnsn_name2());
        __bindString(stmt, 193, value.getEki_cd2());
        __bindString(stmt, 194, value.getEki_name2());
        __bindString(stmt, 195, value.getAccess_method2());
        __bindString(stmt, 196, value.getAccess_text2());
        __bindString(stmt, 197, value.getIv_block_cd3());
        __bindString(stmt, 198, value.getIv_ensn_cd3());
        __bindString(stmt, 199, value.getEnsn_name3());
        __bindString(stmt, 200, value.getEki_cd3());
        __bindString(stmt, 201, value.getEki_name3());
        __bindString(stmt, 202, value.getAccess_method3());
        __bindString(stmt, 203, value.getAccess_text3());
        __bindString(stmt, 204, value.getIv_show_map_flg());
        __bindString(stmt, 205, value.getIv_ensn_name1());
        __bindString(stmt, 206, value.getIv_eki_cd1());
        __bindString(stmt, 207, value.getIv_eki_name1());
        __bindString(stmt, 208, value.getIv_access_method1());
        __bindString(stmt, 209, value.getIv_access_text1());
        __bindString(stmt, 210, value.getIv_ensn_name2());
        __bindString(stmt, 211, value.getIv_eki_cd2());
        __bindString(stmt, 212, value.getIv_eki_name2());
        __bindString(stmt, 213, value.getIv_access_method2());
        __bindString(stmt, 214, value.getIv_access_text2());
        __bindString(stmt, 215, value.getIv_ensn_name3());
        __bindString(stmt, 216, value.getIv_eki_cd3());
        __bindString(stmt, 217, value.getIv_eki_name3());
        __bindString(stmt, 218, value.getIv_access_method3());
        __bindString(stmt, 219, value.getIv_access_text3());
        // Positions 220 to 235 are plain strings with no conversion.
        __bindString(stmt, 220, value.getKinmuti_text());
        __bindString(stmt, 221, value.getIv_kinmuti_text());
        __bindString(stmt, 222, value.getKotu_pay_kbn());
        __bindString(stmt, 223, value.getKeep_job_disp_base_name());
        __bindString(stmt, 224, value.getJob_officetour_flg());
        __bindString(stmt, 225, value.getJob_officetour_desc_text());
        __bindString(stmt, 226, value.getJob_officetour_minute());
        __bindString(stmt, 227, value.getJob_wktrial_flg());
        __bindString(stmt, 228, value.getJob_wktrial_desc_text());
        __bindString(stmt, 229, value.getJob_wktrial_minute());
        __bindString(stmt, 230, value.getJob_wktrial_sal());
        __bindString(stmt, 231, value.getJob_wktrial_sal_pay_flg());
        __bindString(stmt, 232, value.getDip_msg_type());
        __bindString(stmt, 233, value.getDip_msg_text());
        __bindString(stmt, 234, value.getJob_upd_dt());
        // 235 is the last SET value of the UPDATE, which is why the update adapter binds the WHERE
        // id at 236.
        __bindString(stmt, 235, value.getAge_free_flg());
    }

    /**
     * Maps a Java null to SQL NULL, because the statement's bindString does not accept null; every
     * nullable text column of t_jobs goes through here.
     */
    private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) { stmt.bindNull(index); } else { stmt.bindString(index, value); }
    }
}
