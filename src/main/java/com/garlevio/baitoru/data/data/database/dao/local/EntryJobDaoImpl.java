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
import entity.EntryJob;
import app.room.update.GeneratedInsertionAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for t_entry_jobs. Every method hands its work to CoroutinesRoom, so callers suspend,
 * and no query runs on the calling thread.
 */
public final class EntryJobDaoImpl implements EntryJobDao {
    private final JsonConverters __paramConverters = new JsonConverters();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTEntryJobs;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTEntryJobs;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTelEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitTelEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverDateWebEntryJobs;
    private final SharedSQLiteStatement __preparedStmtOfDeleteOverDateTelEntryJobs;

    /**
     * The integer passed to each adapter and statement picks which SQL it builds. Swapping two of
     * these numbers would make a method run another method's statement.
     */
    public EntryJobDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTEntryJobs = new GeneratedInsertionAdapter(this, __db, 14);
        this.__deletionAdapterOfTEntryJobs = new EntryJobDeleteOrUpdateAdapter(this, __db, 0);
        this.__updateAdapterOfTEntryJobs = new EntryJobDeleteOrUpdateAdapter(this, __db, 1);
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

    @Override
    public Object insert(EntryJob entryJob, Continuation<? super Unit> continuation) {
        // CoroutinesRoom.c runs the callable inside a transaction on the database's executor. The
        // trailing int picks the callable's operation: 0 is insert and 1 is update.
        return CoroutinesRoom.execute(this.__db, true, new DaoTransactionCallable(this, entryJob, 0), continuation);
    }

    @Override
    public Object insertAll(List<EntryJob> list, Continuation<? super Unit> continuation) {
        // For the list callable, 0 is insert, 1 is delete and 2 is update. Keep these in step with
        // deleteEntryJobs and updateAll below.
        return CoroutinesRoom.execute(this.__db, true, new DaoListTransactionCallable(this, list, 0), continuation);
    }

    @Override
    public Object update(EntryJob entryJob, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DaoTransactionCallable(this, entryJob, 1), continuation);
    }

    @Override
    public Object updateAll(List<EntryJob> list, Continuation<? super Unit> continuation) {
        // This uses mode 2 of the list callable, not 1. Mode 1 is the delete used by
        // deleteEntryJobs.
        return CoroutinesRoom.execute(this.__db, true, new DaoListTransactionCallable(this, list, 2), continuation);
    }

    @Override
    public Object deleteEntryJobs(List<EntryJob> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DaoListTransactionCallable(this, list, 1), continuation);
    }

    @Override
    public Object deleteWebEntryJobs(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteCallable(this, 0), continuation);
    }

    @Override
    public Object deleteTelEntryJobs(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteCallable(this, 1), continuation);
    }

    @Override
    public Object deleteOverLimitWebEntryJobs(int limit, Continuation<? super Unit> continuation) {
        // The limit is bound into the shared over-limit statement by the callable. The shared
        // statement is released after it runs, so calls made at the same time reuse one compiled
        // statement.
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteOverLimitCallable(this, limit, 0), continuation);
    }

    @Override
    public Object deleteOverLimitTelEntryJobs(int limit, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteOverLimitCallable(this, limit, 1), continuation);
    }

    @Override
    public Object deleteOverDateWebEntryJobs(long date, Continuation<? super Unit> continuation) {
        // The date is passed as a long and bound as the over-date statement's argument, so it must
        // use the same units as the stored column.
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteOverDateCallable(this, date, 0), continuation);
    }

    @Override
    public Object deleteOverDateTelEntryJobs(long date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new EntryJobDeleteOverDateCallable(this, date, 1), continuation);
    }

    @Override
    public Object findAllEntryJobs(Continuation<? super List<EntryJob>> continuation) {
        // In SQL, `<> ''` is never true for NULL, so rows whose f_job_no is NULL are left out as
        // well as empty ones. At most the 600 newest rows by entry_dt come back.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE f_job_no <> '' ORDER BY entry_dt DESC LIMIT 600", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The CancellationSignal lets cancelling the coroutine stop the query. The int picks how
        // JobListQuery2 maps the cursor, and it must match the declared return type: a list, one
        // entity or a count.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 0), continuation);
    }

    @Override
    public Object findTelEntryJobsByJobNo(String jobNo, Continuation<? super EntryJob> continuation) {
        // In SQL, `= ?` bound to NULL matches no row. So a null jobNo gives no result, not the
        // rows with a NULL f_job_no.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no IS NULL AND f_job_no = ? AND old_entry_flg = 0", 1);
        if (jobNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, jobNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 7), continuation);
    }

    @Override
    public Object findSyncWebEntryJobs(Continuation<? super List<EntryJob>> continuation) {
        // A row counts as web-synced when entry_mgr_no is non-empty. The `old_entry_flg <> 1` test
        // also drops rows whose flag is NULL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 12), continuation);
    }

    @Override
    public Object findSyncTelEntryJobs(Continuation<? super List<EntryJob>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 13), continuation);
    }

    @Override
    public Object findLocalTelEntryJobsAfter17R(Continuation<? super List<EntryJob>> continuation) {
        // These are tel rows whose device_kbn is NULL. findTelEntryJobsAfter17R takes the rows
        // where device_kbn is non-empty, so the two sets never overlap.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn IS NULL AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 11), continuation);
    }

    @Override
    public Object findLocalWebEntryJobsAfter17R(Continuation<? super List<EntryJob>> continuation) {
        // These are web rows whose f_job_no is NULL. findWebEntryJobsAfter17R takes the rows with
        // a non-empty f_job_no instead.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no IS NULL AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 10), continuation);
    }

    @Override
    public Object findTelEntryJobsAfter17R(Continuation<? super List<EntryJob>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND device_kbn <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 9), continuation);
    }

    @Override
    public Object findWebEntryJobsAfter17R(Continuation<? super List<EntryJob>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no <> '' AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 8), continuation);
    }

    @Override
    public Object findWebEntryJobsByEntryMrgNo(String entryMgrNo, Continuation<? super EntryJob> continuation) {
        // This needs old_entry_flg to be exactly 0. Other lookups use `<> 1`, which also lets
        // through values other than 0 and 1 but still drops NULL.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND old_entry_flg = 0", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 3), continuation);
    }

    @Override
    public Object findTelEntryCountWithoutCampaign(String compMgrNo, Continuation<? super Integer> continuation) {
        // The `OR comp_mgr_no IS NULL` is there because `<> ?` alone is never true for NULL, so
        // rows with no company number would be lost. If compMgrNo is null, only those NULL rows
        // are counted.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no IS NOT NULL AND (comp_mgr_no <> ? OR comp_mgr_no IS NULL)", 1);
        if (compMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, compMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The result is a single COUNT(*) row, so this mapping mode returns an Integer, not
        // entities.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 17), continuation);
    }

    @Override
    public Object findWebEntryCountWithoutCampaign(String compMgrNo, Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE entry_mgr_no IS NOT NULL AND (comp_mgr_no <> ? OR comp_mgr_no IS NULL)", 1);
        if (compMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, compMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 16), continuation);
    }

    @Override
    public Object findTelEntryCount(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE obo_seq_no <> ''", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 19), continuation);
    }

    @Override
    public Object findWebEntryCount(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM t_entry_jobs WHERE entry_mgr_no <> ''", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 18), continuation);
    }

    @Override
    public Object findWebEntryJobs(Continuation<? super List<EntryJob>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no <> '' AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 1), continuation);
    }

    @Override
    public Object findWebEntryJobs(String entryMgrNo, Continuation<? super EntryJob> continuation) {
        // LIMIT 1 with descending entry_dt returns the newest match, or no entity when none
        // exists.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 1", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 2), continuation);
    }

    @Override
    public Object findTelEntryJobs(Continuation<? super List<EntryJob>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no <> '' AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 300", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 4), continuation);
    }

    @Override
    public Object findTelEntryJobs(String oboSeqNo, Continuation<? super EntryJob> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no = ? AND f_job_no <> '' ORDER BY entry_dt DESC LIMIT 1", 1);
        if (oboSeqNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, oboSeqNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 5), continuation);
    }

    @Override
    public Object findTelEntryJobs(List<String> list, Continuation<? super List<EntryJob>> continuation) {
        // The IN list is built at run time, so the number of placeholders is the list size. For
        // example, 3 job numbers give "IN(?,?,?)" and bind indexes 1 to 3.
        StringBuilder newStringBuilder = StringBuilderFactory.newBuilder("SELECT * FROM t_entry_jobs WHERE entry_mgr_no IS NULL AND f_job_no IN(");
        // Appends one placeholder per job number plus the closing part and returns the argument count.
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, newStringBuilder,
                ") AND old_entry_flg = 0 ORDER BY entry_dt");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), _argCount);
        // SQLite bind indexes start at 1, not 0.
        int index = 1;
        // Binding follows the list order, so the placeholders line up with list elements one to
        // one. An empty list gives "IN()", which SQLite accepts and which matches no row.
        for (String jobNo : list) {
            if (jobNo == null) {
                acquire.bindNull(index);
            } else {
                acquire.bindString(index, jobNo);
            }
            index++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 6), continuation);
    }

    @Override
    public Object findEntryWebJobData(String entryMgrNo, Continuation<? super EntryJob> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 1", 1);
        if (entryMgrNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, entryMgrNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 14), continuation);
    }

    @Override
    public Object findPridaRixJobData(String oboSeqNo, Continuation<? super EntryJob> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_entry_jobs WHERE obo_seq_no = ? AND old_entry_flg <> 1 ORDER BY entry_dt DESC LIMIT 1", 1);
        if (oboSeqNo == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, oboSeqNo);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new JobListQuery2(this, acquire, 15), continuation);
    }
}
