package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;
import app.data.model.LegacyTSkill;
import app.adobe.DeleteAllCallable;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for t_skill. Task codes 5 and 6 in LegacyCareerTask handle insertAll and findAll.
 */
public final class LegacySkillDaoImpl implements LegacySkillDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTSkill;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacySkillDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Codes 27 and 16 are unique to this DAO.
        this.__insertionAdapterOfLegacyTSkill = new GeneratedInsertionAdapter(this, __db, 27);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 16);
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacySkillDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacySkillDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTSkill;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacySkillDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Returns no converters because skill columns are plain types.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Deletes all skill rows in a write callable. Code 14 belongs to this DAO.
        return CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this, 14), continuation);
    }

    @Override
    public Object findAll(final Continuation<? super List<LegacyTSkill>> continuation) {
        // Returns at most the 5 oldest skills, in ascending create_date order.
        final String _sql = "SELECT * FROM t_skill ORDER BY create_date LIMIT 5";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(6, this, _statement), continuation);
    }

    @Override
    public Object insertAll(final List<LegacyTSkill> events, final Continuation<? super Unit> continuation) {
        // Inserts the whole list in a single callable.
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(5, this, events), continuation);
    }

}
