/*
 * Runs one prepared M_MID_AREA_TDFK query on MidAreaDao's database and maps the cursor into
 * MidAreaPrefecture objects. MidAreaDao builds and binds the statement and chooses the type: 0 for
 * findAllByMidAreaCd returns a list, and 1 for findByTdfkCd returns the first row or null. Both
 * branches close the cursor and release the statement in finally, so an instance serves a single
 * call.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import app.master.MidAreaPrefecture;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class MidAreaQueryCallable implements Callable {
    // 0 reads every matching row, any other value reads only the first row
    public final int queryType;
    public final MidAreaDao dao;
    public final RoomSQLiteQuery statement;

    public MidAreaQueryCallable(MidAreaDao dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                // Column indexes are resolved by name once, before any row is read;
                // getColumnIndexOrThrow throws if the SELECT * result lacks one of the four
                // columns, so a renamed column fails here instead of mapping the wrong data.
                Cursor cursor = androidx.room.util.DBUtil.query(MidAreaDao.getDatabase(this.dao), this.statement, false);
                try {
                    int midAreaCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    // getCount sizes the list up front; an empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column becomes null when it holds SQL NULL and its string
                        // otherwise, and the values are passed in the order MID_AREA_CD, TDFK_CD,
                        // REC_DT, UPD_DT.
                        arrayList.add(new MidAreaPrefecture(cursor.isNull(midAreaCdIndex) ? null : cursor.getString(midAreaCdIndex), cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex), cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex), cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Release comes after the cursor is closed and hands the statement back to
                    // Room, so it must not be used after this.
                    this.statement.release();
                }
            default:
                Cursor firstRowCursor = androidx.room.util.DBUtil.query(MidAreaDao.getDatabase(this.dao), this.statement, false);
                try {
                    int midAreaCdIndex = CursorUtil.getColumnIndexOrThrow(firstRowCursor, "MID_AREA_CD");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(firstRowCursor, "TDFK_CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(firstRowCursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(firstRowCursor, "UPD_DT");
                    MidAreaPrefecture midAreaPrefecture = null;
                    // Only the first row is read, which is the first in TDFK_CD order if several
                    // match; with no rows moveToFirst is false and the method returns null.
                    if (firstRowCursor.moveToFirst()) {
                        String string = firstRowCursor.isNull(midAreaCdIndex) ? null : firstRowCursor.getString(midAreaCdIndex);
                        String string2 = firstRowCursor.isNull(tdfkCdIndex) ? null : firstRowCursor.getString(tdfkCdIndex);
                        String string3 = firstRowCursor.isNull(recDtIndex) ? null : firstRowCursor.getString(recDtIndex);
                        String string4 = firstRowCursor.isNull(updDtIndex) ? null : firstRowCursor.getString(updDtIndex);
                        midAreaPrefecture = new MidAreaPrefecture(string, string2, string3, string4);
                    }
                    return midAreaPrefecture;
                } finally {
                    firstRowCursor.close();
                    this.statement.release();
                }
        }
    }
}
