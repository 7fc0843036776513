/*
 * Runs read queries on the MBS_SHOK2 table through Room and returns MBSShok2 entities, or only
 * their names, as suspend-function results. Every query keeps rows whose DEL_FLG is '0' and orders
 * them by SORT_ORDER. A method binds its arguments into a pooled RoomSQLiteQuery before the work
 * starts. CoroutinesRoom.execute then runs a Callable that reads the cursor and, in a finally
 * block, closes it and releases the statement. Rows are selected either by a list of SHOK2_CD
 * values or by a single SHOK1_CD value stored in each row.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MBSShok2DAO_Impl implements MBSShok2DAO {
  /**
   * The database that all three queries read from, fixed at construction.
   */
  private final RoomDatabase __db;


  public MBSShok2DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
  /**
   * No type converters are needed, because the six mapped columns are read as five Strings and one
   * int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAllByShok2Cd(final List<String> shok2Cd,
      final Continuation<? super List<MBSShok2>> $completion) {
    // The IN list length varies with the argument, so the SQL text is assembled per call instead
    // of being a constant.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MBS_SHOK2 WHERE SHOK2_CD in(");
    // appends the placeholders and the rest of the query, returns the argument count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(shok2Cd, _stringBuilder,
        ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    // Sized with the count the helper returns. The loop below binds exactly one value per list
    // element, so the two counts must agree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Positions start at 1. A null element binds NULL, which no SHOK2_CD matches under IN, so it
    // adds no rows.
    int _argIndex = 1;
    for (String _item : shok2Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false runs the read outside a transaction. The cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBSShok2>>() {
      @Override
      public List<MBSShok2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved by name once per query. A column absent from the result
          // makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfShok2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MBSShok2> _result = new ArrayList<MBSShok2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MBSShok2 _item_1;
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Name;
            if (_cursor.isNull(_cursorIndexOfShok2Name)) {
              _tmpShok2Name = null;
            } else {
              _tmpShok2Name = _cursor.getString(_cursorIndexOfShok2Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            // Arguments go in the order SHOK2_CD, DEL_FLG, SHOK1_CD, SHOK2_NAME, URL, SORT_ORDER.
            // Five of them are Strings, so a mix-up among those would compile yet fill the wrong
            // fields.
            _item_1 = new MBSShok2(_tmpShok2Cd,_tmpDelFlg,_tmpShok1Cd,_tmpShok2Name,_tmpUrl,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing and releasing in finally frees the cursor and returns the statement to Room's
          // pool even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAllShok2NameByShok2Cd(final List<String> shok2Cd,
      final Continuation<? super List<String>> $completion) {
    // Only SHOK2_NAME is selected, so the result has one String per matching live row, not one per
    // input code. Duplicate input codes do not duplicate names.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT SHOK2_NAME FROM MBS_SHOK2 WHERE SHOK2_CD in(");
    // appends the placeholders and the rest of the query, returns the argument count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(shok2Cd, _stringBuilder,
        ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : shok2Cd) {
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
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item_1;
            // Column 0 is the single selected column. A NULL name is kept as a null entry.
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
  public Object findAllByShok1Cd(final String shok1Cd,
      final Continuation<? super List<MBSShok2>> $completion) {
    // Selects every live MBS_SHOK2 row whose SHOK1_CD column equals the argument. It returns a
    // list because several rows may share that value.
    final String _sql = "SELECT * FROM MBS_SHOK2 WHERE SHOK1_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and SHOK1_CD = NULL is never true, so the result is then an
    // empty list.
    if (shok1Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shok1Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBSShok2>>() {
      @Override
      public List<MBSShok2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK1_CD");
          final int _cursorIndexOfShok2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MBSShok2> _result = new ArrayList<MBSShok2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MBSShok2 _item;
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Name;
            if (_cursor.isNull(_cursorIndexOfShok2Name)) {
              _tmpShok2Name = null;
            } else {
              _tmpShok2Name = _cursor.getString(_cursorIndexOfShok2Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MBSShok2(_tmpShok2Cd,_tmpDelFlg,_tmpShok1Cd,_tmpShok2Name,_tmpUrl,_tmpSortOrder);
            _result.add(_item);
          }
          // If nothing matches, the loop never runs and the result is an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
