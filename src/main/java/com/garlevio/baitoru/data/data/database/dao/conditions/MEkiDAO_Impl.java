/*
 * Reads station rows from the M_EKI table of a Room database for Kotlin suspend callers, and maps
 * them either to full MEki objects or to pairs of a joined station code and its sort order. Each
 * query method follows the same path. It builds the SQL, adding one placeholder per element
 * wherever a list is passed, acquires a pooled RoomSQLiteQuery, and binds every argument by
 * 1-based index, with null bound as SQL NULL. It then hands a Callable to CoroutinesRoom.execute,
 * which runs the read and resumes the caller with its result. Inside the Callable, column
 * positions are resolved once, each row is copied out with a null check per column, and a finally
 * block closes the cursor and releases the statement. The only state shared by the methods is the
 * RoomDatabase given to the constructor, so calls need no particular order.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import app.master.EkiCdSortOrder;
import com.garlevio.baitoru.common.data.model.entity.conditions.MEkiSortEkiCds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Holds no per-call state in fields: every statement, cursor and result list is created and
 * disposed of inside the call that uses it, and each query's SQL ends with ORDER BY SORT_ORDER.
 */
public final class MEkiDAO_Impl implements MEkiDAO {
  /**
   * Database every query runs against; it is also passed to CoroutinesRoom.execute, which picks
   * the dispatcher that runs each Callable from it.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; no query runs and nothing is opened until one of the find methods is
   * called.
   */
  public MEkiDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns at most one MEki: the row with the given BLOCK_CD, ENSN_CD and EKI_CD that sorts first
   * by SORT_ORDER, or null when none match. The Continuation parameter and Object return are how a
   * Kotlin suspend function appears to Java; the caller resumes with the MEki once the read
   * finishes.
   */
  @Override
  public Object findByBlockGarberiaEkiCd(final String blockCd, final String ensnCd,
      final String ekiCd, final Continuation<? super MEki> continuation) {
    // Three positional placeholders, filled in the order blockCd, ensnCd, ekiCd. If several rows
    // share all three codes, only the one sorted first is kept below, so this ORDER BY decides
    // which row wins; in SQLite a NULL SORT_ORDER sorts before any number.
    final String _sql = "SELECT * FROM M_EKI WHERE BLOCK_CD = ? and ENSN_CD = ? and EKI_CD = ? ORDER BY SORT_ORDER";
    // Takes a pooled statement object sized for 3 arguments; it must be handed back with
    // release(), which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // SQLite binding indexes start at 1, so the first ? in the SQL is index 1 and the third is
    // index 3.
    int _argIndex = 1;
    // A null code is bound as SQL NULL. Because BLOCK_CD = NULL is never true in SQL, a null
    // argument matches no row and the method resumes with null rather than with rows whose code is
    // NULL.
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    _argIndex = 3;
    if (ekiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiCd);
    }
    // The signal is passed to CoroutinesRoom.execute together with the Callable that performs the
    // read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // inTransaction is false, so the read runs without opening a transaction.
    // CoroutinesRoom.execute runs the Callable away from the caller's thread and resumes the
    // continuation with its return value, or with the exception it throws.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MEki>() {
      @Override
      public MEki call() {
        // The false argument tells DBUtil.query not to copy the result into memory first; rows are
        // read straight from the live cursor, which therefore has to stay open until all mapping
        // is done.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Positions are looked up by name once, before any row is read, so the mapping does not
          // depend on the column order of M_EKI. getColumnIndexOrThrow throws
          // IllegalArgumentException when a name is absent, so a result lacking any of these 14
          // columns fails here before a single MEki is built.
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // Declared final and assigned on both branches below, so the compiler checks that every
          // path gives it a value.
          final MEki _result;
          // moveToFirst returns false on an empty result, which leads to the null branch. When it
          // returns true, only that first row is mapped and any later matches are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpBlockCd;
            // Each column is tested with isNull before reading, so a SQL NULL becomes Java null
            // instead of whatever getString would give for it.
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            // SORT_ORDER, BMS and LMS are held as Integer rather than int so that NULL can be
            // kept, because getInt has no way to report NULL. getInt reads a 32-bit value, so a
            // stored value outside the int range is not guaranteed to come back intact.
            final Integer _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            // The 14 values are passed positionally in column order, from BLOCK_CD to LMS. Most
            // are String, so if the MEki constructor parameters were reordered, this call would
            // still compile but would put values into the wrong fields.
            _result = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
          } else {
            // Reached only when no row matched; the suspend call then resumes with null, so
            // callers must handle a null MEki.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every station with the given BLOCK_CD and ENSN_CD, ordered by SORT_ORDER. When nothing
   * matches, the list is empty rather than null. A null blockCd or ensnCd is bound as SQL NULL and
   * so matches nothing.
   */
  @Override
  public Object findAllByBlockGarberiaCd(final String blockCd, final String ensnCd,
      final Continuation<? super List<MEki>> continuation) {
    // Two placeholders: index 1 takes blockCd and index 2 takes ensnCd.
    final String _sql = "SELECT * FROM M_EKI WHERE BLOCK_CD = ? and ENSN_CD = ? ORDER BY SORT_ORDER";
    // The count of 2 must equal the number of ? in _sql; the binds below fill exactly indexes 1
    // and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The Callable's List<MEki> return value is what the continuation resumes with.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        // Same read path as the single-row lookup, except that the loop below keeps every row
        // instead of only the first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // getCount gives the number of result rows, so the list is sized up front. For example,
          // 40 matches allocate 40 slots and the list never grows. With zero rows the list starts
          // empty and is returned empty.
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // loop ends after the last row. Every match is kept in cursor order.
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            // A new MEki is built for each row from the same 14 positional values as in the
            // single-row lookup. Rows are appended, so the list keeps the SQL ORDER BY SORT_ORDER
            // sequence.
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          // The list is returned while the cursor is still open; the finally block closes it
          // afterwards, which is harmless because every value has already been copied out of the
          // cursor.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same as findAllByBlockGarberiaCd, but the filter uses TDFK_CD instead of BLOCK_CD.
   */
  @Override
  public Object findAllByTdfkGarberiaCd(final String tdfkCd, final String ensnCd,
      final Continuation<? super List<MEki>> continuation) {
    // Placeholder 1 takes tdfkCd and placeholder 2 takes ensnCd. Both are String, so swapping the
    // two arguments at a call site would compile but compare each code against the other column.
    final String _sql = "SELECT * FROM M_EKI WHERE TDFK_CD = ? AND ENSN_CD = ? ORDER BY SORT_ORDER";
    // Sized for exactly the two placeholders above; a null code is bound as NULL and makes TDFK_CD
    // = ? or ENSN_CD = ? false for every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        // Reads the result row by row just as findAllByBlockGarberiaCd does; only the WHERE clause
        // differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // An empty match gives an empty list, never null, so callers can iterate the result
          // without a null check.
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            // Rows with a NULL TDFK_CD can never reach this point, since the WHERE clause compares
            // TDFK_CD with =, but their other columns may still be null.
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same filter as findByBlockGarberiaEkiCd, but every matching row is returned in ascending
   * SORT_ORDER instead of only the first one.
   */
  @Override
  public Object findAllByEkiCd(final String blockCd, final String ensnCd, final String ekiCd,
      final Continuation<? super List<MEki>> continuation) {
    // ASC gives the same order as the plain ORDER BY of findByBlockGarberiaEkiCd, because
    // ascending is SQLite's default. So when SORT_ORDER values differ, the first element of this
    // list is the row that method returns.
    final String _sql = "SELECT * FROM M_EKI WHERE BLOCK_CD = ? AND ENSN_CD = ? AND EKI_CD = ? ORDER BY SORT_ORDER ASC";
    // Three arguments, bound in the same order as the parameters: blockCd, ensnCd, then ekiCd.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    _argIndex = 3;
    if (ekiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        // Read and mapping match the other full-row queries; every matching row is kept, so with
        // one match the list has size 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // The result size equals the number of rows sharing all three codes, which may be more
          // than one; no deduplication is done here.
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Overload that takes joined codes. Each element of ekiCds is compared with BLOCK_CD || ENSN_CD
   * || EKI_CD, and only that joined code and SORT_ORDER come back, as MEkiSortEkiCds. For example,
   * a row with BLOCK_CD "1", ENSN_CD "02" and EKI_CD "003" has the joined code "102003" and is
   * returned only if that exact string is in the list.
   */
  @Override
  public Object findAllByEkiCd(final List<String> ekiCds,
      final Continuation<? super List<MEkiSortEkiCds>> continuation) {
    // The SQL text is assembled at call time because the IN list needs one ? per element of
    // ekiCds. The newlines and spaces only shape the text and do not change the query.
    final StringBuilder _stringBuilder = new StringBuilder("\n");
    _stringBuilder.append("        SELECT * FROM (\n");
    // The inner SELECT exposes the joined code under the name FULL_EKI_CD, which the outer WHERE
    // filters on and the cursor lookup reads. If any of the three codes is NULL, || yields NULL,
    // and that row can match no element.
    _stringBuilder.append("            SELECT BLOCK_CD || ENSN_CD || EKI_CD AS FULL_EKI_CD, SORT_ORDER FROM M_EKI\n");
    _stringBuilder.append("        ) WHERE FULL_EKI_CD IN(");
    // ekiCds.size() throws NullPointerException on a null list before any SQL is built or run.
    final int _inputSize = ekiCds.size();
    // appendPlaceholders writes the given number of question marks separated by commas. A size of
    // 3 gives "?,?,?", so the SQL reads FULL_EKI_CD IN(?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY SORT_ORDER");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // No fixed placeholders come before the list, hence 0 plus the list size. This count must
    // equal the number of ? written above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Elements are bound in list order to indexes 1 to size. A null element binds NULL, which
    // matches no row. A duplicate element only repeats a value inside IN and does not duplicate
    // result rows.
    int _argIndex = 1;
    for (String _item : ekiCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEkiSortEkiCds>>() {
      @Override
      public List<MEkiSortEkiCds> call() {
        // Same read path as the other queries, but the cursor holds only the two columns named by
        // the outer SELECT *.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Only FULL_EKI_CD and SORT_ORDER exist in this cursor, so looking up any other M_EKI
          // column here would throw.
          final int _cursorIndexOfFullEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "FULL_EKI_CD");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final List<MEkiSortEkiCds> _result = new ArrayList<MEkiSortEkiCds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Although named after EKI_CD, this local holds the joined FULL_EKI_CD value, which
            // becomes the first MEkiSortEkiCds constructor argument.
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfFullEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfFullEkiCd);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              // SORT_ORDER is read as text; SQLite converts a stored integer such as 7 to "7". The
              // list order still follows the numeric ORDER BY in SQL, not text order, which would
              // put "10" before "7".
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final MEkiSortEkiCds _item_1 = new MEkiSortEkiCds(_tmpEkiCd,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every station on the line given by blockCd and ensnCd whose TDFK_CD is one of tdfkCds,
   * in ascending SORT_ORDER. An empty tdfkCds adds no placeholders, so only the two fixed codes
   * are bound.
   */
  @Override
  public Object findAllByGarberiaCd(final String blockCd, final String ensnCd,
      final List<String> tdfkCds, final Continuation<? super List<MEki>> continuation) {
    // The two fixed placeholders come before the IN list, so they take indexes 1 and 2, and the
    // list starts at 3.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_EKI WHERE BLOCK_CD = ? AND ENSN_CD = ? AND TDFK_CD IN (");
    final int _inputSize = tdfkCds.size();
    // Total arguments are the 2 fixed codes plus one per prefecture code; for 3 codes that is 5.
    final int _argCount = 2 + _inputSize;
    // Holds the same value as _inputSize and is the number of ? written inside the parentheses.
    final int _argCount2 = tdfkCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _argCount2);
    _stringBuilder.append(") ORDER BY SORT_ORDER ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    // List elements take indexes 3, 4 and 5 when there are three codes, matching the placeholder
    // order in the SQL; a null element binds NULL and matches nothing.
    _argIndex = 3;
    for (String _item : tdfkCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        // From here the read mirrors the other full-row queries; the rows already arrive in
        // SORT_ORDER from SQL.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Substring search on KANA, restricted to the given prefecture codes and ordered by SORT_ORDER.
   * For a kana of "ab", the pattern becomes "%ab%" and matches any KANA that contains ab.
   */
  @Override
  public Object findAllByStationKana(final String kana, final List<String> tdfkCds,
      final Continuation<? super List<MEki>> continuation) {
    // The pattern is built in SQL from the bound value, so % or _ inside kana act as LIKE
    // wildcards rather than literal characters. SQLite's LIKE ignores case only for ASCII letters
    // by default. A null kana makes the whole pattern NULL, so no row matches; an empty kana gives
    // "%%", which matches every non-NULL KANA.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_EKI WHERE KANA LIKE '%' || ? || '%' AND TDFK_CD in (");
    final int _inputSize = tdfkCds.size();
    // One fixed argument plus one per prefecture code; kana is bound first, at index 1.
    final int _argCount = 1 + _inputSize;
    final int _argCount3 = tdfkCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _argCount3);
    _stringBuilder.append(") ORDER BY SORT_ORDER ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (kana == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kana);
    }
    // Prefecture codes start at index 2 because index 1 is taken by kana.
    _argIndex = 2;
    for (String _item : tdfkCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // Each row becomes a full MEki exactly as in the other list queries; rows whose KANA is
          // NULL never match LIKE and so never appear.
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Same shape as findAllByStationKana, but the substring search runs on NAME: the name pattern is
   * bound at index 1, then one index per prefecture code from 2 on.
   */
  @Override
  public Object findAllByStationName(final String name, final List<String> tdfkCds,
      final Continuation<? super List<MEki>> continuation) {
    // As in the kana search, the name is wrapped in % on both sides, so a name of "x" matches any
    // NAME containing x, and % or _ in the name act as wildcards. A null name matches no row.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM M_EKI WHERE NAME LIKE '%' || ? || '%' AND TDFK_CD IN (");
    final int _inputSize = tdfkCds.size();
    final int _argCount = 1 + _inputSize;
    // Holds the same value as _inputSize and sets how many ? follow "TDFK_CD IN (".
    final int _argCount4 = tdfkCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _argCount4);
    _stringBuilder.append(") ORDER BY SORT_ORDER ASC");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The loop binds each prefecture code in list order at consecutive indexes from 2 on.
    _argIndex = 2;
    for (String _item : tdfkCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MEki>>() {
      @Override
      public List<MEki> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_BLOCK_CD");
          final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "RNRK_EKI_CD");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "BMS");
          final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS");
          // Sized from the row count; the list is empty rather than null when no name matches.
          final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBlockCd;
            if (_cursor.isNull(_cursorIndexOfBlockCd)) {
              _tmpBlockCd = null;
            } else {
              _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            }
            final String _tmpEnsnCd;
            if (_cursor.isNull(_cursorIndexOfEnsnCd)) {
              _tmpEnsnCd = null;
            } else {
              _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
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
            final Integer _tmpBms;
            if (_cursor.isNull(_cursorIndexOfBms)) {
              _tmpBms = null;
            } else {
              _tmpBms = _cursor.getInt(_cursorIndexOfBms);
            }
            final Integer _tmpLms;
            if (_cursor.isNull(_cursorIndexOfLms)) {
              _tmpLms = null;
            } else {
              _tmpLms = _cursor.getInt(_cursorIndexOfLms);
            }
            // Built from the same 14 positional values as in every other full-row query, so a
            // change to the MEki constructor affects all of them alike.
            final MEki _item = new MEki(_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Takes the joined station codes (BLOCK_CD || ENSN_CD || EKI_CD) from exceptEkiCds that lie in
   * the given prefectures. It then removes every station in those prefectures that lies on one of
   * garberiaCds, compared as BLOCK_CD || ENSN_CD. The result is ordered by SORT_ORDER.
   */
  @Override
  public Object findAllByOptimisationEkiCd(final List<String> garberiaCds,
      final List<String> exceptEkiCds, final List<String> tdfkCds,
      final Continuation<? super List<EkiCdSortOrder>> continuation) {
    // The outer SELECT names exactly EKI_CD and SORT_ORDER, which is why the cursor below reads
    // them at fixed positions 0 and 1 instead of looking them up by name.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `EKI_CD`, `SORT_ORDER` FROM (\n");
    _stringBuilder.append("    SELECT * FROM (\n");
    // Inside the subquery, the alias EKI_CD stands for the joined BLOCK_CD || ENSN_CD || EKI_CD
    // and hides the plain column. The outer WHERE EKI_CD IN and the returned EKI_CD both use this
    // joined value, so exceptEkiCds must hold joined codes.
    _stringBuilder.append("        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER \n");
    _stringBuilder.append("        FROM M_EKI WHERE TDFK_CD IN(");
    final int _inputSize = tdfkCds.size();
    // First IN list: one ? per prefecture code, which limits the first half to stations in those
    // prefectures.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Second IN list: one ? per element of exceptEkiCds, compared with the joined station code.
    _stringBuilder.append("    ) WHERE EKI_CD IN(");
    final int _inputSize_1 = exceptEkiCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ");
    _stringBuilder.append("\n");
    // EXCEPT compares whole rows of GARBERIA_CD, EKI_CD and SORT_ORDER and returns distinct rows.
    // A station present in both halves is dropped, and identical rows in the first half appear
    // once.
    _stringBuilder.append("    EXCEPT ");
    _stringBuilder.append("\n");
    _stringBuilder.append("    SELECT * FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER ");
    _stringBuilder.append("\n");
    // The prefecture filter is repeated in the second half, which is why tdfkCds is bound a second
    // time below.
    _stringBuilder.append("        FROM M_EKI WHERE TDFK_CD IN(");
    final int _inputSize_2 = tdfkCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ) ");
    _stringBuilder.append("\n");
    // GARBERIA_CD is BLOCK_CD || ENSN_CD, so garberiaCds must hold joined line codes; any station
    // whose joined line code is listed is removed from the first half.
    _stringBuilder.append("    WHERE GARBERIA_CD IN(");
    final int _inputSize_3 = garberiaCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    // This ORDER BY comes at the end of the compound SELECT inside the outer query and sorts its
    // rows by SORT_ORDER.
    _stringBuilder.append(") ORDER BY SORT_ORDER");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    final String _sql = _stringBuilder.toString();
    // Placeholder order in the SQL is tdfkCds, exceptEkiCds, tdfkCds, then garberiaCds. For example,
    // sizes 2, 3, 2 and 1 give 8 arguments.
    final int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    // Sized for all four lists together; a null list would already have thrown
    // NullPointerException at its size() call above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first copy of tdfkCds fills indexes 1 to its size.
    int _argIndex = 1;
    for (String _item : tdfkCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Each bind loop restarts at the index after the previous list, so the four lists occupy
    // consecutive ranges; with sizes 2, 3, 2 and 1 they take 1-2, 3-5, 6-7 and 8.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : exceptEkiCds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The second copy of tdfkCds starts after both earlier lists and binds the same values in the
    // same order.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : tdfkCds) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // garberiaCds takes the last range, up to index _argCount.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item_3 : garberiaCds) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The continuation resumes with a list of EkiCdSortOrder rather than MEki, because only two
    // columns are selected.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EkiCdSortOrder>>() {
      @Override
      public List<EkiCdSortOrder> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Index 0 holds the joined station code, not the plain EKI_CD column of M_EKI.
          final int _cursorIndexOfEkiCd = 0;
          final int _cursorIndexOfSortOrder = 1;
          // Sized from the row count left after EXCEPT; it is empty when every candidate station
          // was removed or none matched.
          final List<EkiCdSortOrder> _result = new ArrayList<EkiCdSortOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              // SORT_ORDER is read as a String to match the EkiCdSortOrder constructor.
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            // EkiCdSortOrder receives the joined code first and the sort order as text second.
            final EkiCdSortOrder _item_4 = new EkiCdSortOrder(_tmpEkiCd,_tmpSortOrder);
            _result.add(_item_4);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: every column here is read directly as String or Integer, so no
   * converter classes have to be supplied for this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
