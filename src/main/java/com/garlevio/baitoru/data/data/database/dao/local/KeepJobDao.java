/*
 * Implements KeepJobsDao over t_keep_jobs. Construction builds the write helpers once: an INSERT
 * OR REPLACE adapter, delete and update adapters (KeepJobsDeleteUpdateAdapter kinds 0 and 1), and
 * two shared DELETE statements. Each DAO operation hands a Callable to CoroutinesRoom.execute,
 * writes with the in-transaction flag true and reads with false plus a fresh CancellationSignal,
 * suspending on the given Continuation. Helper callables such as KeepJobWriteCallable,
 * KeepJobsListWriteTask and QueryKeepJobsTask reach the private fields through the static
 * accessors and are told what to do by a kind number.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import app.model.KeepJobs;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.common.StringBuilderFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class KeepJobDao implements KeepJobsDao {
    /**
     * Shared by every query and write; the static getDatabase exposes it to helper callables.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfTKeepJobs;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTKeepJobs;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTKeepJobs;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    @Override
    public Object deleteAll(List<KeepJobs> list, Continuation<? super Unit> p1) {
        // KeepJobsListWriteTask gets kind 2 for the list delete; insertAll and updateAll use kinds
        // 1 and 0 of the same task.
        return CoroutinesRoom.execute(this.__db, true, new KeepJobsListWriteTask(this, list, 2), p1);
    }

    /**
     * Loads the rows whose job_mgr_no is in the list, newest keep_date first with the higher id
     * first on ties.
     */
    @Override
    public Object findKeepDataList(List<String> list, Continuation<? super List<KeepJobs>> p1) {
        final StringBuilder stringBuilder = StringBuilderFactory.startBuilder("\n        SELECT * FROM t_keep_jobs \n        WHERE job_mgr_no IN(");
        // appends the placeholders and the trailing SQL, returns the number of arguments to bind
        final int _argCount = StringBuilderFactory.appendPlaceholdersWithSuffix(list, stringBuilder, ") ORDER BY keep_date DESC, ID DESC",
                "\n", "        ");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(stringBuilder.toString(), _argCount);
        // Placeholders are numbered from 1 in list order; e.g. ["A", null, "B"] binds 1=A, 2=NULL,
        // 3=B, and the NULL entry matches no row because IN compares by equality.
        int bindingIndex = 1;
        for (final String value : list) {
            if (value == null) {
                _statement.bindNull(bindingIndex);
            } else {
                _statement.bindString(bindingIndex, value);
            }
            ++bindingIndex;
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Reads pass a new CancellationSignal, so cancelling the coroutine can interrupt the
        // query; QueryKeepJobsTask gets kind 2 for this list query.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 2), p1);
    }

    public KeepJobDao(RoomDatabase __db) {
        this.__db = __db;
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new rowid when id is the integer
        // primary key; any other id, such as 7, is written as given, and OR REPLACE overwrites an
        // existing row with a conflicting key.
        this.__insertionAdapterOfTKeepJobs = new EntityInsertionAdapter<KeepJobs>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `t_keep_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`keep_date`,`keep_tab_type`,`keep_memo`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, KeepJobs value) {
                // Positions 1 to 8 follow the INSERT column list; null strings become SQL NULL,
                // and a non-null sync_state is unboxed into bindLong.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getJob_mgr_no() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getJob_mgr_no()); }
                if (value.getKeep_date() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getKeep_date()); }
                if (value.getKeep_tab_type() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getKeep_tab_type()); }
                if (value.getKeep_memo() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getKeep_memo()); }
                if (value.getSync_state() == null) { stmt.bindNull(8); } else { stmt.bindLong(8, value.getSync_state()); }
            }
        };
        // Kinds 0 and 1 pick the delete and update forms of the same adapter class; the shared
        // statements use KeepJobDeleteStatement kind 0 (delete by job_mgr_no) and kind 1 (delete
        // all).
        this.__deletionAdapterOfTKeepJobs = new KeepJobsDeleteUpdateAdapter(__db, 0);
        this.__updateAdapterOfTKeepJobs = new KeepJobsDeleteUpdateAdapter(__db, 1);
        this.__preparedStmtOfDelete = new KeepJobDeleteStatement(__db, 0);
        this.__preparedStmtOfDeleteAll = new KeepJobDeleteStatement(__db, 1);
    }

    @Override
    public Object delete(String s, Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
                if (s == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, s); }
                // The statement is acquired and bound before the transaction opens, and released
                // only after endTransaction, including when the delete throws.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDelete.release(_stmt);
                }
            }
        }, p1);
    }

    @Override
    public Object findKeepCount(Continuation<? super Integer> p) {
        // Counts rows whose sync_state is not 2; rows with NULL sync_state are excluded too,
        // because NULL <> 2 is not true.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM t_keep_jobs WHERE sync_state <> 2", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 4), p);
    }

    @Override
    public Object findKeepData(String quavaNix, Continuation<? super KeepJobs> p1) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_keep_jobs WHERE job_mgr_no = ?", 1);
        if (quavaNix == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, quavaNix);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 0), p1);
    }

    @Override
    public Object findKeepDataList(Continuation<? super List<KeepJobs>> p) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_keep_jobs \n        WHERE sync_state <> 2 ORDER BY keep_date DESC, id DESC LIMIT 50\n        ", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 1), p);
    }

    @Override
    public Object findOldestKeep(Continuation<? super List<KeepJobs>> p) {
        // Oldest keep_date first and lowest id on ties; LIMIT 1 means the returned list holds zero
        // or one row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_keep_jobs \n        WHERE keep_date IS NOT NULL \n        ORDER BY keep_date, id LIMIT 1\n    ", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 6), p);
    }

    @Override
    public Object findOldestKeepNotDeleted(Continuation<? super List<KeepJobs>> p) {
        // Same ordering as findOldestKeep, but it also skips sync_state 2 and NULL sync_state, and
        // hands QueryKeepJobsTask kind 5 rather than 6.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_keep_jobs \n        WHERE keep_date IS NOT NULL AND sync_state <> 2 \n        ORDER BY keep_date, id LIMIT 1\n    ", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 5), p);
    }

    @Override
    public Object findOldestSyncStateKeepDataList(int type, Continuation<? super List<KeepJobs>> p1) {
        // Returns every row whose sync_state equals the given value, oldest keep_date first, with
        // no limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_keep_jobs WHERE sync_state = ? ORDER BY keep_date, id", 1);
        _statement.bindLong(1, type);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new QueryKeepJobsTask(this, _statement, 3), p1);
    }

    @Override
    public Object insert(KeepJobs keepJob, Continuation<? super Unit> p) {
        // Insert and update share KeepJobWriteCallable: kind 0 inserts through the INSERT OR
        // REPLACE adapter and kind 1 updates through the update adapter, each inside a
        // transaction.
        return CoroutinesRoom.execute(this.__db, true, new KeepJobWriteCallable(this, keepJob, 0), p);
    }

    @Override
    public Object insertAll(List<KeepJobs> list, Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(this.__db, true, new KeepJobsListWriteTask(this, list, 1), p1);
    }

    @Override
    public Object update(KeepJobs keepJob, Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new KeepJobWriteCallable(this, keepJob, 1), p);
    }

    @Override
    public Object updateAll(List<KeepJobs> list, Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(this.__db, true, new KeepJobsListWriteTask(this, list, 0), p1);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, p);
    }

    /**
     * These static accessors let helper callables reach the database, adapters and statements;
     * KeepJobWriteCallable uses getDatabase, getInsertionAdapter and getUpdateAdapter.
     */
    public static RoomDatabase getDatabase(KeepJobDao $this) {
        return $this.__db;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(KeepJobDao $this) {
        return $this.__deletionAdapterOfTKeepJobs;
    }

    public static EntityInsertionAdapter getInsertionAdapter(KeepJobDao $this) {
        return $this.__insertionAdapterOfTKeepJobs;
    }

    public static SharedSQLiteStatement getDeleteStatement(KeepJobDao $this) {
        return $this.__preparedStmtOfDelete;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(KeepJobDao $this) {
        return $this.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(KeepJobDao $this) {
        return $this.__updateAdapterOfTKeepJobs;
    }

    /**
     * An empty list: this DAO declares no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
