/*
 * Runs read-only SQL against the M_SMALL_AREA table through Room. Each method builds its SQL,
 * binds arguments to 1-based positions and gives the statement, together with an integer tag, to
 * ConditionQueryCallable: 3 for the URL-directory lookup, 0 for the prefecture/city lookup, 1 for
 * the single-code lookup and 2 for the full-code lookup. CoroutinesRoom.execute runs that callable
 * outside a transaction and resumes the caller's continuation with its result.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;
import app.master.SmallArea;
import app.master.SmallAreaSortCds;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

public final class SmallAreaDaoImpl implements SmallAreaDao {
   /**
    * Also reachable through the static getDb accessor, so a callable holding this DAO can query
    * the same database.
    */
   private final RoomDatabase __db;

   public SmallAreaDaoImpl(RoomDatabase __db) {
      this.__db = __db;
   }

   public static RoomDatabase getDb(SmallAreaDaoImpl it) {
      return it.__db;
   }

   /**
    * No type converters are needed.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object findAllByMatchUrlDir(List<String> areaRomans, Continuation<? super List<SmallArea>> $completion) {
      StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT * FROM M_SMALL_AREA WHERE ROMAN IN(");
      // The returned placeholder count must equal the list size, because the loop binds one value
      // per element. No deletion-flag filter applies here, so every row whose ROMAN matches is
      // returned, in SORT_ORDER.
      final int _argCount = StringBuilderFactory.appendPlaceholders(areaRomans, _stringBuilder, ") ORDER BY SORT_ORDER");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(),
            _argCount);
      int _argIndex = 1;

      for(String _item : areaRomans) {
         // A null element is bound as SQL NULL, and "IN (NULL)" never matches.
         if (_item == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, _item);
         }

         ++_argIndex;
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new ConditionQueryCallable(this, _statement, 3), $completion);
   }

   @Override
   public Object findAllByTdfkCityCd(String tdfkCd, String cityCd, Continuation<? super List<SmallArea>> $completion) {
      // Both codes must match. A null for either is bound as NULL, and "= NULL" is never true, so
      // no rows come back.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM M_SMALL_AREA WHERE TDFK_CD = ? AND CITY_CD = ? ORDER BY SORT_ORDER", 2);
      if (tdfkCd == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, tdfkCd);
      }

      if (cityCd == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, cityCd);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new ConditionQueryCallable(this, _statement, 0), $completion);
   }

   @Override
   public Object findBySmallAreaCd(String smallAreaCd, Continuation<? super SmallArea> $completion) {
      // The filter uses CD alone, so every row with that code matches regardless of its TDFK_CD or
      // CITY_CD, ordered by SORT_ORDER.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(" SELECT * FROM M_SMALL_AREA WHERE CD = ? ORDER BY SORT_ORDER", 1);
      if (smallAreaCd == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, smallAreaCd);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new ConditionQueryCallable(this, _statement, 1), $completion);
   }

   @Override
   public Object findAllByFullSmallAreaCd(List<String> fullSmallAreaCds, Continuation<? super List<SmallAreaSortCds>> $completion) {
      // The inner query joins TDFK_CD, CITY_CD and CD into a single key. With parts "13", "101"
      // and "001", callers must pass "13101001". In SQLite, || with a NULL gives NULL, so a row
      // with any NULL part never matches.
      StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("\n        SELECT * FROM (\n            SELECT TDFK_CD || CITY_CD || CD AS FULL_SMALL_AREA_CD, SORT_ORDER FROM M_SMALL_AREA\n        ) WHERE FULL_SMALL_AREA_CD IN(");
      // Unlike the other list queries, the tail helper also receives a newline and an indent, and
      // the count it returns sizes the statement and must equal the list size.
      final int _argCount2 = StringBuilderFactory.appendPlaceholdersWithTail(fullSmallAreaCds, _stringBuilder, ") ORDER BY SORT_ORDER", "\n",
            "        ");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount2);
      int _argIndex = 1;

      for(String _item : fullSmallAreaCds) {
         if (_item == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, _item);
         }

         ++_argIndex;
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      // Tag 2 selects how ConditionQueryCallable reads the two-column result, FULL_SMALL_AREA_CD
      // and SORT_ORDER, into the list of SmallAreaSortCds.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new ConditionQueryCallable(this, _statement, 2), $completion);
   }
}
