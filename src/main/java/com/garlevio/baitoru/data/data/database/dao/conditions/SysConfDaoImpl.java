/*
 * Fetches one M_SYS_CONF row by PROPERTY_NAME as a SysConf. findByPropertyName binds the name and
 * has CoroutinesRoom.execute run an inline Callable. That callable reads only the first row
 * through __entityCursorConverter_SysConf, then closes the cursor and releases the pooled
 * statement.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.SysConf;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

public final class SysConfDaoImpl implements SysConfDao {
  private final RoomDatabase __db;

  public SysConfDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static RoomDatabase getDb(SysConfDaoImpl _this) {
    return _this.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findByPropertyName(final String name, final Continuation<? super SysConf> $completion) {
    final String _sql = "SELECT * FROM M_SYS_CONF WHERE PROPERTY_NAME = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, which matches no row, so the result is null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SysConf>() {
        @Override
        public SysConf call() {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // moveToFirst returns false on an empty result, which gives null. If several rows
                // share the name, only the first is converted and the rest are ignored.
                return _cursor.moveToFirst() ? __entityCursorConverter_SysConf(_cursor) : null;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }
    }, (Continuation) $completion);
  }

  /**
   * Finds columns with getColumnIndex, so a missing column yields -1 and a null field rather than
   * an exception. Each of the three values is read as a string.
   */
  private SysConf __entityCursorConverter_SysConf(Cursor cursor) {
      final int _cursorIndexOfProperty_name = CursorUtil.getColumnIndex(cursor, "PROPERTY_NAME");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndex(cursor, "COMMENTS");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "VALUE");
      return new SysConf((_cursorIndexOfProperty_name == -1 ? null : cursor.isNull(_cursorIndexOfProperty_name) ? null : cursor.getString(_cursorIndexOfProperty_name)),
              (_cursorIndexOfComments == -1 ? null : cursor.isNull(_cursorIndexOfComments) ? null : cursor.getString(_cursorIndexOfComments)),
              (_cursorIndexOfValue == -1 ? null : cursor.isNull(_cursorIndexOfValue) ? null : cursor.getString(_cursorIndexOfValue)));
  }
}
