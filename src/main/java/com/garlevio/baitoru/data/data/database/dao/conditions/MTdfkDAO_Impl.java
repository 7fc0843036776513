/*
 * Reads rows of the M_TDFK table through Room and maps each row to an MTdfk built from seven
 * columns. Each query method binds its arguments on the caller's thread and then hands a Callable
 * to CoroutinesRoom.execute, which suspends the caller until the read finishes. Every Callable
 * follows the same order: run the query, resolve column indexes by name, copy each row into an
 * MTdfk, and finally close the cursor and release the statement. The multi-row methods return a
 * list sorted by SORT_ORDER. findByTdfkCd returns only the first matching row, or null when no row
 * matches.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MTdfkDAO_Impl implements MTdfkDAO {
  /**
   * Every query in this class runs against this database, and so do the Callables it builds.
   */
  private final RoomDatabase __db;

  public MTdfkDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns only rows whose OVERSEAS_FLG equals '0', ordered by SORT_ORDER, with all seven columns
   * copied into each MTdfk.
   */
  @Override
  public Object findAll(Continuation<? super List<MTdfk>> $completion) {
    final String _sql = "SELECT * FROM M_TDFK WHERE OVERSEAS_FLG = '0' ORDER BY SORT_ORDER";
    // The query has no placeholders, so the statement is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to Room so that cancelling the calling coroutine can cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs the read outside a transaction. The returned Object is the
    // suspend-function result that Room produces through $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MTdfk>>() {
      @Override
      public List<MTdfk> call() throws Exception {
        // The false flag asks DBUtil.query to read the cursor as it is, without copying it first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by column name and not by position, so adding columns to the
          // table does not shift them. A missing column throws before any row is read.
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "OVERSEAS_FLG");
          // The row count only sizes the list up front; the loop below still decides which rows
          // are added.
          final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MTdfk _item;
            final String _tmpCd;
            // A SQL NULL in a text column becomes a Java null and is never turned into an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfKana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfKana);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            final String _tmpRyaku;
            if (_cursor.isNull(_cursorIndexOfRyaku)) {
              _tmpRyaku = null;
            } else {
              _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            }
            // The sort order is read into an Integer so that NULL stays null. With a plain int,
            // getInt would return 0 and that row would look like it sorts first.
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpOverseasFlg;
            if (_cursor.isNull(_cursorIndexOfOverseasFlg)) {
              _tmpOverseasFlg = null;
            } else {
              _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
            }
            // The constructor arguments follow the column order CD, NAME, KANA, ROMAN, RYAKU,
            // SORT_ORDER, OVERSEAS_FLG. Reordering either side would silently swap fields.
            _item = new MTdfk(_tmpCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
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
   * Matches rows whose ROMAN value appears in tdfkRomanList, ordered by SORT_ORDER. Unlike
   * findAll, this query does not filter on OVERSEAS_FLG.
   */
  @Override
  public Object findAllByMatchUrlDir(List<String> tdfkRomanList,
      Continuation<? super List<MTdfk>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_TDFK WHERE ROMAN IN(");
    // The helper appends the placeholder list and the closing ") ORDER BY SORT_ORDER". Its return
    // value sizes the statement below, so it must equal the number of elements the loop binds.
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(tdfkRomanList, _stringBuilder, ") ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1. For the list ["a", "b"], "a" is bound at index 1 and "b"
    // at index 2.
    int _argIndex = 1;
    for (String _item : tdfkRomanList) {
      // A null element is bound as SQL NULL. In an IN list, NULL never compares equal, so it
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The row mapping below is the same as in findAll. Only the bound arguments and the WHERE
    // clause differ.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MTdfk>>() {
      @Override
      public List<MTdfk> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "OVERSEAS_FLG");
          final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Named _item_1 because the binding loop above already uses _item.
            final MTdfk _item_1;
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfKana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfKana);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            final String _tmpRyaku;
            if (_cursor.isNull(_cursorIndexOfRyaku)) {
              _tmpRyaku = null;
            } else {
              _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpOverseasFlg;
            if (_cursor.isNull(_cursorIndexOfOverseasFlg)) {
              _tmpOverseasFlg = null;
            } else {
              _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
            }
            _item_1 = new MTdfk(_tmpCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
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

  /**
   * Matches rows whose CD value appears in tdfkCdList, ordered by SORT_ORDER. Like
   * findAllByMatchUrlDir, it applies no OVERSEAS_FLG filter.
   */
  @Override
  public Object findAllByTdfkCd(List<String> tdfkCdList, Continuation<? super List<MTdfk>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_TDFK WHERE CD IN(");
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(tdfkCdList, _stringBuilder, ") ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each code is bound at the next 1-based position, in list order. A duplicate code still
    // returns each matching row only once, because IN tests membership.
    for (String _item : tdfkCdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MTdfk>>() {
      @Override
      public List<MTdfk> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "OVERSEAS_FLG");
          final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MTdfk _item_1;
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfKana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfKana);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            final String _tmpRyaku;
            if (_cursor.isNull(_cursorIndexOfRyaku)) {
              _tmpRyaku = null;
            } else {
              _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpOverseasFlg;
            if (_cursor.isNull(_cursorIndexOfOverseasFlg)) {
              _tmpOverseasFlg = null;
            } else {
              _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
            }
            _item_1 = new MTdfk(_tmpCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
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

  /**
   * Returns the first row whose CD equals tdfkCd, or null when none matches. A null tdfkCd is
   * bound as NULL, and CD = NULL is never true, so that call always yields null.
   */
  @Override
  public Object findByTdfkCd(String tdfkCd, Continuation<? super MTdfk> $completion) {
    final String _sql = "SELECT * FROM M_TDFK WHERE CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MTdfk>() {
      @Override
      public MTdfk call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "OVERSEAS_FLG");
          final MTdfk _result;
          // moveToFirst is false on an empty cursor, which gives the null result. When several
          // rows share the code, the one with the lowest SORT_ORDER wins.
          if (_cursor.moveToFirst()) {
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfKana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfKana);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            final String _tmpRyaku;
            if (_cursor.isNull(_cursorIndexOfRyaku)) {
              _tmpRyaku = null;
            } else {
              _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpOverseasFlg;
            if (_cursor.isNull(_cursorIndexOfOverseasFlg)) {
              _tmpOverseasFlg = null;
            } else {
              _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
            }
            _result = new MTdfk(_tmpCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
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
   * Every column is read as a String or an Integer directly from the cursor, so these queries need
   * no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
