/*
 * Builds SQL over M_EKI for each lookup and binds the arguments. It then passes a
 * ConditionChangeWrapper, holding this DAO, the query and a number, to CoroutinesRoom.execute,
 * which runs it for the suspending caller. Fixed queries are acquired with a literal argument
 * count. Queries that take lists build their IN clauses with StringBuilderFactory or Room's
 * StringUtil and count their placeholders from those builds. In every method a null string is
 * bound as SQL NULL, and list elements are bound one per placeholder in iteration order.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import app.master.EkiCdSortOrder;
import app.master.EkiRecord;
import app.master.FullEkiCdSortOrder;
import app.common.StringBuilderFactory;
import androidx.room.util.StringUtil;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StationDaoImpl implements EkiDao {
    private final RoomDatabase db;

    public StationDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
    }

    @Override
    public Object findByBlockGarberiaEkiCd(String blockCd, String ensnCd, String ekiCd, Continuation<? super EkiRecord> continuation) {
        // A null code binds as SQL NULL, which equals nothing, so any null argument finds no
        // match.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_EKI WHERE BLOCK_CD = ? and ENSN_CD = ? and EKI_CD = ? ORDER BY SORT_ORDER", 3);
        if (blockCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, blockCd);
        }
        if (ensnCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, ensnCd);
        }
        if (ekiCd == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, ekiCd);
        }
        // Unlike the list lookups, this one expects a single EkiRecord; ConditionChangeWrapper
        // receives 2 here.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 2), continuation);
    }

    @Override
    public Object findAllByBlockGarberiaCd(String blockCd, String ensnCd, Continuation<? super List<EkiRecord>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_EKI WHERE BLOCK_CD = ? and ENSN_CD = ? ORDER BY SORT_ORDER", 2);
        if (blockCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, blockCd);
        }
        if (ensnCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, ensnCd);
        }
        // Shares number 1 with findAllByTdfkGarberiaCd, since both return List<EkiRecord> from
        // SELECT * FROM M_EKI.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 1), continuation);
    }

    @Override
    public Object findAllByTdfkGarberiaCd(String tdfkCd, String ensnCd, Continuation<? super List<EkiRecord>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_EKI WHERE TDFK_CD = ? AND ENSN_CD = ? ORDER BY SORT_ORDER", 2);
        if (tdfkCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tdfkCd);
        }
        if (ensnCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, ensnCd);
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 1), continuation);
    }

    @Override
    public Object findAllByEkiCd(String blockCd, String ensnCd, String ekiCd, Continuation<? super List<EkiRecord>> continuation) {
        // Same filter as findByBlockGarberiaEkiCd, but every matching row is returned as a list
        // instead of one record.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM M_EKI WHERE BLOCK_CD = ? AND ENSN_CD = ? AND EKI_CD = ? ORDER BY SORT_ORDER ASC", 3);
        if (blockCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, blockCd);
        }
        if (ensnCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, ensnCd);
        }
        if (ekiCd == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, ekiCd);
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 4), continuation);
    }

    @Override
    public Object findAllByGarberiaCd(String blockCd, String ensnCd, List<String> tdfkCd, Continuation<? super List<EkiRecord>> continuation) {
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM M_EKI WHERE BLOCK_CD = ? AND ENSN_CD = ? AND TDFK_CD IN (");
        // The helper's return value is taken as the number of TDFK_CD placeholders, and the 2 adds
        // BLOCK_CD and ENSN_CD. With three prefecture codes the query takes 5 arguments, bound at
        // 1, 2 and then 3 to 5.
        final int _argCount = StringBuilderFactory.appendPlaceholders(tdfkCd, builder, ") ORDER BY SORT_ORDER ASC") + 2;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount);
        if (blockCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, blockCd);
        }
        if (ensnCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, ensnCd);
        }
        int index = 3;
        // Iterates the same list that the helper counted, so each element lands on its own
        // placeholder in order.
        for (String str : tdfkCd) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 7), continuation);
    }

    /**
     * Each list entry is compared with BLOCK_CD, ENSN_CD and EKI_CD joined together, so callers
     * pass the full joined code; for example, codes 1, 23 and 4 match the entry 1234. The subquery
     * keeps only FULL_EKI_CD and SORT_ORDER.
     */
    @Override
    public Object findAllByEkiCd(List<String> list, Continuation<? super List<FullEkiCdSortOrder>> continuation) {
        StringBuilder builder = StringBuilderFactory.newBuilder("\n        SELECT * FROM (\n            SELECT BLOCK_CD || ENSN_CD || EKI_CD AS FULL_EKI_CD, SORT_ORDER FROM M_EKI\n        ) WHERE FULL_EKI_CD IN(");
        // No fixed arguments come before the list, so the argument count is the helper's count
        // alone.
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(list, builder, ") ORDER BY SORT_ORDER", "\n", "        ");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount2);
        int index = 1;
        for (String str : list) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 3), continuation);
    }

    @Override
    public Object findAllByStationKana(String stationKana, List<String> tdfkCd, Continuation<? super List<EkiRecord>> continuation) {
        // Substring match: the bound kana is wrapped in % on both sides, and any % or _ inside it
        // also acts as a wildcard, because no ESCAPE clause is given. A null kana makes the
        // pattern NULL and matches no row.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM M_EKI WHERE KANA LIKE '%' || ? || '%' AND TDFK_CD in (");
        // The 1 adds the kana argument, so the prefecture codes are bound from index 2.
        final int _argCount3 = StringBuilderFactory.appendPlaceholders(tdfkCd, builder, ") ORDER BY SORT_ORDER ASC") + 1;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount3);
        if (stationKana == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, stationKana);
        }
        int index = 2;
        for (String str : tdfkCd) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 8), continuation);
    }

    @Override
    public Object findAllByStationName(String stationName, List<String> tdfkCd, Continuation<? super List<EkiRecord>> continuation) {
        // Same shape as findAllByStationKana, but it matches NAME instead of KANA.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT * FROM M_EKI WHERE NAME LIKE '%' || ? || '%' AND TDFK_CD IN (");
        final int _argCount4 = StringBuilderFactory.appendPlaceholders(tdfkCd, builder, ") ORDER BY SORT_ORDER ASC") + 1;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), _argCount4);
        if (stationName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, stationName);
        }
        int index = 2;
        for (String str : tdfkCd) {
            if (str == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, str);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 6), continuation);
    }

    @Override
    public Object findAllByOptimisationEkiCd(List<String> garberiaCd, List<String> ekiCd, List<String> tdfkCd, Continuation<? super List<EkiCdSortOrder>> continuation) {
        // The statement selects stations in the requested prefectures and station codes, then
        // EXCEPTs those whose line code appears in garberiaCd, both within the same prefectures.
        StringBuilder builder = StringBuilderFactory.newBuilder("SELECT `EKI_CD`, `SORT_ORDER` FROM (\n    SELECT * FROM (\n        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER \n        FROM M_EKI WHERE TDFK_CD IN(");
        // Example: with 2 prefecture codes, 3 station codes and 2 garberia codes the statement has
        // 9 placeholders. Prefectures sit at 1 and 2, station codes at 3 to 5, prefectures again
        // at 6 and 7, and garberia codes at 8 and 9. EXCEPT compares whole rows of GARBERIA_CD,
        // EKI_CD and SORT_ORDER and returns distinct rows.
        int size = StringBuilderFactory.appendPlaceholders(tdfkCd, builder, ")", "\n", "    ) WHERE EKI_CD IN(");
        int size2 = StringBuilderFactory.appendPlaceholders(ekiCd, builder, ") ", "\n", "    EXCEPT ");
        builder.append("\n").append("    SELECT * FROM (").append("\n").append("        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER ");
        builder.append("\n");
        builder.append("        FROM M_EKI WHERE TDFK_CD IN(");
        // The second prefecture group is written with Room's StringUtil, which appends size3
        // comma-separated ? marks, one for each code bound again below.
        int size3 = tdfkCd.size();
        StringUtil.appendPlaceholders(builder, size3);
        builder.append(")").append("\n").append("    ) ").append("\n");
        builder.append("    WHERE GARBERIA_CD IN(");
        int size4 = garberiaCd.size();
        StringUtil.appendPlaceholders(builder, size4);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(") ORDER BY SORT_ORDER").append("\n").append("            )").toString(), size + size2 + size3 + size4);
        // Arguments are bound in placeholder order: TDFK_CD, EKI_CD, TDFK_CD again, then GARBERIA_CD.
        Iterator<String> it = tdfkCd.iterator();
        int index = 1;
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, next);
            }
            index++;
        }
        int ekiStart = size + 1;
        Iterator<String> it2 = ekiCd.iterator();
        int ekiIndex = ekiStart;
        while (it2.hasNext()) {
            String next2 = it2.next();
            if (next2 == null) {
                query.bindNull(ekiIndex);
            } else {
                query.bindString(ekiIndex, next2);
            }
            ekiIndex++;
        }
        // The second prefecture group follows the station codes at ekiStart plus the station
        // count, which is 3 + 3 = 6 in the example.
        int tdfkStart = ekiStart + size2;
        Iterator<String> it3 = tdfkCd.iterator();
        int tdfkIndex = tdfkStart;
        while (it3.hasNext()) {
            String next3 = it3.next();
            if (next3 == null) {
                query.bindNull(tdfkIndex);
            } else {
                query.bindString(tdfkIndex, next3);
            }
            tdfkIndex++;
        }
        // The garberia group starts after the second prefecture group, which is size places long;
        // from the example, 6 + 2 = 8.
        int garberiaIndex = tdfkStart + size;
        Iterator<String> it4 = garberiaCd.iterator();
        while (it4.hasNext()) {
            int current = garberiaIndex;
            String next4 = it4.next();
            if (next4 == null) {
                query.bindNull(current);
            } else {
                query.bindString(current, next4);
            }
            garberiaIndex = current + 1;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ConditionChangeWrapper(this, query, 5), continuation);
    }

    /**
     * No TypeConverters are registered for this DAO, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Static accessor for the private db field.
     */
    public static RoomDatabase getDatabase(StationDaoImpl stationDaoImpl) {
        return stationDaoImpl.db;
    }
}
