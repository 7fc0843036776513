/*
 * Searches the view V_MID_AREA_GARBERIA_EKI and returns rows through CoroutinesRoom.execute, each
 * call passing a MemberLogoutListener with the bound statement and a distinct id. Three methods
 * filter by a list of codes in an IN clause and differ in the filter column and sort order. Two
 * run a substring LIKE search on EKI_KANA or EKI_NAME, limited to one MID_AREA_CD. The listeners
 * reach the database through the static getDb.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import app.master.MidAreaGarberiaEki;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

public final class MidAreaEkiDaoImpl implements StationSearchDao {
  /**
   * Database every statement here runs against, shared with the listeners through getDb.
   */
  private final RoomDatabase __db;

  /**
   * No type converters are declared for these queries.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public MidAreaEkiDaoImpl(RoomDatabase database) {
    this.__db = database;
  }

  // Gives the query callables access to the database.
  public static RoomDatabase getDb(MidAreaEkiDaoImpl dao) {
    return dao.__db;
  }

  /**
   * Sorts by EKI_SORT_ORDER first, and rows that tie on it are then ordered by
   * GARBERIA_SORT_ORDER.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
  public Object findAllByCEkiCdAtEkiGarberiaSort(List<String> cEkiCds, Continuation<? super List<MidAreaGarberiaEki>> continuation) {
    StringBuilder builder = StringBuilderFactory.create("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE C_EKI_CD IN(");
    // The returned count sizes the statement and must match the one-per-element bind loop below. A
    // null element is bound as NULL and matches no row.
    final int _argCount = StringBuilderFactory.appendArgs(cEkiCds, builder, ")", "\n",
        "        ORDER BY EKI_SORT_ORDER, GARBERIA_SORT_ORDER");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(builder.append("\n").append("    ").toString(), _argCount);
    int _argIndex = 1;
    for (String value : cEkiCds) {
      if (value == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, value);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Query ids 0 to 4 choose the result mapping in StationQueryCallable2; this one differs from
    // the garberia-only sort by ordering stations first.
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MemberLogoutListener(this, _statement, 4), continuation);
    return result;
  }

  /**
   * Uses the same C_EKI_CD filter as findAllByCEkiCdAtEkiGarberiaSort but orders only by
   * GARBERIA_SORT_ORDER, so rows tied on that column come back in an order SQLite does not fix.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
  public Object findAllByCEkiCdAtGarberiaSort(List<String> cEkiCds, Continuation<? super List<MidAreaGarberiaEki>> continuation) {
    StringBuilder builder = StringBuilderFactory.create("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE C_EKI_CD IN(");
    final int _argCount2 = StringBuilderFactory.appendArgs(cEkiCds, builder, ")", "\n",
        "        ORDER BY GARBERIA_SORT_ORDER");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(builder.append("\n").append("    ").toString(), _argCount2);
    int _argIndex = 1;
    for (String value : cEkiCds) {
      if (value == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, value);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MemberLogoutListener(this, _statement, 3), continuation);
    return result;
  }

  /**
   * Filters on MID_AREA_GARBERIA_CD instead of C_EKI_CD and orders by EKI_SORT_ORDER ascending.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
  public Object findAllByMidAreaGarberiaCd(List<String> midAreaGarberiaCds, Continuation<? super List<MidAreaGarberiaEki>> continuation) {
    StringBuilder builder = StringBuilderFactory.create("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE MID_AREA_GARBERIA_CD IN(");
    final int _argCount3 = StringBuilderFactory.appendArgs(midAreaGarberiaCds, builder, ")", "\n",
        "        ORDER BY EKI_SORT_ORDER ASC");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(builder.append("\n").append("    ").toString(), _argCount3);
    int _argIndex = 1;
    for (String value : midAreaGarberiaCds) {
      if (value == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, value);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MemberLogoutListener(this, _statement, 2), continuation);
    return result;
  }

  /**
   * Substring search: ekiKana "ab" becomes the pattern '%ab%', which matches any EKI_KANA
   * containing it within the given MID_AREA_CD. The input is not escaped, so a % or _ in it acts
   * as a wildcard. A null ekiKana makes the whole pattern NULL, which matches nothing.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
  public Object findAllByEkiKana(String ekiKana, String midAreaCd, Continuation<? super List<MidAreaGarberiaEki>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE EKI_KANA LIKE '%' || ? || '%' \n            AND MID_AREA_CD = ? \n        ORDER BY EKI_SORT_ORDER ASC\n    ", 2);
    if (ekiKana == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ekiKana);
    }
    if (midAreaCd == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, midAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MemberLogoutListener(this, _statement, 1), continuation);
    return result;
  }

  /**
   * Uses the same pattern and area filter as findAllByEkiKana but matches against EKI_NAME.
   * SQLite's LIKE ignores case only for ASCII letters.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
  public Object findAllByEkiName(String ekiName, String midAreaCd, Continuation<? super List<MidAreaGarberiaEki>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_MID_AREA_GARBERIA_EKI \n        WHERE EKI_NAME LIKE '%' || ? || '%' \n            AND MID_AREA_CD = ? \n        ORDER BY EKI_SORT_ORDER ASC\n    ", 2);
    if (ekiName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ekiName);
    }
    if (midAreaCd == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, midAreaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new MemberLogoutListener(this, _statement, 0), continuation);
    return result;
  }
}
