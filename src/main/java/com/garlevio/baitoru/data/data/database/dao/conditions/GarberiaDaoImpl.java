/*
 * Builds SQL over M_GARBERIA (and M_EKI for one query), binds the arguments and runs each
 * statement through CoroutinesRoom.execute with a RoomQueryCallable2. Every method follows the
 * same order: build the SQL text, acquire a RoomSQLiteQuery sized to the placeholder count, bind
 * values from index 1 in placeholder order, then execute. The integer given to the callable
 * differs per method and selects how it reads that result, and the callable reaches the database
 * through the static getDb.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.util.StringUtil;
import kotlin.coroutines.Continuation;
import app.master.GarberiaOptimisationCd;
import app.master.GarberiaRecord;
import app.master.GarberiaSortCds;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

public final class GarberiaDaoImpl implements GarberiaQueryDao {
  /**
   * Database that every statement here runs against; it is set once in the constructor and shared
   * with the callables through getDb.
   */
  private final RoomDatabase __db;

  /**
   * Returns an empty list, so no type converters are declared for these queries.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public GarberiaDaoImpl(RoomDatabase database) {
    this.__db = database;
  }

  // Gives the query callables access to the database.
  public static RoomDatabase getDb(GarberiaDaoImpl dao) {
    return dao.__db;
  }

  /**
   * Matches rows whose BLOCK_CD and ENSN_CD joined together equal one of the given codes; for
   * example, BLOCK_CD "A1" and ENSN_CD "B2" give FULL_ENSN_CD "A1B2". Results are ordered by
   * SORT_ORDER.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDao
  public Object findAllByFullGarberiaCd(List<String> fullGarberiaCds, Continuation<? super List<GarberiaSortCds>> continuation) {
    StringBuilder builder = StringBuilderFactory.create("\n        SELECT * FROM (\n            SELECT BLOCK_CD || ENSN_CD AS FULL_ENSN_CD, SORT_ORDER FROM M_GARBERIA\n        ) \n        WHERE FULL_ENSN_CD IN(");
    // The returned count sizes the statement below, and the loop binds one value per list element
    // from index 1, so the two must agree. A null element is bound as NULL and matches no row.
    final int _argCount5 = StringBuilderFactory.appendArgs(fullGarberiaCds, builder, ") ORDER BY SORT_ORDER", "\n",
        "        ");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(builder.toString(), _argCount5);
    int _argIndex = 1;
    for (String value : fullGarberiaCds) {
      if (value == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, value);
      }
      _argIndex++;
    }
    // false runs the query outside a transaction, and Room cancels this signal if the awaiting
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new RoomQueryCallable2(this, _statement, 2), continuation);
    return result;
  }

  /**
   * Filters on ENSN_CD alone, so rows under different BLOCK_CD values can all match, and ORDER BY
   * SORT_ORDER fixes the order they are read in. A null garberiaCd matches nothing.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDao
  public Object findByGarberiaCd(String garberiaCd, Continuation<? super GarberiaRecord> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM M_GARBERIA WHERE ENSN_CD = ? ORDER BY SORT_ORDER", 1);
    if (garberiaCd == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, garberiaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new RoomQueryCallable2(this, _statement, 0), continuation);
    return result;
  }

  /**
   * Returns the BLOCK_CD || ENSN_CD codes that keep at least one M_EKI row after removing rows
   * matching ekiCds. The first set is the M_EKI rows with TDFK_CD in tdfkCds and GARBERIA_CD in
   * garberiaCds. EXCEPT drops any of those that also appear among the tdfkCds rows whose BLOCK_CD
   * || ENSN_CD || EKI_CD is in ekiCds. DISTINCT keeps one code each, and the outer select reads
   * them from M_GARBERIA with SORT_ORDER.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDao
  public Object findAllByOptimisationGarberiaCd(List<String> garberiaCds, List<String> ekiCds, List<String> tdfkCds, Continuation<? super List<GarberiaOptimisationCd>> continuation) {
    StringBuilder builder = StringBuilderFactory.create("\n            SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, SORT_ORDER FROM M_GARBERIA \n            WHERE GARBERIA_CD IN(\n                SELECT DISTINCT GARBERIA_CD FROM (\n                    SELECT * FROM (\n                        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER \n                        FROM M_EKI WHERE TDFK_CD IN(");
    // Placeholders appear in the order tdfkCds, garberiaCds, tdfkCds again, then ekiCds, and the
    // four bind loops below fill them in that same order.
    int _argCount = StringBuilderFactory.appendArgs(tdfkCds, builder, ")", "\n", "                    )");
    builder.append("\n");
    builder.append("                    WHERE GARBERIA_CD IN(");
    int _argCount2 = garberiaCds.size();
    StringUtil.appendPlaceholders(builder, _argCount2);
    builder.append(") ").append("\n").append("                    EXCEPT").append("\n");
    builder.append("                    SELECT * FROM (").append("\n").append("                        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER ").append("\n");
    builder.append("                        FROM M_EKI WHERE TDFK_CD IN(");
    int _argCount3 = tdfkCds.size();
    StringUtil.appendPlaceholders(builder, _argCount3);
    builder.append(")");
    builder.append("\n").append("                    )").append("\n").append("                    WHERE EKI_CD IN(");
    int _argCount4 = StringBuilderFactory.appendArgs(ekiCds, builder, ")", "\n", "                )");
    builder.append("\n").append("            )").append("\n").append("            ORDER BY SORT_ORDER");
    // The placeholder total is the sum of four counts, with tdfkCds counted twice because it fills
    // two IN lists.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(builder.append("\n").append("        ").toString(), _argCount + _argCount2 + _argCount3 + _argCount4);
    int _argIndex5 = 1;
    for (String tdfkCd : tdfkCds) {
      if (tdfkCd == null) {
        _statement.bindNull(_argIndex5);
      } else {
        _statement.bindString(_argIndex5, tdfkCd);
      }
      _argIndex5++;
    }
    // Each block starts right after the previous one. With 2 tdfkCds, 3 garberiaCds and 1 ekiCd,
    // and counts equal to list sizes, the indexes are 1-2, 3-5, 6-7 and 8.
    int _garberiaStart = _argCount + 1;
    int _argIndex6 = _garberiaStart;
    for (String garberiaCd : garberiaCds) {
      if (garberiaCd == null) {
        _statement.bindNull(_argIndex6);
      } else {
        _statement.bindString(_argIndex6, garberiaCd);
      }
      _argIndex6++;
    }
    int _tdfkStart = _garberiaStart + _argCount2;
    int _argIndex7 = _tdfkStart;
    for (String tdfkCd : tdfkCds) {
      if (tdfkCd == null) {
        _statement.bindNull(_argIndex7);
      } else {
        _statement.bindString(_argIndex7, tdfkCd);
      }
      _argIndex7++;
    }
    // The ekiCds block is offset by _argCount, the first tdfkCds count, which lands past the
    // second tdfkCds block because both blocks bind the same list.
    int _argIndex8 = _tdfkStart + _argCount;
    for (String ekiCd : ekiCds) {
      if (ekiCd == null) {
        _statement.bindNull(_argIndex8);
      } else {
        _statement.bindString(_argIndex8, ekiCd);
      }
      _argIndex8++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new RoomQueryCallable2(this, _statement, 3), continuation);
    return result;
  }

  /**
   * Pins BLOCK_CD as well as ENSN_CD, binding blockCd to placeholder 1 and garberiaCd to
   * placeholder 2; a null for either matches nothing.
   */
  @Override // com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDao
  public Object findByBlockGarberiaCd(String blockCd, String garberiaCd, Continuation<? super GarberiaRecord> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM M_GARBERIA WHERE BLOCK_CD = ? AND ENSN_CD = ? ORDER BY SORT_ORDER", 2);
    if (blockCd == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, blockCd);
    }
    if (garberiaCd == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, garberiaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    Object result = CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new RoomQueryCallable2(this, _statement, 1), continuation);
    return result;
  }
}
