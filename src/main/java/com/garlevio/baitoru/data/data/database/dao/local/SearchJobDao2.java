/*
 * Stores SearchJobs rows in t_search_jobs. The constructor builds an INSERT OR REPLACE adapter, an
 * UPDATE adapter keyed by id and a delete-all statement, and the DAO operations wrap them in Room
 * coroutine calls. insert and update hand the entity to BrowseJobWriteTask with kinds 0 and 1, and
 * that task reaches this DAO's fields through the static accessors. findSearchJob reads inline and
 * converts rows with a private cursor mapper that tolerates missing columns.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import app.model.SearchJobs;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for t_search_jobs. Writes go through CoroutinesRoom.execute(db, true, ...) and
 * reads through CoroutinesRoom.execute(db, false, signal, ...), each taking a continuation.
 */
public final class SearchJobDao2 implements SearchJobDao {
    /**
     * Used for every statement; getDatabase hands it to helper tasks.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfTSearchJobs;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTSearchJobs;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchJobDao2(RoomDatabase __db) {
        this.__db = __db;
        // nullif(?, 0) stores id 0 as NULL so SQLite can assign the key when id is the integer
        // primary key; OR REPLACE overwrites a row whose key conflicts, e.g. re-inserting id 4
        // replaces row 4.
        this.__insertionAdapterOfTSearchJobs = new EntityInsertionAdapter<SearchJobs>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `t_search_jobs` (`id`,`create_date`,`update_date`,`search_condition_id`,`count_all`,`count_result`,`count_start`,`count_end`,`avg_salary`,`results`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, SearchJobs value) {
                // Positions 1 to 10 follow the INSERT column list; search_condition_id is the only
                // numeric column besides id, unboxed into bindLong, and null fields become SQL
                // NULL.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getSearch_condition_id() == null) { stmt.bindNull(4); } else { stmt.bindLong(4, value.getSearch_condition_id()); }
                if (value.getCount_all() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getCount_all()); }
                if (value.getCount_result() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getCount_result()); }
                if (value.getCount_start() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getCount_start()); }
                if (value.getCount_end() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getCount_end()); }
                if (value.getAvg_salary() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getAvg_salary()); }
                if (value.getResults() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getResults()); }
            }
        };
        // UPDATE OR ABORT aborts on a constraint conflict rather than resolving it.
        this.__updateAdapterOfTSearchJobs = new EntityDeletionOrUpdateAdapter<SearchJobs>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `t_search_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`search_condition_id` = ?,`count_all` = ?,`count_result` = ?,`count_start` = ?,`count_end` = ?,`avg_salary` = ?,`results` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, SearchJobs value) {
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getSearch_condition_id() == null) { stmt.bindNull(4); } else { stmt.bindLong(4, value.getSearch_condition_id()); }
                if (value.getCount_all() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getCount_all()); }
                if (value.getCount_result() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getCount_result()); }
                if (value.getCount_start() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getCount_start()); }
                if (value.getCount_end() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getCount_end()); }
                if (value.getAvg_salary() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getAvg_salary()); }
                if (value.getResults() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getResults()); }
                // id fills both SET position 1 and WHERE position 11, so the matched row keeps its
                // key; e.g. id 4 updates only row 4, and an id that is not in the table changes
                // nothing.
                stmt.bindLong(11, value.getId());
            }
        };
        // Reused through acquire and release, so the DELETE is compiled once and shared between
        // calls.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_search_jobs";
            }
        };
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before beginTransaction and released after
                // endTransaction in finally, so it is returned whether or not the delete succeeds.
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
        }, p);
    }

    @Override
    public Object findSearchJob(long searchConditionId, Continuation<? super SearchJobs> p) {
        // At most one row is mapped: if several rows share the search_condition_id, only the first
        // one the cursor returns is kept, and no match gives null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_search_jobs WHERE search_condition_id = ?", 1);
        _statement.bindLong(1, searchConditionId);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<SearchJobs>() {
            @Override
            public SearchJobs call() {
                // false asks DBUtil for a plain cursor rather than a copied one; the cursor is
                // closed and the statement released in finally, after mapping.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return _cursor.moveToFirst() ? __entityCursorConverter_SearchJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p);
    }

    @Override
    public Object insert(SearchJobs searchJob, Continuation<? super Unit> p) {
        // BrowseJobWriteTask is handed this DAO, the entity and kind 0 for insert; update passes
        // kind 1, and both run with the in-transaction flag true.
        return CoroutinesRoom.execute(this.__db, true, new BrowseJobWriteTask(this, searchJob, 0), p);
    }

    @Override
    public Object update(SearchJobs searchJob, Continuation<? super Unit> p) {
        return CoroutinesRoom.execute(this.__db, true, new BrowseJobWriteTask(this, searchJob, 1), p);
    }

    /**
     * Static accessors expose the private database, adapters and statement to helper tasks in this
     * package.
     */
    public static RoomDatabase getDatabase(SearchJobDao2 $this) {
        return $this.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(SearchJobDao2 $this) {
        return $this.__insertionAdapterOfTSearchJobs;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(SearchJobDao2 $this) {
        return $this.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(SearchJobDao2 $this) {
        return $this.__updateAdapterOfTSearchJobs;
    }

    /**
     * Empty: this DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Uses getColumnIndex, which returns -1 for a missing column instead of throwing; a missing id
     * then becomes 0 and any other missing column becomes null. A SELECT * query has all ten
     * columns.
     */
    private SearchJobs __entityCursorConverter_SearchJobs(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        final int _cursorIndexOfSearch_condition_id = CursorUtil.getColumnIndex(cursor, "search_condition_id");
        final int _cursorIndexOfCount_all = CursorUtil.getColumnIndex(cursor, "count_all");
        final int _cursorIndexOfCount_result = CursorUtil.getColumnIndex(cursor, "count_result");
        final int _cursorIndexOfCount_start = CursorUtil.getColumnIndex(cursor, "count_start");
        final int _cursorIndexOfCount_end = CursorUtil.getColumnIndex(cursor, "count_end");
        final int _cursorIndexOfAvg_salary = CursorUtil.getColumnIndex(cursor, "avg_salary");
        final int _cursorIndexOfResults = CursorUtil.getColumnIndex(cursor, "results");
        // For present columns, SQL NULL maps to Java null; search_condition_id is read with getInt
        // and boxed to Integer, and the argument order matches the INSERT column list.
        return new SearchJobs((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfCreate_date == -1 ? null : cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date)),
                (_cursorIndexOfUpdate_date == -1 ? null : cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date)),
                (_cursorIndexOfSearch_condition_id == -1 ? null : cursor.isNull(_cursorIndexOfSearch_condition_id) ? null : cursor.getInt(_cursorIndexOfSearch_condition_id)),
                (_cursorIndexOfCount_all == -1 ? null : cursor.isNull(_cursorIndexOfCount_all) ? null : cursor.getString(_cursorIndexOfCount_all)),
                (_cursorIndexOfCount_result == -1 ? null : cursor.isNull(_cursorIndexOfCount_result) ? null : cursor.getString(_cursorIndexOfCount_result)),
                (_cursorIndexOfCount_start == -1 ? null : cursor.isNull(_cursorIndexOfCount_start) ? null : cursor.getString(_cursorIndexOfCount_start)),
                (_cursorIndexOfCount_end == -1 ? null : cursor.isNull(_cursorIndexOfCount_end) ? null : cursor.getString(_cursorIndexOfCount_end)),
                (_cursorIndexOfAvg_salary == -1 ? null : cursor.isNull(_cursorIndexOfAvg_salary) ? null : cursor.getString(_cursorIndexOfAvg_salary)),
                (_cursorIndexOfResults == -1 ? null : cursor.isNull(_cursorIndexOfResults) ? null : cursor.getString(_cursorIndexOfResults)));
    }
}
