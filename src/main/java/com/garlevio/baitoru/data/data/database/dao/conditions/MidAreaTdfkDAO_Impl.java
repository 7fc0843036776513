/*
 * Reads the M_MID_AREA_TDFK table through Room and maps each row to a MidAreaTdfk built from its
 * code and date columns. Each method binds one string argument on the caller's thread. It then
 * suspends in CoroutinesRoom.execute while a Callable runs the query, maps the rows and releases
 * the cursor and statement in a finally block.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MidAreaTdfkDAO_Impl implements MidAreaTdfkDAO {
  private final RoomDatabase __db;

  public MidAreaTdfkDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Lists every row for one MID_AREA_CD, ordered by TDFK_CD. A null midAreaCd is bound as NULL,
   * and the equality test never matches it, so the result is an empty list.
   */
  @Override
  public Object findAllByMidAreaCd(String midAreaCd, Continuation<? super List<MidAreaTdfk>> $completion) {
    final String _sql = "SELECT * FROM M_MID_AREA_TDFK WHERE MID_AREA_CD = ? ORDER BY TDFK_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MidAreaTdfk>>() {
      @Override
      public List<MidAreaTdfk> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are resolved by name, and a missing column throws before any row is read.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final List<MidAreaTdfk> _result = new ArrayList<MidAreaTdfk>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MidAreaTdfk _item;
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            }
            final String _tmpRecDt;
            if (_cursor.isNull(_cursorIndexOfRecDt)) {
              _tmpRecDt = null;
            } else {
              // REC_DT and UPD_DT are read as raw strings; no date parsing happens here.
              _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
            }
            final String _tmpUpdDt;
            if (_cursor.isNull(_cursorIndexOfUpdDt)) {
              _tmpUpdDt = null;
            } else {
              _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
            }
            // The argument order MID_AREA_CD, TDFK_CD, REC_DT, UPD_DT must match the MidAreaTdfk
            // constructor.
            _item = new MidAreaTdfk(_tmpMidAreaCd,_tmpTdfkCd,_tmpRecDt,_tmpUpdDt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and statement are released even when mapping fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the first row whose TDFK_CD equals tdfkCd, or null when none matches. Because the
   * ordering column is the same as the filter column, a code shared by several rows gives no
   * defined choice of which row is returned.
   */
  @Override
  public Object findByTdfkCd(String tdfkCd, Continuation<? super MidAreaTdfk> $completion) {
    final String _sql = "SELECT * FROM M_MID_AREA_TDFK WHERE TDFK_CD = ? ORDER BY TDFK_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MidAreaTdfk>() {
      @Override
      public MidAreaTdfk call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final MidAreaTdfk _result;
          // An empty cursor makes moveToFirst false, which yields a null result.
          if (_cursor.moveToFirst()) {
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfTdfkCd)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            }
            final String _tmpRecDt;
            if (_cursor.isNull(_cursorIndexOfRecDt)) {
              _tmpRecDt = null;
            } else {
              _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
            }
            final String _tmpUpdDt;
            if (_cursor.isNull(_cursorIndexOfUpdDt)) {
              _tmpUpdDt = null;
            } else {
              _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
            }
            _result = new MidAreaTdfk(_tmpMidAreaCd,_tmpTdfkCd,_tmpRecDt,_tmpUpdDt);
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
   * All columns are plain strings, so this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
