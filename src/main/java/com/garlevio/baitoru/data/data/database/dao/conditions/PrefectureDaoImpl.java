/*
 * Runs the prefecture queries on the M_TDFK table of a Room database as suspending calls. Each
 * method builds and binds a RoomSQLiteQuery, then passes it with a kind number to
 * PrefectureQueryCallable, which CoroutinesRoom.execute runs. Kinds 0, 1 and 3 come back as lists,
 * and kind 2 comes back as one Prefecture or null. The callable reads the database through the
 * static getDb accessor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.common.StringBuilderFactory;

import java.util.Collections;

public final class PrefectureDaoImpl implements com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao {
    private final androidx.room.RoomDatabase db;

    public PrefectureDaoImpl(androidx.room.RoomDatabase db) {
        this.db = db;
    }
    
    @java.lang.Override()
    public java.lang.Object findAll(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> $completion) {
        // Only domestic prefectures are returned, meaning rows whose OVERSEAS_FLG is the string
        // '0', so there are no arguments to bind.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_TDFK WHERE OVERSEAS_FLG = '0' ORDER BY SORT_ORDER",
                0);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 sends the query down the list path of PrefectureQueryCallable.
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new PrefectureQueryCallable(this, query, 0), $completion);
    }
    
    // Accessor used by PrefectureQueryCallable.
    public static androidx.room.RoomDatabase getDb(com.garlevio.baitoru.data.data.database.dao.conditions.PrefectureDaoImpl $this) {
        return $this.db;
    }
    
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @java.lang.Override()
    public java.lang.Object findAllByTdfkCd(java.util.List<java.lang.String> tdfkCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> $completion) {
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM M_TDFK WHERE CD IN(");
        // The returned count sizes the query's bind slots, and the loop below fills one slot per
        // list element.
        final int _argCount = StringBuilderFactory.appendPlaceholders(tdfkCd, builder, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(),
                _argCount);
        // Bind positions start at 1 and follow list order, so ["a", "b"] fills slots 1 and 2. A
        // null element is bound as NULL and matches no row.
        int i = 1;
        for (java.lang.String code : tdfkCd) {
            if (code == null) {
                query.bindNull(i);
            } else {
                query.bindString(i, code);
            }
            i++;
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new PrefectureQueryCallable(this, query, 1), $completion);
    }
    
    @java.lang.Override()
    public java.lang.Object findAllByMatchUrlDir(java.util.List<java.lang.String> urlDir,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.Prefecture>> $completion) {
        // This has the same shape as findAllByTdfkCd, but the strings are matched against the
        // ROMAN column and the query is passed with kind 3.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM M_TDFK WHERE ROMAN IN(");
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(urlDir, builder, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(),
                _argCount2);
        int i = 1;
        for (java.lang.String dir : urlDir) {
            if (dir == null) {
                query.bindNull(i);
            } else {
                query.bindString(i, dir);
            }
            i++;
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new PrefectureQueryCallable(this, query, 3), $completion);
    }
    
    @java.lang.Override()
    public java.lang.Object findByTdfkCd(java.lang.String tdfkCd,
    kotlin.coroutines.Continuation<? super app.master.Prefecture> $completion) {
        // More than one row may match, and under ORDER BY SORT_ORDER the callable's kind 2 keeps
        // the first one. If nothing matches, the result is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_TDFK WHERE CD = ? ORDER BY SORT_ORDER", 1);
        if (tdfkCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tdfkCd);
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new PrefectureQueryCallable(this, query, 2), $completion);
    }
}
