/*
 * Reads V_TOK_R rows for several display lists, each filtered on its own sort-order column and
 * ordered by it. Queries that take a list of TOK3_TYPE values build their SQL at run time and bind
 * their scalar argument, if any, before the list; the fixed queries take zero or one argument.
 * Each method passes a different type number, 0 through 9, to its TokenRowsCallable. getDb exposes
 * the private database to that callable.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.master.VTok;
import kotlin.coroutines.Continuation;
import app.common.StringBuilderFactory;

import java.util.Collections;
import java.util.List;

/**
 * Room-style DAO over the V_TOK_R view; each query builds its SQL, binds arguments in placeholder
 * order and hands a TokenRowsCallable, tagged with a query type, to CoroutinesRoom.execute with the
 * caller's continuation.
 */
public final class TokenRecordDaoImpl implements VTokDao {
    private final RoomDatabase db;

    public TokenRecordDaoImpl(RoomDatabase database) {
        this.db = database;
    }

    public static RoomDatabase getDb(TokenRecordDaoImpl dao) {
        return dao.db;
    }

    @Override
    public final Object findAllByOfferFeature(String str, List<String> list, Continuation<? super List<VTok>> continuation) {
        // Only rows with TOK3_BAITORU_FLG '1', TOK1_TYPE '2', the given TOK2_TYPE and a non-null,
        // non-empty TOK3_DISP_01_SORT_ORDER qualify; the IN list is opened here, and the closing
        // ') ' and ORDER BY text go to the helper.
        StringBuilder builder = StringBuilderFactory.newBuilder("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK1_TYPE = '2' \n            AND TOK2_TYPE = ? \n            AND TOK3_DISP_01_SORT_ORDER IS NOT NULL \n            AND TOK3_DISP_01_SORT_ORDER != '' \n            AND TOK3_TYPE IN(");
        // Argument count is the list's placeholders plus the leading TOK2_TYPE parameter
        final int _argCount = StringBuilderFactory.appendPlaceholdersAndTail(list, builder, ") ", "\n",
                "        ORDER BY TOK3_DISP_01_SORT_ORDER") + 1;
        // The appended newline and indent only pad the SQL text.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append("\n").append("    ").toString(), _argCount);
        // TOK2_TYPE = ? comes before the IN list in the SQL, so it must take index 1; a null here
        // binds SQL NULL and no row can match.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // List values start at index 2: with two values the statement has 3 slots, TOK2_TYPE at 1
        // and the values at 2 and 3. A null element is bound as SQL NULL, which IN never matches.
        int index = 2;
        for (String value : list) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
            index++;
        }
        // false keeps the read outside a transaction; the returned Object is the list or the
        // suspension marker.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 0), continuation);
    }

    @Override
    public final Object findAllByPopularity(Continuation<? super List<VTok>> continuation) {
        // No arguments, so 0 slots. '<> ''' also drops NULL sort orders because a comparison with
        // NULL is not true, and this query has no TOK3_BAITORU_FLG filter.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("                \n        SELECT * FROM V_TOK_R \n        WHERE TOK3_DISP_05_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_05_SORT_ORDER\n        ", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 3), continuation);
    }

    @Override
    public final Object findAllByTok2Type(String str, Continuation<? super List<VTok>> continuation) {
        // Rows need a TOK3_DISP_01_SORT_ORDER that is neither empty nor NULL; unlike the overload
        // below there is no TOK3_TYPE filter.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_TOK_R \n        WHERE TOK2_TYPE = ? AND TOK3_DISP_01_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_01_SORT_ORDER\n        ", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 1), continuation);
    }

    @Override
    public final Object findAllByTok2Type(String str, List<String> list, Continuation<? super List<VTok>> continuation) {
        // Adds a TOK3_TYPE IN filter to the one-argument overload, still with no TOK3_BAITORU_FLG
        // or TOK1_TYPE condition; binding follows findAllByOfferFeature, with TOK2_TYPE at 1 and
        // list values from 2.
        StringBuilder builder = StringBuilderFactory.newBuilder("\n        SELECT * FROM V_TOK_R \n        WHERE TOK2_TYPE = ? AND TOK3_DISP_01_SORT_ORDER <> ''  \n            AND TOK3_TYPE IN(");
        final int _argCount2 = StringBuilderFactory.appendPlaceholdersAndTail(list, builder, ") ", "\n",
                "        ORDER BY TOK3_DISP_01_SORT_ORDER") + 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append("\n").append("        ").toString(), _argCount2);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        int index = 2;
        for (String value : list) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 2), continuation);
    }

    @Override
    public final Object findAllBySortDispAll(Continuation<? super List<VTok>> continuation) {
        // The four fixed SortDisp queries differ only in the sort-order column they filter and
        // order by: 18 here, then 34, 19 and 35 below; an empty or NULL value excludes the row.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK3_DISP_18_SORT_ORDER IS NOT NULL\n            AND TOK3_DISP_18_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_18_SORT_ORDER\n        ", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 6), continuation);
    }

    @Override
    public final Object findAllBySortDispAllAtRecommend(Continuation<? super List<VTok>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK3_DISP_34_SORT_ORDER IS NOT NULL\n            AND TOK3_DISP_34_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_34_SORT_ORDER\n    ", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 8), continuation);
    }

    @Override
    public final Object findAllBySortDispJobDetail(List<String> list, String str, Continuation<? super List<VTok>> continuation) {
        // The method takes the codes before the string, but TOK3_DTLITEM_BAIT_TYPE = ? precedes
        // the IN list in the SQL, so str is bound first at index 1 and the list from 2. Rows are
        // ordered by TOK3_DISP_21_SORT_ORDER, which this query does not filter on.
        StringBuilder builder = StringBuilderFactory.newBuilder("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK3_DTLITEM_BAIT_TYPE IS NOT NULL\n            AND TOK3_DTLITEM_BAIT_TYPE = ? \n            AND TOK3_TYPE IN(");
        final int _argCount3 = StringBuilderFactory.appendPlaceholdersAndTail(list, builder, ")", "\n",
                "        ORDER BY TOK3_DISP_21_SORT_ORDER") + 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append("\n").append("    ").toString(), _argCount3);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        int index = 2;
        for (String value : list) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 9), continuation);
    }

    @Override
    public final Object findAllBySortDispStaff(Continuation<? super List<VTok>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK3_DISP_19_SORT_ORDER IS NOT NULL\n            AND TOK3_DISP_19_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_19_SORT_ORDER\n        ", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 5), continuation);
    }

    @Override
    public final Object findAllBySortDispStaffAtRecommend(Continuation<? super List<VTok>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' \n            AND TOK3_DISP_35_SORT_ORDER IS NOT NULL\n            AND TOK3_DISP_35_SORT_ORDER <> '' \n        ORDER BY TOK3_DISP_35_SORT_ORDER\n    ", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 7), continuation);
    }

    @Override
    public final Object findAllPopularity(List<String> list, Continuation<? super List<VTok>> continuation) {
        StringBuilder builder = StringBuilderFactory.newBuilder("\n        SELECT * FROM V_TOK_R \n        WHERE TOK3_BAITORU_FLG = '1' AND TOK1_TYPE = '2'\n            AND TOK3_DISP_05_SORT_ORDER IS NOT NULL AND TOK3_DISP_05_SORT_ORDER != ''\n            AND TOK3_TYPE IN(");
        // This list query has no scalar parameter, so the count is used without adding 1 and
        // binding starts at index 1: with three TOK3_TYPE values the slots are 1 to 3.
        final int _argCount4 = StringBuilderFactory.appendPlaceholdersAndTail(list, builder, ") ", "\n",
                "        ORDER BY TOK3_DISP_05_SORT_ORDER");
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append("\n").append("        ").toString(), _argCount4);
        int index = 1;
        for (String value : list) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
            index++;
        }
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenRowsCallable(this, statement, 4), continuation);
    }

    /**
     * Returns an empty list: this DAO declares no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
