/*
 * Runs one prepared Room query against the database held by a SmallAreaDaoImpl and maps the cursor
 * rows into SmallArea or SmallAreaSortCds objects, choosing the mapping by kind. call() is the
 * entry used when the callable is handed to an executor, while queryList() returns a list for the
 * same query directly. Every path closes the cursor and releases the query in a finally block, so
 * the query goes back to Room's pool after one read and an instance should be run only once. A
 * missing column throws from getColumnIndexOrThrow before any row is read.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.DBUtil;
import app.master.SmallArea;
import app.master.SmallAreaSortCds;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ConditionQueryCallable implements Callable {

    // 1 reads a single SmallArea row, 2 reads sort codes, any other value reads all SmallArea rows.
    public final int kind;
    /**
     * Read only to reach its RoomDatabase through SmallAreaDaoImpl.getDb.
     */
    public final SmallAreaDaoImpl dao;
    /**
     * Must already carry its bound arguments; it is released after the first read.
     */
    public final RoomSQLiteQuery query;

    public ConditionQueryCallable(SmallAreaDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Unlike call(), kind 1 here yields the full list of SmallArea rows rather than one row, so
     * every kind but 2 gives the same list.
     */
    public final ArrayList queryList() {
        switch (this.kind) {
            case 2:
                return this.reflectFromCursor();
            default:
                return this.reflectFromTuple();
        }
    }

    /**
     * Maps FULL_SMALL_AREA_CD and SORT_ORDER per row, keeping SQL NULL as Java null.
     */
    private ArrayList<SmallAreaSortCds> reflectFromCursor() {
        ArrayList list;
        // The false flag skips copying the cursor into memory, and null means no cancellation
        // signal is attached.
        Cursor cursor = DBUtil.query(SmallAreaDaoImpl.getDb(this.dao), this.query, false, null);
        try {
            int columnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "FULL_SMALL_AREA_CD");
            int columnIndex2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            // Sized from the row count so adding every row needs no resize.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String fullSmallAreaCd = cursor.isNull(columnIndex) ?  null : cursor.getString(columnIndex);
                // SORT_ORDER is read as text here but as a Long in reflectFromTuple, so the same
                // column yields a String such as "12" in SmallAreaSortCds.
                String sortOrder = cursor.isNull(columnIndex2) ?  null : cursor.getString(columnIndex2);
                list.add(new SmallAreaSortCds(fullSmallAreaCd, sortOrder));
            }
        } finally {
            cursor.close();
            // Release follows close even when mapping throws, returning the query to Room's shared
            // pool.
            this.query.release();
        }
        return list;
    }

    private ArrayList<SmallArea> reflectFromTuple() {
        ArrayList list;
        Cursor cursor = DBUtil.query(SmallAreaDaoImpl.getDb(this.dao), this.query, false, null);
        try {
            // Columns are looked up by name once before the loop, so their order in the SELECT
            // does not matter.
            int columnIndex2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "CD");
            int columnIndex3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
            int columnIndex4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
            int columnIndex5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
            int columnIndex6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "CITY_CD");
            int columnIndex7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            int columnIndex8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
            int columnIndex9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
            int columnIndex10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
            int columnIndex11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String cd = cursor.isNull(columnIndex2) ?  null : cursor.getString(columnIndex2);
                String recDt = cursor.isNull(columnIndex3) ?  null : cursor.getString(columnIndex3);
                String updDt = cursor.isNull(columnIndex4) ?  null : cursor.getString(columnIndex4);
                String tdfkCd = cursor.isNull(columnIndex5) ?  null : cursor.getString(columnIndex5);
                String cityCd = cursor.isNull(columnIndex6) ?  null : cursor.getString(columnIndex6);
                String name = cursor.isNull(columnIndex7) ?  null : cursor.getString(columnIndex7);
                String kana = cursor.isNull(columnIndex8) ?  null : cursor.getString(columnIndex8);
                String roman = cursor.isNull(columnIndex9) ?  null : cursor.getString(columnIndex9);
                String ryaku = cursor.isNull(columnIndex10) ?  null : cursor.getString(columnIndex10);
                // getLong is called only after isNull, so a NULL sort order stays null instead of
                // becoming 0.
                Long sortOrder = cursor.isNull(columnIndex11) ?  null : Long.valueOf(cursor.getLong(columnIndex11));
                list.add(new SmallArea(cd, recDt, updDt, tdfkCd, cityCd, name, kana, roman, ryaku, sortOrder));
            }
        } finally {
            cursor.close();
            this.query.release();
        }
        return list;
    }

    @Override
    public Object call() {
        int i = this.kind;
        // Kind 0 takes the same path as the fall-through branch at the end; only kinds 1 and 2
        // differ.
        if (i == 0) {
            ArrayList list = this.reflectFromTuple();
            return list;
        } else if (i == 1) {
            RoomDatabase database = SmallAreaDaoImpl.getDb(this.dao);
            Cursor cursor = DBUtil.query(database, this.query, false, null);
            SmallArea smallArea = null;
            try {
                int k = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                int k2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                int k3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                int k4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                int k5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "CITY_CD");
                int k6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                int k7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                int k8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                int k9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                int k10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                // Only the first row is mapped; extra rows are ignored and an empty result leaves
                // smallArea null, so callers must handle a null return.
                if (cursor.moveToFirst()) {
                    String cd = cursor.isNull(k) ?  null : cursor.getString(k);
                    String recDt = cursor.isNull(k2) ?  null : cursor.getString(k2);
                    String updDt = cursor.isNull(k3) ?  null : cursor.getString(k3);
                    String tdfkCd = cursor.isNull(k4) ?  null : cursor.getString(k4);
                    String cityCd = cursor.isNull(k5) ?  null : cursor.getString(k5);
                    String name = cursor.isNull(k6) ?  null : cursor.getString(k6);
                    String kana = cursor.isNull(k7) ?  null : cursor.getString(k7);
                    String roman = cursor.isNull(k8) ?  null : cursor.getString(k8);
                    String ryaku = cursor.isNull(k9) ?  null : cursor.getString(k9);
                    Long sortOrder = cursor.isNull(k10) ?  null : Long.valueOf(cursor.getLong(k10));
                    smallArea = new SmallArea(cd, recDt, updDt, tdfkCd, cityCd, name, kana, roman, ryaku, sortOrder);
                }
            } finally {
                cursor.close();
                this.query.release();
            }
            // Returned after the finally block, so the query is already released when the caller
            // gets the row.
            return smallArea;
        } else if (i != 2) {
            ArrayList list = this.reflectFromTuple();
            return list;
        } else {
            ArrayList list = this.reflectFromCursor();
            return list;
        }
    }
}
