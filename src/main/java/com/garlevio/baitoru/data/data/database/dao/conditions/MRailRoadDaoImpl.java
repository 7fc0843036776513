package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.util.Collections;

public final class MRailRoadDaoImpl implements com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2 {
    private final androidx.room.RoomDatabase db;

    public MRailRoadDaoImpl(androidx.room.RoomDatabase db) {
        this.db = db;
    }
    
    // Accessor used by the query callable.
    public static androidx.room.RoomDatabase getDb(com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoImpl $this) {
        // Static access to the database for the query callable.
        return $this.db;
    }
    
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @java.lang.Override()
    public java.lang.Object findAllByTdfkCd(java.lang.String tdfkCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.RailRoad>> $completion) {
        // One bind argument. A null prefecture code binds NULL, and the = comparison then matches
        // no rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_RAILROAD WHERE TDFK_CD = ? ORDER BY SORT_ORDER",
                1);
        if (tdfkCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tdfkCd);
        }
        CancellationSignal signal = new CancellationSignal();
        // The androidx.loader.content.g_2 callable is built with 4, the DAO and the query. The
        // shown code does not establish how it maps the result.
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new androidx.loader.content.g_2(4, this, query), (kotlin.coroutines.Continuation) $completion);
    }
}
