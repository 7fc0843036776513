/*
 * Runs one prepared RoomSQLiteQuery against the database of GarberiaDaoImpl and turns the cursor
 * into app.master records. Depending on kind, the result is a single GarberiaRecord, a list of
 * GarberiaSortCds or a list of GarberiaOptimisationCd. call dispatches on kind to queryRow or
 * queryRows, and queryRows checks kind again to choose its mapping. Every path closes the cursor
 * and releases the query in a finally block, so the query is gone after the first run.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import app.master.GarberiaOptimisationCd;
import app.master.GarberiaRecord;
import app.master.GarberiaSortCds;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

/**
 * Runs one prepared Garberia query and maps the cursor; kind fixes the mapping and so must match the
 * SQL's columns.
 */
public final class RoomQueryCallable2 implements Callable {

    /**
     * 0 or 1 returns one GarberiaRecord. 2 returns GarberiaSortCds rows. Any other value returns
     * GarberiaOptimisationCd rows.
     */
    public final int kind;

    /**
     * Used only as the source of the database, through GarberiaDaoImpl.getDb.
     */
    public final GarberiaDaoImpl dao;

    /**
     * Owned by this callable and released once the run finishes, whether it succeeds or throws.
     */
    public final RoomSQLiteQuery query;

    public RoomQueryCallable2(GarberiaDaoImpl garberiaDaoImpl, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = garberiaDaoImpl;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kinds 0 and 1 read a single row, the others a list
        switch (this.kind) {
            case 0:
                return queryRow();
            case 1:
                return queryRow();
            case 2:
                return queryRows();
            // Covers 3 and any other value, including negatives. queryRows then sends them all to
            // its default branch.
            default:
                return queryRows();
        }
    }

    public final GarberiaRecord queryRow() {
        Cursor cursor = androidx.room.util.DBUtil.query(GarberiaDaoImpl.getDb(this.dao), this.query, false);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent. The
            // query for kinds 0 and 1 must therefore return all nine columns named here.
            int blockCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
            int ensnCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ENSN_CD");
            int companyCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
            int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
            int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
            int logoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LOGO");
            // SORT_ORDER is an Integer here but a String in GarberiaSortCds.
            int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            GarberiaRecord garberiaRecord = null;
            // Only the first row is read. An empty cursor leaves the result null, so the caller
            // receives null rather than an exception.
            if (cursor.moveToFirst()) {
                // Each column is null-checked before it is read. LOGO is read as a byte array, and
                // SORT_ORDER is read as an int and boxed into an Integer.
                GarberiaRecord garberiaRecord2 = new GarberiaRecord(cursor.isNull(blockCdIndex) ? null : cursor.getString(blockCdIndex), cursor.isNull(ensnCdIndex) ? null : cursor.getString(ensnCdIndex), cursor.isNull(companyCdIndex) ? null : cursor.getString(companyCdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex), cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex), cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex), cursor.isNull(logoIndex) ? null : cursor.getBlob(logoIndex), cursor.isNull(sortOrderIndex) ? null : Integer.valueOf(cursor.getInt(sortOrderIndex)));
                garberiaRecord = garberiaRecord2;
            }
            return garberiaRecord;
        } finally {
            // Closing the cursor and returning the query to Room's pool happen even when the
            // mapping throws.
            cursor.close();
            this.query.release();
        }
    }

    public final ArrayList queryRows() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        GarberiaDaoImpl garberiaDaoImpl = this.dao;
        switch (kind) {
            case 2:
                Cursor cursor = androidx.room.util.DBUtil.query(GarberiaDaoImpl.getDb(garberiaDaoImpl), query, false);
                try {
                    // Kind 2 requires the FULL_ENSN_CD and SORT_ORDER columns by name and throws
                    // if either is missing.
                    int fullEnsnCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "FULL_ENSN_CD");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    // The list is presized to the cursor's row count. An empty result yields an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Here SORT_ORDER is read with getString.
                        arrayList.add(new GarberiaSortCds(cursor.isNull(fullEnsnCdIndex) ? null : cursor.getString(fullEnsnCdIndex), cursor.isNull(sortOrderIndex) ? null : cursor.getString(sortOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            default:
                Cursor rows = androidx.room.util.DBUtil.query(GarberiaDaoImpl.getDb(garberiaDaoImpl), query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(rows.getCount());
                    while (rows.moveToNext()) {
                        // Columns are read by position 0 and 1, not by name. The SQL for these
                        // kinds must select exactly the two wanted values first, in the order the
                        // GarberiaOptimisationCd constructor takes them.
                        arrayList2.add(new GarberiaOptimisationCd(rows.isNull(0) ? null : rows.getString(0), rows.isNull(1) ? null : rows.getString(1)));
                    }
                    return arrayList2;
                } finally {
                    rows.close();
                    query.release();
                }
        }
    }
}
