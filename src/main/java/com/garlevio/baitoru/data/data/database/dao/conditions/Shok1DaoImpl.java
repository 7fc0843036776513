/*
 * Queries the MBS_SHOK1 table of a Room database as suspending calls, each one filtered to DEL_FLG
 * = '0' and ordered by SORT_ORDER. Every method acquires a RoomSQLiteQuery, binds its arguments,
 * and passes the query with its own kind number to RowQueryCallable, which CoroutinesRoom.execute
 * runs with a CancellationSignal. The kinds are 0 for findAll, 1 for findByShok1Cd, 2 for
 * findAllByShok1Cd, 3 for findAllShok1NameByShok1Cd and 4 for findAllByMatchUrlDir. The callable
 * reaches the database through the static getDb accessor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.common.StringBuilderFactory;

import java.util.Collections;

public final class Shok1DaoImpl implements com.garlevio.baitoru.data.data.database.dao.conditions.Shok1Dao {
    private final androidx.room.RoomDatabase db;

    public Shok1DaoImpl(androidx.room.RoomDatabase db) {
        this.db = db;
    }
    
    @Override()
    public java.lang.Object findAll(
    kotlin.coroutines.Continuation<? super java.util.List<app.master.IndustryMajor>> $completion) {
        // The query has no placeholders, so the bind count is 0 and nothing is bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MBS_SHOK1 WHERE DEL_FLG = '0' ORDER BY SORT_ORDER",
                0);
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new RowQueryCallable(this, query, 0), $completion);
    }
    
    // Accessor used by the query callables.
    public static androidx.room.RoomDatabase getDb(com.garlevio.baitoru.data.data.database.dao.conditions.Shok1DaoImpl $this) {
        return $this.db;
    }
    
    /**
     * The list is empty because this DAO declares no Room type converters.
     */
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @Override()
    public java.lang.Object findAllByShok1Cd(java.util.List<java.lang.String> shok1Cd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.IndustryMajor>> $completion) {
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM MBS_SHOK1 WHERE SHOK1_CD IN(");
        // The suffix places the deletion filter after the closing parenthesis. The returned count
        // has to cover one slot for each element that the loop below binds.
        final int _argCount = StringBuilderFactory.appendPlaceholders(shok1Cd, builder,
                ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount);
        // Slots are 1-based and follow list order: for ["a", "b"], "a" goes to slot 1 and "b" to
        // slot 2. A null element becomes NULL and matches nothing.
        int i = 1;
        for (java.lang.String code : shok1Cd) {
            if (code == null) {
                query.bindNull(i);
            } else {
                query.bindString(i, code);
            }
            i++;
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new RowQueryCallable(this, query, 2), $completion);
    }
    
    @Override()
    public java.lang.Object findAllShok1NameByShok1Cd(java.util.List<java.lang.String> shok1Cd,
    kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> $completion) {
        // Only SHOK1_NAME is selected, so the result is a list of names rather than IndustryMajor
        // rows, still in SORT_ORDER order and still without deleted rows.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT SHOK1_NAME FROM MBS_SHOK1 WHERE SHOK1_CD IN(");
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(shok1Cd, builder,
                ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount2);
        int i = 1;
        for (java.lang.String code : shok1Cd) {
            if (code == null) {
                query.bindNull(i);
            } else {
                query.bindString(i, code);
            }
            i++;
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new RowQueryCallable(this, query, 3), $completion);
    }
    
    @java.lang.Override()
    public java.lang.Object findAllByMatchUrlDir(java.util.List<java.lang.String> urlDir,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.IndustryMajor>> $completion) {
        // This matches the URL column instead of SHOK1_CD, and is otherwise built and bound the
        // same way.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM MBS_SHOK1 WHERE URL IN(");
        final int _argCount3 = StringBuilderFactory.appendPlaceholders(urlDir, builder,
                ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount3);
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
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new RowQueryCallable(this, query, 4), $completion);
    }
    
    @Override()
    public java.lang.Object findByShok1Cd(java.lang.String shok1Cd,
    kotlin.coroutines.Continuation<? super app.master.IndustryMajor> $completion) {
        // This is a single-row lookup. A null code binds NULL, which equals no SHOK1_CD, so
        // nothing matches.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MBS_SHOK1 WHERE SHOK1_CD = ? AND DEL_FLG = '0' ORDER BY SORT_ORDER",
                1);
        if (shok1Cd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, shok1Cd);
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new RowQueryCallable(this, query, 1), $completion);
    }
}
