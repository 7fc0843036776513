package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.profile3.Education;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.adobe.DeleteAllCallable;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for t_education; the adapter and delete statement are built once and reused on every
 * call.
 */
public final class EducationDaoImpl implements EducationDAO {
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter __insertionAdapterOfTEducation;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EducationDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // The numbers 12 and 5 pick the generated variants inside the shared adapter and statement
        // classes.
        this.__insertionAdapterOfTEducation = new GeneratedInsertionAdapter(this, __db, 12);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 5);
    }

    public static androidx.room.RoomDatabase getDb(EducationDaoImpl educationDaoImpl) {
        return educationDaoImpl.__db;
    }

    public static androidx.room.EntityInsertionAdapter getInsertionAdapterOfTEducation(EducationDaoImpl educationDaoImpl) {
        return educationDaoImpl.__insertionAdapterOfTEducation;
    }

    public static androidx.room.SharedSQLiteStatement getPreparedStmtOfDeleteAll(EducationDaoImpl educationDaoImpl) {
        return educationDaoImpl.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Kind 3 of the shared callable runs this DAO's delete-all inside a transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DeleteAllCallable(this, 3), continuation);
    }

    @Override
    public Object find(Continuation<? super Education> continuation) {
        // The query has no LIMIT but find returns one Education, so only one row of the table is
        // used.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_education", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new androidx.loader.content.g_2(16, this, query), continuation);
    }

    @Override
    public Object insert(Education education, Continuation<? super Unit> continuation) {
        // Runs the insert on Room's coroutine write path, inside a transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new androidx.loader.content.g_2(15, this, education), continuation);
    }
}
