/*
 * Implements the education DAO over t_education. An insertion adapter writes one entity with
 * INSERT OR REPLACE, a shared DELETE empties the table, and a plain SELECT backs find. All calls
 * go through CoroutinesRoom.execute and resume the caller's continuation. deleteAll and insert run
 * in a transaction and find does not. find and insert pass their work to LegacyCareerTask
 * instances built with this DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.LegacyTEducation;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LegacyEducationDaoImpl implements LegacyEducationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLegacyTEducation;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacyEducationDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLegacyTEducation = new EntityInsertionAdapter<LegacyTEducation>(__db) {
            @Override
            protected String createQuery() {
                // Seven columns and seven placeholders. The position of each column here is the
                // index bind uses, so gako_name is 7. A row whose key already exists is replaced.
                return "INSERT OR REPLACE INTO `t_education` (`id`,`create_date`,`update_date`,`gako_kbn`,`gako_sts_kbn`,`gako_ym`,`gako_name`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LegacyTEducation value) {
                // A null field becomes SQL NULL. Otherwise id is bound as a long and the other
                // fields as text.
                if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getGako_kbn() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getGako_kbn()); }
                if (value.getGako_sts_kbn() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getGako_sts_kbn()); }
                if (value.getGako_ym() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getGako_ym()); }
                if (value.getGako_name() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getGako_name()); }
            }
        };
        // Shared statement with no parameters. deleteAll acquires it and releases it around each
        // use.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_education";
            }
        };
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

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the try and released in finally after endTransaction. A failed
                // delete therefore still frees the shared statement, and it is rolled back because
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
    public Object find(final Continuation<? super LegacyTEducation> continuation) {
        // Has no WHERE, ORDER BY or LIMIT, so any number of rows can come back, yet find's result
        // type is a single LegacyTEducation.
        final String _sql = "SELECT * FROM t_education";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs outside a transaction, and the signal lets coroutine cancellation stop the query.
        // The task is built with 2, this DAO and the statement.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(2, this, _statement), continuation);
    }

    @Override
    public Object insert(final LegacyTEducation event, final Continuation<? super Unit> continuation) {
        // Passing true runs the write in Room's transaction context. The task is built with 1,
        // this DAO and the entity, whereas the career DAO's insertAll opens its transaction
        // inline.
        return CoroutinesRoom.execute(__db, true, new LegacyCareerTask(1, this, event), continuation);
    }
}
