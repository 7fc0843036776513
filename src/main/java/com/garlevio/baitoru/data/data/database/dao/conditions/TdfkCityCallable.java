/*
 * Turns the cursor of a prepared Room query into CityLocation values for CityDaoImpl, which
 * supplies the database through its static getDb. call() resolves the TDFK_CD, CITY_CD, TDFK_NAME
 * and CITY_NAME columns by name and maps SQL NULLs to null strings. In both branches it closes the
 * cursor and releases the statement in finally. Because the statement is released after one call,
 * each instance serves a single execution.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import app.master.CityLocation;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TdfkCityCallable implements Callable {
    // 0 reads every matching row, anything else only the first one
    public final int queryType;
    public final CityDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public TdfkCityCallable(CityDaoImpl cityDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int queryType) {
        this.queryType = queryType;
        this.dao = cityDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                // false tells Room to hand back the cursor without first copying it.
                Cursor columnIndexOrThrow = DBUtil.query(CityDaoImpl.getDb(this.dao), this.statement, false);
                ArrayList<CityLocation> list;
                try {
                    // Column indexes are resolved once, before reading rows. A missing column
                    // throws, and finally still closes the cursor and releases the statement.
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "TDFK_CD");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "CITY_CD");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "TDFK_NAME");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "CITY_NAME");
                    // Presized to the cursor's row count; an empty result yields an empty list
                    // rather than null.
                    list = new ArrayList<>(columnIndexOrThrow.getCount());
                    while (columnIndexOrThrow.moveToNext()) {
                        // Each column is tested with isNull, so a SQL NULL becomes a null field
                        // instead of depending on what getString returns.
                        list.add(new CityLocation(columnIndexOrThrow.isNull(columnIndexOrThrow2) ? null : columnIndexOrThrow.getString(columnIndexOrThrow2), columnIndexOrThrow.isNull(columnIndexOrThrow3) ? null : columnIndexOrThrow.getString(columnIndexOrThrow3), columnIndexOrThrow.isNull(columnIndexOrThrow4) ? null : columnIndexOrThrow.getString(columnIndexOrThrow4), columnIndexOrThrow.isNull(columnIndexOrThrow5) ? null : columnIndexOrThrow.getString(columnIndexOrThrow5)));
                    }
                } finally {
                    columnIndexOrThrow.close();
                    this.statement.release();
                }
                return list;
            }
            default: {
                Cursor columnIndexOrThrow = DBUtil.query(CityDaoImpl.getDb(this.dao), this.statement, false);
                try {
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "TDFK_CD");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "CITY_CD");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "TDFK_NAME");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(columnIndexOrThrow, "CITY_NAME");
                    CityLocation cityLocation = null;
                    // moveToFirst is false on an empty result, so this branch returns null. Rows
                    // after the first are never read.
                    if (columnIndexOrThrow.moveToFirst()) {
                        cityLocation = new CityLocation(columnIndexOrThrow.isNull(columnIndexOrThrow2) ? null : columnIndexOrThrow.getString(columnIndexOrThrow2), columnIndexOrThrow.isNull(columnIndexOrThrow3) ? null : columnIndexOrThrow.getString(columnIndexOrThrow3), columnIndexOrThrow.isNull(columnIndexOrThrow4) ? null : columnIndexOrThrow.getString(columnIndexOrThrow4), columnIndexOrThrow.isNull(columnIndexOrThrow5) ? null : columnIndexOrThrow.getString(columnIndexOrThrow5));
                    }
                    return cityLocation;
                } finally {
                    // Runs even though the try block returns, so the statement is released in both
                    // branches.
                    columnIndexOrThrow.close();
                    this.statement.release();
                }
            }
        }
    }
}
