/*
 * Stores and reads the education record in the t_education table through Room. The constructor
 * builds one insertion adapter and one shared delete statement, which the suspend methods reuse.
 * Each write goes through CoroutinesRoom.execute inside a transaction. The single read maps only
 * the first row of the table with a column-by-column converter. Static getters hand the private
 * members to any code holding an instance, and no type converters are required.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.profile3.Education;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.concurrent.Callable;

import java.util.Collections;
import java.util.List;

public final class EducationDaoImpl implements EducationDAO {
    /**
     * Every statement is compiled against this database, and its transactions wrap each write.
     */
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter __insertionAdapterOfTEducation;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EducationDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE means a row that conflicts on a unique key is replaced instead of
        // raising an error.
        this.__insertionAdapterOfTEducation = new androidx.room.EntityInsertionAdapter<Education>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `t_education` (`id`,`create_date`,`update_date`,`gako_kbn`,`gako_sts_kbn`,`gako_ym`,`gako_name`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Education value) {
                // Binding 0 makes nullif(?, 0) yield NULL, so the insert never supplies an
                // explicit id and the database chooses it. Only placeholders 2 to 7 carry entity
                // data, in the column order of createQuery.
                stmt.bindLong(1, 0); // id: not a field of Education
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getGako_kbn() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getGako_kbn()); }
                if (value.getGako_sts_kbn() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getGako_sts_kbn()); }
                if (value.getGako_ym() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getGako_ym()); }
                if (value.getGako_name() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getGako_name()); }
            }
        };
        // A reused compiled DELETE that takes no arguments. Callers must acquire it before each
        // use and release it afterwards.
        this.__preparedStmtOfDeleteAll = new androidx.room.SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_education";
            }
        };
    }

    /**
     * These static accessors expose the private members to callers that receive this instance as
     * an argument.
     */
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
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in finally, so it
                // returns to the shared slot even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // This line is reached only if executeUpdateDelete succeeds. If the delete
                    // throws, endTransaction runs without this mark and the delete is rolled back.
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
    public Object find(Continuation<? super Education> continuation) {
        // The query takes zero arguments. The query object comes from a pool and must be released,
        // which the finally below does after the cursor is closed.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_education", 0);
        // inTransaction is false for this read. The CancellationSignal lets a cancelled coroutine
        // stop the running query.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Education>() {
            @Override
            public Education call() {
                final Cursor _cursor = DBUtil.query(__db, query, false, null);
                try {
                    // Only the first row is mapped. An empty table gives null, and any extra rows
                    // are ignored.
                    return _cursor.moveToFirst() ? __entityCursorConverter_Education(_cursor) : null;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(Education education, Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // The insert is written inside its own transaction, so a failing insert leaves
                    // the table unchanged.
                    __insertionAdapterOfTEducation.insert(education);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Builds an Education from the cursor's current row. If a column is missing from the result
     * (index -1), the field keeps whatever the no-argument constructor set. If a present column
     * holds SQL NULL, the field is set to null.
     */
    private Education __entityCursorConverter_Education(Cursor cursor) {
        final Education entity = new Education();
        // id: not a field of Education
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        if (_cursorIndexOfCreate_date != -1) entity.setCreate_date(cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date));
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        if (_cursorIndexOfUpdate_date != -1) entity.setUpdate_date(cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date));
        final int _cursorIndexOfGako_kbn = CursorUtil.getColumnIndex(cursor, "gako_kbn");
        if (_cursorIndexOfGako_kbn != -1) entity.setGako_kbn(cursor.isNull(_cursorIndexOfGako_kbn) ? null : cursor.getString(_cursorIndexOfGako_kbn));
        final int _cursorIndexOfGako_sts_kbn = CursorUtil.getColumnIndex(cursor, "gako_sts_kbn");
        if (_cursorIndexOfGako_sts_kbn != -1) entity.setGako_sts_kbn(cursor.isNull(_cursorIndexOfGako_sts_kbn) ? null : cursor.getString(_cursorIndexOfGako_sts_kbn));
        final int _cursorIndexOfGako_ym = CursorUtil.getColumnIndex(cursor, "gako_ym");
        if (_cursorIndexOfGako_ym != -1) entity.setGako_ym(cursor.isNull(_cursorIndexOfGako_ym) ? null : cursor.getString(_cursorIndexOfGako_ym));
        final int _cursorIndexOfGako_name = CursorUtil.getColumnIndex(cursor, "gako_name");
        if (_cursorIndexOfGako_name != -1) entity.setGako_name(cursor.isNull(_cursorIndexOfGako_name) ? null : cursor.getString(_cursorIndexOfGako_name));
        return entity;
    }
}
