/*
 * Reads and writes rows of t_suspended_jobs as EntrySuspendedJobs objects through Room. The
 * constructor prepares one insertion adapter and two shared delete statements, built from the same
 * class with kinds 0 and 1. The two delete methods run a DeleteStatementCallable with kind 0 or 1
 * inside a Room transaction, and the bulk insert uses the adapter in its own transaction. findAll
 * maps at most 30 rows through a cursor converter. Static getters expose the private members to
 * any code holding an instance.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.EntrySuspendedJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SuspendedJobsDaoImpl implements EntrySuspendedJobsDAO {
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter __insertionAdapterOfTEntrySuspendedJobs;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteRecommendAll;

    public SuspendedJobsDaoImpl(androidx.room.RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE turns a conflicting insert into a replacement of the existing row
        // instead of an error.
        this.__insertionAdapterOfTEntrySuspendedJobs = new androidx.room.EntityInsertionAdapter<EntrySuspendedJobs>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `t_suspended_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`entry_type`,`job_select_type`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, EntrySuspendedJobs value) {
                // An id of 0 makes nullif(?, 0) yield NULL, so the database chooses the id. Any
                // other id is written as given, and a row that conflicts with it on a unique key
                // is replaced.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getJob_mgr_no() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getJob_mgr_no()); }
                if (value.getEntry_type() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getEntry_type()); }
                if (value.getJob_select_type() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getJob_select_type()); }
            }
        };
        // Two instances of one statement class, told apart only by kind. deleteAll and
        // deleteRecommendAll below pass the same pair of kinds, 0 and 1, to their callables.
        this.__preparedStmtOfDeleteAll = new SuspendedJobsDeleteQuery(__db, 0);
        this.__preparedStmtOfDeleteRecommendAll = new SuspendedJobsDeleteQuery(__db, 1);
    }

    public static androidx.room.RoomDatabase getDb(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__db;
    }

    public static androidx.room.EntityInsertionAdapter getInsertionAdapterOfTSuspendedJobs(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__insertionAdapterOfTEntrySuspendedJobs;
    }

    public static androidx.room.SharedSQLiteStatement getPreparedStmtOfDeleteAll(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__preparedStmtOfDeleteAll;
    }

    public static androidx.room.SharedSQLiteStatement getPreparedStmtOfDeleteRecommendAll(SuspendedJobsDaoImpl suspendedJobsDaoImpl) {
        return suspendedJobsDaoImpl.__preparedStmtOfDeleteRecommendAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override 
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Passing true runs the callable inside a Room transaction. The callable receives this DAO
        // and kind 0, and deleteRecommendAll passes kind 1 instead.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DeleteStatementCallable(this, 0), continuation);
    }

    @Override 
    public Object deleteRecommendAll(Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DeleteStatementCallable(this, 1), continuation);
    }

    @Override 
    public Object findAll(Continuation<? super List<EntrySuspendedJobs>> continuation) {
        // ORDER BY id ASC with LIMIT 30 returns the 30 lowest ids. For example, with 45 stored
        // rows, the rows ranked 31 to 45 by id are left out.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_suspended_jobs ORDER BY id ASC LIMIT 30", 0);
        // The read runs without a transaction. The CancellationSignal lets a cancelled coroutine
        // abort the query.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<EntrySuspendedJobs>>() {
            @Override
            public List<EntrySuspendedJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, query, false, null);
                try {
                    // The list is sized from the cursor's row count, which the LIMIT caps at 30.
                    // An empty table yields an empty list, never null.
                    final List<EntrySuspendedJobs> _result = new ArrayList<EntrySuspendedJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_EntrySuspendedJobs(_cursor));
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released even if conversion
                    // throws.
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override 
    public Object insertAll(List<EntrySuspendedJobs> list, Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // All entities go in one transaction. If one insert throws, endTransaction
                    // rolls back the whole list.
                    __insertionAdapterOfTEntrySuspendedJobs.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Column indices are looked up by name on every row. A missing column gives 0 for id and null
     * for the text fields, and SQL NULL in a text column also gives null. The values go to the
     * constructor in the order id, create_date, update_date, job_mgr_no, entry_type,
     * job_select_type.
     */
    private EntrySuspendedJobs __entityCursorConverter_EntrySuspendedJobs(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        final int _cursorIndexOfJob_mgr_no = CursorUtil.getColumnIndex(cursor, "job_mgr_no");
        final int _cursorIndexOfEntry_type = CursorUtil.getColumnIndex(cursor, "entry_type");
        final int _cursorIndexOfJob_select_type = CursorUtil.getColumnIndex(cursor, "job_select_type");
        return new EntrySuspendedJobs((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfCreate_date == -1 ? null : cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date)),
                (_cursorIndexOfUpdate_date == -1 ? null : cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date)),
                (_cursorIndexOfJob_mgr_no == -1 ? null : cursor.isNull(_cursorIndexOfJob_mgr_no) ? null : cursor.getString(_cursorIndexOfJob_mgr_no)),
                (_cursorIndexOfEntry_type == -1 ? null : cursor.isNull(_cursorIndexOfEntry_type) ? null : cursor.getString(_cursorIndexOfEntry_type)),
                (_cursorIndexOfJob_select_type == -1 ? null : cursor.isNull(_cursorIndexOfJob_select_type) ? null : cursor.getString(_cursorIndexOfJob_select_type)));
    }
}
