/*
 * Reads the MB_AREA2_CITY rows for one AREA2_CD code as MBArea2City objects on Room's coroutine
 * executor. findAllByArea2Cd binds the code into a newly acquired RoomSQLiteQuery and hands a
 * Callable to CoroutinesRoom.execute. The Callable runs off the caller and resumes the
 * Continuation with the list. It reaches the database through the static getDatabase accessor,
 * maps each row column by column, and releases the query when done, so every call needs its own
 * acquired query.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MBArea2CityDAO_Impl implements MBArea2CityDAO {
    private final RoomDatabase __db;

    public MBArea2CityDAO_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static RoomDatabase getDatabase(MBArea2CityDAO_Impl mBArea2CityDAO_Impl) {
        return mBArea2CityDAO_Impl.__db;
    }

    /**
     * Empty because every column here is read straight from the cursor as a String or a long, with
     * no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDAO
    public Object findAllByArea2Cd(String str, Continuation<? super List<MBArea2City>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MB_AREA2_CITY WHERE AREA2_CD = ? ORDER BY SORT_ORDER", 1);
        // SQL NULL never matches with =, so a null code returns an empty list, not the rows whose
        // AREA2_CD is null.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<MBArea2City>>() {
            @Override // java.util.concurrent.Callable
            public List<MBArea2City> call() {
                Cursor cursor = DBUtil.query(MBArea2CityDAO_Impl.getDatabase(MBArea2CityDAO_Impl.this), query, false);
                try {
                    // Columns are found by name, so a dropped or renamed column throws
                    // IllegalArgumentException here instead of shifting values into the wrong
                    // fields.
                    int area2CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AREA2_CD");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int cityCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CITY_CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null column becomes null; SORT_ORDER is boxed, so a stored 3 becomes
                        // Long 3 and a NULL becomes null.
                        arrayList.add(new MBArea2City(cursor.isNull(area2CdIndex) ? null : cursor.getString(area2CdIndex), cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex), cursor.isNull(cityCdIndex) ? null : cursor.getString(cityCdIndex), cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex), cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex), cursor.isNull(sortOrderIndex) ? null : Long.valueOf(cursor.getLong(sortOrderIndex))));
                    }
                    cursor.close();
                    query.release();
                    return arrayList;
                } catch (Throwable throwable) {
                    cursor.close();
                    query.release();
                    throw throwable;
                }
            }
        }, continuation);
    }
}
