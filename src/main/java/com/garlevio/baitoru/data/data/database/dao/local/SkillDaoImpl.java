package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;

import app.adobe.DeleteAllCallable;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for t_skill. Inserts and deletes run in a transaction through CoroutinesRoom.c.
 */
public final class SkillDaoImpl implements SkillDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTSkill;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SkillDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTSkill = new GeneratedInsertionAdapter(this, __db, 22);
        this.__preparedStmtOfDeleteAll = new GeneratedDeleteStatement(this, __db, 11);
    }

    // Accessors used by the callables and adapters of this DAO.
    public static RoomDatabase getDb(SkillDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfTSkill(SkillDaoImpl dao) {
        return dao.__insertionAdapterOfTSkill;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(SkillDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(List<Skill> list, Continuation<? super Unit> continuation) {
        // The first argument to g_2 picks the callable's behaviour: 26 here runs the insert. It
        // must stay different from the 27 used by findAll.
        return CoroutinesRoom.execute(this.__db, true, new androidx.loader.content.g_2(26, this, list), continuation);
    }

    @Override
    public Object findAll(Continuation<? super List<Skill>> continuation) {
        // Ordered by create_date ascending and capped at 5, so only the 5 oldest skills come back.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_skill ORDER BY create_date LIMIT 5", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new androidx.loader.content.g_2(27, this, acquire), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteAllCallable(this, 9), continuation);
    }
}
