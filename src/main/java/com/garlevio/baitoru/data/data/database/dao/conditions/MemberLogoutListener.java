/*
 * Reads MidAreaGarberiaEki rows from Room as a one-shot Callable. call dispatches on mode to
 * fetch, which either delegates to readRows or runs the same steps inline. Each path gets the
 * RoomDatabase from the stored MidAreaEkiDaoImpl through the static getDb accessor and runs the
 * stored RoomSQLiteQuery. It then resolves twenty-two column indexes by name and builds one object
 * per row, in cursor order. Once the cursor is open, each path closes it and releases the shared
 * query in a finally block. An instance is therefore spent after its first read, whether the
 * mapping succeeds or throws.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.master.MidAreaGarberiaEki;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object and a caller has to cast the result to
 * a list of MidAreaGarberiaEki itself.
 */
public final class MemberLogoutListener implements Callable {
    /**
     * Read only by the switches in call and fetch. It is final and set once in the constructor, so
     * a given instance always takes the same branch every time it is used.
     */
    public final int mode;
    /**
     * Used only as the argument to the static MidAreaEkiDaoImpl.getDb, which supplies the database
     * the query runs against; no other part of the DAO is touched here.
     */
    public final MidAreaEkiDaoImpl dao;
    /**
     * Belongs to this instance once it is passed in. Every read path calls release on it in its
     * finally block, and after that this query object must not be executed again, neither by this
     * class nor by whoever built it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments as given, although the fields are assigned in a different order from
     * the parameter list. Nothing is checked here, so a null dao or query only fails later, when a
     * read path dereferences it.
     */
    public MemberLogoutListener(MidAreaEkiDaoImpl midAreaEkiDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.mode = i;
        this.dao = midAreaEkiDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * The read path for mode 0. It runs the query, turns each row into a MidAreaGarberiaEki, and
     * closes the cursor and releases the query before returning or rethrowing. An empty result
     * gives an empty list, not null.
     */
    private ArrayList readRows() {
        // getDb takes the DAO instance as its argument rather than being called on it; the
        // database it returns is the one the stored query executes on.
        RoomDatabase db = MidAreaEkiDaoImpl.getDb(this.dao);
        RoomSQLiteQuery query = this.query;
        // The cursor is opened before the try, so the finally block covers only failures that
        // happen after a cursor exists. The false argument tells Room not to copy the cursor into
        // memory, so rows are read from the live cursor, which must stay open until the loop ends.
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false);
        try {
            // Column positions are looked up once per query by name rather than hard-coded, so the
            // constructor calls below keep working if the SELECT lists these columns in a
            // different order. All twenty-two must stay in step with the MidAreaGarberiaEki
            // constructor's parameter order.
            int indexMidAreaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
            // Each lookup throws IllegalArgumentException if the named column is absent from the
            // result. Because these calls sit inside the try, that failure still closes the cursor
            // and releases the query before the exception leaves the method.
            int indexTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
            int indexTdfkName = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_NAME");
            int indexCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
            int indexRailroadName = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_NAME");
            int indexRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_SORT_ORDER");
            int indexBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
            int indexGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_CD");
            int indexCGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_GARBERIA_CD");
            int indexMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_CD");
            int indexGarberiaName = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_NAME");
            int indexGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_SORT_ORDER");
            int indexMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_EKI_COUNT");
            int indexEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_CD");
            int indexCEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_EKI_CD");
            int indexEkiName = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_NAME");
            int indexEkiKana = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_KANA");
            int indexRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_BLOCK_CD");
            int indexRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_EKI_CD");
            int indexCRnrkCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_RNRK_CD");
            int indexEkiSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_SORT_ORDER");
            int indexDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
            // The list is presized to the row count the cursor reports, so adding rows never has
            // to grow it; a result of zero rows gives an empty list of capacity zero.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and reports
            // whether a row exists. With no rows, the loop body never runs and the empty list is
            // returned.
            while (cursor.moveToNext()) {
                // The seventeen text columns are null-checked, so a SQL NULL becomes a Java null.
                // The five integer columns are read with getInt and no check: RAILROAD_SORT_ORDER,
                // GARBERIA_SORT_ORDER, MID_AREA_GARBERIA_EKI_COUNT, EKI_SORT_ORDER and
                // DUPLICATED_EKI_NAME_ON_MID_AREA_FLG. For example, a row whose TDFK_NAME is NULL
                // passes null as the third constructor argument, while the sixth argument is
                // always an int.
                arrayList.add(new MidAreaGarberiaEki(cursor.isNull(indexMidAreaCd) ? null : cursor.getString(indexMidAreaCd), cursor.isNull(indexTdfkCd) ? null : cursor.getString(indexTdfkCd), cursor.isNull(indexTdfkName) ? null : cursor.getString(indexTdfkName), cursor.isNull(indexCompanyCd) ? null : cursor.getString(indexCompanyCd), cursor.isNull(indexRailroadName) ? null : cursor.getString(indexRailroadName), cursor.getInt(indexRailroadSortOrder), cursor.isNull(indexBlockCd) ? null : cursor.getString(indexBlockCd), cursor.isNull(indexGarberiaCd) ? null : cursor.getString(indexGarberiaCd), cursor.isNull(indexCGarberiaCd) ? null : cursor.getString(indexCGarberiaCd), cursor.isNull(indexMidAreaGarberiaCd) ? null : cursor.getString(indexMidAreaGarberiaCd), cursor.isNull(indexGarberiaName) ? null : cursor.getString(indexGarberiaName), cursor.getInt(indexGarberiaSortOrder), cursor.getInt(indexMidAreaGarberiaEkiCount), cursor.isNull(indexEkiCd) ? null : cursor.getString(indexEkiCd), cursor.isNull(indexCEkiCd) ? null : cursor.getString(indexCEkiCd), cursor.isNull(indexEkiName) ? null : cursor.getString(indexEkiName), cursor.isNull(indexEkiKana) ? null : cursor.getString(indexEkiKana), cursor.isNull(indexRnrkBlockCd) ? null : cursor.getString(indexRnrkBlockCd), cursor.isNull(indexRnrkEkiCd) ? null : cursor.getString(indexRnrkEkiCd), cursor.isNull(indexCRnrkCd) ? null : cursor.getString(indexCRnrkCd), cursor.getInt(indexEkiSortOrder), cursor.getInt(indexDuplicatedEkiNameOnMidAreaFlg)));
            }
            // The list is returned from inside the try, but the finally block still runs before
            // control leaves. The caller therefore never receives a list while the cursor is still
            // open.
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and this happens on every exit
            // from the try, including an exception thrown while mapping a row.
            cursor.close();
            query.release();
        }
    }

    /**
     * Every mode, including any value other than 0 to 3, runs the same read: it executes the
     * stored query, maps each row to a MidAreaGarberiaEki and returns them in cursor order. Mode 0
     * goes through readRows and the others repeat the same steps inline, so a change to the column
     * mapping has to be made in all five places to keep the results identical.
     */
    public final ArrayList fetch() {
        // The fields are copied into locals once, so every branch below works from the same mode,
        // query and dao values.
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        MidAreaEkiDaoImpl dao = this.dao;
        switch (mode) {
            // This is the only branch that delegates, so its result and its cleanup are exactly
            // those of readRows.
            case 0:
                return readRows();
            case 1: {
                // Each of the remaining branches opens its own cursor here, getting the database
                // from the local dao copy rather than going through readRows.
                Cursor cursor = androidx.room.util.DBUtil.query(MidAreaEkiDaoImpl.getDb(dao), query, false);
                try {
                    // Indexes are looked up once per call, before the loop, so the per-row work is
                    // only the typed reads. A renamed column fails here with
                    // IllegalArgumentException rather than partway through the rows.
                    int indexMidAreaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
                    int indexTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int indexTdfkName = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_NAME");
                    int indexCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
                    int indexRailroadName = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_NAME");
                    int indexRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_SORT_ORDER");
                    int indexBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
                    int indexGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_CD");
                    int indexCGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_GARBERIA_CD");
                    int indexMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_CD");
                    int indexGarberiaName = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_NAME");
                    int indexGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_SORT_ORDER");
                    int indexMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_EKI_COUNT");
                    int indexEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_CD");
                    int indexCEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_EKI_CD");
                    int indexEkiName = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_NAME");
                    int indexEkiKana = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_KANA");
                    int indexRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_BLOCK_CD");
                    int indexRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_EKI_CD");
                    int indexCRnrkCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_RNRK_CD");
                    int indexEkiSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_SORT_ORDER");
                    int indexDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MidAreaGarberiaEki(cursor.isNull(indexMidAreaCd) ? null : cursor.getString(indexMidAreaCd), cursor.isNull(indexTdfkCd) ? null : cursor.getString(indexTdfkCd), cursor.isNull(indexTdfkName) ? null : cursor.getString(indexTdfkName), cursor.isNull(indexCompanyCd) ? null : cursor.getString(indexCompanyCd), cursor.isNull(indexRailroadName) ? null : cursor.getString(indexRailroadName), cursor.getInt(indexRailroadSortOrder), cursor.isNull(indexBlockCd) ? null : cursor.getString(indexBlockCd), cursor.isNull(indexGarberiaCd) ? null : cursor.getString(indexGarberiaCd), cursor.isNull(indexCGarberiaCd) ? null : cursor.getString(indexCGarberiaCd), cursor.isNull(indexMidAreaGarberiaCd) ? null : cursor.getString(indexMidAreaGarberiaCd), cursor.isNull(indexGarberiaName) ? null : cursor.getString(indexGarberiaName), cursor.getInt(indexGarberiaSortOrder), cursor.getInt(indexMidAreaGarberiaEkiCount), cursor.isNull(indexEkiCd) ? null : cursor.getString(indexEkiCd), cursor.isNull(indexCEkiCd) ? null : cursor.getString(indexCEkiCd), cursor.isNull(indexEkiName) ? null : cursor.getString(indexEkiName), cursor.isNull(indexEkiKana) ? null : cursor.getString(indexEkiKana), cursor.isNull(indexRnrkBlockCd) ? null : cursor.getString(indexRnrkBlockCd), cursor.isNull(indexRnrkEkiCd) ? null : cursor.getString(indexRnrkEkiCd), cursor.isNull(indexCRnrkCd) ? null : cursor.getString(indexCRnrkCd), cursor.getInt(indexEkiSortOrder), cursor.getInt(indexDuplicatedEkiNameOnMidAreaFlg)));
                    }
                    // An empty result returns an empty list here too, so a caller needs no null
                    // check on the value this branch produces.
                    return arrayList;
                } finally {
                    // The cleanup order matches readRows: the cursor is closed, then the query is
                    // released, whether the list was returned or the mapping threw.
                    cursor.close();
                    query.release();
                }
            }
            case 2: {
                Cursor cursor = androidx.room.util.DBUtil.query(MidAreaEkiDaoImpl.getDb(dao), query, false);
                try {
                    // Any extra columns the SELECT returns beyond these twenty-two are ignored;
                    // only a missing column makes the lookup throw.
                    int indexMidAreaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
                    int indexTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int indexTdfkName = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_NAME");
                    int indexCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
                    int indexRailroadName = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_NAME");
                    int indexRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_SORT_ORDER");
                    int indexBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
                    int indexGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_CD");
                    int indexCGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_GARBERIA_CD");
                    int indexMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_CD");
                    int indexGarberiaName = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_NAME");
                    int indexGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_SORT_ORDER");
                    int indexMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_EKI_COUNT");
                    int indexEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_CD");
                    int indexCEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_EKI_CD");
                    int indexEkiName = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_NAME");
                    int indexEkiKana = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_KANA");
                    int indexRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_BLOCK_CD");
                    int indexRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_EKI_CD");
                    int indexCRnrkCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_RNRK_CD");
                    int indexEkiSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_SORT_ORDER");
                    int indexDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
                    // The capacity comes from getCount, so a result of, say, 40 rows presizes the
                    // list to 40 before any row is read.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MidAreaGarberiaEki(cursor.isNull(indexMidAreaCd) ? null : cursor.getString(indexMidAreaCd), cursor.isNull(indexTdfkCd) ? null : cursor.getString(indexTdfkCd), cursor.isNull(indexTdfkName) ? null : cursor.getString(indexTdfkName), cursor.isNull(indexCompanyCd) ? null : cursor.getString(indexCompanyCd), cursor.isNull(indexRailroadName) ? null : cursor.getString(indexRailroadName), cursor.getInt(indexRailroadSortOrder), cursor.isNull(indexBlockCd) ? null : cursor.getString(indexBlockCd), cursor.isNull(indexGarberiaCd) ? null : cursor.getString(indexGarberiaCd), cursor.isNull(indexCGarberiaCd) ? null : cursor.getString(indexCGarberiaCd), cursor.isNull(indexMidAreaGarberiaCd) ? null : cursor.getString(indexMidAreaGarberiaCd), cursor.isNull(indexGarberiaName) ? null : cursor.getString(indexGarberiaName), cursor.getInt(indexGarberiaSortOrder), cursor.getInt(indexMidAreaGarberiaEkiCount), cursor.isNull(indexEkiCd) ? null : cursor.getString(indexEkiCd), cursor.isNull(indexCEkiCd) ? null : cursor.getString(indexCEkiCd), cursor.isNull(indexEkiName) ? null : cursor.getString(indexEkiName), cursor.isNull(indexEkiKana) ? null : cursor.getString(indexEkiKana), cursor.isNull(indexRnrkBlockCd) ? null : cursor.getString(indexRnrkBlockCd), cursor.isNull(indexRnrkEkiCd) ? null : cursor.getString(indexRnrkEkiCd), cursor.isNull(indexCRnrkCd) ? null : cursor.getString(indexCRnrkCd), cursor.getInt(indexEkiSortOrder), cursor.getInt(indexDuplicatedEkiNameOnMidAreaFlg)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 3: {
                Cursor cursor = androidx.room.util.DBUtil.query(MidAreaEkiDaoImpl.getDb(dao), query, false);
                try {
                    int indexMidAreaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
                    int indexTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int indexTdfkName = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_NAME");
                    int indexCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
                    int indexRailroadName = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_NAME");
                    int indexRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_SORT_ORDER");
                    int indexBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
                    int indexGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_CD");
                    int indexCGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_GARBERIA_CD");
                    int indexMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_CD");
                    int indexGarberiaName = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_NAME");
                    int indexGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_SORT_ORDER");
                    int indexMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_EKI_COUNT");
                    int indexEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_CD");
                    int indexCEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_EKI_CD");
                    int indexEkiName = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_NAME");
                    int indexEkiKana = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_KANA");
                    int indexRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_BLOCK_CD");
                    int indexRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_EKI_CD");
                    int indexCRnrkCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_RNRK_CD");
                    int indexEkiSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_SORT_ORDER");
                    int indexDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The arguments must follow the MidAreaGarberiaEki constructor's parameter
                        // order. Swapping two text columns, such as EKI_NAME and EKI_KANA, would
                        // still compile and would silently store each value in the other's field,
                        // since both are strings.
                        arrayList.add(new MidAreaGarberiaEki(cursor.isNull(indexMidAreaCd) ? null : cursor.getString(indexMidAreaCd), cursor.isNull(indexTdfkCd) ? null : cursor.getString(indexTdfkCd), cursor.isNull(indexTdfkName) ? null : cursor.getString(indexTdfkName), cursor.isNull(indexCompanyCd) ? null : cursor.getString(indexCompanyCd), cursor.isNull(indexRailroadName) ? null : cursor.getString(indexRailroadName), cursor.getInt(indexRailroadSortOrder), cursor.isNull(indexBlockCd) ? null : cursor.getString(indexBlockCd), cursor.isNull(indexGarberiaCd) ? null : cursor.getString(indexGarberiaCd), cursor.isNull(indexCGarberiaCd) ? null : cursor.getString(indexCGarberiaCd), cursor.isNull(indexMidAreaGarberiaCd) ? null : cursor.getString(indexMidAreaGarberiaCd), cursor.isNull(indexGarberiaName) ? null : cursor.getString(indexGarberiaName), cursor.getInt(indexGarberiaSortOrder), cursor.getInt(indexMidAreaGarberiaEkiCount), cursor.isNull(indexEkiCd) ? null : cursor.getString(indexEkiCd), cursor.isNull(indexCEkiCd) ? null : cursor.getString(indexCEkiCd), cursor.isNull(indexEkiName) ? null : cursor.getString(indexEkiName), cursor.isNull(indexEkiKana) ? null : cursor.getString(indexEkiKana), cursor.isNull(indexRnrkBlockCd) ? null : cursor.getString(indexRnrkBlockCd), cursor.isNull(indexRnrkEkiCd) ? null : cursor.getString(indexRnrkEkiCd), cursor.isNull(indexCRnrkCd) ? null : cursor.getString(indexCRnrkCd), cursor.getInt(indexEkiSortOrder), cursor.getInt(indexDuplicatedEkiNameOnMidAreaFlg)));
                    }
                    // Rows reach the list in the order the cursor yields them, so any ordering
                    // comes only from the query's SQL, not from anything done here.
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // This branch catches every remaining int value, so fetch never falls off the end of
            // the switch and needs no trailing return statement.
            default: {
                Cursor cursor = androidx.room.util.DBUtil.query(MidAreaEkiDaoImpl.getDb(dao), query, false);
                try {
                    int indexMidAreaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_CD");
                    int indexTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int indexTdfkName = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_NAME");
                    int indexCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "COMPANY_CD");
                    int indexRailroadName = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_NAME");
                    int indexRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RAILROAD_SORT_ORDER");
                    int indexBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "BLOCK_CD");
                    int indexGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_CD");
                    int indexCGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_GARBERIA_CD");
                    int indexMidAreaGarberiaCd = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_CD");
                    int indexGarberiaName = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_NAME");
                    int indexGarberiaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "GARBERIA_SORT_ORDER");
                    int indexMidAreaGarberiaEkiCount = CursorUtil.getColumnIndexOrThrow(cursor, "MID_AREA_GARBERIA_EKI_COUNT");
                    int indexEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_CD");
                    int indexCEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_EKI_CD");
                    int indexEkiName = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_NAME");
                    int indexEkiKana = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_KANA");
                    int indexRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_BLOCK_CD");
                    int indexRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "RNRK_EKI_CD");
                    int indexCRnrkCd = CursorUtil.getColumnIndexOrThrow(cursor, "C_RNRK_CD");
                    int indexEkiSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EKI_SORT_ORDER");
                    int indexDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new MidAreaGarberiaEki(cursor.isNull(indexMidAreaCd) ? null : cursor.getString(indexMidAreaCd), cursor.isNull(indexTdfkCd) ? null : cursor.getString(indexTdfkCd), cursor.isNull(indexTdfkName) ? null : cursor.getString(indexTdfkName), cursor.isNull(indexCompanyCd) ? null : cursor.getString(indexCompanyCd), cursor.isNull(indexRailroadName) ? null : cursor.getString(indexRailroadName), cursor.getInt(indexRailroadSortOrder), cursor.isNull(indexBlockCd) ? null : cursor.getString(indexBlockCd), cursor.isNull(indexGarberiaCd) ? null : cursor.getString(indexGarberiaCd), cursor.isNull(indexCGarberiaCd) ? null : cursor.getString(indexCGarberiaCd), cursor.isNull(indexMidAreaGarberiaCd) ? null : cursor.getString(indexMidAreaGarberiaCd), cursor.isNull(indexGarberiaName) ? null : cursor.getString(indexGarberiaName), cursor.getInt(indexGarberiaSortOrder), cursor.getInt(indexMidAreaGarberiaEkiCount), cursor.isNull(indexEkiCd) ? null : cursor.getString(indexEkiCd), cursor.isNull(indexCEkiCd) ? null : cursor.getString(indexCEkiCd), cursor.isNull(indexEkiName) ? null : cursor.getString(indexEkiName), cursor.isNull(indexEkiKana) ? null : cursor.getString(indexEkiKana), cursor.isNull(indexRnrkBlockCd) ? null : cursor.getString(indexRnrkBlockCd), cursor.isNull(indexRnrkEkiCd) ? null : cursor.getString(indexRnrkEkiCd), cursor.isNull(indexCRnrkCd) ? null : cursor.getString(indexCRnrkCd), cursor.getInt(indexEkiSortOrder), cursor.getInt(indexDuplicatedEkiNameOnMidAreaFlg)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Releasing here, as every branch does, ties the query's lifetime to this
                    // single fetch.
                    query.release();
                }
            }
        }
    }

    /**
     * This is the Callable entry point, so the read can be handed to an executor or to Room's
     * asynchronous helpers. Every mode value ends up in fetch, and the result is a raw ArrayList
     * of MidAreaGarberiaEki. Because fetch releases the query, each instance must be called at most
     * once.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The switch only chooses which return statement runs; each one calls fetch with no
        // arguments, so any effect of mode happens inside fetch. call declares no checked
        // exceptions, so a failure during the read reaches the caller unchecked, for example an
        // IllegalArgumentException from a missing column.
        switch (this.mode) {
            case 0:
                return fetch();
            case 1:
                return fetch();
            case 2:
                return fetch();
            case 3:
                return fetch();
            default:
                // An instance built with mode 9, for example, lands here and still returns the
                // list that fetch builds.
                return fetch();
        }
    }
}
