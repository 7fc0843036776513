package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.data.model.LegacyTProfile;
import app.adobe.DeleteAllCallable;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for t_profile. Task codes 3 and 4 select insert and query in LegacyCareerTask.
 */
public final class LegacyProfileDaoImpl implements LegacyProfileDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTProfile;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacyProfileDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Codes 26 and 15 must not collide with the other legacy DAOs.
        this.__insertionAdapterOfLegacyTProfile = new GeneratedInsertionAdapter(this, __db, 26);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 15);
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacyProfileDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacyProfileDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTProfile;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacyProfileDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Returns no converters because all profile columns are plain types.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Deletes every profile row inside a write callable. Code 13 belongs to this DAO.
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 13), continuation);
    }

    @Override
    public Object find(final Continuation<? super LegacyTProfile> continuation) {
        // The query has no LIMIT, but the result type holds one profile, so only one row is
        // returned.
        final String _sql = "SELECT * FROM t_profile";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Each call gets its own cancellation signal so the read can be aborted with its
        // coroutine.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(4, this, _statement), continuation);
    }

    @Override
    public Object insert(final LegacyTProfile event, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(3, this, event), continuation);
    }
}
