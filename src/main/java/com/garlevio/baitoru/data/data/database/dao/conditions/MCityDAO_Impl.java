/*
 * Reads M_CITY rows from a RoomDatabase and turns them into MCity objects: either the one row for
 * a TDFK_CD and CITY_CD pair, or all rows for a TDFK_CD. Both methods bind their arguments into a
 * pooled RoomSQLiteQuery and run a Callable through CoroutinesRoom.execute outside a transaction.
 * Each then closes its cursor and releases its statement in a finally block. Unlike the MBS_SHOK3
 * queries, neither method filters on DEL_FLG, so every matching row counts.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MCityDAO_Impl implements MCityDAO {
  /**
   * Shared by both queries and handed to CoroutinesRoom.execute with each Callable.
   */
  private final RoomDatabase db;

  public MCityDAO_Impl(RoomDatabase db) {
    this.db = db;
  }

  /**
   * Returns the row that matches both codes, or null when none does; a null for either argument
   * also gives null, since a column = NULL test is never true.
   */
  @Override
  public Object findByTdfkCityCd(final String tdfkCd, final String cityCd,
      final Continuation<? super MCity> $completion) {
    // Placeholder 1 is TDFK_CD and placeholder 2 is CITY_CD; the bindings below must keep that
    // order, or the two codes would be swapped without any error.
    final String _sql = "SELECT * FROM M_CITY WHERE TDFK_CD = ? and CITY_CD = ? ORDER BY CITY_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    // Set explicitly to 2 so that cityCd fills the second placeholder.
    _argIndex = 2;
    if (cityCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<MCity>() {
      @Override
      public MCity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Because the query selects *, getColumnIndexOrThrow fails if M_CITY lacks any of these
          // four columns.
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NAME");
          final MCity _result;
          // Only the first row is mapped; if the pair is not unique, ORDER BY CITY_CD decides
          // which row that is.
          if(_cursor.moveToFirst()) {
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
            }
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            // Positional constructor order: TDFK_CD, CITY_CD, TDFK_NAME, CITY_NAME.
            _result = new MCity(_tmpTdfkCd,_tmpCityCd,_tmpTdfkName,_tmpCityName);
          } else {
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

  /**
   * Returns all rows with the given TDFK_CD ordered by CITY_CD, or an empty list when none match
   * or tdfkCode is null.
   */
  @Override
  public Object findAllByTdfkCd(final String tdfkCode,
      final Continuation<? super List<MCity>> $completion) {
    final String _sql = "SELECT * FROM M_CITY WHERE TDFK_CD = ? ORDER BY CITY_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCode);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MCity>>() {
      @Override
      public List<MCity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NAME");
          // Sized to the row count; a cursor with no rows skips the loop and returns the empty
          // list.
          final List<MCity> _result = new ArrayList<MCity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MCity _item;
            final String _tmpTdfkCd;
            // As in the single-row lookup, an SQL NULL in any column becomes a Java null rather
            // than being read through getString.
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfCityCd)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
            }
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            _item = new MCity(_tmpTdfkCd,_tmpCityCd,_tmpTdfkName,_tmpCityName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because all four columns are plain strings and need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
