/*
 * Reads rows of the MBS_SHOK1 table through Room and maps each one to an MBSShok1, or to just its
 * name. The queries are exposed as suspend functions: each takes a Continuation and returns either
 * the result or the coroutine suspension marker. Every query keeps only rows whose DEL_FLG is '0'
 * and orders them by SORT_ORDER. Each method builds and binds a pooled RoomSQLiteQuery on the
 * calling thread, then passes a Callable to CoroutinesRoom.execute, which runs it off that thread.
 * The Callable opens a cursor, maps rows by column name, and in a finally block closes the cursor
 * and releases the statement. The methods share only the RoomDatabase given to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MBSShok1DAO_Impl implements MBSShok1DAO {
  /**
   * The database every query runs against; it is set once in the constructor.
   */
  private final RoomDatabase __db;


  public MBSShok1DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
  /**
   * Room asks each DAO implementation for the type converters it needs. This one needs none,
   * because every mapped column is read as a plain String or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAll(final Continuation<? super List<MBSShok1>> $completion) {
    // There are no placeholders, so the query is acquired with zero arguments and nothing is
    // bound.
    final String _sql = "SELECT * FROM MBS_SHOK1 WHERE DEL_FLG = '0' ORDER BY SORT_ORDER";
    // acquire takes a query object from Room's shared pool, and it must be handed back with
    // release. The finally block below does that once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can also cancel
    // the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read is not wrapped in a transaction. The returned Object is the list once
    // the Callable completes, or the suspension marker while it is still running.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBSShok1>>() {
      @Override
      public List<MBSShok1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * returns
          // columns in table order. A missing column throws here before any row is mapped.
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Presized to the row count so that adding rows never has to grow the backing array.
          final List<MBSShok1> _result = new ArrayList<MBSShok1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MBSShok1 _item;
            final String _tmpShok1Cd;
            // Each text column may hold SQL NULL, so it is checked first and becomes a Java null
            // instead of being read.
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Name;
            if (_cursor.isNull(_cursorIndexOfShok1Name)) {
              _tmpShok1Name = null;
            } else {
              _tmpShok1Name = _cursor.getString(_cursorIndexOfShok1Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            // SORT_ORDER maps to a primitive int, so it has no null branch like the text columns
            // above.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            // Arguments go in the order code, flag, name, URL, sort order. Four of them are
            // Strings, so swapping two would still compile but would fill the wrong fields.
            _item = new MBSShok1(_tmpShok1Cd,_tmpDelFlg,_tmpShok1Name,_tmpUrl,_tmpSortOrder);
            _result.add(_item);
          }
          // If the table is empty or every row is flagged, the result is an empty list, not null.
          return _result;
        } finally {
          // Because this is a finally block, the cursor is closed and the pooled statement is
          // returned whether mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAllByShok1Cd(final List<String> shok1Cd,
      final Continuation<? super List<MBSShok1>> $completion) {
    // The IN list is built per call because its length depends on the caller's list, so the SQL
    // text differs for each list size.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MBS_SHOK1 WHERE SHOK1_CD IN(");
    // appends the placeholders and the rest of the query, returns the argument count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(shok1Cd, _stringBuilder,
        ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    // The argument count comes from the helper above. It must equal the number of values bound by
    // the loop below, which binds one per list element.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Bind positions are 1-based. For ["A", null, "B"], position 1 gets "A", 2 gets NULL and 3
    // gets "B". Since SHOK1_CD IN (NULL) never matches in SQL, the result holds only rows coded A
    // or B.
    int _argIndex = 1;
    // The list cannot be null, because it is iterated here.
    for (String _item : shok1Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBSShok1>>() {
      @Override
      public List<MBSShok1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Repeating a code in the input does not repeat rows, since IN only tests membership.
          // The result has one entry per matching live row, in SORT_ORDER order.
          final List<MBSShok1> _result = new ArrayList<MBSShok1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MBSShok1 _item_1;
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Name;
            if (_cursor.isNull(_cursorIndexOfShok1Name)) {
              _tmpShok1Name = null;
            } else {
              _tmpShok1Name = _cursor.getString(_cursorIndexOfShok1Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item_1 = new MBSShok1(_tmpShok1Cd,_tmpDelFlg,_tmpShok1Name,_tmpUrl,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAllShok1NameByShok1Cd(final List<String> shok1Cd,
      final Continuation<? super List<String>> $completion) {
    // Only the name column is selected, so the results are Strings rather than entities.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT SHOK1_NAME FROM MBS_SHOK1 WHERE SHOK1_CD IN(");
    // appends the placeholders and the rest of the query, returns the argument count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(shok1Cd, _stringBuilder,
        ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : shok1Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Entries do not line up with the input codes. A code with no live row adds nothing, and
          // the order follows SORT_ORDER, so index i of the result need not be the name for
          // element i of shok1Cd.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item_1;
            // The name is the only selected column, so index 0 is read without a name lookup. A
            // NULL name adds a null entry instead of being skipped.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAllByMatchUrlDir(final List<String> matchUrl,
      final Continuation<? super List<MBSShok1>> $completion) {
    // IN compares whole values, so a row is returned only when its URL equals one of the given
    // strings exactly. No prefix or pattern matching happens.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MBS_SHOK1 WHERE URL IN(");
    // appends the placeholders and the rest of the query, returns the argument count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(matchUrl, _stringBuilder,
        ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : matchUrl) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBSShok1>>() {
      @Override
      public List<MBSShok1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MBSShok1> _result = new ArrayList<MBSShok1>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MBSShok1 _item_1;
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Name;
            if (_cursor.isNull(_cursorIndexOfShok1Name)) {
              _tmpShok1Name = null;
            } else {
              _tmpShok1Name = _cursor.getString(_cursorIndexOfShok1Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item_1 = new MBSShok1(_tmpShok1Cd,_tmpDelFlg,_tmpShok1Name,_tmpUrl,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByShok1Cd(final String shok1Cd,
      final Continuation<? super MBSShok1> $completion) {
    // ORDER BY still matters even though only one row is read. If several live rows share the
    // code, the one with the lowest SORT_ORDER comes first and is the one returned.
    final String _sql = "SELECT * FROM MBS_SHOK1 WHERE SHOK1_CD = ? AND DEL_FLG = '0' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and SHOK1_CD = NULL is never true in SQL, so the call then yields
    // null.
    if (shok1Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shok1Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MBSShok1>() {
      @Override
      public MBSShok1 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final MBSShok1 _result;
          // Only the first row is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Name;
            if (_cursor.isNull(_cursorIndexOfShok1Name)) {
              _tmpShok1Name = null;
            } else {
              _tmpShok1Name = _cursor.getString(_cursorIndexOfShok1Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _result = new MBSShok1(_tmpShok1Cd,_tmpDelFlg,_tmpShok1Name,_tmpUrl,_tmpSortOrder);
          } else {
            // If no live row matches, the result is null, so callers must handle a missing entry.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
