/*
 * Queries the V_AREA_R view for AreaRecord rows whose AREA1_CD, AREA2_CD or SMALL_AREA_CD is in a
 * caller's list. Each method builds an IN(...) clause through StringBuilderFactory and binds the
 * list items in order. It then passes the statement to AreaRowsCallable with index 0, 1 or 2, and
 * CoroutinesRoom.execute runs that callable off the caller's coroutine. getDb lets the callable
 * reach the private database field.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import app.master.AreaRecord;

public final class VAreaDaoImpl implements AreaDao {
  private final RoomDatabase __db;

  public VAreaDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static RoomDatabase getDb(VAreaDaoImpl _this) {
    return _this.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAllByArea1Cd(final List<String> area1Cd,
      final Continuation<? super List<AreaRecord>> $completion) {
    final StringBuilder _stringBuilder = app.common.StringBuilderFactory.newBuilder(
            "SELECT * FROM V_AREA_R WHERE AREA1_CD IN(");
    // The returned count sizes the statement, and the loop below binds one argument per list item
    // starting at 1, so the two must agree. For a list of three codes, arguments are bound at
    // indexes 1, 2 and 3.
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(area1Cd,_stringBuilder,") ORDER BY AREA1_CD");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Items are bound in list order. A null item binds SQL NULL, which IN never matches, so it
    // adds no rows. The list itself must be non-null for this loop.
    for (String _item : area1Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new AreaRowsCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object findAllByArea2Cd(final List<String> area2Cd,
      final Continuation<? super List<AreaRecord>> $completion) {
    final StringBuilder _stringBuilder = app.common.StringBuilderFactory.newBuilder(
            "SELECT * FROM V_AREA_R WHERE AREA2_CD IN(");
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(area2Cd,_stringBuilder,") ORDER BY AREA2_CD");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : area2Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Index 1 tells AreaRowsCallable which query it serves, although its mapping is the same for
    // all three indexes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new AreaRowsCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object findAllBySmallAreaCd(final List<String> smallCd,
      final Continuation<? super List<AreaRecord>> $completion) {
    final StringBuilder _stringBuilder = app.common.StringBuilderFactory.newBuilder(
            "SELECT * FROM V_AREA_R WHERE SMALL_AREA_CD IN(");
    final int _inputSize = app.common.StringBuilderFactory.appendPlaceholders(smallCd,_stringBuilder,") ORDER BY SMALL_AREA_CD");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : smallCd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Same pattern with index 2, and the rows come back ordered by SMALL_AREA_CD.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new AreaRowsCallable(this, _statement, 2), $completion);
  }
}
