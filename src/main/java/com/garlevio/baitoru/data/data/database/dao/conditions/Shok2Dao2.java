/*
 * Reads MBS_SHOK2 rows whose DEL_FLG is '0', ordered by SORT_ORDER, as Kotlin suspend calls. Each
 * finder acquires a statement, binds its arguments from index 1 and passes it to
 * CoroutinesRoom.execute inside a Shok2QueryCallable. The callable's type picks the mapping: 1 for
 * the SHOK1_CD lookup, 0 for the SHOK2_CD list lookup and 2 for the name-only lookup. getDatabase
 * exposes the private database to that callable.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.master.Shok2Category;
import kotlin.coroutines.Continuation;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

public final class Shok2Dao2 implements Shok2Dao {
    private final RoomDatabase db;

    public Shok2Dao2(RoomDatabase database) {
        this.db = database;
    }

    public static RoomDatabase getDatabase(Shok2Dao2 dao) {
        return dao.db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findAllByShok1Cd(String str, Continuation<? super List<Shok2Category>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM MBS_SHOK2 WHERE SHOK1_CD = ? and DEL_FLG = '0' ORDER BY SORT_ORDER", 1);
        // A null SHOK1_CD is bound as SQL NULL, which '=' never matches, so the result is then
        // empty.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Shok2QueryCallable(this, statement, 1), continuation);
    }

    @Override
    public final Object findAllByShok2Cd(List<String> list, Continuation<? super List<Shok2Category>> continuation) {
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM MBS_SHOK2 WHERE SHOK2_CD in(");
        // The helper receives the list, the builder and the closing SQL text, and its returned
        // count sizes the statement; the loop below binds one value per list element starting at
        // 1, so for ["a", "b"] the values land at indexes 1 and 2.
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, builder,
                ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), _argCount);
        int index = 1;
        for (String str : list) {
            if (str == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Shok2QueryCallable(this, statement, 0), continuation);
    }

    @Override
    public final Object findAllShok2NameByShok2Cd(List<String> list, Continuation<? super List<String>> continuation) {
        // Only SHOK2_NAME is selected, which is why type 2 makes the callable read column 0 of
        // each row as a string.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT SHOK2_NAME FROM MBS_SHOK2 WHERE SHOK2_CD in(");
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(list, builder,
                ") AND DEL_FLG = '0' ORDER BY SORT_ORDER");
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), _argCount2);
        int index = 1;
        for (String str : list) {
            if (str == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Shok2QueryCallable(this, statement, 2), continuation);
    }
}
