package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.CityRecord;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Looks up MB_AREA2_CITY rows for one AREA2_CD, ordered by SORT_ORDER.
 */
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
    // A null area2Cd binds NULL, and "= NULL" matches nothing, so the result is an empty list.
    if (area2Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area2Cd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The callable that reads the rows is chosen by the value 3 together with this DAO and
    // statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new androidx.loader.content.g_2(3, this, _statement), (Continuation) $completion);
  }
}
