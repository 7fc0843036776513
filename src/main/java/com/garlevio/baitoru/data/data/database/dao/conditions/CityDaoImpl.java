/*
 * Looks up M_CITY rows by prefecture code: either all cities of one TDFK_CD, or the row matching
 * both TDFK_CD and CITY_CD. Each method binds its arguments into a pooled RoomSQLiteQuery and
 * hands it, with an index of 0 or 1, to TdfkCityCallable. CoroutinesRoom.execute runs that
 * callable off the caller's coroutine, and getDb exposes the private database to it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.CityLocation;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CityDaoImpl implements PrefectureDao {
  private final RoomDatabase __db;

  public CityDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static RoomDatabase getDb(CityDaoImpl _this) {
    return _this.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAllByTdfkCd(final String tdfkCd,
      final Continuation<? super List<CityLocation>> $completion) {
    final String _sql = "SELECT * FROM M_CITY WHERE TDFK_CD = ? ORDER BY CITY_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and because = NULL matches nothing in SQL, a null tdfkCd returns
    // no rows.
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TdfkCityCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object findByTdfkCityCd(final String tdfkCd, final String cityCd,
      final Continuation<? super CityLocation> $completion) {
    final String _sql = "SELECT * FROM M_CITY WHERE TDFK_CD = ? and CITY_CD = ? ORDER BY CITY_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    // Placeholder numbers are 1-based and follow the order of the ? marks in the SQL: 1 is TDFK_CD
    // and 2 is CITY_CD.
    _argIndex = 2;
    if (cityCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TdfkCityCallable(this, _statement, 1), $completion);
  }
}
