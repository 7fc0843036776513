/*
 * Runs suspending Room queries on the MB_AREA1 table and on its joins with MB_AREA2, MB_AREA2_CITY
 * and M_SMALL_AREA. Each method builds its SQL text and binds its string arguments by position
 * from 1. It then hands the statement to CoroutinesRoom.execute together with an
 * AreaQueryCallable, whose integer selector decides how the cursor becomes the result. The
 * RoomDatabase is held in one field and exposed through a static accessor that takes the DAO
 * instance. For list queries, one placeholder is written per element, so the bind loop must walk
 * the list in the same order and bind exactly that many values.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import app.master.AreaHierarchy;
import app.master.AreaLevel1;
import app.common.StringBuilderFactory;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

public final class AreaDaoImpl implements MBArea1Dao {
    private final RoomDatabase __db;

    public AreaDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * Static accessor returning the database this instance was constructed with.
     */
    public static RoomDatabase getDatabase(AreaDaoImpl areaDaoImpl) {
        return areaDaoImpl.__db;
    }

    /**
     * Always an empty list: the class reports no converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Selects MB_AREA1 rows whose ROMAN is any of the given values, in SORT_ORDER. Duplicates in
     * the list do not duplicate rows, since IN only tests membership.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
    public Object findAllByMatchUrlDir(List<String> list, Continuation<? super List<AreaLevel1>> continuation) {
        StringBuilder sb = StringBuilderFactory.newBuilder("SELECT * FROM MB_AREA1 WHERE ROMAN IN (");
        // The returned count becomes the statement's argument count, so it must equal the number
        // of binds the loop below performs, one per list element.
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, sb, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb.toString(), _argCount);
        // SQLite parameters are 1-based and each element takes one index, null included: ["a",
        // null, "b"] binds a at 1, NULL at 2 and b at 3. A NULL inside IN never matches.
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // false runs the query outside a transaction, and a new CancellationSignal is made per
        // call. Selector 3 tells AreaQueryCallable how to read the cursor.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new AreaQueryCallable(this, acquire, 3), continuation);
    }

    /**
     * Returns one flattened hierarchy for the given TDFK_CD values. Each MB_AREA1 row is
     * left-joined to its MB_AREA2 children, then to MB_AREA2_CITY rows, then to M_SMALL_AREA rows.
     * Left joins keep parents that have no children, leaving the child columns null. Each layer's
     * columns get their own prefix (A1_, A2_, A2C_, SML_), so equal column names from different
     * tables do not collide in one result row.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
    public Object findAllArea1Area2CitySmallAreaByTdfkCd(List<String> list, Continuation<? super List<AreaHierarchy>> continuation) {
        StringBuilder newStringBuilder = StringBuilderFactory.newBuilder("\n         SELECT AREA1_2_C.*, \n               M_SMALL_AREA.CD AS SML_CD, \n               M_SMALL_AREA.REC_DT AS SML_REC_DT, \n               M_SMALL_AREA.UPD_DT AS SML_UPD_DT, \n               M_SMALL_AREA.TDFK_CD AS SML_TDFK_CD, \n               M_SMALL_AREA.CITY_CD AS SML_CITY_CD, \n               M_SMALL_AREA.NAME AS SML_NAME, \n               M_SMALL_AREA.KANA AS SML_KANA, \n               M_SMALL_AREA.ROMAN AS SML_ROMAN, \n               M_SMALL_AREA.RYAKU AS SML_RYAKU, \n               M_SMALL_AREA.SORT_ORDER AS SML_SORT_ORDER \n          FROM (SELECT AREA1_2.*, \n                       MB_AREA2_CITY.AREA2_CD AS A2C_AREA2_CD, \n                       MB_AREA2_CITY.TDFK_CD AS A2C_TDFK_CD, \n                       MB_AREA2_CITY.CITY_CD AS A2C_CITY_CD, \n                       MB_AREA2_CITY.REC_DT AS A2C_REC_DT, \n                       MB_AREA2_CITY.UPD_DT AS A2C_UPD_DT, \n                       MB_AREA2_CITY.SORT_ORDER AS A2C_SORT_ORDER \n                  FROM (SELECT MB_AREA1.CD AS A1_CD, \n                               MB_AREA1.REC_DT AS A1_REC_DT, \n                               MB_AREA1.UPD_DT AS A1_UPD_DT, \n                               MB_AREA1.TDFK_CD AS A1_TDFK_CD, \n                               MB_AREA1.NAME AS A1_NAME, \n                               MB_AREA1.KANA AS A1_KANA, \n                               MB_AREA1.ROMAN AS A1_ROMAN, \n                               MB_AREA1.RYAKU AS A1_RYAKU, \n                               MB_AREA1.SORT_ORDER AS A1_SORT_ORDER, \n                               MB_AREA2.CD AS A2_CD, \n                               MB_AREA2.REC_DT AS A2_REC_DT, \n                               MB_AREA2.UPD_DT AS A2_UPD_DT, \n                               MB_AREA2.AREA1_CD AS A2_AREA1_CD, \n                               MB_AREA2.NAME AS A2_NAME, \n                               MB_AREA2.KANA AS A2_KANA, \n                               MB_AREA2.ROMAN AS A2_ROMAN, \n                               MB_AREA2.RYAKU AS A2_RYAKU, \n                               MB_AREA2.SORT_ORDER AS A2_SORT_ORDER \n                          FROM MB_AREA1 LEFT OUTER JOIN MB_AREA2 \n                                        ON MB_AREA1.CD = MB_AREA2.AREA1_CD \n                         WHERE MB_AREA1.TDFK_CD IN (");
        // The count returned here covers only the TDFK_CD list. Everything appended afterwards is
        // fixed text with no placeholders, so this is the full argument count.
        int size = StringBuilderFactory.appendPlaceholdersAndTail(list, newStringBuilder, ") ) AS AREA1_2 ", "\n",
                "                                   LEFT OUTER JOIN MB_AREA2_CITY ");
        // A city row joins only when both its AREA2_CD and its TDFK_CD match the area rows, so
        // cities filed under another TDFK_CD are left out.
        newStringBuilder.append("\n").append("                                     ON AREA1_2.A2_CD = MB_AREA2_CITY.AREA2_CD ").append("\n")
                .append("                                    AND AREA1_2.A1_TDFK_CD = MB_AREA2_CITY.TDFK_CD) AS AREA1_2_C ");
        // Small areas attach by TDFK_CD and city code. When the previous join found no city,
        // A2C_CITY_CD is NULL, the comparison is never true, and the SML_ columns stay null.
        newStringBuilder.append("\n").append("                                       LEFT OUTER JOIN M_SMALL_AREA ").append("\n")
                .append("                                         ON AREA1_2_C.A1_TDFK_CD = M_SMALL_AREA.TDFK_CD ");
        // The four sort keys keep rows grouped under their area-1 parent, then area-2, then city,
        // each level in its own SORT_ORDER.
        newStringBuilder.append("\n")
                .append("                                        AND AREA1_2_C.A2C_CITY_CD = M_SMALL_AREA.CITY_CD ").append("\n")
                .append("         ORDER BY A1_SORT_ORDER, A2_SORT_ORDER, A2C_SORT_ORDER, SML_SORT_ORDER");
        newStringBuilder.append("\n");
        newStringBuilder.append("        ");
        String sb = newStringBuilder.toString();
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb, size);
        // Only the TDFK_CD values are bound, at indexes 1..n in list order.
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // Same execution path as the other queries, with selector 4 for the hierarchy rows.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new AreaQueryCallable(this, acquire, 4), continuation);
    }

    /**
     * Binds one TDFK_CD. A null argument binds NULL, and since = NULL is never true, it matches no
     * row.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
    public Object findAllByTdfkCd(String str, Continuation<? super List<AreaLevel1>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM MB_AREA1 WHERE TDFK_CD = ? ORDER BY SORT_ORDER", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new AreaQueryCallable(this, acquire, 0), continuation);
    }

    /**
     * Reads only the CD column, giving the subset of the given codes that exist in MB_AREA1, in
     * SORT_ORDER rather than input order. For example, ["x", "y"] where only y exists yields
     * ["y"].
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
    public Object findAllCdByArea1Cd(List<String> list, Continuation<? super List<String>> continuation) {
        StringBuilder sb = StringBuilderFactory.newBuilder("SELECT CD FROM MB_AREA1 WHERE CD IN (");
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(list, sb, ") ORDER BY SORT_ORDER");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb.toString(), _argCount2);
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new AreaQueryCallable(this, acquire, 2), continuation);
    }

    /**
     * Looks up one MB_AREA1 row by CD. ORDER BY SORT_ORDER fixes which row comes first if a CD
     * repeats, and selector 1 is passed for the single AreaLevel1 result.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
    public Object findByArea1Cd(String str, Continuation<? super AreaLevel1> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM MB_AREA1 WHERE CD = ? ORDER BY SORT_ORDER", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new AreaQueryCallable(this, acquire, 1), continuation);
    }
}
