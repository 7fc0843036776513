/*
 * Runs read-only SQL against the MBS_SHOK3 table through Room. Each method builds its SQL, binds
 * its arguments to 1-based positions and wraps the statement in a Shok3RowsCallable. An integer
 * kind on that callable chooses how rows are mapped: 0 for findAllByShok3Cd, 1 for
 * findAllByShok2Cd, 2 for findByShok3Cd, 3 for findAllShok3NameByShok3Cd and 4 for
 * findAllByMatchUrlDir. CoroutinesRoom.execute runs the callable outside a transaction and resumes
 * the caller's continuation with the result.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;
import app.master.Shok3Category;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

public final class Shok3DaoImpl implements Shok3Dao {
 /**
  * Also read by Shok3RowsCallable through getDb, because the callable runs the query after the
  * method has returned.
  */
 private final RoomDatabase __db;

 public Shok3DaoImpl(RoomDatabase __db) {
    this.__db = __db;
 }

 /**
  * Static accessor that lets Shok3RowsCallable reach the private database field.
  */
 public static RoomDatabase getDb(Shok3DaoImpl it) {
    return it.__db;
 }

 /**
  * This DAO needs no type converters, so an empty list is returned.
  */
 public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
 }

 @Override
 public Object findAllByMatchUrlDir(List<String> shok3UrlDirs, Continuation<? super List<Shok3Category>> $completion) {
    StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT * FROM MBS_SHOK3 WHERE URL IN(");
    // Adds one placeholder per list element plus the closing clause; the returned count sizes the
    // statement and must equal the list size, because the loop below binds exactly one value per
    // element (three URLs fill positions 1, 2 and 3).
    final int _argCount = StringBuilderFactory.appendPlaceholders(shok3UrlDirs, _stringBuilder,
          ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;

    for(String _item : shok3UrlDirs) {
       // A null element is bound as SQL NULL, and under SQL rules "URL IN (NULL)" is never true,
       // so such an element matches no row.
       if (_item == null) {
          _statement.bindNull(_argIndex);
       } else {
          _statement.bindString(_argIndex, _item);
       }

       ++_argIndex;
    }

    CancellationSignal _cancellationSignal = new CancellationSignal();
    // The CancellationSignal lets the running query be stopped when the coroutine is cancelled;
    // kind 4 falls into the callable's default branch and produces a full-row list.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Shok3RowsCallable(this, _statement, 4), $completion);
 }

 @Override
 public Object findAllByShok2Cd(String shok2Cd, Continuation<? super List<Shok3Category>> $completion) {
    // The "SHOK2_CD <> ''" guard means an empty code returns no rows, and a null code bound below
    // compares as "= NULL", which is never true, so it returns an empty list as well.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MBS_SHOK3 WHERE SHOK2_CD <> '' and SHOK2_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER", 1);
    if (shok2Cd == null) {
       _statement.bindNull(1);
    } else {
       _statement.bindString(1, shok2Cd);
    }

    CancellationSignal _cancellationSignal = new CancellationSignal();
    // Kind 1 maps every row to a Shok3Category in SORT_ORDER.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Shok3RowsCallable(this, _statement, 1), $completion);
 }

 @Override
 public Object findAllByShok3Cd(List<String> shok3Cd, Continuation<? super List<Shok3Category>> $completion) {
    StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT * FROM MBS_SHOK3 WHERE SHOK3_CD in(");
    // Only rows with DEL_FLG '0' come back, so a code whose row is marked deleted simply drops out
    // of the result and the list can be shorter than the input.
    final int _argCount2 = StringBuilderFactory.appendPlaceholders(shok3Cd, _stringBuilder,
          ") and DEL_FLG = '0' ORDER BY SORT_ORDER");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount2);
    int _argIndex = 1;

    for(String _item : shok3Cd) {
       if (_item == null) {
          _statement.bindNull(_argIndex);
       } else {
          _statement.bindString(_argIndex, _item);
       }

       ++_argIndex;
    }

    CancellationSignal _cancellationSignal = new CancellationSignal();
    // Kind 0 yields the full rows as a list.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Shok3RowsCallable(this, _statement, 0), $completion);
 }

 @Override
 public Object findAllShok3NameByShok3Cd(List<String> shok3Cds, Continuation<? super List<String>> $completion) {
    // Selects a single column, which is why kind 3 reads each row by position 0 rather than by
    // column name.
    StringBuilder _stringBuilder = StringBuilderFactory.newStringBuilder("SELECT SHOK3_NAME FROM MBS_SHOK3 WHERE SHOK3_CD in(");
    final int _argCount3 = StringBuilderFactory.appendPlaceholders(shok3Cds, _stringBuilder,
          ") and DEL_FLG = '0' ORDER BY SORT_ORDER");
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount3);
    int _argIndex = 1;

    for(String _item : shok3Cds) {
       if (_item == null) {
          _statement.bindNull(_argIndex);
       } else {
          _statement.bindString(_argIndex, _item);
       }

       ++_argIndex;
    }

    CancellationSignal _cancellationSignal = new CancellationSignal();
    // The result is a list of names, where a NULL name in the table becomes a null entry.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Shok3RowsCallable(this, _statement, 3), $completion);
 }

 @Override
 public Object findByShok3Cd(String shok3Cd, Continuation<? super Shok3Category> $completion) {
    // Even though SHOK3_CD is compared for equality, ORDER BY stays, so if several live rows share
    // the code, the one with the lowest SORT_ORDER is returned.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MBS_SHOK3 WHERE SHOK3_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER", 1);
    if (shok3Cd == null) {
       _statement.bindNull(1);
    } else {
       _statement.bindString(1, shok3Cd);
    }

    CancellationSignal _cancellationSignal = new CancellationSignal();
    // Kind 2 maps only the first row and completes with null when nothing matches.
    return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Shok3RowsCallable(this, _statement, 2), $completion);
 }
}
