/*
 * Reads MBS_SHOK3 rows through a RoomDatabase held in one field and turns them into MBSShok3
 * objects, or, in one query, into a list of SHOK3_NAME strings. Every method takes the same path.
 * It binds its arguments into a pooled RoomSQLiteQuery on the calling thread and hands a Callable
 * to CoroutinesRoom.execute to run outside a transaction. That Callable walks the cursor, then
 * closes it and releases the statement in a finally block. Each query keeps only rows with DEL_FLG
 * = '0' and sorts by SORT_ORDER. The list lookups build their IN clause per call, so their
 * argument count follows the size of the list passed in.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each method returns Object and delivers its real result through the Continuation passed as
 * $completion, which is how Kotlin callers see these as suspending functions.
 */
public final class MBSShok3DAO_Impl implements MBSShok3DAO {
  /**
   * Shared by every query in this class and handed to CoroutinesRoom.execute along with each
   * Callable.
   */
  private final RoomDatabase db;

  /**
   * Only stores the database, so an instance holds no per-query state and one instance can serve
   * every call.
   */
  public MBSShok3DAO_Impl(RoomDatabase db) {
    this.db = db;
  }

  /**
   * Returns every undeleted row whose SHOK2_CD equals shok2Cd, ordered by SORT_ORDER; when nothing
   * matches the caller gets an empty list, not null.
   */
  @Override
  public Object findAllByShok2Cd(final String shok2Cd, final Continuation<? super List<MBSShok3>> $completion) {
    // With shok2Cd set to an empty string, the SHOK2_CD <> '' and SHOK2_CD = ? terms contradict
    // each other, so the list comes back empty; DEL_FLG is compared as the text '0'.
    final String _sql = "SELECT * FROM MBS_SHOK3 WHERE SHOK2_CD <> '' and SHOK2_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER";
    // Taken from Room's statement pool with room for one argument; the finally block in call()
    // releases it, so it must not be touched after the query has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and SHOK2_CD = NULL is never true in SQL, so a null
    // shok2Cd yields an empty list rather than an error.
    if (shok2Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shok2Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument runs the Callable outside a transaction; whatever call() returns or
    // throws is passed on to the caller through $completion.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MBSShok3>>() {
      @Override
      public List<MBSShok3> call() throws Exception {
        // Runs the bound statement; the cursor is closed in the finally block even if a column
        // lookup or a row read throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Positions are looked up by name once, before the loop; because the query uses SELECT
          // *, getColumnIndexOrThrow throws if MBS_SHOK3 lacks any of these eight columns.
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
          final int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Sized to the cursor's row count, so the list does not have to grow while rows are
          // added.
          final List<MBSShok3> _result = new ArrayList<MBSShok3>(_cursor.getCount());
          // The cursor starts before its first row, so this loop visits each row once, and a
          // cursor with no rows goes straight to the return.
          while (_cursor.moveToNext()) {
            final MBSShok3 _item;
            final String _tmpShok3Cd;
            // Each text column is checked with isNull first, so an SQL NULL becomes a Java null
            // field in the entity.
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Name;
            if (_cursor.isNull(_cursorIndexOfShok3Name)) {
              _tmpShok3Name = null;
            } else {
              _tmpShok3Name = _cursor.getString(_cursorIndexOfShok3Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShokKindKbn;
            if (_cursor.isNull(_cursorIndexOfShokKindKbn)) {
              _tmpShokKindKbn = null;
            } else {
              _tmpShokKindKbn = _cursor.getString(_cursorIndexOfShokKindKbn);
            }
            final String _tmpNightWkFlg;
            if (_cursor.isNull(_cursorIndexOfNightWkFlg)) {
              _tmpNightWkFlg = null;
            } else {
              _tmpNightWkFlg = _cursor.getString(_cursorIndexOfNightWkFlg);
            }
            final int _tmpSortOrder;
            // SORT_ORDER is read straight into a primitive int with no isNull check, unlike the
            // text columns above.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            // The constructor is positional in this order: SHOK3_CD, DEL_FLG, SHOK2_CD,
            // SHOK3_NAME, URL, SHOK_KIND_KBN, NIGHT_WK_FLG, SORT_ORDER. Swapping two text
            // arguments still compiles but puts data in the wrong field.
            _item = new MBSShok3(_tmpShok3Cd,_tmpDelFlg,_tmpShok2Cd,_tmpShok3Name,_tmpUrl,_tmpShokKindKbn,_tmpNightWkFlg,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool whether the loop finished
          // or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the undeleted rows whose SHOK3_CD is any code in shok3Cd, sorted by SORT_ORDER rather
   * than by list order; a code listed twice still yields its row once, because IN only tests
   * membership.
   */
  @Override
  public Object findAllByShok3Cd(final List<String> shok3Cd,
      final Continuation<? super List<MBSShok3>> $completion) {
    // starts the query text
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MBS_SHOK3 WHERE SHOK3_CD in(");
    // adds the placeholders for the list and the query's tail, giving the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(shok3Cd, _stringBuilder, ") and DEL_FLG = '0' ORDER BY SORT_ORDER");
    // The SQL text depends on the list length, so each call can produce a different query string.
    final String _sql = _stringBuilder.toString();
    // Sized from the count returned while the SQL was built, so it has to equal the number of list
    // entries bound in the loop below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the list in iteration order to placeholders 1 to n; for ["A", "B"], placeholder 1 gets
    // "A" and placeholder 2 gets "B". A null element is bound as SQL NULL, which by itself matches
    // no row inside IN.
    for (String _item : shok3Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MBSShok3>>() {
      @Override
      public List<MBSShok3> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Same eight lookups and row mapping as in findAllByShok2Cd; a change to the MBSShok3
          // columns has to be repeated in each of the four methods here that build MBSShok3
          // objects.
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
          final int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MBSShok3> _result = new ArrayList<MBSShok3>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MBSShok3 _item_1;
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Name;
            if (_cursor.isNull(_cursorIndexOfShok3Name)) {
              _tmpShok3Name = null;
            } else {
              _tmpShok3Name = _cursor.getString(_cursorIndexOfShok3Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShokKindKbn;
            if (_cursor.isNull(_cursorIndexOfShokKindKbn)) {
              _tmpShokKindKbn = null;
            } else {
              _tmpShokKindKbn = _cursor.getString(_cursorIndexOfShokKindKbn);
            }
            final String _tmpNightWkFlg;
            if (_cursor.isNull(_cursorIndexOfNightWkFlg)) {
              _tmpNightWkFlg = null;
            } else {
              _tmpNightWkFlg = _cursor.getString(_cursorIndexOfNightWkFlg);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item_1 = new MBSShok3(_tmpShok3Cd,_tmpDelFlg,_tmpShok2Cd,_tmpShok3Name,_tmpUrl,_tmpShokKindKbn,_tmpNightWkFlg,_tmpSortOrder);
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
   * Returns only the SHOK3_NAME values for the given codes, in SORT_ORDER order, without building
   * MBSShok3 objects.
   */
  @Override
  public Object findAllShok3NameByShok3Cd(final List<String> shok3Cd,
      final Continuation<? super List<String>> $completion) {
    // starts the query text
    final StringBuilder _stringBuilder = new StringBuilder("SELECT SHOK3_NAME FROM MBS_SHOK3 WHERE SHOK3_CD in(");
    // adds the placeholders for the list and the query's tail, giving the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(shok3Cd, _stringBuilder, ") and DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bound the same way as in findAllByShok3Cd: the i-th list element fills the i-th placeholder.
    for (String _item : shok3Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            // Column 0 is read directly because the query selects SHOK3_NAME alone, so no name
            // lookup is needed.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            // A row whose name is NULL adds a null entry. Entries follow SORT_ORDER, so position i
            // in the result need not match position i in shok3Cd.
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
   * Returns one undeleted row for shok3Cd, or null when none matches; a null shok3Cd also gives
   * null, since SHOK3_CD = NULL is never true.
   */
  @Override
  public Object findByShok3Cd(final String shok3Cd,
      final Continuation<? super MBSShok3> $completion) {
    // If several rows share this SHOK3_CD, ORDER BY SORT_ORDER decides which comes first: of two
    // rows with SORT_ORDER 5 and 2, the one with 2 is returned.
    final String _sql = "SELECT * FROM MBS_SHOK3 WHERE SHOK3_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shok3Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shok3Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<MBSShok3>() {
      @Override
      public MBSShok3 call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
          final int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final MBSShok3 _result;
          // Only the first row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Name;
            if (_cursor.isNull(_cursorIndexOfShok3Name)) {
              _tmpShok3Name = null;
            } else {
              _tmpShok3Name = _cursor.getString(_cursorIndexOfShok3Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShokKindKbn;
            if (_cursor.isNull(_cursorIndexOfShokKindKbn)) {
              _tmpShokKindKbn = null;
            } else {
              _tmpShokKindKbn = _cursor.getString(_cursorIndexOfShokKindKbn);
            }
            final String _tmpNightWkFlg;
            if (_cursor.isNull(_cursorIndexOfNightWkFlg)) {
              _tmpNightWkFlg = null;
            } else {
              _tmpNightWkFlg = _cursor.getString(_cursorIndexOfNightWkFlg);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _result = new MBSShok3(_tmpShok3Cd,_tmpDelFlg,_tmpShok2Cd,_tmpShok3Name,_tmpUrl,_tmpShokKindKbn,_tmpNightWkFlg,_tmpSortOrder);
          } else {
            // A cursor with no rows gives a null result, which the caller receives through
            // $completion.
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
   * Returns the undeleted rows whose URL equals one of the strings in urlList. Matching compares
   * whole strings, so a value that is only a prefix of a stored URL finds nothing.
   */
  @Override
  public Object findAllByMatchUrlDir(final List<String> urlList,
      final Continuation<? super List<MBSShok3>> $completion) {
    // starts the query text
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM MBS_SHOK3 WHERE URL IN(");
    // adds the placeholders for the list and the query's tail, giving the argument count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(urlList, _stringBuilder, ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    final String _sql = _stringBuilder.toString();
    // Sized to the bound-argument count, one slot per entry in urlList.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each URL to its placeholder in list order; a null entry is bound as SQL NULL.
    for (String _item : urlList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MBSShok3>>() {
      @Override
      public List<MBSShok3> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
          final int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
          final int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MBSShok3> _result = new ArrayList<MBSShok3>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MBSShok3 _item_1;
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Name;
            if (_cursor.isNull(_cursorIndexOfShok3Name)) {
              _tmpShok3Name = null;
            } else {
              _tmpShok3Name = _cursor.getString(_cursorIndexOfShok3Name);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShokKindKbn;
            if (_cursor.isNull(_cursorIndexOfShokKindKbn)) {
              _tmpShokKindKbn = null;
            } else {
              _tmpShokKindKbn = _cursor.getString(_cursorIndexOfShokKindKbn);
            }
            final String _tmpNightWkFlg;
            if (_cursor.isNull(_cursorIndexOfNightWkFlg)) {
              _tmpNightWkFlg = null;
            } else {
              _tmpNightWkFlg = _cursor.getString(_cursorIndexOfNightWkFlg);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            // Built with the same positional column order as the other MBSShok3 mappings in this
            // class.
            _item_1 = new MBSShok3(_tmpShok3Cd,_tmpDelFlg,_tmpShok2Cd,_tmpShok3Name,_tmpUrl,_tmpShokKindKbn,_tmpNightWkFlg,_tmpSortOrder);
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
   * Empty because every column used here is read as a String or an int, so these queries need no
   * type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
