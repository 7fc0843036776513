/*
 * Lists the MB_AREA2_CITY rows for one AREA2_CD as CityRecord objects, ordered by SORT_ORDER.
 * findAllByArea2Cd binds the code, then CoroutinesRoom.execute runs an inline Callable. That
 * callable walks the cursor and converts each row with __entityCursorConverter_CityRecord, then
 * frees the cursor and the pooled statement in a finally block.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.CityRecord;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import java.util.ArrayList;

public final class MBArea2CityDaoImpl implements Area2CdDao {
  private final RoomDatabase __db;

  public MBArea2CityDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static RoomDatabase getDb(MBArea2CityDaoImpl _this) {
    return _this.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAllByArea2Cd(final String area2Cd,
      final Continuation<? super List<CityRecord>> $completion) {
    final String _sql = "SELECT * FROM MB_AREA2_CITY WHERE AREA2_CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null area2Cd binds SQL NULL, which no row equals, so the result is an empty list.
    if (area2Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area2Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CityRecord>>() {
        @Override
        public List<CityRecord> call() {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // The list is sized to the row count. An empty result gives an empty list, not
                // null.
                final List<CityRecord> _result = new ArrayList<CityRecord>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    _result.add(__entityCursorConverter_CityRecord(_cursor));
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }
    }, (Continuation) $completion);
  }

  /**
   * Called once per row, so it looks up the six column indexes by name each time. getColumnIndex
   * returns -1 for a missing column, and that field then becomes null instead of failing. For
   * example, a cursor without UPD_DT yields a CityRecord with null in that position.
   */
  private CityRecord __entityCursorConverter_CityRecord(Cursor cursor) {
      final int _cursorIndexOfArea2_cd = CursorUtil.getColumnIndex(cursor, "AREA2_CD");
      final int _cursorIndexOfTdfk_cd = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
      final int _cursorIndexOfCity_cd = CursorUtil.getColumnIndex(cursor, "CITY_CD");
      final int _cursorIndexOfRec_dt = CursorUtil.getColumnIndex(cursor, "REC_DT");
      final int _cursorIndexOfUpd_dt = CursorUtil.getColumnIndex(cursor, "UPD_DT");
      final int _cursorIndexOfSort_order = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
      // SORT_ORDER is read with getLong and boxed, so a NULL or missing sort order reaches
      // CityRecord as null. The other five columns are read as strings.
      return new CityRecord((_cursorIndexOfArea2_cd == -1 ? null : cursor.isNull(_cursorIndexOfArea2_cd) ? null : cursor.getString(_cursorIndexOfArea2_cd)),
              (_cursorIndexOfTdfk_cd == -1 ? null : cursor.isNull(_cursorIndexOfTdfk_cd) ? null : cursor.getString(_cursorIndexOfTdfk_cd)),
              (_cursorIndexOfCity_cd == -1 ? null : cursor.isNull(_cursorIndexOfCity_cd) ? null : cursor.getString(_cursorIndexOfCity_cd)),
              (_cursorIndexOfRec_dt == -1 ? null : cursor.isNull(_cursorIndexOfRec_dt) ? null : cursor.getString(_cursorIndexOfRec_dt)),
              (_cursorIndexOfUpd_dt == -1 ? null : cursor.isNull(_cursorIndexOfUpd_dt) ? null : cursor.getString(_cursorIndexOfUpd_dt)),
              (_cursorIndexOfSort_order == -1 ? null : cursor.isNull(_cursorIndexOfSort_order) ? null : cursor.getLong(_cursorIndexOfSort_order)));
  }
}
