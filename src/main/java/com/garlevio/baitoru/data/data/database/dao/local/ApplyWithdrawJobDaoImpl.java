/*
 * Stores, reads and deletes ApplyWithdrawJobs records in the t_apply_withdraw_jobs table, mapping
 * each record's id, create and update dates and getQuavaNixNo value to the id, create_date,
 * update_date and job_mgr_no columns. The constructor builds reusable insert and update adapters
 * and two shared delete statements, and every public operation runs as a suspending call through
 * CoroutinesRoom.execute. Writes run inside a transaction that commits only when
 * setTransactionSuccessful is reached, so a thrown exception rolls the whole batch back. Reads
 * turn each cursor row into an entity through one private converter.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.ApplyWithdrawJobs;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the database and four statement helpers, all set once in the constructor and shared by
 * every call on this instance.
 */
public final class ApplyWithdrawJobDaoImpl implements ApplyWithdrawJobsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTApplyWithdrawJobs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTApplyWithdrawJobs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitWithdrawJobs;

  public ApplyWithdrawJobDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTApplyWithdrawJobs = new EntityInsertionAdapter<ApplyWithdrawJobs>(__db) {
        @Override
        protected String createQuery() {
            // nullif turns an id of 0 into NULL before insertion, and OR REPLACE overwrites any
            // row that conflicts on a unique key instead of failing.
            return "INSERT OR REPLACE INTO `t_apply_withdraw_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement stmt, ApplyWithdrawJobs value) {
            // Parameter order must match the column list above: id, create_date, update_date, then
            // the getQuavaNixNo value into job_mgr_no; null strings are bound as SQL NULL.
            stmt.bindLong(1, value.getId());
            if (value.getCreateDate() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreateDate()); }
            if (value.getUpdateDate() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdateDate()); }
            if (value.getQuavaNixNo() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getQuavaNixNo()); }
        }
    };
    this.__updateAdapterOfTApplyWithdrawJobs = new EntityDeletionOrUpdateAdapter<ApplyWithdrawJobs>(__db) {
        @Override
        protected String createQuery() {
            // OR ABORT makes a constraint violation fail the statement; a record whose id matches
            // no row changes nothing.
            return "UPDATE OR ABORT `t_apply_withdraw_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`job_mgr_no` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SupportSQLiteStatement stmt, ApplyWithdrawJobs value) {
            stmt.bindLong(1, value.getId());
            if (value.getCreateDate() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreateDate()); }
            if (value.getUpdateDate() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdateDate()); }
            if (value.getQuavaNixNo() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getQuavaNixNo()); }
            // The fifth parameter is the WHERE key, so each record updates only the row carrying
            // its own id.
            stmt.bindLong(5, value.getId());
        }
    };
    // variant 0: delete all rows, variant 1: delete rows over the limit
    this.__preparedStmtOfDeleteAll = new ApplyWithdrawJobsDeleteStatement(__db, 0);
    this.__preparedStmtOfDeleteOverLimitWithdrawJobs = new ApplyWithdrawJobsDeleteStatement(__db, 1);
  }

  /**
   * These static accessors hand out the instance's private fields unchanged.
   */
  public static RoomDatabase getDb(ApplyWithdrawJobDaoImpl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(ApplyWithdrawJobDaoImpl dao) {
    return dao.__insertionAdapterOfTApplyWithdrawJobs;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(ApplyWithdrawJobDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteOverLimitWithdrawJobs(
      ApplyWithdrawJobDaoImpl dao) {
    return dao.__preparedStmtOfDeleteOverLimitWithdrawJobs;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(ApplyWithdrawJobDaoImpl dao) {
    return dao.__updateAdapterOfTApplyWithdrawJobs;
  }

  @Override
  public Object insertAll(final List<ApplyWithdrawJobs> data,
      Continuation<? super Unit> continuation) {
    // The true argument asks for the callable to run in a transaction; the explicit begin and end
    // below wrap the batch as one unit.
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() {
            __db.beginTransaction();
            try {
                // Inserts every record in list order; if one fails, endTransaction runs without a
                // success mark and none of the batch is kept.
                __insertionAdapterOfTApplyWithdrawJobs.insert(data);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<ApplyWithdrawJobs> data,
      Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() {
            __db.beginTransaction();
            try {
                // Runs the update once per record, all inside the single transaction.
                __updateAdapterOfTApplyWithdrawJobs.handleMultiple(data);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() {
            // The shared statement is acquired before the transaction and released in the finally
            // block so the next call can reuse it even after a failure.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
                // Release comes after endTransaction so the statement is not handed back while the
                // transaction is still open.
                __preparedStmtOfDeleteAll.release(_stmt);
            }
        }
    }, continuation);
  }

  @Override
  public Object deleteOverLimitWithdrawJobs(Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() {
            // Same acquire, execute, release pattern as deleteAll, using the second shared delete
            // statement.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOverLimitWithdrawJobs.acquire();
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
                __preparedStmtOfDeleteOverLimitWithdrawJobs.release(_stmt);
            }
        }
    }, continuation);
  }

  @Override
  public Object findJobDataAll(Continuation<? super List<ApplyWithdrawJobs>> continuation) {
    // Returns at most 30 rows, newest update_date first; the dates are bound as strings, so the
    // order is by their text.
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_apply_withdraw_jobs ORDER BY update_date DESC LIMIT 30",
        0);
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal,
        new Callable<List<ApplyWithdrawJobs>>() {
            @Override
            public List<ApplyWithdrawJobs> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Sizing the list from the cursor count avoids regrowth; an empty table yields
                    // an empty list, not null.
                    final List<ApplyWithdrawJobs> _result = new ArrayList<ApplyWithdrawJobs>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_ApplyWithdrawJobs(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query object is released only after the cursor is closed, so it is not
                    // reused while rows are still being read.
                    _statement.release();
                }
            }
        }, continuation);
  }

  @Override
  public Object findJobData(String quavaNixNo, Continuation<? super ApplyWithdrawJobs> continuation) {
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_apply_withdraw_jobs WHERE job_mgr_no = ?",
        1);
    // Binding NULL makes the condition job_mgr_no = NULL, which SQL never treats as true, so a
    // null argument always returns null.
    if (quavaNixNo == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, quavaNixNo);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal,
        new Callable<ApplyWithdrawJobs>() {
            @Override
            public ApplyWithdrawJobs call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Only the first matching row is converted; when nothing matches, the result
                    // is null.
                    return _cursor.moveToFirst() ? __entityCursorConverter_ApplyWithdrawJobs(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
  }

  @Override
  public Object delete(List<String> data, Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() {
            // The SQL is built per call because the number of placeholders depends on the list
            // size, so this statement is compiled fresh each time rather than shared.
            final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no IN(");
            // For example, a list of two values produces IN(?,?), and the loop below binds them to
            // parameters 1 and 2 in list order.
            StringUtil.appendPlaceholders(_stringBuilder, data.size());
            _stringBuilder.append(")");
            final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
            int _argIndex = 1;
            for (String _item : data) {
                // A null entry is bound as NULL and, by SQL comparison rules, deletes no row.
                if (_item == null) { _stmt.bindNull(_argIndex); } else { _stmt.bindString(_argIndex, _item); }
                _argIndex++;
            }
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }
    }, continuation);
  }

  /**
   * Returns an empty list because every column maps directly to a long or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ApplyWithdrawJobs __entityCursorConverter_ApplyWithdrawJobs(Cursor cursor) {
      // getColumnIndex gives -1 when the cursor lacks a column, which the constructor call below
      // turns into 0 for the id and null for the strings.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndex(cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndex(cursor, "update_date");
      final int _cursorIndexOfQuavaNixNo = CursorUtil.getColumnIndex(cursor, "job_mgr_no");
      // A column that is present but holds NULL also maps to null; the id is read with getInt even
      // though bind writes it with bindLong.
      return new ApplyWithdrawJobs((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
              (_cursorIndexOfCreateDate == -1 ? null : cursor.isNull(_cursorIndexOfCreateDate) ? null : cursor.getString(_cursorIndexOfCreateDate)),
              (_cursorIndexOfUpdateDate == -1 ? null : cursor.isNull(_cursorIndexOfUpdateDate) ? null : cursor.getString(_cursorIndexOfUpdateDate)),
              (_cursorIndexOfQuavaNixNo == -1 ? null : cursor.isNull(_cursorIndexOfQuavaNixNo) ? null : cursor.getString(_cursorIndexOfQuavaNixNo)));
  }
}
