/*
 * Stores and reads Skill records in t_skill for coroutine callers. One RoomDatabase is shared by
 * an insertion adapter, a shared DELETE statement and a read query. Writes run inside a
 * transaction through CoroutinesRoom.execute with the transaction flag set, while the read runs
 * without one and maps rows with __entityCursorConverter_Skill. Skill carries no id, so every
 * insert creates a new row, and the only removal offered is clearing the whole table.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.garlevio.baitoru.common.data.data.profile.Skill;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SkillDaoImpl implements SkillDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTSkill;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SkillDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTSkill = new EntityInsertionAdapter<Skill>(__db) {
            @Override
            protected String createQuery() {
                // id is always bound as 0, and nullif turns that into NULL, so SQLite assigns a
                // new key and OR REPLACE never meets an id conflict. Inserting the same Skill
                // twice therefore leaves two rows.
                return "INSERT OR REPLACE INTO `t_skill` (`id`,`create_date`,`update_date`,`f_master_ym`,`f_skill_note`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Skill value) {
                // The constant 0 is what sends every insert to a fresh id. Any other value here
                // would be stored as the key and would let one insert overwrite another.
                stmt.bindLong(1, 0); // id: not a field of Skill
                // Each text field is checked for null before binding, because bindString does not
                // accept null; a null field is stored as SQL NULL.
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getF_master_ym() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getF_master_ym()); }
                if (value.getF_skill_note() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getF_skill_note()); }
            }
        };
        // One shared DELETE without a WHERE clause, so running it empties the whole table.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_skill";
            }
        };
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
        // The whole list goes in under one transaction, so a failure on any element keeps none of
        // them. An empty list writes nothing.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTSkill.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findAll(Continuation<? super List<Skill>> continuation) {
        // At most five rows, in ascending create_date order. When more than five exist, only the
        // first five by create_date are returned and the rest are not read; for example, seven
        // rows give five.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM t_skill ORDER BY create_date LIMIT 5", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<Skill>>() {
            @Override
            public List<Skill> call() {
                final Cursor _cursor = DBUtil.query(__db, acquire, false, null);
                try {
                    final List<Skill> _result = new ArrayList<Skill>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_Skill(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction and released in finally
                // after it ends. It is handed back even when the delete throws, so later calls can
                // reuse it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Each column is looked up with getColumnIndex and skipped when the result is -1. A query
     * returning only some columns therefore leaves the missing fields at their defaults instead of
     * throwing.
     */
    private Skill __entityCursorConverter_Skill(Cursor cursor) {
        final Skill entity = new Skill();
        // id: not a field of Skill
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        // A NULL column is set as null rather than read with getString.
        if (_cursorIndexOfCreate_date != -1) entity.setCreate_date(cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date));
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        if (_cursorIndexOfUpdate_date != -1) entity.setUpdate_date(cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date));
        final int _cursorIndexOfF_master_ym = CursorUtil.getColumnIndex(cursor, "f_master_ym");
        if (_cursorIndexOfF_master_ym != -1) entity.setF_master_ym(cursor.isNull(_cursorIndexOfF_master_ym) ? null : cursor.getString(_cursorIndexOfF_master_ym));
        final int _cursorIndexOfF_skill_note = CursorUtil.getColumnIndex(cursor, "f_skill_note");
        if (_cursorIndexOfF_skill_note != -1) entity.setF_skill_note(cursor.isNull(_cursorIndexOfF_skill_note) ? null : cursor.getString(_cursorIndexOfF_skill_note));
        return entity;
    }
}
