/*
 * Implements the skill DAO over t_skill. An insertion adapter writes entities with INSERT OR
 * REPLACE, a shared DELETE empties the table, and a query returns the five earliest rows by
 * create_date. Calls go through CoroutinesRoom.execute and resume the given continuation.
 * deleteAll and insertAll run in a transaction and findAll does not. findAll and insertAll pass
 * their work to LegacyCareerTask instances built with this DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.LegacyTSkill;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LegacySkillDaoImpl implements LegacySkillDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTSkill;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacySkillDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLegacyTSkill = new EntityInsertionAdapter<LegacyTSkill>(__db) {
            @Override
            protected String createQuery() {
                // Five columns in placeholder order, with f_skill_note at 5. A row with a
                // conflicting key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `t_skill` (`id`,`create_date`,`update_date`,`f_master_ym`,`f_skill_note`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LegacyTSkill value) {
                // A null field goes in as SQL NULL. Otherwise id is bound as a long and the rest
                // as text.
                if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getF_master_ym() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getF_master_ym()); }
                if (value.getF_skill_note() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getF_skill_note()); }
            }
        };
        // Shared DELETE with no parameters. deleteAll acquires it and releases it in finally.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_skill";
            }
        };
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

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the try and released after endTransaction, so the next
                // deleteAll can reuse it. A failed delete rolls back because
                // setTransactionSuccessful is skipped.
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

    @Override
    public Object findAll(final Continuation<? super List<LegacyTSkill>> continuation) {
        // With no direction given the order is ascending. With eight rows, only the five with the
        // smallest create_date text come back.
        final String _sql = "SELECT * FROM t_skill ORDER BY create_date LIMIT 5";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs outside a transaction and can be cancelled through the signal. The task is built
        // with 6, this DAO and the statement.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(6, this, _statement), continuation);
    }

    @Override
    public Object insertAll(final List<LegacyTSkill> events, final Continuation<? super Unit> continuation) {
        // Runs in a transaction. Unlike the career DAO's inline transaction, the list is handed to
        // a LegacyCareerTask built with 5, this DAO and the list.
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(5, this, events), continuation);
    }

}
