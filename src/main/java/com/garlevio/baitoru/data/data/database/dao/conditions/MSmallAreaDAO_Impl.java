/*
 * Reads rows of the M_SMALL_AREA table through the RoomDatabase held in __db. Each row becomes an
 * MSmallArea, except in one query, which returns MSmallAreaSortSmallAreaCds pairs instead. Each
 * public method first binds its arguments into a pooled RoomSQLiteQuery. It then hands a Callable
 * to CoroutinesRoom.execute, which runs the cursor read and delivers the result through the
 * $completion continuation. Inside every Callable the column indexes are looked up once and rows
 * are mapped with SQL NULL kept as Java null. A finally block then closes the cursor and releases
 * the statement. All four queries order by SORT_ORDER.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallAreaSortSmallAreaCds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MSmallAreaDAO_Impl implements MSmallAreaDAO {
  // Database every query here runs against; it is passed both to CoroutinesRoom.execute and to
  // DBUtil.query inside each Callable, and is never reassigned.
  private final RoomDatabase __db;

  public MSmallAreaDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every M_SMALL_AREA row whose ROMAN equals any string in roman, ordered by SORT_ORDER.
  // The SQL text grows with the list, so a three-element list gives three bind slots, filled in
  // list order from index 1. A null element is bound as SQL NULL, and since ROMAN IN(NULL) is
  // never true it matches no row at all, not rows whose ROMAN is null.
  @Override
  public Object findAllByMatchUrlDir(final List<String> roman,
      final Continuation<? super List<MSmallArea>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_SMALL_AREA WHERE ROMAN IN(");
    // appends the placeholders and the rest of the query, returning the bind count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(roman, _stringBuilder, ") ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    // acquire takes a statement from Room's shared pool sized for _argCount arguments; it is
    // handed back with release in the Callable's finally block, so nothing may use _statement
    // after the Callable finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based and must follow the order the placeholders were written, so the
    // loop walks roman in the same order the helper did.
    int _argIndex = 1;
    for (String _item : roman) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Each call gets its own signal, so cancelling one query's coroutine does not touch another
    // query's signal.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the Callable is not wrapped in a transaction; the mapped list, or any exception
    // thrown inside call, reaches the caller through $completion rather than as this method's
    // direct return.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSmallArea>>() {
      @Override
      public List<MSmallArea> call() throws Exception {
        // false tells DBUtil.query it may not copy the cursor, so rows are read from the live
        // cursor, which therefore has to stay open until the loop ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by name once per query rather than per row; getColumnIndexOrThrow
          // throws when a column is absent, so a renamed table column fails on the first call
          // before any row is read.
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Presized from the row count; a query with no matches returns an empty list, never
          // null.
          final List<MSmallArea> _result = new ArrayList<MSmallArea>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MSmallArea _item_1;
            final String _tmpCd;
            // Every column is tested with isNull before its typed getter is called, so SQL NULL
            // arrives in the entity as Java null.
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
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
            // SORT_ORDER is boxed as Long; without the isNull test a NULL would go through
            // getLong, which cannot return null, and the entity would get a number in place of a
            // missing value.
            final Long _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            }
            // Arguments follow the column order CD, REC_DT, UPD_DT, TDFK_CD, CITY_CD, NAME, KANA,
            // ROMAN, RYAKU, SORT_ORDER; the first nine are all String, so swapping two would still
            // compile and silently mix fields.
            _item_1 = new MSmallArea(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpCityCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws, so neither the cursor nor the pooled
          // statement is left open; the cursor is closed before the statement goes back to the
          // pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Matches against a code built from three columns: the inner SELECT joins TDFK_CD, CITY_CD and
  // CD with ||. For example, TDFK_CD "13", CITY_CD "101" and CD "001" yield "13101001", and only
  // such joined strings are compared with smallAreaCdList. Because || with a NULL operand gives
  // NULL, a row with any of the three columns NULL never matches. Results carry only the joined
  // code and SORT_ORDER.
  @Override
  public Object findAllByFullSmallAreaCd(final List<String> smallAreaCdList,
      final Continuation<? super List<MSmallAreaSortSmallAreaCds>> $completion) {
    // The derived table exposes just FULL_SMALL_AREA_CD and SORT_ORDER, so the outer SELECT *
    // returns exactly the two columns the mapping below looks up.
    final StringBuilder _stringBuilder = new StringBuilder("\n        SELECT * FROM (\n            SELECT TDFK_CD || CITY_CD || CD AS FULL_SMALL_AREA_CD, SORT_ORDER FROM M_SMALL_AREA\n        ) WHERE FULL_SMALL_AREA_CD IN(");
    // appends the placeholders and the rest of the query, returning the bind count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(smallAreaCdList, _stringBuilder, ") ORDER BY SORT_ORDER", "\n",
        "        ");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Same 1-based binding as in findAllByMatchUrlDir: one slot per list element in list order,
    // with null elements bound as NULL and matching nothing.
    int _argIndex = 1;
    for (String _item : smallAreaCdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSmallAreaSortSmallAreaCds>>() {
      @Override
      public List<MSmallAreaSortSmallAreaCds> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Only the two columns produced by the subquery exist in this cursor; looking up CD or
          // NAME here would throw.
          final int _cursorIndexOfFullSmallAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "FULL_SMALL_AREA_CD");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MSmallAreaSortSmallAreaCds> _result = new ArrayList<MSmallAreaSortSmallAreaCds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MSmallAreaSortSmallAreaCds _item_1;
            final String _tmpFullSmallAreaCd;
            if (_cursor.isNull(_cursorIndexOfFullSmallAreaCd)) {
              _tmpFullSmallAreaCd = null;
            } else {
              _tmpFullSmallAreaCd = _cursor.getString(_cursorIndexOfFullSmallAreaCd);
            }
            // Unlike the MSmallArea queries, SORT_ORDER is read here with getString, so a stored
            // integer 3 reaches MSmallAreaSortSmallAreaCds as the text "3".
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            _item_1 = new MSmallAreaSortSmallAreaCds(_tmpFullSmallAreaCd,_tmpSortOrder);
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

  // Returns the rows whose TDFK_CD and CITY_CD both equal the given values, in SORT_ORDER. The SQL
  // is fixed, with two placeholders filled by tdfkAreaCd and then citySmallAreaCd. Passing null
  // for either binds NULL, and since = NULL is never true the list comes back empty.
  @Override
  public Object findAllByTdfkCityCd(final String tdfkAreaCd, final String citySmallAreaCd,
      final Continuation<? super List<MSmallArea>> $completion) {
    final String _sql = "SELECT * FROM M_SMALL_AREA WHERE TDFK_CD = ? AND CITY_CD = ? ORDER BY SORT_ORDER";
    // The 2 must equal the number of ? marks in _sql, or binding index 2 below would fall outside
    // the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tdfkAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkAreaCd);
    }
    // Second placeholder, the CITY_CD comparison, takes citySmallAreaCd.
    _argIndex = 2;
    if (citySmallAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, citySmallAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSmallArea>>() {
      @Override
      public List<MSmallArea> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Presized from the row count; no matching rows gives an empty list rather than null.
          final List<MSmallArea> _result = new ArrayList<MSmallArea>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MSmallArea _item;
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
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
            final Long _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            }
            _item = new MSmallArea(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpCityCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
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

  // Returns at most one MSmallArea. Several rows may share a CD, and ORDER BY SORT_ORDER together
  // with moveToFirst keeps the one sorted first. For example, rows with SORT_ORDER 5 and 2 for the
  // same CD yield the row with 2. No match, or a null smallAreaCd, gives null through $completion.
  @Override
  public Object findBySmallAreaCd(final String smallAreaCd,
      final Continuation<? super MSmallArea> $completion) {
    final String _sql = " SELECT * FROM M_SMALL_AREA WHERE CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (smallAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smallAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSmallArea>() {
      @Override
      public MSmallArea call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final MSmallArea _result;
          // moveToFirst returns false on an empty cursor, which selects the null result below
          // instead of a mapped entity; any rows after the first are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfCd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfCd);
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
            final Long _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
            }
            _result = new MSmallArea(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpCityCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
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

  // Lists no TypeConverter classes, since every column here is read with plain Cursor getters into
  // String or Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
