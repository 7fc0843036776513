/*
 * Implements MBArea2Dao with Room queries on the MB_AREA2 table, each run as a Kotlin suspend
 * call. Every method builds its SQL, binds its arguments from index 1 upward, and hands the query
 * and a RoomQueryCallable to CoroutinesRoom.execute, which runs it on Room's query executor and
 * resumes the continuation with the result. The four methods pass the numbers 0, 3, 2 and 1 to
 * RoomQueryCallable, one each. Every method ends by sorting on SORT_ORDER.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.AreaLevel2;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Area2DaoImpl implements MBArea2Dao {
    /**
     * Room database that every query runs against. It is also exposed through the static accessor.
     */
    private final RoomDatabase db;

    public Area2DaoImpl(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Static accessor for the private database handle, for code that holds only the DAO instance.
     */
    public static RoomDatabase getDatabase(Area2DaoImpl area2DaoImpl) {
        return area2DaoImpl.db;
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao
    public Object findAllByArea1Cd(List<String> list, kotlin.coroutines.Continuation<? super List<AreaLevel2>> continuation) {
        StringBuilder builder = app.common.StringBuilderFactory.newBuilder("SELECT * FROM MB_AREA2 WHERE AREA1_CD IN (");
        // adds the placeholders and the closing clause, giving the argument count
        int size = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        // The argument count given to acquire must equal the number of binds the loop below
        // performs. For a list of three codes, the loop binds indexes 1, 2 and 3, so size must be
        // 3.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        Iterator<String> it = list.iterator();
        int index = 1;
        while (it.hasNext()) {
            String next = it.next();
            // A null element is bound as SQL NULL. In standard SQL, AREA1_CD IN (NULL) is never
            // true, so a null element matches no row.
            if (next == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, next);
            }
            index++;
        }
        // false runs the query outside a transaction. The CancellationSignal lets Room abort the
        // query if the coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new RoomQueryCallable(this, query, 0), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao
    public Object findAllByMatchUrlDir(List<String> list, kotlin.coroutines.Continuation<? super List<AreaLevel2>> continuation) {
        // Same shape as findAllByArea1Cd, but it matches the ROMAN column instead of AREA1_CD.
        StringBuilder builder = app.common.StringBuilderFactory.newBuilder("SELECT * FROM MB_AREA2 WHERE ROMAN IN (");
        int size = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        Iterator<String> it = list.iterator();
        int index = 1;
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, next);
            }
            index++;
        }
        // Passes 3 to RoomQueryCallable, where findAllByArea1Cd passes 0, although both select
        // whole MB_AREA2 rows.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new RoomQueryCallable(this, query, 3), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao
    public Object findAllCdByArea2Cd(List<String> list, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        // Selects only the CD column, so the result is the subset of the given codes that exist in
        // the table, ordered by SORT_ORDER rather than by input order.
        StringBuilder builder = app.common.StringBuilderFactory.newBuilder("SELECT CD FROM MB_AREA2 WHERE CD IN (");
        int size = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        Iterator<String> it = list.iterator();
        int index = 1;
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, next);
            }
            index++;
        }
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new RoomQueryCallable(this, query, 2), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao
    public Object findByArea2Cd(String str, kotlin.coroutines.Continuation<? super AreaLevel2> continuation) {
        // Takes a single placeholder, so the argument count passed to acquire is fixed at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MB_AREA2 WHERE CD = ? ORDER BY SORT_ORDER", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        // The result is a single AreaLevel2, not a list.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new RoomQueryCallable(this, query, 1), continuation);
    }

    /**
     * Returns an empty list, so no type converters are needed for these queries.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
