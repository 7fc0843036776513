/*
 * Reads the M_RAILROAD rows for one TDFK_CD value and returns them as MRailRoad objects, ordered
 * by SORT_ORDER, through a suspend call. findAllByTdfkCd binds the key into a pooled
 * RoomSQLiteQuery, then CoroutinesRoom.execute runs a Callable off the caller's thread that maps
 * each cursor row, closes the cursor and releases the statement in a finally block. The only
 * shared state is the RoomDatabase given to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MRailRoadDAO_Impl implements MRailRoadDAO {
  private final RoomDatabase __db;

  public MRailRoadDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object findAllByTdfkCd(final String tdfkCd,
      final Continuation<? super List<MRailRoad>> $completion) {
    final String _sql = "SELECT * FROM M_RAILROAD WHERE TDFK_CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tdfkCd binds NULL, and TDFK_CD = NULL is never true, so the result is then an empty
    // list.
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MRailRoad>>() {
      @Override
      public List<MRailRoad> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All eight column indexes are resolved by name once before the loop; a missing column
          // throws IllegalArgumentException instead of yielding misplaced data.
          final int _cursorIndexOfCOMPANYCD = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfTDFKCD = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKANA = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfROMAN = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRYAKU = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfLOGO = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGO");
          final int _cursorIndexOfSORTORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Pre-sized to the row count; when no row matches, the empty list is returned.
          final List<MRailRoad> _result = new ArrayList<MRailRoad>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MRailRoad _item;
            final String _tmpCOMPANYCD;
            if (_cursor.isNull(_cursorIndexOfCOMPANYCD)) {
              _tmpCOMPANYCD = null;
            } else {
              _tmpCOMPANYCD = _cursor.getString(_cursorIndexOfCOMPANYCD);
            }
            final String _tmpTDFKCD;
            if (_cursor.isNull(_cursorIndexOfTDFKCD)) {
              _tmpTDFKCD = null;
            } else {
              _tmpTDFKCD = _cursor.getString(_cursorIndexOfTDFKCD);
            }
            final String _tmpNAME;
            if (_cursor.isNull(_cursorIndexOfNAME)) {
              _tmpNAME = null;
            } else {
              _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
            }
            final String _tmpKANA;
            if (_cursor.isNull(_cursorIndexOfKANA)) {
              _tmpKANA = null;
            } else {
              _tmpKANA = _cursor.getString(_cursorIndexOfKANA);
            }
            final String _tmpROMAN;
            if (_cursor.isNull(_cursorIndexOfROMAN)) {
              _tmpROMAN = null;
            } else {
              _tmpROMAN = _cursor.getString(_cursorIndexOfROMAN);
            }
            final String _tmpRYAKU;
            if (_cursor.isNull(_cursorIndexOfRYAKU)) {
              _tmpRYAKU = null;
            } else {
              _tmpRYAKU = _cursor.getString(_cursorIndexOfRYAKU);
            }
            final byte[] _tmpLOGO;
            if (_cursor.isNull(_cursorIndexOfLOGO)) {
              _tmpLOGO = null;
            } else {
              // LOGO is the one column read as a BLOB, giving a byte array.
              _tmpLOGO = _cursor.getBlob(_cursorIndexOfLOGO);
            }
            final Integer _tmpSORTORDER;
            if (_cursor.isNull(_cursorIndexOfSORTORDER)) {
              _tmpSORTORDER = null;
            } else {
              // Boxed to Integer so that a NULL SORT_ORDER stays null instead of becoming 0.
              _tmpSORTORDER = _cursor.getInt(_cursorIndexOfSORTORDER);
            }
            // The eight values are passed by position, so this order has to match MRailRoad's
            // constructor parameters.
            _item = new MRailRoad(_tmpCOMPANYCD,_tmpTDFKCD,_tmpNAME,_tmpKANA,_tmpROMAN,_tmpRYAKU,_tmpLOGO,_tmpSORTORDER);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws: the cursor closes first, then the statement
          // goes back to the RoomSQLiteQuery pool and must not be reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because each column is read directly as String, Integer or byte array, with no type
  // converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
