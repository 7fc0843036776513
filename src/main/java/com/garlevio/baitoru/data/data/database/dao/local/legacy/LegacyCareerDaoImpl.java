package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.data.model.LegacyTCareer;
import app.adobe.DeleteAllCallable;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the t_career table. Each operation hands a task to CoroutinesRoom, so the caller
 * suspends and the SQL runs off the calling thread.
 */
public final class LegacyCareerDaoImpl implements LegacyTCareerDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTCareer;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacyCareerDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // The integer passed to each generated adapter or statement selects which entity or SQL it
        // binds. It must stay distinct from the ones used by the other legacy DAOs.
        this.__insertionAdapterOfLegacyTCareer = new GeneratedInsertionAdapter(this, __db, 24);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 13);
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacyCareerDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacyCareerDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTCareer;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacyCareerDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * No type converters are needed because every column maps to a plain type.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // deleteAll runs as a write callable through CoroutinesRoom and completes with Unit.
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 11), continuation);
    }

    @Override
    public Object findAll(final Continuation<? super List<LegacyTCareer>> continuation) {
        // Returns at most the 10 oldest rows by create_date. Any rows after that are never read
        // here.
        final String _sql = "SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // A fresh signal per call lets cancelling the coroutine abort this query alone.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(0, this, _statement), continuation);
    }

    @Override
    public Object insertAll(final List<LegacyTCareer> events,
            final Continuation<? super Unit> continuation) {
        // The whole list is inserted in one callable. An empty list still runs the callable.
        return CoroutinesRoom.execute(__db, true, new androidx.loader.content.g_2(29, this, events), continuation);
    }
}
