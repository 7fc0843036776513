/*
 * Runs one Room query for a station DAO and turns the cursor rows into result objects, with the
 * mapping picked by the int type fixed at construction. call() is the entry point: type 2 reads
 * only the first row into a single EkiRecord or null, and every other type goes through
 * queryRecords, which returns a list of EkiRecord, FullEkiCdSortOrder (type 3) or EkiCdSortOrder
 * (type 5). Each branch opens a cursor through DBUtil on the database taken from the dao. A
 * finally block then closes the cursor and releases the query, so one wrapper serves one run.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.master.EkiCdSortOrder;
import app.master.EkiRecord;
import app.master.FullEkiCdSortOrder;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * As a Callable it can be handed to whatever runs the query off the calling thread; call() returns
 * Object, so the caller must cast to the list or record that its type value implies.
 */
public final class ConditionChangeWrapper implements Callable {
    /**
     * Selects the row mapping in call() and queryRecords(): 0, 1, 4, 6, 7 and any unlisted value
     * give an EkiRecord list, 2 gives a single record, and 3 and 5 give the two sort-order list
     * types.
     */
    public final int type;
    /**
     * In this class it is used only to reach its database through the static
     * StationDaoImpl.getDatabase accessor.
     */
    public final StationDaoImpl dao;
    /**
     * Bound query whose result columns must match the branch that type selects; it is released in
     * a finally block once its cursor has been opened.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the values; nothing touches the database until call() runs.
     */
    public ConditionChangeWrapper(StationDaoImpl conditionDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = conditionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Path for type 0: maps every row to a 14-field EkiRecord and returns the records in cursor
     * order.
     */
    private final ArrayList queryEkiRecords() {
        // false asks DBUtil not to copy the rows into an in-memory cursor first, and null means no
        // cancellation signal is passed. The cursor is opened before the try, so the finally block
        // runs only once a cursor exists.
        Cursor cursor = DBUtil.query(StationDaoImpl.getDatabase(this.dao), this.query, false, null);
        try {
            // Columns are looked up by name rather than position, so the SELECT may list them in
            // any order. Whatever CursorUtil returns for a missing column is passed on
            // unchecked.
            int columnIndex = CursorUtil.getColumnIndex(cursor, "BLOCK_CD");
            int columnIndex2 = CursorUtil.getColumnIndex(cursor, "ENSN_CD");
            int columnIndex3 = CursorUtil.getColumnIndex(cursor, "EKI_CD");
            int columnIndex4 = CursorUtil.getColumnIndex(cursor, "NAME");
            int columnIndex5 = CursorUtil.getColumnIndex(cursor, "KANA");
            int columnIndex6 = CursorUtil.getColumnIndex(cursor, "ROMAN");
            int columnIndex7 = CursorUtil.getColumnIndex(cursor, "RYAKU");
            // SORT_ORDER, BMS and LMS are the three columns read as integers below; the other
            // eleven are read as strings.
            int columnIndex8 = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
            int columnIndex9 = CursorUtil.getColumnIndex(cursor, "RNRK_BLOCK_CD");
            int columnIndex10 = CursorUtil.getColumnIndex(cursor, "RNRK_EKI_CD");
            int columnIndex11 = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
            int columnIndex12 = CursorUtil.getColumnIndex(cursor, "CITY_CD");
            int columnIndex13 = CursorUtil.getColumnIndex(cursor, "BMS");
            int columnIndex14 = CursorUtil.getColumnIndex(cursor, "LMS");
            // Presizing to the row count avoids regrowth; a query with no rows yields an empty
            // list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row exactly once,
            // the first included.
            while (cursor.moveToNext()) {
                // Each column is checked with isNull before it is read, so a SQL NULL reaches
                // EkiRecord as null rather than as a value read from an empty cell.
                String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string5 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                String string7 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                // Boxing into Integer lets a NULL sort order stay null; a stored 3 arrives as
                // Integer 3.
                Integer valueOf = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
                String string8 = cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
                String string9 = cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
                String string10 = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                String string11 = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                Integer valueOf2 = cursor.isNull(columnIndex13) ? null : Integer.valueOf(cursor.getInt(columnIndex13));
                // Arguments follow the column lookups in the same order, from BLOCK_CD first to
                // LMS last, with LMS read inline as the fourteenth argument.
                arrayList.add(new EkiRecord(string, string2, string3, string4, string5, string6, string7, valueOf, string8, string9, string10, string11, valueOf2, cursor.isNull(columnIndex14) ? null : Integer.valueOf(cursor.getInt(columnIndex14))));
            }
            // The list is returned before finally closes the cursor; it holds plain objects and
            // does not need the cursor afterwards.
            return arrayList;
        } finally {
            // Closing the cursor frees its resources, and releasing the query hands it back to
            // Room's pool, so it should not be run again through this wrapper.
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Handles the list-returning types. Each case repeats the same steps (open the cursor, map the
     * rows, close and release) with its own mapping. Type 2 has no case here and falls to default,
     * so a direct call with type 2 gets a list rather than the single record that call() returns
     * for it.
     */
    public final ArrayList queryRecords() {
        // Fields are read into locals once and shared by all branches.
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        StationDaoImpl conditionDaoImpl = this.dao;
        switch (this.type) {
            // Delegates to the helper, whose mapping matches the case 1, 4, 6, 7 and default
            // branches.
            case 0:
                return queryEkiRecords();
            case 1:
                // Same DBUtil call as in queryEkiRecords, on the database reached through the dao.
                Cursor cursor = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(cursor, "BLOCK_CD");
                    int columnIndex2 = CursorUtil.getColumnIndex(cursor, "ENSN_CD");
                    int columnIndex3 = CursorUtil.getColumnIndex(cursor, "EKI_CD");
                    int columnIndex4 = CursorUtil.getColumnIndex(cursor, "NAME");
                    int columnIndex5 = CursorUtil.getColumnIndex(cursor, "KANA");
                    int columnIndex6 = CursorUtil.getColumnIndex(cursor, "ROMAN");
                    int columnIndex7 = CursorUtil.getColumnIndex(cursor, "RYAKU");
                    int columnIndex8 = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
                    int columnIndex9 = CursorUtil.getColumnIndex(cursor, "RNRK_BLOCK_CD");
                    int columnIndex10 = CursorUtil.getColumnIndex(cursor, "RNRK_EKI_CD");
                    int columnIndex11 = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
                    int columnIndex12 = CursorUtil.getColumnIndex(cursor, "CITY_CD");
                    int columnIndex13 = CursorUtil.getColumnIndex(cursor, "BMS");
                    int columnIndex14 = CursorUtil.getColumnIndex(cursor, "LMS");
                    // Presized to the row count; no rows gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                        String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        String string5 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                        String string7 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                        Integer valueOf = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
                        String string8 = cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
                        String string9 = cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
                        String string10 = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                        String string11 = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                        Integer valueOf2 = cursor.isNull(columnIndex13) ? null : Integer.valueOf(cursor.getInt(columnIndex13));
                        // Builds the record from the fourteen values in lookup order, LMS last and
                        // null when its cell is NULL.
                        arrayList.add(new EkiRecord(string, string2, string3, string4, string5, string6, string7, valueOf, string8, string9, string10, string11, valueOf2, cursor.isNull(columnIndex14) ? null : Integer.valueOf(cursor.getInt(columnIndex14))));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the mapping returned or threw, so the cursor never outlives
                    // this call.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            // Type 3 looks up only two named columns, so any other columns in the result are
            // ignored.
            case 3:
                Cursor cursor2 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex15 = CursorUtil.getColumnIndex(cursor2, "FULL_EKI_CD");
                    // Here SORT_ORDER is read as a String, while the EkiRecord branches read a
                    // column of the same name as an Integer.
                    int columnIndex16 = CursorUtil.getColumnIndex(cursor2, "SORT_ORDER");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String string12 = cursor2.isNull(columnIndex15) ? null : cursor2.getString(columnIndex15);
                        // Each row becomes one FullEkiCdSortOrder of code and sort order; either
                        // may be null.
                        arrayList2.add(new FullEkiCdSortOrder(string12, cursor2.isNull(columnIndex16) ? null : cursor2.getString(columnIndex16)));
                    }
                    return arrayList2;
                } finally {
                    // Close and release even if a row fails to map.
                    cursor2.close();
                    roomSQLiteQuery.release();
                }
            // Types 4, 6 and 7 and the default use the same EkiRecord mapping as case 1; only the
            // query the caller bound differs.
            case 4:
                Cursor cursor3 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex17 = CursorUtil.getColumnIndex(cursor3, "BLOCK_CD");
                    int columnIndex18 = CursorUtil.getColumnIndex(cursor3, "ENSN_CD");
                    int columnIndex19 = CursorUtil.getColumnIndex(cursor3, "EKI_CD");
                    int columnIndex20 = CursorUtil.getColumnIndex(cursor3, "NAME");
                    int columnIndex21 = CursorUtil.getColumnIndex(cursor3, "KANA");
                    int columnIndex22 = CursorUtil.getColumnIndex(cursor3, "ROMAN");
                    int columnIndex23 = CursorUtil.getColumnIndex(cursor3, "RYAKU");
                    int columnIndex24 = CursorUtil.getColumnIndex(cursor3, "SORT_ORDER");
                    int columnIndex25 = CursorUtil.getColumnIndex(cursor3, "RNRK_BLOCK_CD");
                    int columnIndex26 = CursorUtil.getColumnIndex(cursor3, "RNRK_EKI_CD");
                    int columnIndex27 = CursorUtil.getColumnIndex(cursor3, "TDFK_CD");
                    int columnIndex28 = CursorUtil.getColumnIndex(cursor3, "CITY_CD");
                    int columnIndex29 = CursorUtil.getColumnIndex(cursor3, "BMS");
                    int columnIndex30 = CursorUtil.getColumnIndex(cursor3, "LMS");
                    // Empty result gives an empty list, not null.
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String string13 = cursor3.isNull(columnIndex17) ? null : cursor3.getString(columnIndex17);
                        String string14 = cursor3.isNull(columnIndex18) ? null : cursor3.getString(columnIndex18);
                        String string15 = cursor3.isNull(columnIndex19) ? null : cursor3.getString(columnIndex19);
                        String string16 = cursor3.isNull(columnIndex20) ? null : cursor3.getString(columnIndex20);
                        String string17 = cursor3.isNull(columnIndex21) ? null : cursor3.getString(columnIndex21);
                        String string18 = cursor3.isNull(columnIndex22) ? null : cursor3.getString(columnIndex22);
                        String string19 = cursor3.isNull(columnIndex23) ? null : cursor3.getString(columnIndex23);
                        Integer valueOf3 = cursor3.isNull(columnIndex24) ? null : Integer.valueOf(cursor3.getInt(columnIndex24));
                        String string20 = cursor3.isNull(columnIndex25) ? null : cursor3.getString(columnIndex25);
                        String string21 = cursor3.isNull(columnIndex26) ? null : cursor3.getString(columnIndex26);
                        String string22 = cursor3.isNull(columnIndex27) ? null : cursor3.getString(columnIndex27);
                        String string23 = cursor3.isNull(columnIndex28) ? null : cursor3.getString(columnIndex28);
                        Integer valueOf4 = cursor3.isNull(columnIndex29) ? null : Integer.valueOf(cursor3.getInt(columnIndex29));
                        // Fourteen values in the order of the lookups above.
                        arrayList3.add(new EkiRecord(string13, string14, string15, string16, string17, string18, string19, valueOf3, string20, string21, string22, string23, valueOf4, cursor3.isNull(columnIndex30) ? null : Integer.valueOf(cursor3.getInt(columnIndex30))));
                    }
                    return arrayList3;
                } finally {
                    // Cursor closed and query released before the list reaches the caller.
                    cursor3.close();
                    roomSQLiteQuery.release();
                }
            // Type 5 reads columns by position, not by name: column 0 is the code and column 1 the
            // sort order, so the SELECT must list them in that order, whatever they are called.
            case 5:
                Cursor cursor4 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    // No column lookup is needed before the loop because the positions are fixed.
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        String string24 = cursor4.isNull(0) ? null : cursor4.getString(0);
                        // Both values are read as strings, so a numeric sort order arrives as
                        // text, for example 12 as "12"; NULL stays null.
                        arrayList4.add(new EkiCdSortOrder(string24, cursor4.isNull(1) ? null : cursor4.getString(1)));
                    }
                    return arrayList4;
                } finally {
                    // Same cleanup as the other branches.
                    cursor4.close();
                    roomSQLiteQuery.release();
                }
            // Same fourteen-column EkiRecord mapping as case 1.
            case 6:
                Cursor cursor5 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex31 = CursorUtil.getColumnIndex(cursor5, "BLOCK_CD");
                    int columnIndex32 = CursorUtil.getColumnIndex(cursor5, "ENSN_CD");
                    int columnIndex33 = CursorUtil.getColumnIndex(cursor5, "EKI_CD");
                    int columnIndex34 = CursorUtil.getColumnIndex(cursor5, "NAME");
                    int columnIndex35 = CursorUtil.getColumnIndex(cursor5, "KANA");
                    int columnIndex36 = CursorUtil.getColumnIndex(cursor5, "ROMAN");
                    int columnIndex37 = CursorUtil.getColumnIndex(cursor5, "RYAKU");
                    int columnIndex38 = CursorUtil.getColumnIndex(cursor5, "SORT_ORDER");
                    int columnIndex39 = CursorUtil.getColumnIndex(cursor5, "RNRK_BLOCK_CD");
                    int columnIndex40 = CursorUtil.getColumnIndex(cursor5, "RNRK_EKI_CD");
                    int columnIndex41 = CursorUtil.getColumnIndex(cursor5, "TDFK_CD");
                    int columnIndex42 = CursorUtil.getColumnIndex(cursor5, "CITY_CD");
                    int columnIndex43 = CursorUtil.getColumnIndex(cursor5, "BMS");
                    int columnIndex44 = CursorUtil.getColumnIndex(cursor5, "LMS");
                    // Presized to the row count; an empty result yields an empty list.
                    ArrayList arrayList5 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        String string25 = cursor5.isNull(columnIndex31) ? null : cursor5.getString(columnIndex31);
                        String string26 = cursor5.isNull(columnIndex32) ? null : cursor5.getString(columnIndex32);
                        String string27 = cursor5.isNull(columnIndex33) ? null : cursor5.getString(columnIndex33);
                        String string28 = cursor5.isNull(columnIndex34) ? null : cursor5.getString(columnIndex34);
                        String string29 = cursor5.isNull(columnIndex35) ? null : cursor5.getString(columnIndex35);
                        String string30 = cursor5.isNull(columnIndex36) ? null : cursor5.getString(columnIndex36);
                        String string31 = cursor5.isNull(columnIndex37) ? null : cursor5.getString(columnIndex37);
                        Integer valueOf5 = cursor5.isNull(columnIndex38) ? null : Integer.valueOf(cursor5.getInt(columnIndex38));
                        String string32 = cursor5.isNull(columnIndex39) ? null : cursor5.getString(columnIndex39);
                        String string33 = cursor5.isNull(columnIndex40) ? null : cursor5.getString(columnIndex40);
                        String string34 = cursor5.isNull(columnIndex41) ? null : cursor5.getString(columnIndex41);
                        String string35 = cursor5.isNull(columnIndex42) ? null : cursor5.getString(columnIndex42);
                        Integer valueOf6 = cursor5.isNull(columnIndex43) ? null : Integer.valueOf(cursor5.getInt(columnIndex43));
                        arrayList5.add(new EkiRecord(string25, string26, string27, string28, string29, string30, string31, valueOf5, string32, string33, string34, string35, valueOf6, cursor5.isNull(columnIndex44) ? null : Integer.valueOf(cursor5.getInt(columnIndex44))));
                    }
                    return arrayList5;
                } finally {
                    // Runs on both normal return and exception.
                    cursor5.close();
                    roomSQLiteQuery.release();
                }
            // Same fourteen-column EkiRecord mapping as case 1.
            case 7:
                Cursor cursor6 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex45 = CursorUtil.getColumnIndex(cursor6, "BLOCK_CD");
                    int columnIndex46 = CursorUtil.getColumnIndex(cursor6, "ENSN_CD");
                    int columnIndex47 = CursorUtil.getColumnIndex(cursor6, "EKI_CD");
                    int columnIndex48 = CursorUtil.getColumnIndex(cursor6, "NAME");
                    int columnIndex49 = CursorUtil.getColumnIndex(cursor6, "KANA");
                    int columnIndex50 = CursorUtil.getColumnIndex(cursor6, "ROMAN");
                    int columnIndex51 = CursorUtil.getColumnIndex(cursor6, "RYAKU");
                    int columnIndex52 = CursorUtil.getColumnIndex(cursor6, "SORT_ORDER");
                    int columnIndex53 = CursorUtil.getColumnIndex(cursor6, "RNRK_BLOCK_CD");
                    int columnIndex54 = CursorUtil.getColumnIndex(cursor6, "RNRK_EKI_CD");
                    int columnIndex55 = CursorUtil.getColumnIndex(cursor6, "TDFK_CD");
                    int columnIndex56 = CursorUtil.getColumnIndex(cursor6, "CITY_CD");
                    int columnIndex57 = CursorUtil.getColumnIndex(cursor6, "BMS");
                    int columnIndex58 = CursorUtil.getColumnIndex(cursor6, "LMS");
                    // Empty result gives an empty list.
                    ArrayList arrayList6 = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        String string36 = cursor6.isNull(columnIndex45) ? null : cursor6.getString(columnIndex45);
                        String string37 = cursor6.isNull(columnIndex46) ? null : cursor6.getString(columnIndex46);
                        String string38 = cursor6.isNull(columnIndex47) ? null : cursor6.getString(columnIndex47);
                        String string39 = cursor6.isNull(columnIndex48) ? null : cursor6.getString(columnIndex48);
                        String string40 = cursor6.isNull(columnIndex49) ? null : cursor6.getString(columnIndex49);
                        String string41 = cursor6.isNull(columnIndex50) ? null : cursor6.getString(columnIndex50);
                        String string42 = cursor6.isNull(columnIndex51) ? null : cursor6.getString(columnIndex51);
                        Integer valueOf7 = cursor6.isNull(columnIndex52) ? null : Integer.valueOf(cursor6.getInt(columnIndex52));
                        String string43 = cursor6.isNull(columnIndex53) ? null : cursor6.getString(columnIndex53);
                        String string44 = cursor6.isNull(columnIndex54) ? null : cursor6.getString(columnIndex54);
                        String string45 = cursor6.isNull(columnIndex55) ? null : cursor6.getString(columnIndex55);
                        String string46 = cursor6.isNull(columnIndex56) ? null : cursor6.getString(columnIndex56);
                        Integer valueOf8 = cursor6.isNull(columnIndex57) ? null : Integer.valueOf(cursor6.getInt(columnIndex57));
                        arrayList6.add(new EkiRecord(string36, string37, string38, string39, string40, string41, string42, valueOf7, string43, string44, string45, string46, valueOf8, cursor6.isNull(columnIndex58) ? null : Integer.valueOf(cursor6.getInt(columnIndex58))));
                    }
                    return arrayList6;
                } finally {
                    // Cursor closed and query released once mapping ends.
                    cursor6.close();
                    roomSQLiteQuery.release();
                }
            // Reached by type 2 when queryRecords is called directly, and by any type value
            // outside 0 to 7, such as -1 or 8.
            default:
                Cursor cursor7 = DBUtil.query(StationDaoImpl.getDatabase(conditionDaoImpl), roomSQLiteQuery, false, null);
                try {
                    int columnIndex59 = CursorUtil.getColumnIndex(cursor7, "BLOCK_CD");
                    int columnIndex60 = CursorUtil.getColumnIndex(cursor7, "ENSN_CD");
                    int columnIndex61 = CursorUtil.getColumnIndex(cursor7, "EKI_CD");
                    int columnIndex62 = CursorUtil.getColumnIndex(cursor7, "NAME");
                    int columnIndex63 = CursorUtil.getColumnIndex(cursor7, "KANA");
                    int columnIndex64 = CursorUtil.getColumnIndex(cursor7, "ROMAN");
                    int columnIndex65 = CursorUtil.getColumnIndex(cursor7, "RYAKU");
                    int columnIndex66 = CursorUtil.getColumnIndex(cursor7, "SORT_ORDER");
                    int columnIndex67 = CursorUtil.getColumnIndex(cursor7, "RNRK_BLOCK_CD");
                    int columnIndex68 = CursorUtil.getColumnIndex(cursor7, "RNRK_EKI_CD");
                    int columnIndex69 = CursorUtil.getColumnIndex(cursor7, "TDFK_CD");
                    int columnIndex70 = CursorUtil.getColumnIndex(cursor7, "CITY_CD");
                    int columnIndex71 = CursorUtil.getColumnIndex(cursor7, "BMS");
                    int columnIndex72 = CursorUtil.getColumnIndex(cursor7, "LMS");
                    // Presized to the row count; no rows gives an empty list.
                    ArrayList arrayList7 = new ArrayList(cursor7.getCount());
                    while (cursor7.moveToNext()) {
                        String string47 = cursor7.isNull(columnIndex59) ? null : cursor7.getString(columnIndex59);
                        String string48 = cursor7.isNull(columnIndex60) ? null : cursor7.getString(columnIndex60);
                        String string49 = cursor7.isNull(columnIndex61) ? null : cursor7.getString(columnIndex61);
                        String string50 = cursor7.isNull(columnIndex62) ? null : cursor7.getString(columnIndex62);
                        String string51 = cursor7.isNull(columnIndex63) ? null : cursor7.getString(columnIndex63);
                        String string52 = cursor7.isNull(columnIndex64) ? null : cursor7.getString(columnIndex64);
                        String string53 = cursor7.isNull(columnIndex65) ? null : cursor7.getString(columnIndex65);
                        Integer valueOf9 = cursor7.isNull(columnIndex66) ? null : Integer.valueOf(cursor7.getInt(columnIndex66));
                        String string54 = cursor7.isNull(columnIndex67) ? null : cursor7.getString(columnIndex67);
                        String string55 = cursor7.isNull(columnIndex68) ? null : cursor7.getString(columnIndex68);
                        String string56 = cursor7.isNull(columnIndex69) ? null : cursor7.getString(columnIndex69);
                        String string57 = cursor7.isNull(columnIndex70) ? null : cursor7.getString(columnIndex70);
                        Integer valueOf10 = cursor7.isNull(columnIndex71) ? null : Integer.valueOf(cursor7.getInt(columnIndex71));
                        // Same argument order as every other EkiRecord branch.
                        arrayList7.add(new EkiRecord(string47, string48, string49, string50, string51, string52, string53, valueOf9, string54, string55, string56, string57, valueOf10, cursor7.isNull(columnIndex72) ? null : Integer.valueOf(cursor7.getInt(columnIndex72))));
                    }
                    return arrayList7;
                } finally {
                    // Cleanup also runs if the mapping throws.
                    cursor7.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    /**
     * Every type except 2 is passed to queryRecords and yields an ArrayList; type 2 yields one
     * EkiRecord or null.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            // Types 0 and 1 reach different branches of queryRecords that build the same EkiRecord
            // list.
            case 0:
                return queryRecords();
            case 1:
                return queryRecords();
            // Type 2 is mapped inline because it returns one record, not a list.
            case 2:
                // Opened before the try, like the other branches, so cleanup runs only for an
                // opened cursor.
                Cursor cursor = DBUtil.query(StationDaoImpl.getDatabase(this.dao), this.query, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(cursor, "BLOCK_CD");
                    int columnIndex2 = CursorUtil.getColumnIndex(cursor, "ENSN_CD");
                    int columnIndex3 = CursorUtil.getColumnIndex(cursor, "EKI_CD");
                    int columnIndex4 = CursorUtil.getColumnIndex(cursor, "NAME");
                    int columnIndex5 = CursorUtil.getColumnIndex(cursor, "KANA");
                    int columnIndex6 = CursorUtil.getColumnIndex(cursor, "ROMAN");
                    int columnIndex7 = CursorUtil.getColumnIndex(cursor, "RYAKU");
                    int columnIndex8 = CursorUtil.getColumnIndex(cursor, "SORT_ORDER");
                    int columnIndex9 = CursorUtil.getColumnIndex(cursor, "RNRK_BLOCK_CD");
                    int columnIndex10 = CursorUtil.getColumnIndex(cursor, "RNRK_EKI_CD");
                    int columnIndex11 = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
                    int columnIndex12 = CursorUtil.getColumnIndex(cursor, "CITY_CD");
                    int columnIndex13 = CursorUtil.getColumnIndex(cursor, "BMS");
                    int columnIndex14 = CursorUtil.getColumnIndex(cursor, "LMS");
                    // Stays null when the query returns no rows, and that null is what call()
                    // returns.
                    EkiRecord ekiRecord = null;
                    // Only the first row is read; with three rows, the record comes from the first
                    // and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                        String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                        String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                        String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        String string5 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                        String string7 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                        Integer valueOf = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
                        String string8 = cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
                        String string9 = cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
                        String string10 = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                        String string11 = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                        Integer valueOf2 = cursor.isNull(columnIndex13) ? null : Integer.valueOf(cursor.getInt(columnIndex13));
                        // LMS is read into its own variable here rather than inline, with the same
                        // NULL-to-null rule.
                        Integer valueOf3 = null;
                        if (!cursor.isNull(columnIndex14)) {
                            valueOf3 = Integer.valueOf(cursor.getInt(columnIndex14));
                        }
                        ekiRecord = new EkiRecord(string, string2, string3, string4, string5, string6, string7, valueOf, string8, string9, string10, string11, valueOf2, valueOf3);
                    }
                    // Returned before finally closes the cursor; the record does not depend on it.
                    return ekiRecord;
                } finally {
                    // The query is released even when no row was found.
                    cursor.close();
                    this.query.release();
                }
            // Types 3 and 5 get the two-column sort-order lists from queryRecords.
            case 3:
                return queryRecords();
            // Types 4, 6 and 7 and every unlisted value get the EkiRecord list.
            case 4:
                return queryRecords();
            case 5:
                return queryRecords();
            case 6:
                return queryRecords();
            case 7:
                return queryRecords();
            default:
                return queryRecords();
        }
    }
}
