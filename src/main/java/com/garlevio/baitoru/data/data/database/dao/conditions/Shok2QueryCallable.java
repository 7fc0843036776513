/*
 * Runs one prepared MBS_SHOK2 query on Shok2Dao2's database and turns the cursor into a list.
 * call() hands every type to readRows, which switches on queryType: types 0 and 1 build
 * Shok2Category objects from six named columns, and any other type collects the first column as
 * strings, as findAllShok2NameByShok2Cd needs. Every branch closes the cursor and releases the
 * statement in finally, so an instance runs once.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import app.master.Shok2Category;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class Shok2QueryCallable implements Callable {
    // 0 and 1 read whole MBS_SHOK2 rows, any other value reads the first column as strings
    public final int queryType;
    public final Shok2Dao2 dao;
    public final RoomSQLiteQuery statement;

    public Shok2QueryCallable(Shok2Dao2 dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    public final ArrayList readRows() {
        switch (this.queryType) {
            case 0: {
                // Types 0 and 1 map rows the same way; they differ only in the finder that created
                // them, 0 for the SHOK2_CD list and 1 for the SHOK1_CD lookup.
                Cursor cursor = androidx.room.util.DBUtil.query(Shok2Dao2.getDatabase(this.dao), this.statement, false);
                try {
                    // Indexes are looked up by name once; getColumnIndexOrThrow throws when a
                    // column is missing from the SELECT * result instead of reading a wrong one.
                    int shok2CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK2_CD");
                    int delFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
                    int shok1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK1_CD");
                    int shok2NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK2_NAME");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "URL");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns become null when SQL NULL, SORT_ORDER is read with getInt
                        // without a null check, and arguments follow the order SHOK2_CD, DEL_FLG,
                        // SHOK1_CD, SHOK2_NAME, URL, SORT_ORDER.
                        arrayList.add(new Shok2Category(cursor.isNull(shok2CdIndex) ? null : cursor.getString(shok2CdIndex), cursor.isNull(delFlgIndex) ? null : cursor.getString(delFlgIndex), cursor.isNull(shok1CdIndex) ? null : cursor.getString(shok1CdIndex), cursor.isNull(shok2NameIndex) ? null : cursor.getString(shok2NameIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Release follows the close and lets Room reuse the statement, so this
                    // callable must not run again.
                    this.statement.release();
                }
            }
            case 1: {
                Cursor cursor = androidx.room.util.DBUtil.query(Shok2Dao2.getDatabase(this.dao), this.statement, false);
                try {
                    int shok2CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK2_CD");
                    int delFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
                    int shok1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK1_CD");
                    int shok2NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHOK2_NAME");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "URL");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Shok2Category(cursor.isNull(shok2CdIndex) ? null : cursor.getString(shok2CdIndex), cursor.isNull(delFlgIndex) ? null : cursor.getString(delFlgIndex), cursor.isNull(shok1CdIndex) ? null : cursor.getString(shok1CdIndex), cursor.isNull(shok2NameIndex) ? null : cursor.getString(shok2NameIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.getInt(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            default: {
                Cursor cursor = androidx.room.util.DBUtil.query(Shok2Dao2.getDatabase(this.dao), this.statement, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is SHOK2_NAME for the name query; a NULL name adds a null entry
                        // rather than being skipped, so the list length equals the row count.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Every case calls readRows, so the type choice is made only inside readRows.
        switch (this.queryType) {
            case 0:
                return readRows();
            case 1:
                return readRows();
            default:
                return readRows();
        }
    }
}
