package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.adobe.DeleteAllCallable;
import app.profile3.Career;
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for t_career. The static getters let the numbered helper callables reach its
 * private fields.
 */
public final class CareerDAOImpl implements EntityDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTCareer;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CareerDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTCareer = new GeneratedInsertionAdapter(this, database, 11);
        __preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, database, 4);
    }

    public static RoomDatabase getDb(CareerDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(CareerDAOImpl dao) {
        return dao.__insertionAdapterOfTCareer;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(CareerDAOImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 2), continuation);
    }

    @Override
    public Object findAll(Continuation<? super List<Career>> continuation) {
        // findAll returns at most ten careers, oldest first by create_date. Any rows beyond ten
        // are never returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10", 0);
        CancellationSignal signal = new CancellationSignal();
        // The cancellation signal lets the read stop when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, signal, new g_2(14, this, query), continuation);
    }

    @Override
    public Object insertAll(List<Career> list, Continuation<? super Unit> continuation) {
        // The whole list is written inside one Room write call.
        return CoroutinesRoom.execute(__db, true, new g_2(13, this, list), continuation);
    }
}
