/*
 * Executes one bound prefecture query from PrefectureDaoImpl and turns the cursor rows into
 * Prefecture objects. call dispatches on kind: kind 2 reads the first row inline, while 0, 1 and
 * any other value go through queryResults. Both paths look up seven M_TDFK columns by name, keep
 * SQL NULL as null, and close the cursor and release the query in a finally block.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import app.master.Prefecture;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a query of {@link PrefectureDaoImpl}. Kind 2 maps the first row only,
 * every other kind maps all rows into a list.
 */
public final class PrefectureQueryCallable implements Callable {
    /**
     * Set by PrefectureDaoImpl: 0 for findAll, 1 for findAllByTdfkCd, 2 for findByTdfkCd and 3 for
     * findAllByMatchUrlDir.
     */
    public final int kind;
    public final PrefectureDaoImpl dao;
    /**
     * The query is released once the cursor is closed, which hands it back to Room's pool, so an
     * instance holds a usable query for a single call.
     */
    public final RoomSQLiteQuery query;

    public PrefectureQueryCallable(PrefectureDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    public final ArrayList<Prefecture> queryResults() {
        Cursor cursor = DBUtil.query(PrefectureDaoImpl.getDb(this.dao), this.query, false, null);
        try {

                Cursor cursor2 = cursor;
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent,
                // unlike the -1 path in MRailRoadDaoImpl, so a result missing any of these seven
                // columns produces no list.
                int columnIndexOf = CursorUtil.getColumnIndexOrThrow(cursor2, "CD");
                int columnIndexOf2 = CursorUtil.getColumnIndexOrThrow(cursor2, "NAME");
                int columnIndexOf3 = CursorUtil.getColumnIndexOrThrow(cursor2, "KANA");
                int columnIndexOf4 = CursorUtil.getColumnIndexOrThrow(cursor2, "ROMAN");
                int columnIndexOf5 = CursorUtil.getColumnIndexOrThrow(cursor2, "RYAKU");
                int columnIndexOf6 = CursorUtil.getColumnIndexOrThrow(cursor2, "SORT_ORDER");
                int columnIndexOf7 = CursorUtil.getColumnIndexOrThrow(cursor2, "OVERSEAS_FLG");
                int count = cursor2.getCount();
                // Capacity equals the row count, and rows are added in the query's SORT_ORDER
                // order.
                ArrayList<Prefecture> arrayList = new ArrayList<>(count);
                while (cursor2.moveToNext()) {
                    // SORT_ORDER is boxed with Integer.valueOf so that a NULL column can stay
                    // null, while the other six columns are read as strings.
                    Prefecture prefecture = new Prefecture(cursor2.isNull(columnIndexOf) ? null : cursor2.getString(columnIndexOf), cursor2.isNull(columnIndexOf2) ? null : cursor2.getString(columnIndexOf2), cursor2.isNull(columnIndexOf3) ? null : cursor2.getString(columnIndexOf3), cursor2.isNull(columnIndexOf4) ? null : cursor2.getString(columnIndexOf4), cursor2.isNull(columnIndexOf5) ? null : cursor2.getString(columnIndexOf5), cursor2.isNull(columnIndexOf6) ? null : Integer.valueOf(cursor2.getInt(columnIndexOf6)), cursor2.isNull(columnIndexOf7) ? null : cursor2.getString(columnIndexOf7));
                    arrayList.add(prefecture);

                }
                return arrayList;
        } finally {
            // This runs on success and on exception, so a mapping failure still frees both the
            // cursor and the query.
            cursor.close();
            this.query.release();
        }
    }

    @Override public final Object call() {
        switch (this.kind) {
            case 0: {
                return queryResults();
            }
            case 1: {
                return queryResults();
            }
            case 2: {
                // The column lookup is the same as in queryResults, but only the first row of the
                // cursor is read.
                Cursor cursor = DBUtil.query(PrefectureDaoImpl.getDb(this.dao), this.query, false, null);
                try {
                    Cursor cursor2 = cursor;
                    int columnIndexOf = CursorUtil.getColumnIndexOrThrow(cursor2, "CD");
                    int columnIndexOf2 = CursorUtil.getColumnIndexOrThrow(cursor2, "NAME");
                    int columnIndexOf3 = CursorUtil.getColumnIndexOrThrow(cursor2, "KANA");
                    int columnIndexOf4 = CursorUtil.getColumnIndexOrThrow(cursor2, "ROMAN");
                    int columnIndexOf5 = CursorUtil.getColumnIndexOrThrow(cursor2, "RYAKU");
                    int columnIndexOf6 = CursorUtil.getColumnIndexOrThrow(cursor2, "SORT_ORDER");
                    int columnIndexOf7 = CursorUtil.getColumnIndexOrThrow(cursor2, "OVERSEAS_FLG");

                        if (cursor2.moveToFirst()) {
                            return new Prefecture(cursor2.isNull(columnIndexOf) ? null : cursor2.getString(columnIndexOf), cursor2.isNull(columnIndexOf2) ? null : cursor2.getString(columnIndexOf2), cursor2.isNull(columnIndexOf3) ? null : cursor2.getString(columnIndexOf3), cursor2.isNull(columnIndexOf4) ? null : cursor2.getString(columnIndexOf4), cursor2.isNull(columnIndexOf5) ? null : cursor2.getString(columnIndexOf5), cursor2.isNull(columnIndexOf6) ? null : Integer.valueOf(cursor2.getInt(columnIndexOf6)), cursor2.isNull(columnIndexOf7) ? null : cursor2.getString(columnIndexOf7));
                        } else {
                            // An empty result, such as an unknown code, yields null rather than an
                            // exception.
                            return null;
                        }
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                return queryResults();
            }
        }
    }
}
