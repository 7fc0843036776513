package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.adobe.DeleteAllCallable;
import app.model.UserProfile;
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for t_profile. The static getters give the numbered helper callables access to
 * its private fields.
 */
public final class ProfileDAOImpl implements EntryJobDao2 {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTProfile;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ProfileDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTProfile = new GeneratedInsertionAdapter(this, database, 18);
        __preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, database, 8);
    }

    public static RoomDatabase getDb(ProfileDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(ProfileDAOImpl dao) {
        return dao.__insertionAdapterOfTProfile;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(ProfileDAOImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs as a write on the Room database and suspends until the delete has finished.
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 6), continuation);
    }

    @Override
    public Object find(Continuation<? super UserProfile> continuation) {
        // The query has no WHERE clause, so when several rows exist the returned profile depends
        // on how the row mapper picks one.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_profile", 0);
        CancellationSignal signal = new CancellationSignal();
        // The cancellation signal lets the read stop if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, signal, new g_2(23, this, query), continuation);
    }

    @Override
    public Object insert(UserProfile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new g_2(22, this, profile), continuation);
    }
}
