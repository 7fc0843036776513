/*
 * Runs one prepared Room statement against a Shok1DaoImpl's database and maps the cursor, with
 * queryId choosing the mapping. call() handles id 1 itself, returning an IndustryMajor built from
 * the first row, or null when there are no rows. Other ids go to collectRows, which returns an
 * ArrayList: ids 0 and 2 and the default build IndustryMajor rows from named columns, while id 3
 * collects the first column as strings. Each path closes its cursor and releases the statement in
 * a finally block, so an instance can run its query only once.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.master.IndustryMajor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RowQueryCallable implements Callable {
    // Selects which query result this callable reads.
    public final int queryId;
    /**
     * Source of the database, read through Shok1DaoImpl.getDb on each run.
     */
    public final Shok1DaoImpl dao;
    /**
     * Bound statement to run. It is released after the first run and must not be executed again.
     */
    public final RoomSQLiteQuery statement;

    public RowQueryCallable(Shok1DaoImpl dao, RoomSQLiteQuery statement, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only id 1 yields a single object; ids 0, 2, 3 and any unknown value all go to
        // collectRows.
        switch (this.queryId) {
            case 0:
                return collectRows();
            case 1:
                RoomDatabase db = Shok1DaoImpl.getDb(this.dao);
                RoomSQLiteQuery query = this.statement;
                // false skips copying the cursor, and null passes no cancellation signal to the
                // query.
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Columns are found by name, so their position in the SELECT does not matter.
                    int shok1CdIndex = CursorUtil.getColumnIndex(cursor, "SHOK1_CD");
                    int delFlgIndex = CursorUtil.getColumnIndex(cursor, "DEL_FLG");
                    int shok1NameIndex = CursorUtil.getColumnIndex(cursor, "SHOK1_NAME");
                    int urlIndex = CursorUtil.getColumnIndex(cursor, "URL");
                    int sortOrderIndex = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
                    IndustryMajor industryMajor = null;
                    // Only the first row is read and any further rows are ignored; an empty result
                    // leaves industryMajor null.
                    if (cursor.moveToFirst()) {
                        String shok1Cd = cursor.isNull(shok1CdIndex) ? null : cursor.getString(shok1CdIndex);
                        String delFlg = cursor.isNull(delFlgIndex) ? null : cursor.getString(delFlgIndex);
                        String shok1Name = cursor.isNull(shok1NameIndex) ? null : cursor.getString(shok1NameIndex);
                        // SORT_ORDER is read as a primitive int with no null check, unlike the
                        // string columns.
                        industryMajor = new IndustryMajor(shok1Cd, delFlg, shok1Name, cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.getInt(sortOrderIndex));
                    }
                    return industryMajor;
                } finally {
                    // Runs even if mapping throws; release returns the statement to Room's shared
                    // pool.
                    cursor.close();
                    query.release();
                }
            case 2:
            case 3:
            default:
                return collectRows();
        }
    }

    /**
     * call() never sends id 1 here, so id 1 reaches the default branch only if this is called
     * directly.
     */
    public final ArrayList collectRows() {
        switch (this.queryId) {
            case 0:
                RoomDatabase db = Shok1DaoImpl.getDb(this.dao);
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    int shok1CdIndex = CursorUtil.getColumnIndex(cursor, "SHOK1_CD");
                    int delFlgIndex = CursorUtil.getColumnIndex(cursor, "DEL_FLG");
                    int shok1NameIndex = CursorUtil.getColumnIndex(cursor, "SHOK1_NAME");
                    int urlIndex = CursorUtil.getColumnIndex(cursor, "URL");
                    int sortOrderIndex = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
                    // Capacity is the cursor's row count, so adding every row never regrows the
                    // list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so each row is read once and an
                    // empty result gives an empty list.
                    while (cursor.moveToNext()) {
                        String shok1Cd = cursor.isNull(shok1CdIndex) ? null : cursor.getString(shok1CdIndex);
                        String delFlg = cursor.isNull(delFlgIndex) ? null : cursor.getString(delFlgIndex);
                        String shok1Name = cursor.isNull(shok1NameIndex) ? null : cursor.getString(shok1NameIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        rows.add(new IndustryMajor(shok1Cd, delFlg, shok1Name, url, sortOrder));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.release();
                }
            // Uses the same mapping as id 0 and differs only in the statement it is given.
            case 2:
                RoomDatabase db2 = Shok1DaoImpl.getDb(this.dao);
                RoomSQLiteQuery query2 = this.statement;
                Cursor cursor2 = DBUtil.query(db2, query2, false, null);
                try {
                    int shok1CdIndex2 = CursorUtil.getColumnIndex(cursor2, "SHOK1_CD");
                    int delFlgIndex2 = CursorUtil.getColumnIndex(cursor2, "DEL_FLG");
                    int shok1NameIndex2 = CursorUtil.getColumnIndex(cursor2, "SHOK1_NAME");
                    int urlIndex2 = CursorUtil.getColumnIndex(cursor2, "URL");
                    int sortOrderIndex2 = CursorUtil.getColumnIndex(cursor2, "SORT_ORDER");
                    ArrayList rows2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String shok1Cd = cursor2.isNull(shok1CdIndex2) ? null : cursor2.getString(shok1CdIndex2);
                        String delFlg = cursor2.isNull(delFlgIndex2) ? null : cursor2.getString(delFlgIndex2);
                        String shok1Name = cursor2.isNull(shok1NameIndex2) ? null : cursor2.getString(shok1NameIndex2);
                        String url = cursor2.isNull(urlIndex2) ? null : cursor2.getString(urlIndex2);
                        int sortOrder = cursor2.getInt(sortOrderIndex2);
                        rows2.add(new IndustryMajor(shok1Cd, delFlg, shok1Name, url, sortOrder));
                    }
                    return rows2;
                } finally {
                    cursor2.close();
                    query2.release();
                }
            case 3:
                RoomDatabase db3 = Shok1DaoImpl.getDb(this.dao);
                RoomSQLiteQuery query3 = this.statement;
                Cursor cursor3 = DBUtil.query(db3, query3, false, null);
                try {
                    ArrayList rows3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // Reads column 0 by position rather than by name, so only the first
                        // selected column is kept, as a String or null.
                        rows3.add(cursor3.isNull(0) ? null : cursor3.getString(0));
                    }
                    return rows3;
                } finally {
                    cursor3.close();
                    query3.release();
                }
            // Also maps to IndustryMajor, so an unexpected id is read the same way as id 0 rather
            // than rejected.
            default:
                RoomDatabase db4 = Shok1DaoImpl.getDb(this.dao);
                RoomSQLiteQuery query4 = this.statement;
                Cursor cursor4 = DBUtil.query(db4, query4, false, null);
                try {
                    int shok1CdIndex4 = CursorUtil.getColumnIndex(cursor4, "SHOK1_CD");
                    int delFlgIndex4 = CursorUtil.getColumnIndex(cursor4, "DEL_FLG");
                    int shok1NameIndex4 = CursorUtil.getColumnIndex(cursor4, "SHOK1_NAME");
                    int urlIndex4 = CursorUtil.getColumnIndex(cursor4, "URL");
                    int sortOrderIndex4 = CursorUtil.getColumnIndex(cursor4, "SORT_ORDER");
                    ArrayList rows4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        String shok1Cd = cursor4.isNull(shok1CdIndex4) ? null : cursor4.getString(shok1CdIndex4);
                        String delFlg = cursor4.isNull(delFlgIndex4) ? null : cursor4.getString(delFlgIndex4);
                        String shok1Name = cursor4.isNull(shok1NameIndex4) ? null : cursor4.getString(shok1NameIndex4);
                        String url = cursor4.isNull(urlIndex4) ? null : cursor4.getString(urlIndex4);
                        int sortOrder = cursor4.getInt(sortOrderIndex4);
                        rows4.add(new IndustryMajor(shok1Cd, delFlg, shok1Name, url, sortOrder));
                    }
                    return rows4;
                } finally {
                    cursor4.close();
                    query4.release();
                }
        }
    }
}
