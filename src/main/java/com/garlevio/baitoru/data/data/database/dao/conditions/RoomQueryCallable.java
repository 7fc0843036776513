/*
 * Runs one query against the RoomDatabase of an Area2DaoImpl and converts the cursor according to
 * kind. call reads the first row into an AreaLevel2 for kind 1 and hands every other kind to
 * readRows. readRows collects column 0 as strings for kind 2 and builds a list of AreaLevel2 for
 * any other kind. Each branch closes its cursor and releases the query in a finally block, so once
 * call returns the query has gone back to Room's pool. The three fields are public and final and
 * are set only in the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import app.master.AreaLevel2;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RoomQueryCallable implements Callable {
    // Selects how the query result is read: 1 reads a single row, 2 a single string column, others a list of rows.
    public final int kind;
    /**
     * Used only to reach the database through the static Area2DaoImpl.getDatabase.
     */
    public final Area2DaoImpl dao;
    /**
     * The query to run; this class owns its release, which every branch performs in finally.
     */
    public final RoomSQLiteQuery query;

    /**
     * The parameters come in a different order from the fields: dao, query, then kind.
     */
    public RoomQueryCallable(Area2DaoImpl area2DaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = area2DaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Kind 0 and every kind except 2 produce the same AreaLevel2 list, while kind 2 produces a
     * list of strings; the raw ArrayList lets both shapes share one return type.
     */
    public final ArrayList readRows() {
        int i = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Area2DaoImpl area2DaoImpl = this.dao;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = Area2DaoImpl.getDatabase(area2DaoImpl);
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                    // missing, so a result lacking any of these nine columns fails instead of
                    // filling in defaults.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "AREA1_CD");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    // Presized to the row count; one element is added per row, in cursor order.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Eight columns are read as nullable strings in the order CD, REC_DT,
                        // UPD_DT, AREA1_CD, NAME, KANA, ROMAN, RYAKU. SORT_ORDER becomes a Long
                        // that stays null for SQL NULL instead of becoming 0.
                        arrayList.add(new AreaLevel2(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow9))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            // Reads only column 0, whatever its name. NULL cells stay as null elements, so three
            // rows with a NULL in the middle give a three-element list with null in the middle.
            case 2:
                RoomDatabase roomDatabase2 = Area2DaoImpl.getDatabase(area2DaoImpl);
                Cursor valueCursor = DBUtil.query(roomDatabase2, roomSQLiteQuery, false, null);
                try {
                    ArrayList arrayList2 = new ArrayList(valueCursor.getCount());
                    while (valueCursor.moveToNext()) {
                        arrayList2.add(valueCursor.isNull(0) ? null : valueCursor.getString(0));
                    }
                    return arrayList2;
                } finally {
                    valueCursor.close();
                    roomSQLiteQuery.release();
                }
            // Same mapping as case 0. It is reached for any kind other than 0 and 2, including
            // kind 1 when readRows is called directly, because call handles kind 1 itself.
            default:
                RoomDatabase roomDatabase3 = Area2DaoImpl.getDatabase(area2DaoImpl);
                Cursor rowCursor = DBUtil.query(roomDatabase3, roomSQLiteQuery, false, null);
                try {
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(rowCursor, "CD");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(rowCursor, "REC_DT");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(rowCursor, "UPD_DT");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(rowCursor, "AREA1_CD");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(rowCursor, "NAME");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(rowCursor, "KANA");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(rowCursor, "ROMAN");
                    int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(rowCursor, "RYAKU");
                    int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(rowCursor, "SORT_ORDER");
                    ArrayList arrayList3 = new ArrayList(rowCursor.getCount());
                    while (rowCursor.moveToNext()) {
                        arrayList3.add(new AreaLevel2(rowCursor.isNull(columnIndexOrThrow22) ? null : rowCursor.getString(columnIndexOrThrow22), rowCursor.isNull(columnIndexOrThrow23) ? null : rowCursor.getString(columnIndexOrThrow23), rowCursor.isNull(columnIndexOrThrow32) ? null : rowCursor.getString(columnIndexOrThrow32), rowCursor.isNull(columnIndexOrThrow42) ? null : rowCursor.getString(columnIndexOrThrow42), rowCursor.isNull(columnIndexOrThrow52) ? null : rowCursor.getString(columnIndexOrThrow52), rowCursor.isNull(columnIndexOrThrow62) ? null : rowCursor.getString(columnIndexOrThrow62), rowCursor.isNull(columnIndexOrThrow72) ? null : rowCursor.getString(columnIndexOrThrow72), rowCursor.isNull(columnIndexOrThrow82) ? null : rowCursor.getString(columnIndexOrThrow82), rowCursor.isNull(columnIndexOrThrow92) ? null : Long.valueOf(rowCursor.getLong(columnIndexOrThrow92))));
                    }
                    return arrayList3;
                } finally {
                    rowCursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    /**
     * Returns a list from readRows for every kind except 1, which yields one AreaLevel2 or null.
     */
    @Override
    public final Object call() {
        // Declared before the switch because both outcomes of the kind 1 branch assign it.
        AreaLevel2 areaLevel2;
        int i = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Area2DaoImpl area2DaoImpl = this.dao;
        switch (i) {
            case 0:
                return readRows();
            // Kind 1 is mapped here instead of in readRows, whose default branch would return a
            // list rather than a single row.
            case 1:
                RoomDatabase roomDatabase = Area2DaoImpl.getDatabase(area2DaoImpl);
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "AREA1_CD");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    // Only the first row is read. No rows gives null, and any later rows are
                    // ignored, so a query that returns two rows yields the first in query order.
                    if (cursor.moveToFirst()) {
                        String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string3 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string4 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string5 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string6 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string7 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string8 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        areaLevel2 = new AreaLevel2(string, string2, string3, string4, string5, string6, string7, string8, cursor.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow9)));
                    } else {
                        areaLevel2 = null;
                    }
                    return areaLevel2;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            // Kinds 0 and 2 and the default all delegate; readRows switches on kind again to pick
            // the mapping.
            case 2:
                return readRows();
            default:
                return readRows();
        }
    }
}
