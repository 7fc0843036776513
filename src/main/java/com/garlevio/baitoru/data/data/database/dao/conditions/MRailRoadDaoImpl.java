/*
 * Reads the railroad rows for one prefecture code from the M_RAILROAD table of a Room database as
 * a suspending call. findAllByTdfkCd binds the code to a pooled query and passes an anonymous
 * Callable to CoroutinesRoom.execute. The callable maps each cursor row to a RailRoad through
 * __entityCursorConverter_RailRoad, then closes the cursor and releases the query.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import java.util.ArrayList;
import app.master.RailRoad;
import java.util.List;

public final class MRailRoadDaoImpl implements com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2 {
    private final androidx.room.RoomDatabase db;

    public MRailRoadDaoImpl(androidx.room.RoomDatabase db) {
        this.db = db;
    }
    
    // Accessor used by the query callable.
    public static androidx.room.RoomDatabase getDb(com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoImpl $this) {
        return $this.db;
    }
    
    /**
     * The list is empty because every column maps to String, byte[] or Integer, so no Room type
     * converters are needed.
     */
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    @java.lang.Override()
    public java.lang.Object findAllByTdfkCd(java.lang.String tdfkCd,
    kotlin.coroutines.Continuation<? super java.util.List<app.master.RailRoad>> $completion) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_RAILROAD WHERE TDFK_CD = ? ORDER BY SORT_ORDER",
                1);
        if (tdfkCd == null) {
            // In SQL a comparison with NULL matches no row, so a null code yields an empty list
            // rather than an error.
            query.bindNull(1);
        } else {
            query.bindString(1, tdfkCd);
        }
        CancellationSignal signal = new CancellationSignal();
        // The false argument runs the query outside a transaction. The returned Object is either
        // the list or the coroutine suspension marker.
        return androidx.room.CoroutinesRoom.execute(db, false, signal, new Callable<List<RailRoad>>() {
            @Override
            public List<RailRoad> call() {
                final Cursor _cursor = DBUtil.query(db, query, false, null);
                try {
                    // The list is presized to the row count, and rows arrive in SORT_ORDER order.
                    final List<RailRoad> _result = new ArrayList<RailRoad>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_RailRoad(_cursor));
                    }
                    return _result;
                } finally {
                    // This runs even if mapping throws: the cursor closes first, and then the
                    // query goes back to Room's pool.
                    _cursor.close();
                    query.release();
                }
            }
        }, (kotlin.coroutines.Continuation) $completion);
    }

    /**
     * Columns are found by name, so their order in M_RAILROAD doesn't matter. getColumnIndex
     * returns -1 for a missing column, which maps to null just as an SQL NULL does; for example, a
     * result without LOGO gives a RailRoad with a null logo argument. The positions are looked up
     * again for every row.
     */
    private RailRoad __entityCursorConverter_RailRoad(Cursor cursor) {
        final int _cursorIndexOfCompany_cd = CursorUtil.getColumnIndex(cursor, "COMPANY_CD");
        final int _cursorIndexOfTdfk_cd = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
        final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "NAME");
        final int _cursorIndexOfKana = CursorUtil.getColumnIndex(cursor, "KANA");
        final int _cursorIndexOfRoman = CursorUtil.getColumnIndex(cursor, "ROMAN");
        final int _cursorIndexOfRyaku = CursorUtil.getColumnIndex(cursor, "RYAKU");
        final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(cursor, "LOGO");
        final int _cursorIndexOfSort_order = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
        // SORT_ORDER is read as an int and boxed to Integer so that null can be passed, and LOGO
        // is read as a byte array.
        return new RailRoad((_cursorIndexOfCompany_cd == -1 ? null : cursor.isNull(_cursorIndexOfCompany_cd) ? null : cursor.getString(_cursorIndexOfCompany_cd)),
                (_cursorIndexOfTdfk_cd == -1 ? null : cursor.isNull(_cursorIndexOfTdfk_cd) ? null : cursor.getString(_cursorIndexOfTdfk_cd)),
                (_cursorIndexOfName == -1 ? null : cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName)),
                (_cursorIndexOfKana == -1 ? null : cursor.isNull(_cursorIndexOfKana) ? null : cursor.getString(_cursorIndexOfKana)),
                (_cursorIndexOfRoman == -1 ? null : cursor.isNull(_cursorIndexOfRoman) ? null : cursor.getString(_cursorIndexOfRoman)),
                (_cursorIndexOfRyaku == -1 ? null : cursor.isNull(_cursorIndexOfRyaku) ? null : cursor.getString(_cursorIndexOfRyaku)),
                (_cursorIndexOfLogo == -1 ? null : cursor.isNull(_cursorIndexOfLogo) ? null : cursor.getBlob(_cursorIndexOfLogo)),
                (_cursorIndexOfSort_order == -1 ? null : cursor.isNull(_cursorIndexOfSort_order) ? null : cursor.getInt(_cursorIndexOfSort_order)));
    }
}
