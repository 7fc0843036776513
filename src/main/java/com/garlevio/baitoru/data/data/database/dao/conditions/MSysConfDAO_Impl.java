/*
 * Looks up a single M_SYS_CONF row by PROPERTY_NAME and maps it to an MSysConf built from the
 * PROPERTY_NAME, COMMENTS and VALUE columns. The lookup binds the name into a pooled
 * RoomSQLiteQuery and reads the cursor inside a Callable handed to CoroutinesRoom.execute. The
 * entity, or null, comes back through the continuation, and a finally block closes the cursor and
 * releases the statement.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysConf;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MSysConfDAO_Impl implements MSysConfDAO {
  private final RoomDatabase __db;

  public MSysConfDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The query has no ORDER BY, so if several rows share PROPERTY_NAME, which one moveToFirst lands
  // on is left to SQLite. A null propertyName binds NULL, and since = NULL never matches, the
  // result is null.
  @Override
  public Object findByPropertyName(final String propertyName,
      final Continuation<? super MSysConf> $completion) {
    final String _sql = "SELECT * FROM M_SYS_CONF WHERE PROPERTY_NAME = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyName);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MSysConf>() {
      @Override
      public MSysConf call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "PROPERTY_NAME");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "COMMENTS");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "VALUE");
          final MSysConf _result;
          // An empty cursor makes moveToFirst return false and the result null, so a property
          // absent from the table reaches callers as null rather than as an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpPropertyName;
            if (_cursor.isNull(_cursorIndexOfPropertyName)) {
              _tmpPropertyName = null;
            } else {
              _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            // Arguments follow the column order PROPERTY_NAME, COMMENTS, VALUE; all three are
            // String, so a swap would compile and silently mix fields.
            _result = new MSysConf(_tmpPropertyName,_tmpComments,_tmpValue);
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

  // Lists no TypeConverter classes, because all three columns are read as String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
