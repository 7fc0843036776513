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
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.room.update.MultiTableUpdateAdapter;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the t_jobs table; every method returns a suspend result through the passed
 * continuation, so reads and writes run off the caller's thread.
 */
public final class JobDaoImpl implements JobsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTJobs;
    private final JsonConverters __paramConverters = new JsonConverters();
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldData;

    public JobDaoImpl(RoomDatabase database) {
        this.__db = database;
        // The integer arguments pick which statement each shared helper class builds; changing one
        // silently swaps the SQL this DAO runs.
        this.__insertionAdapterOfTJobs = new GeneratedInsertionAdapter(this, database, 16);
        this.__updateAdapterOfTJobs = new MultiTableUpdateAdapter(this, database, 2);
        this.__preparedStmtOfDeleteOldData = new GeneratedDeleteStatement(this, database, 7);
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

    public static SharedSQLiteStatement getPreparedStmtOfDeleteOldData(JobDaoImpl dao) {
        return dao.__preparedStmtOfDeleteOldData;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfTJobs(JobDaoImpl dao) {
        return dao.__updateAdapterOfTJobs;
    }

    @Override
    public Object insertAll(final List<JobData> jobs,
                            Continuation<? super Unit> $completion) {
        // Insert and update share one task class; the third argument 0 or 1 selects the write, so
        // the two calls differ only in that number.
        return CoroutinesRoom.execute(this.__db, true,
                new JobsBatchWriteTask(this, jobs, 0), $completion);
    }

    @Override
    public Object updateAll(final List<JobData> jobs,
                            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true,
                new JobsBatchWriteTask(this, jobs, 1), $completion);
    }

    @Override
    public Object deleteOldData(final long date,
                                Continuation<? super Unit> $completion) {
        // The deletion is a task of kind 2, distinct from the batch writes, and takes the date as
        // its only bound value.
        return CoroutinesRoom.execute(this.__db, true,
                new JobDeleteCallable(this, date, 2), $completion);
    }

    @Override
    public Object findJobData(final String quavaNixNo,
                              Continuation<? super JobData> $completion) {
        final RoomSQLiteQuery _statement;
        // One placeholder is declared, so exactly one argument index is bound below.
        _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_jobs WHERE job_mgr_no = ?", 1);
        int _argIndex = 1;
        // A null key is bound as SQL NULL; since "= NULL" never matches, such a call finds no row.
        if (quavaNixNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quavaNixNo);
        }

        // A fresh signal per call lets coroutine cancellation abort this query alone.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 2), $completion);
    }

    @Override
    public Object findJobDataList(final List<String> quavaNixNo,
                                  Continuation<? super List<JobData>> $completion) {
        // The IN list is built per call because its placeholder count depends on the list size.
        final StringBuilder _stringBuilder = StringBuilderFactory.create(
                "SELECT * FROM t_jobs WHERE job_mgr_no IN(");
        // Returns the number of placeholders appended, which must equal the number of items bound
        // below or the statement fails.
        final int _inputSize = StringBuilderFactory.appendPlaceholders(quavaNixNo, _stringBuilder, ")");
        final String _sql = _stringBuilder.toString();
        // With an empty list the SQL ends up as "IN()" and zero arguments are declared.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Items are bound in list order starting at index 1; null items bind NULL and never match
        // under IN.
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
        // The trailing text closes the IN list before adding the salary filter, so the filter
        // applies to every listed key.
        final int _inputSize = StringBuilderFactory.appendPlaceholders(bookedQuavaNixNoList, _stringBuilder,
                ") AND salary_kbn IS NOT NULL");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : bookedQuavaNixNoList) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex = _argIndex + 1;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 4), $completion);
    }

    @Override
    public Object findBridaDexJobList(
            Continuation<? super List<JobData>> $completion) {
        // Rows come back newest browse first; a job browsed several times appears once per
        // matching t_browse_jobs row.
        final String _sql = "\n"
                        + "        SELECT t_jobs.* FROM t_jobs \n"
                        + "        INNER JOIN t_browse_jobs ON t_jobs.job_mgr_no = t_browse_jobs.job_mgr_no \n"
                        + "        ORDER BY t_browse_jobs.browse_date DESC\n"
                        + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 1), $completion);
    }

    @Override
    public Object findKeepJobList(Continuation<? super List<JobData>> $completion) {
        // Rows with sync_state 2 are excluded; ties on keep_date are broken by the newer id.
        final String _sql = "\n        SELECT t_jobs.* FROM t_jobs \n        INNER JOIN t_keep_jobs ON t_jobs.job_mgr_no = t_keep_jobs.job_mgr_no \n        WHERE t_keep_jobs.sync_state <> 2 \n        ORDER BY t_keep_jobs.keep_date DESC, t_keep_jobs.id DESC\n    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new JobListQuery(this, _statement, 0), $completion);
    }

    /**
     * No type converters are required by this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
