/*
 * Reads MTB_TOK2_TYPE rows for one TOK1_TYPE value and maps each to an MTBTok2Type with four
 * String columns and six Integer sort columns. The one query method binds its argument into a
 * pooled RoomSQLiteQuery and reads the cursor in a Callable passed to CoroutinesRoom.execute. The
 * list comes back through the continuation, and a finally block closes the cursor and releases the
 * statement.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MTBTok2TypeDAO_Impl implements MTBTok2TypeDAO {
  // Database the query runs against; it is used both by CoroutinesRoom.execute and by DBUtil.query
  // inside the Callable.
  private final RoomDatabase __db;

  public MTBTok2TypeDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Rows are ordered by DISP_01_SORT_ORDER alone; the other five sort columns are loaded into each
  // entity but play no part in the ordering. The query has no condition on DEL_FLG, so rows come
  // back whatever that column holds. A null requestedTok1Type binds NULL, and TOK1_TYPE = NULL
  // matches nothing, so the list is empty.
  @Override
  public Object findAllByTok1TypeAtDisp01Sort(final String requestedTok1Type,
      final Continuation<? super List<MTBTok2Type>> $completion) {
    final String _sql = "SELECT * FROM MTB_TOK2_TYPE WHERE TOK1_TYPE = ? ORDER BY DISP_01_SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (requestedTok1Type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, requestedTok1Type);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false keeps the read outside a transaction; the list, or any exception thrown by call,
    // reaches the caller through $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MTBTok2Type>>() {
      @Override
      public List<MTBTok2Type> call() throws Exception {
        // false forbids copying the cursor, so rows are read from the live cursor, which stays
        // open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All ten indexes are resolved once before the loop; getColumnIndexOrThrow throws for a
          // missing column, so a schema mismatch fails before any row is mapped.
          final int _cursorIndexOfTok2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "TOK2_TYPE");
          final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
          final int _cursorIndexOfTok1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "TOK1_TYPE");
          final int _cursorIndexOfTok2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "TOK2_NAME");
          final int _cursorIndexOfAgentSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "AGENT_SORT_ORDER");
          final int _cursorIndexOfBaitoruSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "BAITORU_SORT_ORDER");
          final int _cursorIndexOfRegularSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "REGULAR_SORT_ORDER");
          final int _cursorIndexOfDisp01SortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "DISP_01_SORT_ORDER");
          final int _cursorIndexOfDisp02SortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "DISP_02_SORT_ORDER");
          final int _cursorIndexOfDisp03SortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "DISP_03_SORT_ORDER");
          // Presized from the row count; a TOK1_TYPE with no rows yields an empty list, not null.
          final List<MTBTok2Type> _result = new ArrayList<MTBTok2Type>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MTBTok2Type _item;
            final String _tmpTok2Type;
            if (_cursor.isNull(_cursorIndexOfTok2Type)) {
              _tmpTok2Type = null;
            } else {
              _tmpTok2Type = _cursor.getString(_cursorIndexOfTok2Type);
            }
            final String _tmpDelFlg;
            if (_cursor.isNull(_cursorIndexOfDelFlg)) {
              _tmpDelFlg = null;
            } else {
              _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
            }
            final String _tmpTok1Type;
            if (_cursor.isNull(_cursorIndexOfTok1Type)) {
              _tmpTok1Type = null;
            } else {
              _tmpTok1Type = _cursor.getString(_cursorIndexOfTok1Type);
            }
            final String _tmpTok2Name;
            if (_cursor.isNull(_cursorIndexOfTok2Name)) {
              _tmpTok2Name = null;
            } else {
              _tmpTok2Name = _cursor.getString(_cursorIndexOfTok2Name);
            }
            // Sort columns are boxed Integer with an isNull guard, so a NULL sort value stays null
            // instead of becoming whatever getInt returns for NULL. The MSmallArea queries read
            // their SORT_ORDER with getLong instead.
            final Integer _tmpAgentSortOrder;
            if (_cursor.isNull(_cursorIndexOfAgentSortOrder)) {
              _tmpAgentSortOrder = null;
            } else {
              _tmpAgentSortOrder = _cursor.getInt(_cursorIndexOfAgentSortOrder);
            }
            final Integer _tmpBaitoruSortOrder;
            if (_cursor.isNull(_cursorIndexOfBaitoruSortOrder)) {
              _tmpBaitoruSortOrder = null;
            } else {
              _tmpBaitoruSortOrder = _cursor.getInt(_cursorIndexOfBaitoruSortOrder);
            }
            final Integer _tmpRegularSortOrder;
            if (_cursor.isNull(_cursorIndexOfRegularSortOrder)) {
              _tmpRegularSortOrder = null;
            } else {
              _tmpRegularSortOrder = _cursor.getInt(_cursorIndexOfRegularSortOrder);
            }
            final Integer _tmpDisp01SortOrder;
            if (_cursor.isNull(_cursorIndexOfDisp01SortOrder)) {
              _tmpDisp01SortOrder = null;
            } else {
              _tmpDisp01SortOrder = _cursor.getInt(_cursorIndexOfDisp01SortOrder);
            }
            final Integer _tmpDisp02SortOrder;
            if (_cursor.isNull(_cursorIndexOfDisp02SortOrder)) {
              _tmpDisp02SortOrder = null;
            } else {
              _tmpDisp02SortOrder = _cursor.getInt(_cursorIndexOfDisp02SortOrder);
            }
            final Integer _tmpDisp03SortOrder;
            if (_cursor.isNull(_cursorIndexOfDisp03SortOrder)) {
              _tmpDisp03SortOrder = null;
            } else {
              _tmpDisp03SortOrder = _cursor.getInt(_cursorIndexOfDisp03SortOrder);
            }
            // Arguments follow the column order TOK2_TYPE, DEL_FLG, TOK1_TYPE, TOK2_NAME, then the
            // AGENT, BAITORU, REGULAR and DISP_01 to DISP_03 sort orders. The six Integer
            // arguments share a type, so swapping two would compile and silently mix sort orders.
            _item = new MTBTok2Type(_tmpTok2Type,_tmpDelFlg,_tmpTok1Type,_tmpTok2Name,_tmpAgentSortOrder,_tmpBaitoruSortOrder,_tmpRegularSortOrder,_tmpDisp01SortOrder,_tmpDisp02SortOrder,_tmpDisp03SortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on any exception, so the cursor is always closed and the pooled
          // statement always returned; _statement must not be used after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists no TypeConverter classes, because every column is read with plain String or int getters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
