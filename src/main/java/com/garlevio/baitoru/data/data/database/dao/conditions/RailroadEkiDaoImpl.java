/*
 * Builds and runs Room SQL queries that return M_RAILROAD rows for a set of TDFK_CD values, each
 * joined with rows from a grouped V_GARBERIA_EKI_R, M_GARBERIA and M_EKI. All three query methods
 * share the same nested SELECT text and joins, and two of them add an outer WHERE on a list of
 * romanized names. Each method assembles the SQL in a StringBuilder and acquires a RoomSQLiteQuery
 * sized to its placeholder count. It then binds the lists in SQL order starting at index 1 and
 * passes the query with a selector (0, 1 or 2) to StationQueryCallable. CoroutinesRoom.execute
 * runs that callable outside a transaction and delivers the result through the continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import app.master.RailRoadGarberiaEkiList;
import androidx.room.util.StringUtil;
import app.common.StringBuilderFactory;
import java.util.Collections;
import java.util.List;

public final class RailroadEkiDaoImpl implements ConditionDao2 {
    /**
     * Database every query runs against; it is also reachable through the static getDb.
     */
    private final androidx.room.RoomDatabase db;

    /**
     * Keeps the database given by the caller; nothing is queried until a query method is called.
     */
    public RailroadEkiDaoImpl(androidx.room.RoomDatabase roomDatabase) {
        this.db = roomDatabase;
    }

    /**
     * Room asks for the type converters this DAO depends on; none are needed because every bound
     * value is a String or null.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Lists every matching railroad with its joined rows and no extra filter; an M_RAILROAD row
     * with no grouped match still appears once, with its VE_, ES_ and EK_ values null, because
     * every join is LEFT OUTER.
     */
    @Override
    public Object findAllRailRoadGarberiaEkiByTdfk(List<String> list, kotlin.coroutines.Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
        // The innermost level collapses V_GARBERIA_EKI_R to one row per TDFK_CD, COMPANY_CD,
        // BLOCK_CD and ENSN_CD carrying the lowest sort orders, e.g. two rows for one key with
        // EKI_SORT_ORDER 3 and 5 become one row with 3. That row is matched to M_RAILROAD on
        // prefecture and company and exposed as VE_ columns. The middle level adds the ES_ and EK_
        // aliases, and the outer SELECT keeps 31 named columns, dropping the VE_ ones that serve
        // only the ordering.
        StringBuilder builder = StringBuilderFactory.create("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
        // The text ends inside the IN list, so this helper must emit the prefecture placeholders
        // and close both the list and the subquery as RA_VE, because the joins below refer to that
        // alias; its return value is used as the prefecture argument count.
        int size = StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
        // Joins M_GARBERIA on the grouped row's BLOCK_CD and ENSN_CD; the leading newline is what
        // separates this clause from the RA_VE alias written just before.
        builder.append("\n").append("            LEFT OUTER JOIN M_GARBERIA ").append("\n").append("                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD");
        // M_EKI is matched on the railroad's prefecture and the grouped ENSN_CD, so each matching
        // M_EKI row yields its own result row and the RA_ and ES_ columns repeat across them.
        builder.append("\n").append("            LEFT OUTER JOIN M_EKI").append("\n").append("                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD");
        // Ordering sits inside the closing parenthesis so it can still use the VE_ sort columns
        // that the outer projection drops; the query is acquired with as many arguments as
        // placeholders were written.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire(builder.append("\n").append("        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER").append("\n").append("    )").toString(), size);
        // Room binding indexes start at 1; a null code is bound as SQL NULL, which an IN test
        // never matches.
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // Runs with inTransaction false and a fresh CancellationSignal; StationQueryCallable
        // receives this DAO, the bound query and selector 0, a value passed by this method alone.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new StationQueryCallable(this, acquire, 0), continuation);
    }

    /**
     * Same query as findAllRailRoadGarberiaEkiByTdfk plus an outer filter on ES_ROMAN; railroads
     * whose joins found no M_GARBERIA row have a null ES_ROMAN and are dropped, unlike in the
     * unfiltered query.
     */
    @Override
    public Object findAllGarberiaByTdfk(List<String> list, List<String> list2, kotlin.coroutines.Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
        // The text up to the IN list is identical in all three methods, so any change to the
        // shared columns or joins must be copied to each of them.
        StringBuilder builder = StringBuilderFactory.create("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
        int size = StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
        builder.append("\n").append("            LEFT OUTER JOIN M_GARBERIA ").append("\n").append("                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD");
        builder.append("\n").append("            LEFT OUTER JOIN M_EKI").append("\n").append("                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD");
        builder.append("\n");
        // The filter goes after both joins and before the ORDER BY, so it applies to the joined
        // rows; putting it after the ORDER BY would not be valid SQL.
        builder.append("        WHERE ES_ROMAN IN(");
        int size2 = list2.size();
        // Room's helper writes size2 question marks separated by commas.
        StringUtil.appendPlaceholders(builder, size2);
        builder.append(")").append("\n").append("        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER").append("\n");
        // The argument count covers both lists; e.g. if the helper returns 2 for codes ["13",
        // "27"] and three names are given, the query takes 5 arguments.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire(builder.append("    )").toString(), size2 + size);
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // Romanized line names are bound after the prefecture codes.
        int i2 = size + 1;
        for (String str2 : list2) {
            if (str2 == null) {
                acquire.bindNull(i2);
            } else {
                acquire.bindString(i2, str2);
            }
            i2++;
        }
        // Only this method passes selector 1 to StationQueryCallable; execution is otherwise the
        // same as in the unfiltered query.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new StationQueryCallable(this, acquire, 1), continuation);
    }

    /**
     * Static accessor for the private db field, returning the same RoomDatabase that the query
     * methods execute against.
     */
    public static androidx.room.RoomDatabase getDb(RailroadEkiDaoImpl railroadEkiDaoImpl) {
        return railroadEkiDaoImpl.db;
    }

    /**
     * Same query with an outer filter on EK_ROMAN instead of ES_ROMAN; rows whose M_EKI join found
     * nothing carry a null EK_ROMAN and are dropped, so a railroad with no matching M_EKI rows
     * disappears entirely.
     */
    @Override
    public Object findAllEkiByTdfk(List<String> list, List<String> list2, kotlin.coroutines.Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
        StringBuilder builder = StringBuilderFactory.create("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
        int size = StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
        builder.append("\n").append("            LEFT OUTER JOIN M_GARBERIA ").append("\n").append("                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD");
        builder.append("\n").append("            LEFT OUTER JOIN M_EKI").append("\n").append("                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD");
        builder.append("\n");
        // The filter applies to each joined row, so a railroad keeps only the rows whose EK_ROMAN
        // is listed, and its RA_ columns repeat on each of them.
        builder.append("        WHERE EK_ROMAN IN(");
        int size2 = list2.size();
        StringUtil.appendPlaceholders(builder, size2);
        builder.append(")").append("\n").append("        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER").append("\n");
        // Sized as in findAllGarberiaByTdfk, with the prefecture arguments first and the romanized
        // names after them.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire(builder.append("    )").toString(), size2 + size);
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // Romanized station names are bound after the prefecture codes.
        int i2 = size + 1;
        for (String str2 : list2) {
            if (str2 == null) {
                acquire.bindNull(i2);
            } else {
                acquire.bindString(i2, str2);
            }
            i2++;
        }
        // Only this method passes selector 2 to StationQueryCallable; execution is otherwise
        // identical to the other two methods.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new StationQueryCallable(this, acquire, 2), continuation);
    }
}
