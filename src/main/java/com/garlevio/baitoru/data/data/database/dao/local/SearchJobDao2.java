package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import app.adobe.DeleteAllCallable;
import app.model.SearchJob;
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.room.update.MultiTableUpdateAdapter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

/**
 * Room-style DAO for t_search_jobs. Writes go through f_2.c and reads through f_2.b, each taking a
 * continuation.
 */
public final class SearchJobDao2 implements SearchJobDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfTSearchJobs;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTSearchJobs;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchJobDao2(RoomDatabase __db) {
        this.__db = __db;
        // The numbers passed to these adapters pick the concrete behavior inside shared generated
        // classes; changing one switches the SQL that is used.
        this.__insertionAdapterOfTSearchJobs = new GeneratedInsertionAdapter(this, __db, 21);
        this.__updateAdapterOfTSearchJobs = new MultiTableUpdateAdapter(this, __db, 4);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 10);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> p) {
        // Deletes every search job through the shared delete-all task, selected by 8.
        return CoroutinesRoom.execute(this.__db, true, new DeleteAllCallable(this, 8), p);
    }

    @Override
    public Object findSearchJob(long searchConditionId, Continuation<? super SearchJob> p) {
        // At most one matching row is expected per search condition; the single placeholder is
        // bound on the next line.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_search_jobs WHERE search_condition_id = ?", 1);
        _statement.bindLong(1, searchConditionId);
        // A fresh cancellation signal per call lets this query be cancelled on its own.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new g_2(25, this, _statement), p);
    }

    @Override
    public Object insert(SearchJob searchJob, Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new BrowseJobWriteTask(this, searchJob, 0), p);
    }

    @Override
    public Object update(SearchJob searchJob, Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new BrowseJobWriteTask(this, searchJob, 1), p);
    }

    /**
     * These static accessors expose private fields to the task classes, which keep only a
     * reference to this DAO.
     */
    public static RoomDatabase getDatabase(SearchJobDao2 $this) {
        return $this.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(SearchJobDao2 $this) {
        return $this.__insertionAdapterOfTSearchJobs;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(SearchJobDao2 $this) {
        return $this.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(SearchJobDao2 $this) {
        return $this.__updateAdapterOfTSearchJobs;
    }

    /**
     * No type converters are needed by this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
