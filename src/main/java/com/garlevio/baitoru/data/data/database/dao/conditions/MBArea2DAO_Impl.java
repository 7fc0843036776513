/*
 * Runs the read queries on the MB_AREA2 table and maps rows to MBArea2 objects, or to bare CD
 * strings in one case. Each method first builds and binds a RoomSQLiteQuery on the calling thread.
 * The list methods add one placeholder per list element to an IN clause. Each method then passes a
 * Callable to CoroutinesRoom.execute, which runs it outside any transaction and resumes the
 * Continuation with the result. Every Callable opens a cursor through getDatabase, and its finally
 * block closes the cursor and releases the query, so a query is used for one execution only.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MBArea2DAO_Impl implements MBArea2DAO {
    /**
     * The only state this class holds. The Callables reach it through the static getDatabase
     * method.
     */
    private final RoomDatabase __db;

    public MBArea2DAO_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static RoomDatabase getDatabase(MBArea2DAO_Impl mBArea2DAO_Impl) {
        return mBArea2DAO_Impl.__db;
    }

    /**
     * No converters are needed, since all mapped columns are Strings or longs.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO
    public Object findAllByArea1Cd(List<String> list, Continuation<? super List<MBArea2>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM MB_AREA2 WHERE AREA1_CD IN (");
        // appends one placeholder per item and the suffix, returning the argument count
        final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        // The count passed here must equal the number of placeholders, since the loop below binds
        // exactly one argument per list element.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount);
        // SQLite parameters are 1-based: for ["13","14"], "13" goes to index 1 and "14" to index
        // 2.
        int index = 1;
        for (String str : list) {
            // A null element binds SQL NULL, which never matches under IN, so it adds no rows.
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        // The false flag runs the read outside a transaction; the CancellationSignal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<MBArea2>>() {
            @Override // java.util.concurrent.Callable
            public List<MBArea2> call() {
                Cursor cursor = DBUtil.query(MBArea2DAO_Impl.getDatabase(MBArea2DAO_Impl.this), query, false);
                try {
                    // Fails fast with IllegalArgumentException if the table no longer has a column
                    // of this name.
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int area1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AREA1_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    // Sized from the row count so the list need not grow while rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor arguments follow the column order CD, REC_DT, UPD_DT,
                        // AREA1_CD, NAME, KANA, ROMAN, RYAKU, SORT_ORDER. Reordering them would
                        // silently swap fields of the same type.
                        arrayList.add(new MBArea2(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex), cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex), cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex), cursor.isNull(area1CdIndex) ? null : cursor.getString(area1CdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex), cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex), cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex), cursor.isNull(sortOrderIndex) ? null : Long.valueOf(cursor.getLong(sortOrderIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO
    public Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<MBArea2>> continuation) {
        // Matches the given strings against the ROMAN column, not CD or AREA1_CD; otherwise it
        // works like findAllByArea1Cd.
        StringBuilder builder = new StringBuilder("SELECT * FROM MB_AREA2 WHERE ROMAN IN (");
        final int _argCount2 = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount2);
        int index = 1;
        for (String str : list) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<MBArea2>>() {
            @Override // java.util.concurrent.Callable
            public List<MBArea2> call() {
                Cursor cursor = DBUtil.query(MBArea2DAO_Impl.getDatabase(MBArea2DAO_Impl.this), query, false);
                try {
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int area1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AREA1_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MBArea2(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex), cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex), cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex), cursor.isNull(area1CdIndex) ? null : cursor.getString(area1CdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex), cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex), cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex), cursor.isNull(sortOrderIndex) ? null : Long.valueOf(cursor.getLong(sortOrderIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO
    public Object findAllCdByArea2Cd(List<String> list, Continuation<? super List<String>> continuation) {
        // Filters the given codes down to those present in MB_AREA2. Output follows SORT_ORDER,
        // not input order, and IN matches each row at most once. For example, ["05","99","05"]
        // with only "05" stored yields ["05"].
        StringBuilder builder = new StringBuilder("SELECT CD FROM MB_AREA2 WHERE CD IN (");
        final int _argCount3 = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount3);
        int index = 1;
        for (String str : list) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<String>>() {
            @Override // java.util.concurrent.Callable
            public List<String> call() {
                Cursor cursor = DBUtil.query(MBArea2DAO_Impl.getDatabase(MBArea2DAO_Impl.this), query, false);
                try {
                    // Reads column 0 by position instead of by name, because the query selects CD
                    // alone.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO
    public Object findByArea2Cd(String str, Continuation<? super MBArea2> continuation) {
        // Even though a single row is wanted, ORDER BY SORT_ORDER makes the choice among several
        // rows with the same CD fixed rather than arbitrary.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MB_AREA2 WHERE CD = ? ORDER BY SORT_ORDER", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            // A null code binds SQL NULL, which matches nothing, so the result is null.
            query.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<MBArea2>() {
            @Override // java.util.concurrent.Callable
            public MBArea2 call() {
                Cursor cursor = DBUtil.query(MBArea2DAO_Impl.getDatabase(MBArea2DAO_Impl.this), query, false);
                try {
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int area1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AREA1_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    MBArea2 area2 = null;
                    // Only the first row is mapped; any further rows are ignored. When no row
                    // matches, area2 stays null and null is returned.
                    if (cursor.moveToFirst()) {
                        area2 = new MBArea2(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex), cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex), cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex), cursor.isNull(area1CdIndex) ? null : cursor.getString(area1CdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex), cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex), cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex), cursor.isNull(sortOrderIndex) ? null : Long.valueOf(cursor.getLong(sortOrderIndex)));
                    }
                    return area2;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
