/*
 * Runs read-only queries against the V_MID_AREA_GARBERIA_EKI view and turns each result row into a
 * VMidAreaGarberiaEki. Each query method first binds its arguments to a pooled RoomSQLiteQuery. It
 * then hands a Callable to CoroutinesRoom.execute, which runs the Callable and delivers the list
 * through the caller's Continuation. Inside the Callable, a cursor is opened and every column
 * index is resolved once by name. One object is built per row, and the cursor is closed and the
 * statement released in a finally block. Two methods filter by a substring match plus an exact
 * MID_AREA_CD, and three build an IN list whose length follows the input list. The only shared
 * state is the database handle passed to the constructor, and no method depends on another having
 * been called first.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room data-access object for the V_MID_AREA_GARBERIA_EKI view. Every query maps rows with the same
 * 22 columns and returns them through a coroutine Continuation.
 */
@SuppressWarnings("unchecked")
public final class VMidAreaGarberiaEkiDAO_Impl implements VMidAreaGarberiaEkiDAO {
  /**
   * Database handle used by every query in this class. It is final and set once in the
   * constructor, so all five queries run against the same RoomDatabase for the life of the object.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the handle. No query runs and no statement is prepared here, so building the
   * object does no database work.
   */
  public VMidAreaGarberiaEkiDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * The Object return type and trailing Continuation are the Java form of a Kotlin suspend
   * function. The list is not returned directly to a Java caller; it is delivered through the
   * continuation once CoroutinesRoom.execute finishes the Callable.
   */
  @Override
  public Object findAllByEkiKana(final String ekiKana, final String midAreaCd,
      final Continuation<? super List<VMidAreaGarberiaEki>> continuation) {
    // EKI_KANA is matched as a substring. Binding "ab" builds the pattern '%ab%', so "xaby"
    // matches but "a-b" does not. In SQLite, '%' || NULL || '%' is NULL, and LIKE against NULL
    // never matches, so a null ekiKana yields an empty list. An empty string gives '%%', which
    // matches every non-null EKI_KANA in the area. A % or _ inside ekiKana acts as a wildcard,
    // because nothing escapes it. SQLite's default LIKE ignores case only for ASCII letters.
    final String _sql = "\n"
            + "        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n"
            + "        WHERE EKI_KANA LIKE '%' || ? || '%' \n"
            + "            AND MID_AREA_CD = ? \n"
            + "        ORDER BY EKI_SORT_ORDER ASC\n"
            + "    ";
    // The 2 must equal the number of ? placeholders in _sql. The statement comes from Room's pool
    // and has to be released exactly once after the cursor is done with it; the finally block
    // inside call() does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order in the SQL. Index 1 is the LIKE term
    // and index 2 is the MID_AREA_CD comparison, so swapping the two bind blocks would silently
    // swap the filters.
    int _argIndex = 1;
    if (ekiKana == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiKana);
    }
    _argIndex = 2;
    // A null midAreaCd binds SQL NULL. MID_AREA_CD = NULL is never true in SQL, so the whole query
    // then returns an empty list whatever ekiKana holds.
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    // A fresh signal is created per call and passed to CoroutinesRoom.execute together with the
    // Callable. It is not shared between queries.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument means no transaction is opened around this single SELECT. The Callable's
    // return value, or any exception it throws, resumes the continuation. That includes a
    // missing-column error from the index lookups below.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VMidAreaGarberiaEki>>() {
      @Override
      public List<VMidAreaGarberiaEki> call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor first, so rows are read straight
        // from the query's cursor within this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        // Everything that reads the cursor sits inside this try. A thrown lookup or read still
        // reaches the finally, which closes the cursor and returns the statement to the pool.
        try {
          // Each index is resolved by column name once, before the row loop, so the per-row reads
          // cost only an array access. Because lookup is by name, the column order of SELECT *
          // does not matter. A column missing from the view makes getColumnIndexOrThrow throw
          // instead of returning -1.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_NAME");
          final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_SORT_ORDER");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_CD");
          final int _cursorIndexOfCGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GARBERIA_CD");
          final int _cursorIndexOfMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_CD");
          final int _cursorIndexOfGarberiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_NAME");
          final int _cursorIndexOfGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_SORT_ORDER");
          final int _cursorIndexOfMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_EKI_COUNT");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_EKI_CD");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_KANA");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_RNRK_CD");
          final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
          // The list is sized from the cursor's row count. A query that matches nothing returns an
          // empty ArrayList, never null.
          final List<VMidAreaGarberiaEki> _result = new ArrayList<VMidAreaGarberiaEki>(_cursor.getCount());
          // A fresh cursor sits before its first row. moveToNext therefore visits row 0 first and
          // returns false after the last row, so no row is skipped or read twice.
          while (_cursor.moveToNext()) {
            final VMidAreaGarberiaEki _item;
            final String _tmpMidAreaCd;
            // Text columns are checked with isNull first, so a SQL NULL arrives in the model as a
            // Java null rather than as some string value.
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
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCompanyCd;
            if (_cursor.isNull(_cursorIndexOfCompanyCd)) {
              _tmpCompanyCd = null;
            } else {
              _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
            }
            final String _tmpRailroadName;
            if (_cursor.isNull(_cursorIndexOfRailroadName)) {
              _tmpRailroadName = null;
            } else {
              _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
            }
            // Sort orders and counts are read with getInt and no isNull check. With Android's
            // SQLite cursor, a NULL in these columns therefore reaches the model as 0 rather than
            // as null.
            final int _tmpRailroadSortOrder;
            _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfGarberiaCd)) {
              _tmpGarberiaCd = null;
            } else {
              _tmpGarberiaCd = _cursor.getString(_cursorIndexOfGarberiaCd);
            }
            final String _tmpCGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfCGarberiaCd)) {
              _tmpCGarberiaCd = null;
            } else {
              _tmpCGarberiaCd = _cursor.getString(_cursorIndexOfCGarberiaCd);
            }
            final String _tmpMidAreaGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaGarberiaCd)) {
              _tmpMidAreaGarberiaCd = null;
            } else {
              _tmpMidAreaGarberiaCd = _cursor.getString(_cursorIndexOfMidAreaGarberiaCd);
            }
            final String _tmpGarberiaName;
            if (_cursor.isNull(_cursorIndexOfGarberiaName)) {
              _tmpGarberiaName = null;
            } else {
              _tmpGarberiaName = _cursor.getString(_cursorIndexOfGarberiaName);
            }
            final int _tmpGarberiaSortOrder;
            _tmpGarberiaSortOrder = _cursor.getInt(_cursorIndexOfGarberiaSortOrder);
            final int _tmpMidAreaGarberiaEkiCount;
            _tmpMidAreaGarberiaEkiCount = _cursor.getInt(_cursorIndexOfMidAreaGarberiaEkiCount);
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpCEkiCd;
            if (_cursor.isNull(_cursorIndexOfCEkiCd)) {
              _tmpCEkiCd = null;
            } else {
              _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
            }
            final String _tmpEkiName;
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null;
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            }
            final String _tmpEkiKana;
            if (_cursor.isNull(_cursorIndexOfEkiKana)) {
              _tmpEkiKana = null;
            } else {
              _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
            }
            final String _tmpRnrkBlockCd;
            if (_cursor.isNull(_cursorIndexOfRnrkBlockCd)) {
              _tmpRnrkBlockCd = null;
            } else {
              _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
            }
            final String _tmpRnrkEkiCd;
            if (_cursor.isNull(_cursorIndexOfRnrkEkiCd)) {
              _tmpRnrkEkiCd = null;
            } else {
              _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
            }
            final String _tmpCRnrkCd;
            if (_cursor.isNull(_cursorIndexOfCRnrkCd)) {
              _tmpCRnrkCd = null;
            } else {
              _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
            }
            final int _tmpEkiSortOrder;
            _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
            // The flag is kept as the raw int from the column. No conversion to boolean happens
            // here, so any non-zero value passes through unchanged.
            final int _tmpDuplicatedEkiNameOnMidAreaFlg;
            _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
            // The arguments must follow the VMidAreaGarberiaEki constructor order exactly. Several
            // neighbours share a type (many Strings, four ints), so a swap would still compile but
            // would fill the wrong fields.
            _item = new VMidAreaGarberiaEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpGarberiaCd,_tmpCGarberiaCd,_tmpMidAreaGarberiaCd,_tmpGarberiaName,_tmpGarberiaSortOrder,_tmpMidAreaGarberiaEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
            // Rows are appended in cursor order, so the list keeps the ORDER BY EKI_SORT_ORDER ASC
            // of the query. Under SQLite's ascending order, a NULL sort value would come first and
            // be read as 0.
            _result.add(_item);
          }
          // Each call builds and returns its own ArrayList, so callers may keep or modify it
          // without affecting later queries.
          return _result;
        } finally {
          // The cursor is closed before the statement is released, so the pooled statement is
          // never handed back while a cursor over it is still open.
          _cursor.close();
          // After release the statement may be reused by another query from the pool. The Callable
          // runs once per method call, so this happens exactly once for each acquire above.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same flow as findAllByEkiKana, except the substring filter runs on EKI_NAME instead of
   * EKI_KANA. The MID_AREA_CD filter and EKI_SORT_ORDER ordering are identical.
   */
  @Override
  public Object findAllByEkiName(final String ekiName, final String midAreaCd,
      final Continuation<? super List<VMidAreaGarberiaEki>> continuation) {
    // Binding "cd" gives '%cd%', so an EKI_NAME of "abcde" matches. A null ekiName makes the
    // pattern NULL and no row matches. An empty ekiName matches every row whose EKI_NAME is
    // non-null and whose MID_AREA_CD equals the second argument.
    final String _sql = "\n"
            + "        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n"
            + "        WHERE EKI_NAME LIKE '%' || ? || '%' \n"
            + "            AND MID_AREA_CD = ? \n"
            + "        ORDER BY EKI_SORT_ORDER ASC\n"
            + "    ";
    // Two placeholders again: ekiName at index 1 and midAreaCd at index 2. The count passed here
    // must stay in step with the SQL text above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // SQL NULL is bound for a null name instead of skipping the index, so each placeholder always
    // has a value and the indexes stay aligned.
    if (ekiName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiName);
    }
    _argIndex = 2;
    // As in findAllByEkiKana, a null midAreaCd compares as unknown against every row, so the
    // result is empty.
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    // This signal belongs to this call alone and goes, with the Callable, to
    // CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction is opened because the query is a single read. The result or a thrown
    // exception resumes the caller's continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VMidAreaGarberiaEki>>() {
      @Override
      public List<VMidAreaGarberiaEki> call() throws Exception {
        // The cursor is used only inside call(), after execute has started the Callable. Nothing
        // touches it after call() returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name against the view's column set. A renamed or
          // dropped column fails here, before any row is read.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_NAME");
          final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_SORT_ORDER");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_CD");
          final int _cursorIndexOfCGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GARBERIA_CD");
          final int _cursorIndexOfMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_CD");
          final int _cursorIndexOfGarberiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_NAME");
          final int _cursorIndexOfGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_SORT_ORDER");
          final int _cursorIndexOfMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_EKI_COUNT");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_EKI_CD");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_KANA");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_RNRK_CD");
          final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
          // Presized from getCount. When nothing matches, the empty list is still returned to the
          // continuation.
          final List<VMidAreaGarberiaEki> _result = new ArrayList<VMidAreaGarberiaEki>(_cursor.getCount());
          // Rows come in EKI_SORT_ORDER order, because the loop preserves cursor order and the
          // query sorts ascending.
          while (_cursor.moveToNext()) {
            final VMidAreaGarberiaEki _item;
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
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCompanyCd;
            if (_cursor.isNull(_cursorIndexOfCompanyCd)) {
              _tmpCompanyCd = null;
            } else {
              _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
            }
            final String _tmpRailroadName;
            if (_cursor.isNull(_cursorIndexOfRailroadName)) {
              _tmpRailroadName = null;
            } else {
              _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
            }
            // Read without an isNull check, so a NULL RAILROAD_SORT_ORDER arrives as 0 with
            // Android's SQLite cursor.
            final int _tmpRailroadSortOrder;
            _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfGarberiaCd)) {
              _tmpGarberiaCd = null;
            } else {
              _tmpGarberiaCd = _cursor.getString(_cursorIndexOfGarberiaCd);
            }
            final String _tmpCGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfCGarberiaCd)) {
              _tmpCGarberiaCd = null;
            } else {
              _tmpCGarberiaCd = _cursor.getString(_cursorIndexOfCGarberiaCd);
            }
            final String _tmpMidAreaGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaGarberiaCd)) {
              _tmpMidAreaGarberiaCd = null;
            } else {
              _tmpMidAreaGarberiaCd = _cursor.getString(_cursorIndexOfMidAreaGarberiaCd);
            }
            final String _tmpGarberiaName;
            if (_cursor.isNull(_cursorIndexOfGarberiaName)) {
              _tmpGarberiaName = null;
            } else {
              _tmpGarberiaName = _cursor.getString(_cursorIndexOfGarberiaName);
            }
            final int _tmpGarberiaSortOrder;
            _tmpGarberiaSortOrder = _cursor.getInt(_cursorIndexOfGarberiaSortOrder);
            final int _tmpMidAreaGarberiaEkiCount;
            _tmpMidAreaGarberiaEkiCount = _cursor.getInt(_cursorIndexOfMidAreaGarberiaEkiCount);
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpCEkiCd;
            if (_cursor.isNull(_cursorIndexOfCEkiCd)) {
              _tmpCEkiCd = null;
            } else {
              _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
            }
            final String _tmpEkiName;
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null;
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            }
            final String _tmpEkiKana;
            if (_cursor.isNull(_cursorIndexOfEkiKana)) {
              _tmpEkiKana = null;
            } else {
              _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
            }
            final String _tmpRnrkBlockCd;
            if (_cursor.isNull(_cursorIndexOfRnrkBlockCd)) {
              _tmpRnrkBlockCd = null;
            } else {
              _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
            }
            final String _tmpRnrkEkiCd;
            if (_cursor.isNull(_cursorIndexOfRnrkEkiCd)) {
              _tmpRnrkEkiCd = null;
            } else {
              _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
            }
            final String _tmpCRnrkCd;
            if (_cursor.isNull(_cursorIndexOfCRnrkCd)) {
              _tmpCRnrkCd = null;
            } else {
              _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
            }
            final int _tmpEkiSortOrder;
            _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
            final int _tmpDuplicatedEkiNameOnMidAreaFlg;
            // Stays an int, with no boolean mapping applied.
            _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
            _item = new VMidAreaGarberiaEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpGarberiaCd,_tmpCGarberiaCd,_tmpMidAreaGarberiaCd,_tmpGarberiaName,_tmpGarberiaSortOrder,_tmpMidAreaGarberiaEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
            // Appending in cursor order keeps the SQL ordering intact in the returned list.
            _result.add(_item);
          }
          // A new list per call, owned by the caller.
          return _result;
        } finally {
          // Closing first, then releasing, keeps the pooled statement from being reused while its
          // cursor is open. This holds on both the normal and the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds rows whose MID_AREA_GARBERIA_CD is any of midAreaGarberiaCds, ordered by EKI_SORT_ORDER. The
   * SQL is built per call, with one placeholder for each list element.
   */
  @Override
  public Object findAllByMidAreaGarberiaCd(final List<String> midAreaGarberiaCds,
      final Continuation<? super List<VMidAreaGarberiaEki>> continuation) {
    // The SQL cannot be a constant here, because the number of placeholders inside IN( depends on
    // the list size. The builder starts with the fixed head of the query up to the opening
    // parenthesis.
    StringBuilder _stringBuilder = new StringBuilder("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE MID_AREA_GARBERIA_CD IN(");
    // appends one placeholder per item plus the trailing parts, returns the item count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(midAreaGarberiaCds, _stringBuilder, ")", "\n",
        "        ORDER BY EKI_SORT_ORDER ASC");
    // These appends add only trailing whitespace after the ORDER BY clause. They do not change
    // which rows match or their order.
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    // The finished string is built per call, so two calls with lists of different sizes produce
    // different SQL texts.
    final String _sql = _stringBuilder.toString();
    // The bind count comes from the list size, so midAreaGarberiaCds must not change between building
    // the SQL and the binding loop below. If it did, the placeholders and bound values would no
    // longer line up.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Each list element is bound in iteration order to the next placeholder, starting at 1. For
    // ["A", null, "B"], index 1 gets "A", index 2 gets NULL and index 3 gets "B". A NULL element
    // never matches in IN, and a duplicate code does not duplicate result rows.
    int _argIndex = 1;
    // The for-each dereferences the list, so a null list fails with a NullPointerException at the
    // latest here.
    for (String _item : midAreaGarberiaCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Created after all binding is done, so a binding failure never leaves a signal behind.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Same execution path as the substring queries. The only differences are the placeholder count
    // and the filter column.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VMidAreaGarberiaEki>>() {
      @Override
      public List<VMidAreaGarberiaEki> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_NAME");
          final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_SORT_ORDER");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_CD");
          final int _cursorIndexOfCGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GARBERIA_CD");
          final int _cursorIndexOfMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_CD");
          final int _cursorIndexOfGarberiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_NAME");
          final int _cursorIndexOfGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_SORT_ORDER");
          final int _cursorIndexOfMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_EKI_COUNT");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_EKI_CD");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_KANA");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_RNRK_CD");
          final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
          // Presized from the row count. Matching nothing gives an empty list.
          final List<VMidAreaGarberiaEki> _result = new ArrayList<VMidAreaGarberiaEki>(_cursor.getCount());
          // Rows arrive ordered by EKI_SORT_ORDER ascending. Rows with equal EKI_SORT_ORDER keep
          // whatever order SQLite yields for them.
          while (_cursor.moveToNext()) {
            final VMidAreaGarberiaEki _item_1;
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
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCompanyCd;
            if (_cursor.isNull(_cursorIndexOfCompanyCd)) {
              _tmpCompanyCd = null;
            } else {
              _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
            }
            final String _tmpRailroadName;
            if (_cursor.isNull(_cursorIndexOfRailroadName)) {
              _tmpRailroadName = null;
            } else {
              _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
            }
            // An int read with no null check, so NULL becomes 0 in the model.
            final int _tmpRailroadSortOrder;
            _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfGarberiaCd)) {
              _tmpGarberiaCd = null;
            } else {
              _tmpGarberiaCd = _cursor.getString(_cursorIndexOfGarberiaCd);
            }
            final String _tmpCGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfCGarberiaCd)) {
              _tmpCGarberiaCd = null;
            } else {
              _tmpCGarberiaCd = _cursor.getString(_cursorIndexOfCGarberiaCd);
            }
            final String _tmpMidAreaGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaGarberiaCd)) {
              _tmpMidAreaGarberiaCd = null;
            } else {
              _tmpMidAreaGarberiaCd = _cursor.getString(_cursorIndexOfMidAreaGarberiaCd);
            }
            final String _tmpGarberiaName;
            if (_cursor.isNull(_cursorIndexOfGarberiaName)) {
              _tmpGarberiaName = null;
            } else {
              _tmpGarberiaName = _cursor.getString(_cursorIndexOfGarberiaName);
            }
            final int _tmpGarberiaSortOrder;
            _tmpGarberiaSortOrder = _cursor.getInt(_cursorIndexOfGarberiaSortOrder);
            final int _tmpMidAreaGarberiaEkiCount;
            _tmpMidAreaGarberiaEkiCount = _cursor.getInt(_cursorIndexOfMidAreaGarberiaEkiCount);
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpCEkiCd;
            if (_cursor.isNull(_cursorIndexOfCEkiCd)) {
              _tmpCEkiCd = null;
            } else {
              _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
            }
            final String _tmpEkiName;
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null;
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            }
            final String _tmpEkiKana;
            if (_cursor.isNull(_cursorIndexOfEkiKana)) {
              _tmpEkiKana = null;
            } else {
              _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
            }
            final String _tmpRnrkBlockCd;
            if (_cursor.isNull(_cursorIndexOfRnrkBlockCd)) {
              _tmpRnrkBlockCd = null;
            } else {
              _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
            }
            final String _tmpRnrkEkiCd;
            if (_cursor.isNull(_cursorIndexOfRnrkEkiCd)) {
              _tmpRnrkEkiCd = null;
            } else {
              _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
            }
            final String _tmpCRnrkCd;
            if (_cursor.isNull(_cursorIndexOfCRnrkCd)) {
              _tmpCRnrkCd = null;
            } else {
              _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
            }
            final int _tmpEkiSortOrder;
            _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
            final int _tmpDuplicatedEkiNameOnMidAreaFlg;
            _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
            // Argument order must match the VMidAreaGarberiaEki constructor.
            _item_1 = new VMidAreaGarberiaEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpGarberiaCd,_tmpCGarberiaCd,_tmpMidAreaGarberiaCd,_tmpGarberiaName,_tmpGarberiaSortOrder,_tmpMidAreaGarberiaEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
            // Appending in cursor order preserves the EKI_SORT_ORDER ordering from the SQL.
            _result.add(_item_1);
          }
          // Returned as a new ArrayList for this call only.
          return _result;
        } finally {
          // The close and release run even when mapping a row throws, so neither the cursor nor
          // the pooled statement stays held.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds rows whose C_EKI_CD is in cEkiCds, ordered only by GARBERIA_SORT_ORDER. Rows with equal
   * GARBERIA_SORT_ORDER come back in no guaranteed order.
   */
  @Override
  public Object findAllByCEkiCdAtGarberiaSort(final List<String> cEkiCds,
      final Continuation<? super List<VMidAreaGarberiaEki>> continuation) {
    // Same dynamic IN construction as findAllByMidAreaGarberiaCd, but the filter column is
    // C_EKI_CD.
    StringBuilder _stringBuilder = new StringBuilder("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE C_EKI_CD IN(");
    // appends one placeholder per item plus the trailing parts, returns the item count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(cEkiCds, _stringBuilder, ")", "\n",
        "        ORDER BY GARBERIA_SORT_ORDER");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The placeholder count and the bind count both come from _inputSize and the list. A list of
    // three codes means three placeholders and three binds, numbered 1 to 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Elements are bound in list order. A null element binds SQL NULL, which matches no row under
    // IN.
    for (String _item : cEkiCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // One signal per call, handed to CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A single read with no transaction. The continuation receives either the mapped list or the
    // exception thrown inside call().
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VMidAreaGarberiaEki>>() {
      @Override
      public List<VMidAreaGarberiaEki> call() throws Exception {
        // The cursor is opened only inside call(), so nothing is read before execute runs the
        // Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Name-based lookup, so the mapping does not rely on the column order of SELECT *. A
          // column missing from the view throws here.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_NAME");
          final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_SORT_ORDER");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_CD");
          final int _cursorIndexOfCGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GARBERIA_CD");
          final int _cursorIndexOfMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_CD");
          final int _cursorIndexOfGarberiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_NAME");
          final int _cursorIndexOfGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_SORT_ORDER");
          final int _cursorIndexOfMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_EKI_COUNT");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_EKI_CD");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_KANA");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_RNRK_CD");
          final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
          // An empty result still yields a non-null, empty list.
          final List<VMidAreaGarberiaEki> _result = new ArrayList<VMidAreaGarberiaEki>(_cursor.getCount());
          // Cursor order is GARBERIA_SORT_ORDER ascending, because ORDER BY without a direction
          // defaults to ascending.
          while (_cursor.moveToNext()) {
            final VMidAreaGarberiaEki _item_1;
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
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCompanyCd;
            if (_cursor.isNull(_cursorIndexOfCompanyCd)) {
              _tmpCompanyCd = null;
            } else {
              _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
            }
            final String _tmpRailroadName;
            if (_cursor.isNull(_cursorIndexOfRailroadName)) {
              _tmpRailroadName = null;
            } else {
              _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
            }
            final int _tmpRailroadSortOrder;
            _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfGarberiaCd)) {
              _tmpGarberiaCd = null;
            } else {
              _tmpGarberiaCd = _cursor.getString(_cursorIndexOfGarberiaCd);
            }
            final String _tmpCGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfCGarberiaCd)) {
              _tmpCGarberiaCd = null;
            } else {
              _tmpCGarberiaCd = _cursor.getString(_cursorIndexOfCGarberiaCd);
            }
            final String _tmpMidAreaGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaGarberiaCd)) {
              _tmpMidAreaGarberiaCd = null;
            } else {
              _tmpMidAreaGarberiaCd = _cursor.getString(_cursorIndexOfMidAreaGarberiaCd);
            }
            final String _tmpGarberiaName;
            if (_cursor.isNull(_cursorIndexOfGarberiaName)) {
              _tmpGarberiaName = null;
            } else {
              _tmpGarberiaName = _cursor.getString(_cursorIndexOfGarberiaName);
            }
            // This int drives the ordering of this query. It is read without an isNull check, so a
            // NULL would sort first in SQLite and be read as 0.
            final int _tmpGarberiaSortOrder;
            _tmpGarberiaSortOrder = _cursor.getInt(_cursorIndexOfGarberiaSortOrder);
            final int _tmpMidAreaGarberiaEkiCount;
            _tmpMidAreaGarberiaEkiCount = _cursor.getInt(_cursorIndexOfMidAreaGarberiaEkiCount);
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpCEkiCd;
            if (_cursor.isNull(_cursorIndexOfCEkiCd)) {
              _tmpCEkiCd = null;
            } else {
              _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
            }
            final String _tmpEkiName;
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null;
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            }
            final String _tmpEkiKana;
            if (_cursor.isNull(_cursorIndexOfEkiKana)) {
              _tmpEkiKana = null;
            } else {
              _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
            }
            final String _tmpRnrkBlockCd;
            if (_cursor.isNull(_cursorIndexOfRnrkBlockCd)) {
              _tmpRnrkBlockCd = null;
            } else {
              _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
            }
            final String _tmpRnrkEkiCd;
            if (_cursor.isNull(_cursorIndexOfRnrkEkiCd)) {
              _tmpRnrkEkiCd = null;
            } else {
              _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
            }
            final String _tmpCRnrkCd;
            if (_cursor.isNull(_cursorIndexOfCRnrkCd)) {
              _tmpCRnrkCd = null;
            } else {
              _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
            }
            final int _tmpEkiSortOrder;
            _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
            final int _tmpDuplicatedEkiNameOnMidAreaFlg;
            _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
            // Argument order must match the VMidAreaGarberiaEki constructor.
            _item_1 = new VMidAreaGarberiaEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpGarberiaCd,_tmpCGarberiaCd,_tmpMidAreaGarberiaCd,_tmpGarberiaName,_tmpGarberiaSortOrder,_tmpMidAreaGarberiaEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
            // Appending in cursor order keeps the GARBERIA_SORT_ORDER ordering.
            _result.add(_item_1);
          }
          // A fresh list for this call.
          return _result;
        } finally {
          // The cursor is closed and then the statement is released, on every exit path of call().
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same filter as findAllByCEkiCdAtGarberiaSort, but sorted by EKI_SORT_ORDER first, with
   * GARBERIA_SORT_ORDER breaking ties. For example, rows with (EKI 1, GARBERIA 5), (EKI 1, GARBERIA 2) and
   * (EKI 0, GARBERIA 9) come back as (0,9), (1,2), (1,5).
   */
  @Override
  public Object findAllByCEkiCdAtEkiGarberiaSort(final List<String> cEkiCds,
      final Continuation<? super List<VMidAreaGarberiaEki>> continuation) {
    // Same C_EKI_CD filter as findAllByCEkiCdAtGarberiaSort. Only the ORDER BY tail passed to the
    // placeholder helper differs.
    StringBuilder _stringBuilder = new StringBuilder("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE C_EKI_CD IN(");
    // appends one placeholder per item plus the trailing parts, returns the item count
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(cEkiCds, _stringBuilder, ")", "\n",
        "        ORDER BY EKI_SORT_ORDER, GARBERIA_SORT_ORDER");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The statement is acquired with exactly as many argument slots as the SQL has placeholders,
    // both taken from the list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Binding starts at index 1 and advances once per element, nulls included, so every
    // placeholder gets a value.
    for (String _item : cEkiCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A new signal for each call.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs the single SELECT without a transaction and resumes the continuation with the list or
    // the error.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VMidAreaGarberiaEki>>() {
      @Override
      public List<VMidAreaGarberiaEki> call() throws Exception {
        // The cursor is read directly, without a copy, and only within this call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved once per query, not per row. A missing column fails here with an
          // exception that reaches the continuation.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_NAME");
          final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_NAME");
          final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RAILROAD_SORT_ORDER");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_CD");
          final int _cursorIndexOfCGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GARBERIA_CD");
          final int _cursorIndexOfMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_CD");
          final int _cursorIndexOfGarberiaName = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_NAME");
          final int _cursorIndexOfGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "GARBERIA_SORT_ORDER");
          final int _cursorIndexOfMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "MID_AREA_GARBERIA_EKI_COUNT");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_EKI_CD");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_KANA");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "C_RNRK_CD");
          final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
          // Sized from the row count; an empty match gives an empty list.
          final List<VMidAreaGarberiaEki> _result = new ArrayList<VMidAreaGarberiaEki>(_cursor.getCount());
          // Rows arrive sorted by EKI_SORT_ORDER, and within equal EKI_SORT_ORDER by
          // GARBERIA_SORT_ORDER, both ascending.
          while (_cursor.moveToNext()) {
            final VMidAreaGarberiaEki _item_1;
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
            final String _tmpTdfkName;
            if (_cursor.isNull(_cursorIndexOfTdfkName)) {
              _tmpTdfkName = null;
            } else {
              _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
            }
            final String _tmpCompanyCd;
            if (_cursor.isNull(_cursorIndexOfCompanyCd)) {
              _tmpCompanyCd = null;
            } else {
              _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
            }
            final String _tmpRailroadName;
            if (_cursor.isNull(_cursorIndexOfRailroadName)) {
              _tmpRailroadName = null;
            } else {
              _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
            }
            final int _tmpRailroadSortOrder;
            _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfGarberiaCd)) {
              _tmpGarberiaCd = null;
            } else {
              _tmpGarberiaCd = _cursor.getString(_cursorIndexOfGarberiaCd);
            }
            final String _tmpCGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfCGarberiaCd)) {
              _tmpCGarberiaCd = null;
            } else {
              _tmpCGarberiaCd = _cursor.getString(_cursorIndexOfCGarberiaCd);
            }
            final String _tmpMidAreaGarberiaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaGarberiaCd)) {
              _tmpMidAreaGarberiaCd = null;
            } else {
              _tmpMidAreaGarberiaCd = _cursor.getString(_cursorIndexOfMidAreaGarberiaCd);
            }
            final String _tmpGarberiaName;
            if (_cursor.isNull(_cursorIndexOfGarberiaName)) {
              _tmpGarberiaName = null;
            } else {
              _tmpGarberiaName = _cursor.getString(_cursorIndexOfGarberiaName);
            }
            final int _tmpGarberiaSortOrder;
            _tmpGarberiaSortOrder = _cursor.getInt(_cursorIndexOfGarberiaSortOrder);
            final int _tmpMidAreaGarberiaEkiCount;
            _tmpMidAreaGarberiaEkiCount = _cursor.getInt(_cursorIndexOfMidAreaGarberiaEkiCount);
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpCEkiCd;
            if (_cursor.isNull(_cursorIndexOfCEkiCd)) {
              _tmpCEkiCd = null;
            } else {
              _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
            }
            final String _tmpEkiName;
            if (_cursor.isNull(_cursorIndexOfEkiName)) {
              _tmpEkiName = null;
            } else {
              _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            }
            final String _tmpEkiKana;
            if (_cursor.isNull(_cursorIndexOfEkiKana)) {
              _tmpEkiKana = null;
            } else {
              _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
            }
            final String _tmpRnrkBlockCd;
            if (_cursor.isNull(_cursorIndexOfRnrkBlockCd)) {
              _tmpRnrkBlockCd = null;
            } else {
              _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
            }
            final String _tmpRnrkEkiCd;
            if (_cursor.isNull(_cursorIndexOfRnrkEkiCd)) {
              _tmpRnrkEkiCd = null;
            } else {
              _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
            }
            final String _tmpCRnrkCd;
            if (_cursor.isNull(_cursorIndexOfCRnrkCd)) {
              _tmpCRnrkCd = null;
            } else {
              _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
            }
            // The first sort key of this query, read as an int with no null check.
            final int _tmpEkiSortOrder;
            _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
            final int _tmpDuplicatedEkiNameOnMidAreaFlg;
            _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
            // Argument order must match the VMidAreaGarberiaEki constructor.
            _item_1 = new VMidAreaGarberiaEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpGarberiaCd,_tmpCGarberiaCd,_tmpMidAreaGarberiaCd,_tmpGarberiaName,_tmpGarberiaSortOrder,_tmpMidAreaGarberiaEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
            // Cursor order is kept, so the two-level ordering survives in the returned list.
            _result.add(_item_1);
          }
          // A new list owned by the caller.
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, including when a row
          // read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column here is read directly as String or int, so no type
   * converter classes are needed to build VMidAreaGarberiaEki.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
