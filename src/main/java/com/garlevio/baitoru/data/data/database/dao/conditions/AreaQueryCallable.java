/*
 * Runs one prepared Room query and maps the cursor rows into area model objects, with queryType
 * choosing the result shape. call() is the entry point: type 1 yields a single AreaLevel1 or null,
 * and every other type is handed to fetchList. fetchList returns one of three kinds of list:
 * AreaLevel1 rows for types 0 and 3, first-column strings for type 2, or AreaHierarchy joins for
 * any other value. Each branch opens its own cursor and, on return or on an exception, closes it
 * and releases the shared statement.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import app.master.AreaLevel2;
import app.master.CityRecord;
import app.master.SmallArea;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class AreaQueryCallable implements Callable {
    // Selects which of the DAO's queries this callable runs.
    public final int queryType;
    /**
     * Read only through the static AreaDaoImpl.getDatabase accessor to get the database each query
     * runs on; no other state of it is touched here.
     */
    public final AreaDaoImpl dao;
    /**
     * Bound before construction; every branch releases it in its finally block, so an instance is
     * good for a single run and must not be called twice.
     */
    public final RoomSQLiteQuery statement;

    public AreaQueryCallable(AreaDaoImpl dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Builds the list result for every queryType except 1. Type 1 has no case here and would fall
     * into the hierarchy branch, so call() must handle it before this method is reached.
     */
    public final ArrayList fetchList() {
        switch (this.queryType) {
            // Type 0 builds one AreaLevel1 per row of a single-table result carrying the eleven
            // columns looked up below.
            case 0: {
                // The false flag tells DBUtil not to copy the cursor into memory, and the null
                // means no cancellation signal, so rows are read straight from the database.
                Cursor cursor = DBUtil.query(AreaDaoImpl.getDatabase(this.dao), this.statement, false, null);
                try {
                    // Each lookup throws if the result lacks that column, before any row is read,
                    // so a changed query or schema fails fast here while the finally block still
                    // cleans up.
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int kana2Index = CursorUtil.getColumnIndexOrThrow(cursor, "KANA2");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    int singleAreaFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SINGLE_AREA_FLG");
                    // Presized to the row count; the loop adds exactly one element per row, so an
                    // empty result returns an empty list, never null.
                    ArrayList areas = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so its first call lands on row
                    // zero and the loop ends when the rows run out.
                    while (cursor.moveToNext()) {
                        // Every column is treated as nullable: isNull turns SQL NULL into Java
                        // null, and SORT_ORDER is boxed as Integer so a missing order stays null
                        // instead of reading as 0.
                        AreaLevel1 area1 = new AreaLevel1(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex),
                                cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex),
                                cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex),
                                cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex),
                                cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex),
                                cursor.isNull(kana2Index) ? null : cursor.getString(kana2Index),
                                cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex),
                                cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex),
                                cursor.isNull(sortOrderIndex) ? null : Integer.valueOf(cursor.getInt(sortOrderIndex)),
                                cursor.isNull(singleAreaFlgIndex) ? null : cursor.getString(singleAreaFlgIndex));
                        areas.add(area1);
                    }
                    return areas;
                } finally {
                    // Runs on return and on any exception, including a missing column, so the
                    // cursor never stays open and the statement goes back to Room's pool.
                    cursor.close();
                    this.statement.release();
                }
            }
            // The mapping is identical to type 0, so any difference between the two results comes
            // only from the statement that was bound.
            case 3: {
                Cursor cursor = DBUtil.query(AreaDaoImpl.getDatabase(this.dao), this.statement, false, null);
                try {
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int kana2Index = CursorUtil.getColumnIndexOrThrow(cursor, "KANA2");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    int singleAreaFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SINGLE_AREA_FLG");
                    ArrayList areas = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        AreaLevel1 area1 = new AreaLevel1(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex),
                                cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex),
                                cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex),
                                cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex),
                                cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex),
                                cursor.isNull(kana2Index) ? null : cursor.getString(kana2Index),
                                cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex),
                                cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex),
                                cursor.isNull(sortOrderIndex) ? null : Integer.valueOf(cursor.getInt(sortOrderIndex)),
                                cursor.isNull(singleAreaFlgIndex) ? null : cursor.getString(singleAreaFlgIndex));
                        areas.add(area1);
                    }
                    return areas;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Type 2 reads column 0 by position and no column names, so the query's first selected
            // column must hold text; any other columns are ignored.
            case 2: {
                Cursor cursor = DBUtil.query(AreaDaoImpl.getDatabase(this.dao), this.statement, false, null);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // For example, rows holding "x", NULL and "y" in that column give the list
                        // [x, null, y], in cursor order.
                        values.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Any other type, 1 included if fetchList is called directly, reads a flattened join
            // where each row carries prefixed columns for four levels: A1_, A2_, A2C_ and SML_.
            default: {
                Cursor cursor = DBUtil.query(AreaDaoImpl.getDatabase(this.dao), this.statement, false, null);
                try {
                    // All 34 lookups happen before the loop; the prefixes keep same-named columns
                    // of the joined tables apart.
                    int a1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_CD");
                    int a1RecDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_REC_DT");
                    int a1UpdDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_UPD_DT");
                    int a1TdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_TDFK_CD");
                    int a1NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_NAME");
                    int a1KanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_KANA");
                    int a1RomanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_ROMAN");
                    int a1RyakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_RYAKU");
                    int a1SortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A1_SORT_ORDER");
                    int a2CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_CD");
                    int a2RecDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_REC_DT");
                    int a2UpdDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_UPD_DT");
                    int a2Area1CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_AREA1_CD");
                    int a2NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_NAME");
                    int a2KanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_KANA");
                    int a2RomanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_ROMAN");
                    int a2RyakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_RYAKU");
                    int a2SortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2_SORT_ORDER");
                    int a2cArea2CdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_AREA2_CD");
                    int a2cTdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_TDFK_CD");
                    int a2cCityCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_CITY_CD");
                    int a2cRecDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_REC_DT");
                    int a2cUpdDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_UPD_DT");
                    int a2cSortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "A2C_SORT_ORDER");
                    int smlCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_CD");
                    int smlRecDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_REC_DT");
                    int smlUpdDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_UPD_DT");
                    int smlTdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_TDFK_CD");
                    int smlCityCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_CITY_CD");
                    int smlNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_NAME");
                    int smlKanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_KANA");
                    int smlRomanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_ROMAN");
                    int smlRyakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_RYAKU");
                    int smlSortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SML_SORT_ORDER");
                    // One AreaHierarchy per row, so a level-1 or level-2 area matching several
                    // rows appears once per row, each time as a separate object.
                    ArrayList hierarchies = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The join supplies no KANA2 or SINGLE_AREA_FLG column for this level, so
                        // the seventh and eleventh arguments are fixed to null, unlike the type 0
                        // mapping.
                        AreaLevel1 area1 = new AreaLevel1(cursor.isNull(a1CdIndex) ? null : cursor.getString(a1CdIndex),
                                cursor.isNull(a1RecDtIndex) ? null : cursor.getString(a1RecDtIndex),
                                cursor.isNull(a1UpdDtIndex) ? null : cursor.getString(a1UpdDtIndex),
                                cursor.isNull(a1TdfkCdIndex) ? null : cursor.getString(a1TdfkCdIndex),
                                cursor.isNull(a1NameIndex) ? null : cursor.getString(a1NameIndex),
                                cursor.isNull(a1KanaIndex) ? null : cursor.getString(a1KanaIndex),
                                null,
                                cursor.isNull(a1RomanIndex) ? null : cursor.getString(a1RomanIndex),
                                cursor.isNull(a1RyakuIndex) ? null : cursor.getString(a1RyakuIndex),
                                cursor.isNull(a1SortOrderIndex) ? null : Integer.valueOf(cursor.getInt(a1SortOrderIndex)),
                                null);
                        // Unlike level 1, the level-2, city and small-area sort orders are read
                        // with getLong and boxed as Long.
                        AreaLevel2 area2 = new AreaLevel2(cursor.isNull(a2CdIndex) ? null : cursor.getString(a2CdIndex),
                                cursor.isNull(a2RecDtIndex) ? null : cursor.getString(a2RecDtIndex),
                                cursor.isNull(a2UpdDtIndex) ? null : cursor.getString(a2UpdDtIndex),
                                cursor.isNull(a2Area1CdIndex) ? null : cursor.getString(a2Area1CdIndex),
                                cursor.isNull(a2NameIndex) ? null : cursor.getString(a2NameIndex),
                                cursor.isNull(a2KanaIndex) ? null : cursor.getString(a2KanaIndex),
                                cursor.isNull(a2RomanIndex) ? null : cursor.getString(a2RomanIndex),
                                cursor.isNull(a2RyakuIndex) ? null : cursor.getString(a2RyakuIndex),
                                cursor.isNull(a2SortOrderIndex) ? null : Long.valueOf(cursor.getLong(a2SortOrderIndex)));
                        // The level-1, level-2 and city objects are always built, even when all
                        // their columns are null; only the small area gets the all-null check
                        // below.
                        CityRecord areaCity = new CityRecord(cursor.isNull(a2cArea2CdIndex) ? null : cursor.getString(a2cArea2CdIndex),
                                cursor.isNull(a2cTdfkCdIndex) ? null : cursor.getString(a2cTdfkCdIndex),
                                cursor.isNull(a2cCityCdIndex) ? null : cursor.getString(a2cCityCdIndex),
                                cursor.isNull(a2cRecDtIndex) ? null : cursor.getString(a2cRecDtIndex),
                                cursor.isNull(a2cUpdDtIndex) ? null : cursor.getString(a2cUpdDtIndex),
                                cursor.isNull(a2cSortOrderIndex) ? null : Long.valueOf(cursor.getLong(a2cSortOrderIndex)));
                        // With no small area joined, every SML column is null and the small area stays null.
                        if (cursor.isNull(smlCdIndex) && cursor.isNull(smlRecDtIndex) && cursor.isNull(smlUpdDtIndex) && cursor.isNull(smlTdfkCdIndex) && cursor.isNull(smlCityCdIndex) && cursor.isNull(smlNameIndex) && cursor.isNull(smlKanaIndex) && cursor.isNull(smlRomanIndex) && cursor.isNull(smlRyakuIndex) && cursor.isNull(smlSortOrderIndex)) {
                            hierarchies.add(new AreaHierarchy(area1, area2, areaCity, null));
                        } else {
                            // One non-null SML column is enough to build a SmallArea; a row whose
                            // SML_CD is null but whose SML_NAME is set yields a SmallArea with a
                            // null code.
                            SmallArea smallArea = new SmallArea(cursor.isNull(smlCdIndex) ? null : cursor.getString(smlCdIndex),
                                    cursor.isNull(smlRecDtIndex) ? null : cursor.getString(smlRecDtIndex),
                                    cursor.isNull(smlUpdDtIndex) ? null : cursor.getString(smlUpdDtIndex),
                                    cursor.isNull(smlTdfkCdIndex) ? null : cursor.getString(smlTdfkCdIndex),
                                    cursor.isNull(smlCityCdIndex) ? null : cursor.getString(smlCityCdIndex),
                                    cursor.isNull(smlNameIndex) ? null : cursor.getString(smlNameIndex),
                                    cursor.isNull(smlKanaIndex) ? null : cursor.getString(smlKanaIndex),
                                    cursor.isNull(smlRomanIndex) ? null : cursor.getString(smlRomanIndex),
                                    cursor.isNull(smlRyakuIndex) ? null : cursor.getString(smlRyakuIndex),
                                    cursor.isNull(smlSortOrderIndex) ? null : Long.valueOf(cursor.getLong(smlSortOrderIndex)));
                            hierarchies.add(new AreaHierarchy(area1, area2, areaCity, smallArea));
                        }
                    }
                    return hierarchies;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    /**
     * Only type 1 is handled here; every other type is delegated, so each statement runs through
     * exactly one branch.
     */
    @Override
    public final Object call() {
        switch (this.queryType) {
            // Type 1 maps only the first row and ignores any further rows.
            case 1: {
                Cursor cursor = DBUtil.query(AreaDaoImpl.getDatabase(this.dao), this.statement, false, null);
                try {
                    AreaLevel1 area = null;
                    int cdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CD");
                    int recDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "REC_DT");
                    int updDtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UPD_DT");
                    int tdfkCdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TDFK_CD");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
                    int kanaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "KANA");
                    int kana2Index = CursorUtil.getColumnIndexOrThrow(cursor, "KANA2");
                    int romanIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    int ryakuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RYAKU");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    int singleAreaFlgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SINGLE_AREA_FLG");
                    // moveToFirst returns false on an empty result, so area stays null and null is
                    // returned instead of an exception being thrown.
                    if (cursor.moveToFirst()) {
                        AreaLevel1 areaLevel1 = new AreaLevel1(cursor.isNull(cdIndex) ? null : cursor.getString(cdIndex),
                                cursor.isNull(recDtIndex) ? null : cursor.getString(recDtIndex),
                                cursor.isNull(updDtIndex) ? null : cursor.getString(updDtIndex),
                                cursor.isNull(tdfkCdIndex) ? null : cursor.getString(tdfkCdIndex),
                                cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                cursor.isNull(kanaIndex) ? null : cursor.getString(kanaIndex),
                                cursor.isNull(kana2Index) ? null : cursor.getString(kana2Index),
                                cursor.isNull(romanIndex) ? null : cursor.getString(romanIndex),
                                cursor.isNull(ryakuIndex) ? null : cursor.getString(ryakuIndex),
                                cursor.isNull(sortOrderIndex) ? null : Integer.valueOf(cursor.getInt(sortOrderIndex)),
                                cursor.isNull(singleAreaFlgIndex) ? null : cursor.getString(singleAreaFlgIndex));
                        area = areaLevel1;
                    }
                    return area;
                } finally {
                    // Same cleanup as the list branches: the cursor is closed and the statement
                    // released whether or not a row was found.
                    cursor.close();
                    this.statement.release();
                }
            }
            default:
                // Types 0, 2, 3 and every unknown value end up here; the list comes back as the
                // Object that the raw Callable contract returns.
                return fetchList();
        }
    }
}
