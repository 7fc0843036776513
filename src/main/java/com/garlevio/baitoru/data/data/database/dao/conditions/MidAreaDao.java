/*
 * Reads M_MID_AREA_TDFK rows through Room as Kotlin suspend calls. Each finder acquires a
 * one-parameter statement, binds the code and passes it to CoroutinesRoom.execute inside a
 * MidAreaQueryCallable, whose type number picks list or single-row mapping. That callable reaches
 * the private database through getDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.master.MidAreaPrefecture;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

public final class MidAreaDao implements MidAreaTdfkDao {
    private final RoomDatabase db;

    public MidAreaDao(RoomDatabase database) {
        this.db = database;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findAllByMidAreaCd(String str, Continuation<? super List<MidAreaPrefecture>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM M_MID_AREA_TDFK WHERE MID_AREA_CD = ? ORDER BY TDFK_CD", 1);
        if (str == null) {
            // A null code is bound as SQL NULL, and because '= NULL' is never true the query then
            // returns no rows.
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // false runs the read outside a transaction; the returned Object is either the result or
        // the coroutine suspension marker.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new MidAreaQueryCallable(this, statement, 0), continuation);
    }

    public static RoomDatabase getDatabase(MidAreaDao dao) {
        return dao.db;
    }

    @Override
    public Object findByTdfkCd(String str, Continuation<? super MidAreaPrefecture> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM M_MID_AREA_TDFK WHERE TDFK_CD = ? ORDER BY TDFK_CD", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // Type 1 selects the callable's single-row branch, so the caller gets null when no row has
        // this TDFK_CD.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new MidAreaQueryCallable(this, statement, 1), continuation);
    }
}
