/*
 * Reads rows of the M_SYS_CODE table and turns them into MSysCode objects for Kotlin coroutine
 * callers. Some lookups use a CODE_GROUP written into the SQL; others filter by a group, value,
 * ROMAN text or list of strings the caller passes in. Each method builds its SQL text and takes a
 * pooled RoomSQLiteQuery sized to its parameter count, binds parameters from index 1, and hands a
 * Callable to CoroutinesRoom.execute, which runs it outside a transaction and resumes the
 * continuation. The Callable opens a cursor with DBUtil.query, finds the six columns by name, maps
 * rows, and in a finally block closes the cursor and releases the statement. List lookups give an
 * empty list when nothing matches, single-row lookups give the first row or null, and the only
 * state the methods share is the RoomDatabase given to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each query maps cursor columns in the fixed order CODE_GROUP, CODE_VALUE, CODE_NAME, SORT_ORDER,
 * DEL_FLG, ROMAN that every MSysCode constructor call here expects. A change to that constructor's
 * parameter order must be repeated in every mapping block below, or values would land in the wrong
 * fields without any error.
 */
public final class MSysCodeDAO_Impl implements MSysCodeDAO {
  /**
   * The database every query in this class runs against. It is final and set once, so concurrent
   * calls share only this handle and Room's pool of query objects.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. Nothing is opened or checked here, so a problem with the handle
   * first shows up when a query runs.
   */
  public MSysCodeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns an empty list because every mapped column is read directly through the String or int
   * getters of Cursor, with no custom type to convert.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Lists every BAITORU_SALARY_KBN row in SORT_ORDER order, whatever its DEL_FLG holds. The Object
   * return type is how a Kotlin suspend function looks from Java: the call gives back either the
   * finished list or the suspension marker, and in the second case the list arrives later through
   * $completion.
   */
  @Override
  public Object findAllBySalaryKbn(
      Continuation<? super List<MSysCode>> $completion) {
    // The group is a literal in the SQL, so nothing is bound. Ascending SORT_ORDER puts rows with
    // a NULL SORT_ORDER first, because SQLite treats NULL as smaller than any value, and rows that
    // tie on SORT_ORDER come back in no set order.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_SALARY_KBN' ORDER BY SORT_ORDER";
    // Takes a query object with zero argument slots from Room's shared pool. It must go back to
    // the pool through release once the cursor is finished with, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new signal is made on each call. CoroutinesRoom.execute cancels it if the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument runs the Callable without opening a transaction. execute runs the
    // Callable on Room's query executor, suspends the caller, and resumes it with the returned
    // list or with any exception the Callable throws.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        // Runs the statement and returns a cursor. The false flag tells DBUtil not to copy the
        // rows into a separate in-memory cursor, so the loop reads straight from this one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before any row is read. If one of the six
          // names is missing from the result, getColumnIndexOrThrow throws
          // IllegalArgumentException; the finally block still runs and the exception reaches the
          // caller through the continuation.
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // The list is pre-sized to the cursor's row count. For an empty result getCount is 0,
          // the loop never runs, and the caller gets an empty list, not null.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // loop stops after the last row. For example, three matching rows give three passes and
          // a three-element list in SORT_ORDER order.
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            // Every column is tested with isNull before it is read, so a SQL NULL becomes a null
            // field on the MSysCode rather than a value made up by a typed getter.
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            // getInt has no null result, so this isNull check is what lets a NULL SORT_ORDER reach
            // the boxed Integer as null instead of as a number that could be taken for a real
            // order.
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            // All six values come from the same cursor position, so each MSysCode matches exactly
            // one table row. The arguments follow the constructor's order: group, value, name,
            // sort order, DEL_FLG, ROMAN.
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
            _result.add(_item);
          }
          // The list is returned before the finally block runs. It holds plain objects built from
          // the row values, so closing the cursor afterwards does not affect it.
          return _result;
        } finally {
          // Closing the cursor in finally frees it whether the mapping finished or threw partway
          // through.
          _cursor.close();
          // Returns the query object to Room's pool. After this line another query may reuse it,
          // so nothing here may touch _statement again.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the one BAITORU_SALARY_KBN row whose CODE_VALUE equals codeValue, or null when none
   * matches. It shares its name with the list lookup above but takes an extra String and gives a
   * single MSysCode.
   */
  @Override
  public Object findAllBySalaryKbn(String codeValue,
      Continuation<? super MSysCode> $completion) {
    // The leading newline and indentation in the SQL text are only whitespace to SQLite and change
    // nothing. The single ? is filled with codeValue below.
    final String _sql = "\n"
            + "        SELECT * FROM M_SYS_CODE \n"
            + "        WHERE CODE_GROUP = 'BAITORU_SALARY_KBN' AND CODE_VALUE = ? ORDER BY SORT_ORDER\n"
            + "        ";
    // One argument slot is reserved for codeValue. It is bound at index 1 because SQLite numbers
    // parameters from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codeValue is bound as SQL NULL. CODE_VALUE = NULL is never true in SQL, so this case
    // matches no row and the call resolves to null.
    if (codeValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeValue);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Uses the same execute path as the list queries, but here the Callable produces one MSysCode
    // that may be null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        // If CODE_VALUE repeats within the group, the cursor can hold several rows; only the first
        // is mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // moveToFirst returns false on an empty result, which picks the null branch. Otherwise
          // the first row has the lowest SORT_ORDER: with two matches at SORT_ORDER 5 and 2, the
          // row with 2 is returned.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            // Built from the first row only. Any further rows are ignored and closed along with
            // the cursor.
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
          } else {
            // When no row matches, the continuation receives null, not an exception, so callers
            // have to handle null.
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
   * Returns the rows of the caller's CODE_GROUP whose DEL_FLG is '0', in SORT_ORDER order. It is
   * the same lookup as findAllByCodeGroupWithoutDelFlg except for that DEL_FLG test.
   */
  @Override
  public Object findAllByCodeGroup(String codeGroup,
      Continuation<? super List<MSysCode>> $completion) {
    // DEL_FLG is compared with the text literal '0'. A row whose DEL_FLG is NULL or any other text
    // fails the test and is left out. The single ? takes codeGroup.
    final String _sql = "\n"
            + "            SELECT * FROM M_SYS_CODE \n"
            + "            WHERE CODE_GROUP = ? AND DEL_FLG = '0' \n"
            + "            ORDER BY SORT_ORDER\n"
            + "            ";
    // Sized for one bound value. The count given here has to match the number of ? marks in the
    // text, or binding at a higher index would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the condition CODE_GROUP = NULL, which SQL never treats as true. The
    // result is then an empty list, not every group.
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The Callable builds the whole list on Room's executor, and the caller sees it only when the
    // continuation resumes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // Say a group has four rows and one of them has DEL_FLG '1': getCount is 3 and the list
          // is sized for exactly those three.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          // SQLite has already filtered and sorted the rows, so the loop only maps and appends
          // them, keeping that order.
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
            _result.add(_item);
          }
          // Each returned object still carries its DEL_FLG text, and under this query every one
          // holds '0'.
          return _result;
        } finally {
          // The cursor is closed before the statement is released, on both the normal return path
          // and the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns rows of codeGroup with DEL_FLG '0' whose CODE_VALUE is one of the strings in list,
   * sorted by SORT_ORDER. The SQL is put together at call time because the number of placeholders
   * depends on how many strings the list holds.
   */
  @Override
  public Object findAllByCodeGroupAndValue(String codeGroup, List<String> list,
      Continuation<? super List<MSysCode>> $completion) {
    // Starts the SQL up to the opening "IN(" so the helper can add the value placeholders after
    // it. The CODE_GROUP ? comes first in the text and so takes parameter index 1.
    StringBuilder _stringBuilder = new StringBuilder("\n            SELECT * FROM M_SYS_CODE \n            WHERE CODE_GROUP = ? AND DEL_FLG = '0' AND CODE_VALUE IN(");
    // The helper receives the list, the builder and the remaining SQL pieces. Its return value
    // plus one, for the CODE_GROUP parameter, becomes the argument count: if it returns 3, four
    // slots are acquired, index 1 for codeGroup and 2 to 4 for the list values.
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(list, _stringBuilder, ") ", "\n",
        "            ORDER BY SORT_ORDER") + 1;
    // Ends the text with a newline and spaces only, which does not change the statement.
    final String _sql = _stringBuilder.append("\n").append("            ").toString();
    // Acquired with _argCount slots. The binding below fills index 1 plus one index per list
    // element, so those two counts have to agree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // codeGroup is bound first because its ? comes before the IN list in the SQL text.
    int _argIndex = 1;
    // A null codeGroup becomes SQL NULL, which matches no CODE_GROUP, so the result is empty
    // whatever the list holds.
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    // List values start at index 2 because index 1 already holds codeGroup.
    _argIndex = 2;
    // Elements are bound one per slot in the list's iteration order; for example ["A","B"] puts A
    // in slot 2 and B in slot 3. A repeated element takes its own slot but cannot produce a
    // repeated row, since IN only tests membership.
    for (String _item : list) {
      // A null element becomes a SQL NULL inside the IN list. It never equals any CODE_VALUE, so
      // it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next slot after each element so that no two values share an index.
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item_1;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            // Rows are added in SORT_ORDER order, so the order of the result comes from the table,
            // not from the order of the strings in list.
            _item_1 = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Returns every row of codeGroup in SORT_ORDER order, whatever its DEL_FLG holds, so it also
   * includes the rows that findAllByCodeGroup leaves out.
   */
  @Override
  public Object findAllByCodeGroupWithoutDelFlg(String codeGroup,
      Continuation<? super List<MSysCode>> $completion) {
    // The same SQL as findAllByCodeGroup without the DEL_FLG condition, with a single parameter
    // for the group.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codeGroup is bound as SQL NULL here too, which gives an empty list.
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // Because no DEL_FLG filter applies, this count is never smaller than the one the
          // filtered lookup gives for the same group.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
            _result.add(_item);
          }
          // Each row keeps its DEL_FLG, so a caller that needs to tell rows apart by that flag
          // must check it itself.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the row with the given CODE_GROUP and CODE_VALUE pair, or null when there is none. No
   * DEL_FLG test applies, so a row is found whatever its flag holds.
   */
  @Override
  public Object findByCodeGroup(String codeGroup, String codeValue,
      Continuation<? super MSysCode> $completion) {
    // There is no ORDER BY, so if the pair occurs more than once SQLite may return the copies in
    // any order, and which one is picked below is not fixed.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = ? AND CODE_VALUE = ?";
    // Two slots: codeGroup goes to index 1 and codeValue to index 2, in the order the ? marks
    // appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    // The index is set explicitly to 2 for the second parameter rather than counted up.
    _argIndex = 2;
    // If either argument is null, its equality test is false for every row, so one null alone
    // makes the result null.
    if (codeValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeValue);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // The null branch is taken both when the pair does not exist and when either argument
          // was null; callers cannot tell the two cases apart.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists all rows of the fixed SEX_CD group in SORT_ORDER order, whatever their DEL_FLG holds,
   * and gives an empty list if the group has no rows.
   */
  @Override
  public Object findAllBySexCd(Continuation<? super List<MSysCode>> $completion) {
    // The literal must match the stored CODE_GROUP exactly, because = on text is case-sensitive
    // under SQLite's default collation; "sex_cd" would match nothing.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'SEX_CD' ORDER BY SORT_ORDER";
    // No argument slots are needed because the whole filter is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          // Each pass maps one row. For an empty group the first moveToNext returns false and the
          // loop body never runs.
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_GAKO_KBN group in SORT_ORDER order, whatever their DEL_FLG
   * holds.
   */
  @Override
  public Object findAllByGakoKbn(Continuation<? super List<MSysCode>> $completion) {
    // The equality match is exact, so rows of BAITORU_GAKO_STS_KBN, which findAllByGakoStsKbn
    // reads, never appear here even though the names begin the same way.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_GAKO_KBN' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // getCount only sets the starting capacity. The list holds exactly the rows the loop
          // reads.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_GAKO_STS_KBN group in SORT_ORDER order, with no DEL_FLG
   * test.
   */
  @Override
  public Object findAllByGakoStsKbn(Continuation<? super List<MSysCode>> $completion) {
    // A literal group with no parameters. Rows with equal SORT_ORDER come back in no set order, so
    // callers should not rely on the order within a tie.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_GAKO_STS_KBN' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // Same mapping as the other list lookups: an empty group gives an empty list, never
          // null.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Returns the first row of codeGroup whose CODE_VALUE compares equal to the integer codeValue,
   * or null. The rows are ordered by SORT_ORDER, so when several match, the one with the lowest
   * SORT_ORDER is returned.
   */
  @Override
  public Object findBySalary(String codeGroup, int codeValue,
      Continuation<? super MSysCode> $completion) {
    // The whitespace around the SQL is ignored by SQLite. The first ? is the group and the second
    // is the value.
    final String _sql = "\n"
            + "        SELECT * FROM M_SYS_CODE \n"
            + "        WHERE CODE_GROUP = ? AND CODE_VALUE = ? ORDER BY SORT_ORDER\n"
            + "        ";
    // Two slots: index 1 for codeGroup and index 2 for codeValue.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    // The value parameter goes to index 2, after the group.
    _argIndex = 2;
    // codeValue is a primitive int, so there is no null case. bindLong widens it to a long, so 3
    // is bound as the integer 3, and how that compares with the stored CODE_VALUE follows SQLite's
    // type-affinity rules for the column.
    _statement.bindLong(_argIndex, codeValue);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // With no match the result is null; with several matches, ORDER BY SORT_ORDER decides
          // which row is first.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
          } else {
            // Reached when the group is null or no CODE_VALUE in the group compares equal to
            // codeValue.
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
   * Lists the rows of the fixed BAITORU_KOYO_STS_KBN group in SORT_ORDER order, whatever their
   * DEL_FLG holds.
   */
  @Override
  public Object findAllByKoyoStsKbn(Continuation<? super List<MSysCode>> $completion) {
    // The group is part of the SQL text, so the statement is the same on every call and has no
    // arguments.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_KOYO_STS_KBN' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // An empty group gives getCount 0 and an empty list.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_PC_SKILL group in SORT_ORDER order, with no DEL_FLG test.
   */
  @Override
  public Object findAllByPCSkill(Continuation<? super List<MSysCode>> $completion) {
    // NULL SORT_ORDER values sort ahead of every number in this ascending order.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_PC_SKILL' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_ENQUETE_ANSWER group whose DEL_FLG is '0', in SORT_ORDER
   * order. Among the lookups that name their group in the SQL, this is the only one that filters
   * on DEL_FLG.
   */
  @Override
  public Object findAllByEnqueteAnswer(Continuation<? super List<MSysCode>> $completion) {
    // Rows whose DEL_FLG is NULL or anything other than the text '0' are left out, so the list can
    // be shorter than the group.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_ENQUETE_ANSWER' AND DEL_FLG = '0' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // The capacity counts only the rows that passed the DEL_FLG test.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed ZOK_KBN group in SORT_ORDER order, whatever their DEL_FLG holds.
   */
  @Override
  public Object findAllByZokKbn(Continuation<? super List<MSysCode>> $completion) {
    // Like SEX_CD, this literal has no BAITORU_ prefix and must match the stored group text
    // exactly.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'ZOK_KBN' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_CAR_LICENSE group in SORT_ORDER order, with no DEL_FLG
   * test.
   */
  @Override
  public Object findAllByCarLicense(Continuation<? super List<MSysCode>> $completion) {
    // No parameters; SQLite both filters and sorts before any row reaches the loop.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_CAR_LICENSE' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Lists the rows of the fixed BAITORU_MAIL_SGT group in SORT_ORDER order, whatever their DEL_FLG
   * holds.
   */
  @Override
  public Object findAllByMailSgt(Continuation<? super List<MSysCode>> $completion) {
    // The group literal is exact text; an empty group gives an empty list.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_MAIL_SGT' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Returns the BAITORU_SORT_SP row whose ROMAN equals roman, or null. It matches on the ROMAN
   * column, not on CODE_VALUE.
   */
  @Override
  public Object findSortByRoman(String roman, Continuation<? super MSysCode> $completion) {
    // There is no ORDER BY and no DEL_FLG test, so if several rows share the ROMAN text, which one
    // comes first is not fixed.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_SORT_SP' AND ROMAN = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null roman is bound as SQL NULL. ROMAN = NULL matches nothing, not even rows whose ROMAN
    // is NULL, so the result is null.
    if (roman == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roman);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // Only the first row is read. An empty cursor makes moveToFirst false and picks the null
          // branch.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
          } else {
            // The continuation receives null when roman matches no row in the group.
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
   * Lists every row of the fixed BAITO_MID_AREA group in SORT_ORDER order, whatever their DEL_FLG
   * holds.
   */
  @Override
  public Object findAllMidArea(Continuation<? super List<MSysCode>> $completion) {
    // This group literal reads BAITO_, not BAITORU_, and must match the stored text character for
    // character.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MSysCode>>() {
      @Override
      public List<MSysCode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          // The list is sized to the number of rows in the group; with none, an empty list is
          // returned.
          final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSysCode _item;
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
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
   * Returns one BAITO_MID_AREA row whose ROMAN is among the strings in list, or null when none
   * match. The IN list is put together at call time from the list's size.
   */
  @Override
  public Object findMidAreaByMatchUrlDir(List<String> list,
      Continuation<? super MSysCode> $completion) {
    // Starts the SQL up to "IN(". Because the group is a literal, the placeholders for list are
    // the only parameters.
    StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' AND ROMAN IN(");
    // The helper's return value is used directly as the argument count, with no extra slot,
    // because no other parameter comes before the IN list.
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(list, _stringBuilder, ")");
    // The finished text is taken from the builder before the query object is acquired, so the SQL
    // and the slot count come from the same build.
    final String _sql = _stringBuilder.toString();
    // Acquired with _argCount slots. The loop below binds one index per list element, so the
    // list's size has to match that count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at index 1 because the IN placeholders are the first ? marks in the text.
    int _argIndex = 1;
    // Strings are bound in the list's iteration order; for example ["x","y"] puts x in slot 1 and
    // y in slot 2.
    for (String _item : list) {
      // A null element becomes a SQL NULL in the IN list and can never match a ROMAN value.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next slot after each element so every list value gets its own index.
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // There is no ORDER BY, so when several list values match, the row returned is not
          // necessarily the one for the first string in list.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
          } else {
            // Reached when no ROMAN in the group equals any string in list.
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
   * Returns the BAITO_MID_AREA row whose CODE_VALUE equals midAreaCd, or null. No DEL_FLG test
   * applies.
   */
  @Override
  public Object findMidAreaByMidAreaCd(String midAreaCd, Continuation<? super MSysCode> $completion) {
    // There is no ORDER BY, so if CODE_VALUE were repeated within the group, which row is first is
    // not fixed.
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' AND CODE_VALUE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null midAreaCd is bound as SQL NULL, which matches no CODE_VALUE, so the call resolves to
    // null.
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysCode>() {
      @Override
      public MSysCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_GROUP");
          final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_VALUE");
          final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE_NAME");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final MSysCode _result;
          // moveToFirst returning false means no row matched; otherwise only the first row is
          // mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpCodeGroup;
            if (_cursor.isNull(_cursorIndexOfCodeGroup)) {
              _tmpCodeGroup = null;
            } else {
              _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
            }
            final String _tmpCodeValue;
            if (_cursor.isNull(_cursorIndexOfCodeValue)) {
              _tmpCodeValue = null;
            } else {
              _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
            }
            final String _tmpCodeName;
            if (_cursor.isNull(_cursorIndexOfCodeName)) {
              _tmpCodeName = null;
            } else {
              _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
            }
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpRoman;
            if (_cursor.isNull(_cursorIndexOfRoman)) {
              _tmpRoman = null;
            } else {
              _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            }
            _result = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
          } else {
            // With no matching row the caller gets null, not an exception.
            _result = null;
          }
          // Returned before the finally block closes the cursor and releases the statement; the
          // object holds values copied out of the row, so closing does not affect it.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
