/*
 * Reads station rows of the V_GARBERIA_EKI_R view for one TDFK_CD and COMPANY_CD pair from a Room
 * database. The single finder binds both codes to a fixed two-placeholder query. It then runs a
 * Callable through CoroutinesRoom, so the read happens on Room's executor while the caller
 * suspends. The Callable maps each cursor row to a VGarberiaEki, and its finally block closes the
 * cursor and releases the pooled statement.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VGarberiaEkiDAO_Impl implements VGarberiaEkiDAO {
  private final RoomDatabase __db;

  public VGarberiaEkiDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Both codes must match for a row to be returned. Rows are ordered by ENSN_SORT_ORDER and,
  // within equal values, by EKI_SORT_ORDER.
  @Override
  public Object findAllByCompanyCd(final String tdfkCd, final String companyCd,
      final Continuation<? super List<VGarberiaEki>> arg2) {
    // With a fixed number of parameters the SQL is a constant string, unlike the IN queries that
    // are built on each call; its surrounding whitespace and newlines do not affect SQLite.
    final String _sql = "\n"
            + "        SELECT * FROM V_GARBERIA_EKI_R \n"
            + "        WHERE TDFK_CD = ? \n"
            + "            AND COMPANY_CD = ?\n"
            + "        ORDER BY ENSN_SORT_ORDER, EKI_SORT_ORDER\n"
            + "    ";
    // Two arguments match the two placeholders: tdfkCd goes to index 1 and companyCd to index 2,
    // the order in which they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null code binds SQL NULL, and an equality test against NULL is never true, so a null
    // argument yields an empty list rather than an error.
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    _argIndex = 2;
    if (companyCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs outside a transaction on Room's executor; the cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VGarberiaEki>>() {
      @Override
      @NonNull
      public List<VGarberiaEki> call() {
        final RoomDatabase __db = VGarberiaEkiDAO_Impl.this.__db;
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All ten column indexes are resolved once before iterating. A missing column throws,
          // and the finally block still cleans up.
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _columnIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _columnIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _columnIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _columnIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _columnIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_CD");
          final int _columnIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_SORT_ORDER");
          final int _columnIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_SORT_ORDER");
          final int _columnIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_NAME");
          final int _columnIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "EKI_NAME");
          final List<VGarberiaEki> _result = new ArrayList<VGarberiaEki>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VGarberiaEki _item;
            final int id;
            id = _cursor.getInt(_columnIndexOfId);
            final String tdfkCd;
            if (_cursor.isNull(_columnIndexOfTdfkCd)) {
              tdfkCd = null;
            } else {
              tdfkCd = _cursor.getString(_columnIndexOfTdfkCd);
            }
            final String companyCd;
            if (_cursor.isNull(_columnIndexOfCompanyCd)) {
              companyCd = null;
            } else {
              companyCd = _cursor.getString(_columnIndexOfCompanyCd);
            }
            final String blockCd;
            if (_cursor.isNull(_columnIndexOfBlockCd)) {
              blockCd = null;
            } else {
              blockCd = _cursor.getString(_columnIndexOfBlockCd);
            }
            final String ensnCd;
            if (_cursor.isNull(_columnIndexOfEnsnCd)) {
              ensnCd = null;
            } else {
              ensnCd = _cursor.getString(_columnIndexOfEnsnCd);
            }
            final String ekiCd;
            if (_cursor.isNull(_columnIndexOfEkiCd)) {
              ekiCd = null;
            } else {
              ekiCd = _cursor.getString(_columnIndexOfEkiCd);
            }
            final int ensnSortOrder;
            // The two sort-order columns are read as plain ints without a null check, whereas the
            // six text columns map SQL NULL to a Java null.
            ensnSortOrder = _cursor.getInt(_columnIndexOfEnsnSortOrder);
            final int ekiSortOrder;
            ekiSortOrder = _cursor.getInt(_columnIndexOfEkiSortOrder);
            final String ensnName;
            if (_cursor.isNull(_columnIndexOfEnsnName)) {
              ensnName = null;
            } else {
              ensnName = _cursor.getString(_columnIndexOfEnsnName);
            }
            final String ekiName;
            if (_cursor.isNull(_columnIndexOfEkiName)) {
              ekiName = null;
            } else {
              ekiName = _cursor.getString(_columnIndexOfEkiName);
            }
            // The ten values are positional and must follow the VGarberiaEki constructor order; the
            // two int sort orders sit between the codes and the names.
            _item = new VGarberiaEki(id,tdfkCd,companyCd,blockCd,ensnCd,ekiCd,ensnSortOrder,ekiSortOrder,ensnName,ekiName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to Room's pool, on success and on
          // failure alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Empty, since no column needs a type converter; every value is read as an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
