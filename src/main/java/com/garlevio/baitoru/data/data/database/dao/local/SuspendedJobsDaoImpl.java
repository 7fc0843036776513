package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import app.room.update.GeneratedInsertionAdapter;
import app.model.EntrySuspendedJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for t_suspended_jobs; writes go through the shared adapter and statements built once in
 * the constructor.
 */
public final class SuspendedJobsDaoImpl implements EntrySuspendedJobsDAO {
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter __insertionAdapterOfTEntrySuspendedJobs;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteRecommendAll;

    public SuspendedJobsDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // The number picks which generated insertion behaviour the shared adapter class uses.
        this.__insertionAdapterOfTEntrySuspendedJobs = new GeneratedInsertionAdapter(this, __db, 15);
        // Kind 0 and kind 1 of the same statement class back deleteAll and deleteRecommendAll
        // respectively.
        this.__preparedStmtOfDeleteAll = new SuspendedJobsDeleteQuery(__db, 0);
        this.__preparedStmtOfDeleteRecommendAll = new SuspendedJobsDeleteQuery(__db, 1);
    }

    /**
     * Static accessors let the helper callables reach the private fields.
     */
    public static androidx.room.RoomDatabase getDb(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__db;
    }

    public static androidx.room.EntityInsertionAdapter getInsertionAdapterOfTSuspendedJobs(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__insertionAdapterOfTEntrySuspendedJobs;
    }

    public static androidx.room.SharedSQLiteStatement getPreparedStmtOfDeleteAll(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__preparedStmtOfDeleteAll;
    }

    public static androidx.room.SharedSQLiteStatement getPreparedStmtOfDeleteRecommendAll(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__preparedStmtOfDeleteRecommendAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override 
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs the delete on Room's coroutine path, inside a transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DeleteStatementCallable(this, 0), continuation);
    }

    @Override 
    public Object deleteRecommendAll(Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DeleteStatementCallable(this, 1), continuation);
    }

    @Override 
    public Object findAll(Continuation<? super List<EntrySuspendedJobs>> continuation) {
        // Returns at most 30 rows in ascending id order; the query takes no arguments, hence 0
        // bind slots.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_suspended_jobs ORDER BY id ASC LIMIT 30", 0);
        // A fresh CancellationSignal is created for each call so cancelling the coroutine can stop
        // this query.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new androidx.loader.content.g_2(20, this, query), continuation);
    }

    @Override 
    public Object insertAll(List<EntrySuspendedJobs> list, Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new androidx.loader.content.g_2(19, this, list), continuation);
    }
}
