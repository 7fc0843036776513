package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.data.model.LegacyTEducation;
import app.adobe.DeleteAllCallable;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for t_education. find and insert share task class LegacyCareerTask, and the leading
 * integer selects the operation.
 */
public final class LegacyEducationDaoImpl implements LegacyEducationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTEducation;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacyEducationDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Codes 25 and 14 must stay unique among the legacy DAOs.
        this.__insertionAdapterOfLegacyTEducation = new GeneratedInsertionAdapter(this, __db, 25);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 14);
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacyEducationDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacyEducationDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTEducation;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacyEducationDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Returns no type converters because the entity uses plain column types.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Runs the delete-all statement as a write. Callable code 12 belongs to this DAO.
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 12), continuation);
    }

    @Override
    public Object find(final Continuation<? super LegacyTEducation> continuation) {
        // The query has no LIMIT. The result type is a single row, so only one row is expected to
        // be returned.
        final String _sql = "SELECT * FROM t_education";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Task code 2 reads the query result. Task code 1 performs the insert.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(2, this, _statement), continuation);
    }

    @Override
    public Object insert(final LegacyTEducation event, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(1, this, event), continuation);
    }
}
