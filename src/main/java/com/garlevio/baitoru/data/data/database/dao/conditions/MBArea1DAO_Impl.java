/*
 * Reads rows of MB_AREA1, alone or left-joined with MB_AREA2, MB_AREA2_CITY and M_SMALL_AREA, and
 * maps them into entity objects for coroutine callers. Each method builds its SQL text, acquires a
 * RoomSQLiteQuery and binds its arguments in the calling method body. It then hands a Callable to
 * CoroutinesRoom.execute, which runs the query, walks the cursor and returns the mapped result
 * through the Continuation. The only shared state is the RoomDatabase held by the instance. Every
 * call gets its own statement, and the Callable releases it along with the cursor once the rows
 * are read. Methods that take a list expand an IN clause through
 * StringBuilderFactory.appendPlaceholders and bind one argument per list element.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements MBArea1DAO over one RoomDatabase and keeps no caches, so each result reflects the
 * tables at the moment its query runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MBArea1DAO_Impl implements MBArea1DAO {
  // The database every query in this class runs against; it is final and set only in the
  // constructor.
  private final RoomDatabase __db;

  // Stores the database and prepares no queries, so constructing the DAO does no database work.
  public MBArea1DAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Fetches the MB_AREA1 rows whose ROMAN equals one of the given strings, ordered by SORT_ORDER
  // rather than by list order. Duplicates in the list do not duplicate rows, because IN matches
  // each row at most once. For example, ["a","a","b"] binds three arguments but returns at most
  // the rows whose ROMAN is a or b. A null element is bound as SQL NULL, which an IN test never
  // matches.
  @Override
  public Object findAllByMatchUrlDir(final List<String> romanText,
      final Continuation<? super List<MBArea1>> $completion) {
    // The IN list is left open here, and the helper call below closes it, so this prefix and that
    // suffix must stay paired when either is edited.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MB_AREA1 WHERE ROMAN IN (");
    // appends the IN placeholders and the closing clause, returns the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(romanText, _stringBuilder, ") ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    // The statement is sized for _argCount bindings, while the loop below fills indexes 1 through
    // romanText.size(), so the helper's count and the list size must agree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so list element i goes to index i + 1. For ["x", null, "y"],
    // x is bound at 1, NULL at 2 and y at 3.
    int _argIndex = 1;
    for (String _item : romanText) {
      // A null element goes through bindNull so it becomes a NULL argument and the index sequence
      // stays aligned with the placeholders.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Each call creates a fresh signal, and CoroutinesRoom.execute links it to the calling
    // coroutine so cancelling that coroutine triggers the signal.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument runs the read outside a transaction. The Callable's return value is what
    // resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBArea1>>() {
      @Override
      public List<MBArea1> call() throws Exception {
        // The cursor opened here is closed in the finally block, whether mapping finishes or
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the row loop.
          // getColumnIndexOrThrow throws if a column is absent, so a schema mismatch fails before
          // any row is mapped.
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfKana2 = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA2");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfSingleAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "SINGLE_AREA_FLG");
          // getCount serves only as the initial capacity. A query with no matches returns an empty
          // list, not null.
          final List<MBArea1> _result = new ArrayList<MBArea1>(_cursor.getCount());
          // Builds one MBArea1 per row in the cursor's SORT_ORDER sequence. Each column is checked
          // with isNull first, so SQL NULL becomes Java null.
          while (_cursor.moveToNext()) {
            final MBArea1 _item_1;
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
            final String _tmpKana2;
            if (_cursor.isNull(_cursorIndexOfKana2)) {
              _tmpKana2 = null;
            } else {
              _tmpKana2 = _cursor.getString(_cursorIndexOfKana2);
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
            // SORT_ORDER is boxed as Integer so that a NULL column stays null instead of becoming
            // whatever getInt yields for NULL.
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpSingleAreaFlg;
            if (_cursor.isNull(_cursorIndexOfSingleAreaFlg)) {
              _tmpSingleAreaFlg = null;
            } else {
              _tmpSingleAreaFlg = _cursor.getString(_cursorIndexOfSingleAreaFlg);
            }
            // Arguments are passed by position, so any change to MBArea1's parameter order must be
            // mirrored at every place in this class that constructs one.
            _item_1 = new MBArea1(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpKana2,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // release returns the statement to RoomSQLiteQuery's shared pool, so _statement must not
          // be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches all MB_AREA1 rows whose TDFK_CD equals cd, ordered by SORT_ORDER. Passing null binds
  // SQL NULL, and TDFK_CD = NULL is never true, so the result is an empty list rather than the
  // rows with a NULL TDFK_CD.
  @Override
  public Object findAllByTdfkCd(final String cd,
      final Continuation<? super List<MBArea1>> $completion) {
    final String _sql = "SELECT * FROM MB_AREA1 WHERE TDFK_CD = ? ORDER BY SORT_ORDER";
    // The SQL has exactly one placeholder, so the statement is acquired for a single argument,
    // bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MBArea1>>() {
      @Override
      public List<MBArea1> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfKana2 = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA2");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfSingleAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "SINGLE_AREA_FLG");
          final List<MBArea1> _result = new ArrayList<MBArea1>(_cursor.getCount());
          // The per-row mapping matches findAllByMatchUrlDir column for column; only the filter
          // differs.
          while (_cursor.moveToNext()) {
            final MBArea1 _item;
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
            final String _tmpKana2;
            if (_cursor.isNull(_cursorIndexOfKana2)) {
              _tmpKana2 = null;
            } else {
              _tmpKana2 = _cursor.getString(_cursorIndexOfKana2);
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
            final String _tmpSingleAreaFlg;
            if (_cursor.isNull(_cursorIndexOfSingleAreaFlg)) {
              _tmpSingleAreaFlg = null;
            } else {
              _tmpSingleAreaFlg = _cursor.getString(_cursorIndexOfSingleAreaFlg);
            }
            _item = new MBArea1(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpKana2,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg);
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

  // Returns one flattened record per joined row for the given TDFK_CD values. Each record combines
  // an MB_AREA1 row with one of its MB_AREA2 rows, a matching MB_AREA2_CITY row and a matching
  // M_SMALL_AREA row. Left joins keep parents that have no children. For example, take an area1
  // with two area2s, where the first has three cities and no small areas and the second has one
  // city with two small areas. That area1 yields 3 + 2 = 5 items. An area1 with no area2 yields
  // one item whose lower levels are empty.
  @Override
  public Object findAllArea1Area2CitySmallAreaByTdfkCd(final List<String> tdfkCd,
                                                       final Continuation<? super List<Area1Area2CitySmallArea>> $completion) {
    // Each column gets a prefix alias (A1_, A2_, A2C_, SML_) because the joined tables share names
    // such as CD, REC_DT and SORT_ORDER, and the mapper looks columns up by name. The TDFK_CD
    // filter sits in the innermost subquery, so only the chosen MB_AREA1 rows enter the joins. The
    // outer left joins then add rows but never drop any.
    final StringBuilder _stringBuilder = new StringBuilder("\n         SELECT AREA1_2_C.*, \n               M_SMALL_AREA.CD AS SML_CD, \n               M_SMALL_AREA.REC_DT AS SML_REC_DT, \n               M_SMALL_AREA.UPD_DT AS SML_UPD_DT, \n               M_SMALL_AREA.TDFK_CD AS SML_TDFK_CD, \n               M_SMALL_AREA.CITY_CD AS SML_CITY_CD, \n               M_SMALL_AREA.NAME AS SML_NAME, \n               M_SMALL_AREA.KANA AS SML_KANA, \n               M_SMALL_AREA.ROMAN AS SML_ROMAN, \n               M_SMALL_AREA.RYAKU AS SML_RYAKU, \n               M_SMALL_AREA.SORT_ORDER AS SML_SORT_ORDER \n          FROM (SELECT AREA1_2.*, \n                       MB_AREA2_CITY.AREA2_CD AS A2C_AREA2_CD, \n                       MB_AREA2_CITY.TDFK_CD AS A2C_TDFK_CD, \n                       MB_AREA2_CITY.CITY_CD AS A2C_CITY_CD, \n                       MB_AREA2_CITY.REC_DT AS A2C_REC_DT, \n                       MB_AREA2_CITY.UPD_DT AS A2C_UPD_DT, \n                       MB_AREA2_CITY.SORT_ORDER AS A2C_SORT_ORDER \n                  FROM (SELECT MB_AREA1.CD AS A1_CD, \n                               MB_AREA1.REC_DT AS A1_REC_DT, \n                               MB_AREA1.UPD_DT AS A1_UPD_DT, \n                               MB_AREA1.TDFK_CD AS A1_TDFK_CD, \n                               MB_AREA1.NAME AS A1_NAME, \n                               MB_AREA1.KANA AS A1_KANA, \n                               MB_AREA1.ROMAN AS A1_ROMAN, \n                               MB_AREA1.RYAKU AS A1_RYAKU, \n                               MB_AREA1.SORT_ORDER AS A1_SORT_ORDER, \n                               MB_AREA2.CD AS A2_CD, \n                               MB_AREA2.REC_DT AS A2_REC_DT, \n                               MB_AREA2.UPD_DT AS A2_UPD_DT, \n                               MB_AREA2.AREA1_CD AS A2_AREA1_CD, \n                               MB_AREA2.NAME AS A2_NAME, \n                               MB_AREA2.KANA AS A2_KANA, \n                               MB_AREA2.ROMAN AS A2_ROMAN, \n                               MB_AREA2.RYAKU AS A2_RYAKU, \n                               MB_AREA2.SORT_ORDER AS A2_SORT_ORDER \n                          FROM MB_AREA1 LEFT OUTER JOIN MB_AREA2 \n                                        ON MB_AREA1.CD = MB_AREA2.AREA1_CD \n                         WHERE MB_AREA1.TDFK_CD IN (");
    // appends the IN placeholders and the following strings, returns the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(tdfkCd, _stringBuilder, ") ) AS AREA1_2 ", "\n",
        "                                   LEFT OUTER JOIN MB_AREA2_CITY ");
    // After the IN list, the helper's suffix closed both the list and the innermost subquery; this
    // ON clause and ") AS AREA1_2_C" close the middle subquery. A city row joins only when it
    // matches both the area2 code and the area1's TDFK_CD.
    _stringBuilder.append(String.join("", "\n", "                                     ON AREA1_2.A2_CD = MB_AREA2_CITY.AREA2_CD ", "\n",
        "                                    AND AREA1_2.A1_TDFK_CD = MB_AREA2_CITY.TDFK_CD) AS AREA1_2_C "));
    // Small areas join on TDFK_CD and CITY_CD. When no city matched, A2C_CITY_CD is NULL and the
    // equality fails, so that row gets NULL in every SML_ column.
    _stringBuilder.append(String.join("", "\n", "                                       LEFT OUTER JOIN M_SMALL_AREA ", "\n",
        "                                         ON AREA1_2_C.A1_TDFK_CD = M_SMALL_AREA.TDFK_CD "));
    // Rows are grouped by the area1 sort order, then by the area2, city and small-area orders.
    // SQLite puts NULLs first in ascending order, so within an area1, a row with a NULL
    // A2_SORT_ORDER comes before rows that have a value.
    _stringBuilder.append(String.join("", "\n",
        "                                        AND AREA1_2_C.A2C_CITY_CD = M_SMALL_AREA.CITY_CD ", "\n",
        "         ORDER BY A1_SORT_ORDER, A2_SORT_ORDER, A2C_SORT_ORDER, SML_SORT_ORDER"));
    // The trailing newline and spaces only pad the SQL text and do not change the query.
    final String _sql = _stringBuilder.append("\n").append("        ").toString();
    // The statement is sized from the helper's count, which must equal tdfkCd.size() for the loop
    // below to fill every placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the same scheme as the other list queries: list order sets the index, and
    // null elements become NULL, which never matches in the IN test.
    for (String _item : tdfkCd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Area1Area2CitySmallArea>>() {
      @Override
      public List<Area1Area2CitySmallArea> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // These names must match the SQL aliases exactly. Renaming an alias in one place only
          // makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfA1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_CD");
          final int _cursorIndexOfA1RecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_REC_DT");
          final int _cursorIndexOfA1UpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_UPD_DT");
          final int _cursorIndexOfA1TdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_TDFK_CD");
          final int _cursorIndexOfA1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_NAME");
          final int _cursorIndexOfA1Kana = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_KANA");
          final int _cursorIndexOfA1Roman = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_ROMAN");
          final int _cursorIndexOfA1Ryaku = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_RYAKU");
          final int _cursorIndexOfA1SortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "A1_SORT_ORDER");
          final int _cursorIndexOfA2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_CD");
          final int _cursorIndexOfA2RecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_REC_DT");
          final int _cursorIndexOfA2UpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_UPD_DT");
          final int _cursorIndexOfA2Area1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_AREA1_CD");
          final int _cursorIndexOfA2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_NAME");
          final int _cursorIndexOfA2Kana = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_KANA");
          final int _cursorIndexOfA2Roman = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_ROMAN");
          final int _cursorIndexOfA2Ryaku = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_RYAKU");
          final int _cursorIndexOfA2SortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "A2_SORT_ORDER");
          final int _cursorIndexOfA2cArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_AREA2_CD");
          final int _cursorIndexOfA2cTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_TDFK_CD");
          final int _cursorIndexOfA2cCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_CITY_CD");
          final int _cursorIndexOfA2cRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_REC_DT");
          final int _cursorIndexOfA2cUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_UPD_DT");
          final int _cursorIndexOfA2cSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "A2C_SORT_ORDER");
          final int _cursorIndexOfSmlCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_CD");
          final int _cursorIndexOfSmlRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_REC_DT");
          final int _cursorIndexOfSmlUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_UPD_DT");
          final int _cursorIndexOfSmlTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_TDFK_CD");
          final int _cursorIndexOfSmlCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_CITY_CD");
          final int _cursorIndexOfSmlName = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_NAME");
          final int _cursorIndexOfSmlKana = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_KANA");
          final int _cursorIndexOfSmlRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_ROMAN");
          final int _cursorIndexOfSmlRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_RYAKU");
          final int _cursorIndexOfSmlSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SML_SORT_ORDER");
          final List<Area1Area2CitySmallArea> _result = new ArrayList<Area1Area2CitySmallArea>(_cursor.getCount());
          // Rows are not grouped, so the same area1 and area2 values are rebuilt as separate
          // objects on every row where they appear.
          while (_cursor.moveToNext()) {
            final Area1Area2CitySmallArea _item_1;
            final MBArea1 _tmpArea1;
            final String _tmpCd;
            if (_cursor.isNull(_cursorIndexOfA1Cd)) {
              _tmpCd = null;
            } else {
              _tmpCd = _cursor.getString(_cursorIndexOfA1Cd);
            }
            final String _tmpRecDt;
            if (_cursor.isNull(_cursorIndexOfA1RecDt)) {
              _tmpRecDt = null;
            } else {
              _tmpRecDt = _cursor.getString(_cursorIndexOfA1RecDt);
            }
            final String _tmpUpdDt;
            if (_cursor.isNull(_cursorIndexOfA1UpdDt)) {
              _tmpUpdDt = null;
            } else {
              _tmpUpdDt = _cursor.getString(_cursorIndexOfA1UpdDt);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfA1TdfkCd)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfA1TdfkCd);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfA1Name)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfA1Name);
            }
            final String _tmpKana;
            if (_cursor.isNull(_cursorIndexOfA1Kana)) {
              _tmpKana = null;
            } else {
              _tmpKana = _cursor.getString(_cursorIndexOfA1Kana);
            }
            // KANA2 is not in the SELECT list, so each area1 built here has a null KANA2 whatever
            // the table holds.
            final String _tmpKana2 = null;
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfA1Roman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfA1Roman);
            }
            final String _tmpRyaku;
            if (_cursor.isNull(_cursorIndexOfA1Ryaku)) {
              _tmpRyaku = null;
            } else {
              _tmpRyaku = _cursor.getString(_cursorIndexOfA1Ryaku);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfA1SortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfA1SortOrder);
            }
            // SINGLE_AREA_FLG is not selected either and stays null; findAllByTdfkCd or
            // findByArea1Cd return it filled from the table.
            final String _tmpSingleAreaFlg = null;
            _tmpArea1 = new MBArea1(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpKana2,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg);
            // An MBArea2 is built on every row, even when the left join found no area2 and all A2_
            // columns are NULL. Callers see that case as an object with null fields, not as a null
            // reference.
            final MBArea2 _tmpArea2;
            final String _tmpCd_1;
            if (_cursor.isNull(_cursorIndexOfA2Cd)) {
              _tmpCd_1 = null;
            } else {
              _tmpCd_1 = _cursor.getString(_cursorIndexOfA2Cd);
            }
            final String _tmpRecDt_1;
            if (_cursor.isNull(_cursorIndexOfA2RecDt)) {
              _tmpRecDt_1 = null;
            } else {
              _tmpRecDt_1 = _cursor.getString(_cursorIndexOfA2RecDt);
            }
            final String _tmpUpdDt_1;
            if (_cursor.isNull(_cursorIndexOfA2UpdDt)) {
              _tmpUpdDt_1 = null;
            } else {
              _tmpUpdDt_1 = _cursor.getString(_cursorIndexOfA2UpdDt);
            }
            final String _tmpArea1Cd;
            if (_cursor.isNull(_cursorIndexOfA2Area1Cd)) {
              _tmpArea1Cd = null;
            } else {
              _tmpArea1Cd = _cursor.getString(_cursorIndexOfA2Area1Cd);
            }
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfA2Name)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfA2Name);
            }
            final String _tmpKana_1;
            if (_cursor.isNull(_cursorIndexOfA2Kana)) {
              _tmpKana_1 = null;
            } else {
              _tmpKana_1 = _cursor.getString(_cursorIndexOfA2Kana);
            }
            final String _tmpRoman_1;
            if (_cursor.isNull(_cursorIndexOfA2Roman)) {
              _tmpRoman_1 = null;
            } else {
              _tmpRoman_1 = _cursor.getString(_cursorIndexOfA2Roman);
            }
            final String _tmpRyaku_1;
            if (_cursor.isNull(_cursorIndexOfA2Ryaku)) {
              _tmpRyaku_1 = null;
            } else {
              _tmpRyaku_1 = _cursor.getString(_cursorIndexOfA2Ryaku);
            }
            // The joined levels read SORT_ORDER with getLong into Long, while the area1 level uses
            // getInt into Integer.
            final Long _tmpSortOrder_1;
            if (_cursor.isNull(_cursorIndexOfA2SortOrder)) {
              _tmpSortOrder_1 = null;
            } else {
              _tmpSortOrder_1 = _cursor.getLong(_cursorIndexOfA2SortOrder);
            }
            _tmpArea2 = new MBArea2(_tmpCd_1,_tmpRecDt_1,_tmpUpdDt_1,_tmpArea1Cd,_tmpName_1,_tmpKana_1,_tmpRoman_1,_tmpRyaku_1,_tmpSortOrder_1);
            final MBArea2City _tmpArea2City;
            final String _tmpArea2Cd;
            if (_cursor.isNull(_cursorIndexOfA2cArea2Cd)) {
              _tmpArea2Cd = null;
            } else {
              _tmpArea2Cd = _cursor.getString(_cursorIndexOfA2cArea2Cd);
            }
            final String _tmpTdfkCd_1;
            if (_cursor.isNull(_cursorIndexOfA2cTdfkCd)) {
              _tmpTdfkCd_1 = null;
            } else {
              _tmpTdfkCd_1 = _cursor.getString(_cursorIndexOfA2cTdfkCd);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfA2cCityCd)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfA2cCityCd);
            }
            final String _tmpRecDt_2;
            if (_cursor.isNull(_cursorIndexOfA2cRecDt)) {
              _tmpRecDt_2 = null;
            } else {
              _tmpRecDt_2 = _cursor.getString(_cursorIndexOfA2cRecDt);
            }
            final String _tmpUpdDt_2;
            if (_cursor.isNull(_cursorIndexOfA2cUpdDt)) {
              _tmpUpdDt_2 = null;
            } else {
              _tmpUpdDt_2 = _cursor.getString(_cursorIndexOfA2cUpdDt);
            }
            final Long _tmpSortOrder_2;
            if (_cursor.isNull(_cursorIndexOfA2cSortOrder)) {
              _tmpSortOrder_2 = null;
            } else {
              _tmpSortOrder_2 = _cursor.getLong(_cursorIndexOfA2cSortOrder);
            }
            // MBArea2City is also constructed on every row, so a missing city shows up as a
            // MBArea2City whose fields are all null.
            _tmpArea2City = new MBArea2City(_tmpArea2Cd,_tmpTdfkCd_1,_tmpCityCd,_tmpRecDt_2,_tmpUpdDt_2,_tmpSortOrder_2);
            final MSmallArea _tmpMSmallArea;
            // Only the small-area level is set to null when absent: it is null only if all ten
            // SML_ columns are NULL, as when the left join matched no M_SMALL_AREA row. A single
            // non-NULL SML_ column is enough to build an MSmallArea.
            if (_cursor.isNull(_cursorIndexOfSmlCd) && _cursor.isNull(_cursorIndexOfSmlRecDt) && _cursor.isNull(_cursorIndexOfSmlUpdDt) && _cursor.isNull(_cursorIndexOfSmlTdfkCd) && _cursor.isNull(_cursorIndexOfSmlCityCd) && _cursor.isNull(_cursorIndexOfSmlName) && _cursor.isNull(_cursorIndexOfSmlKana) && _cursor.isNull(_cursorIndexOfSmlRoman) && _cursor.isNull(_cursorIndexOfSmlRyaku) && _cursor.isNull(_cursorIndexOfSmlSortOrder)) {
              _tmpMSmallArea = null;
            } else {
              final String _tmpCd_2;
              if (_cursor.isNull(_cursorIndexOfSmlCd)) {
                _tmpCd_2 = null;
              } else {
                _tmpCd_2 = _cursor.getString(_cursorIndexOfSmlCd);
              }
              final String _tmpRecDt_3;
              if (_cursor.isNull(_cursorIndexOfSmlRecDt)) {
                _tmpRecDt_3 = null;
              } else {
                _tmpRecDt_3 = _cursor.getString(_cursorIndexOfSmlRecDt);
              }
              final String _tmpUpdDt_3;
              if (_cursor.isNull(_cursorIndexOfSmlUpdDt)) {
                _tmpUpdDt_3 = null;
              } else {
                _tmpUpdDt_3 = _cursor.getString(_cursorIndexOfSmlUpdDt);
              }
              final String _tmpTdfkCd_2;
              if (_cursor.isNull(_cursorIndexOfSmlTdfkCd)) {
                _tmpTdfkCd_2 = null;
              } else {
                _tmpTdfkCd_2 = _cursor.getString(_cursorIndexOfSmlTdfkCd);
              }
              final String _tmpCityCd_1;
              if (_cursor.isNull(_cursorIndexOfSmlCityCd)) {
                _tmpCityCd_1 = null;
              } else {
                _tmpCityCd_1 = _cursor.getString(_cursorIndexOfSmlCityCd);
              }
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfSmlName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfSmlName);
              }
              final String _tmpKana_2;
              if (_cursor.isNull(_cursorIndexOfSmlKana)) {
                _tmpKana_2 = null;
              } else {
                _tmpKana_2 = _cursor.getString(_cursorIndexOfSmlKana);
              }
              final String _tmpRoman_2;
              if (_cursor.isNull(_cursorIndexOfSmlRoman)) {
                _tmpRoman_2 = null;
              } else {
                _tmpRoman_2 = _cursor.getString(_cursorIndexOfSmlRoman);
              }
              final String _tmpRyaku_2;
              if (_cursor.isNull(_cursorIndexOfSmlRyaku)) {
                _tmpRyaku_2 = null;
              } else {
                _tmpRyaku_2 = _cursor.getString(_cursorIndexOfSmlRyaku);
              }
              final Long _tmpSortOrder_3;
              if (_cursor.isNull(_cursorIndexOfSmlSortOrder)) {
                _tmpSortOrder_3 = null;
              } else {
                _tmpSortOrder_3 = _cursor.getLong(_cursorIndexOfSmlSortOrder);
              }
              _tmpMSmallArea = new MSmallArea(_tmpCd_2,_tmpRecDt_3,_tmpUpdDt_3,_tmpTdfkCd_2,_tmpCityCd_1,_tmpName_2,_tmpKana_2,_tmpRoman_2,_tmpRyaku_2,_tmpSortOrder_3);
            }
            // Each record pairs the four objects read from the same cursor row.
            _item_1 = new Area1Area2CitySmallArea(_tmpArea1,_tmpArea2,_tmpArea2City,_tmpMSmallArea);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when a column lookup above has
          // thrown.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the MB_AREA1 row whose CD equals area1Cd, or null when none matches. A null area1Cd
  // binds NULL, and CD = NULL matches nothing, so the result is null.
  @Override
  public Object findByArea1Cd(final String area1Cd,
      final Continuation<? super MBArea1> $completion) {
    // Only the first row is mapped, so when several rows share a CD, ORDER BY SORT_ORDER decides
    // which one is returned.
    final String _sql = "SELECT * FROM MB_AREA1 WHERE CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (area1Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area1Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MBArea1>() {
      @Override
      public MBArea1 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CD");
          final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "REC_DT");
          final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPD_DT");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfKana2 = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA2");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfSingleAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "SINGLE_AREA_FLG");
          final MBArea1 _result;
          // moveToFirst returns false on an empty result, which leads to the null branch;
          // otherwise only that first row is read.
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
            final String _tmpKana2;
            if (_cursor.isNull(_cursorIndexOfKana2)) {
              _tmpKana2 = null;
            } else {
              _tmpKana2 = _cursor.getString(_cursorIndexOfKana2);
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
            final String _tmpSingleAreaFlg;
            if (_cursor.isNull(_cursorIndexOfSingleAreaFlg)) {
              _tmpSingleAreaFlg = null;
            } else {
              _tmpSingleAreaFlg = _cursor.getString(_cursorIndexOfSingleAreaFlg);
            }
            _result = new MBArea1(_tmpCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpKana2,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg);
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

  // Returns which of the given CD values exist in MB_AREA1, in SORT_ORDER order. Duplicate inputs
  // and codes missing from the table drop out. For example, ["b","a","b","z"], with a and b
  // present and a sorted first, yields ["a","b"].
  @Override
  public Object findAllCdByArea1Cd(final List<String> areaCd,
      final Continuation<? super List<String>> $completion) {
    // Only CD is selected, so no entity is built. The ORDER BY can still use SORT_ORDER even
    // though that column is not returned.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT CD FROM MB_AREA1 WHERE CD IN (");
    // appends the IN placeholders and the closing clause, returns the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(areaCd, _stringBuilder, ") ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : areaCd) {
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
          while (_cursor.moveToNext()) {
            final String _item_1;
            // With CD as the only selected column, the value is read at position 0 without a name
            // lookup.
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

  // Reports the type converters this DAO depends on. The list is empty because every column here
  // is read directly as String, Integer or Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
