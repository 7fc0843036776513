/*
 * Reads the M_SYS_CODE table through suspending Room queries that filter rows by CODE_GROUP
 * together with CODE_VALUE or ROMAN. Most methods write the group into the SQL text. The others
 * bind the group, and any values, by position from 1. Every call builds and binds a
 * RoomSQLiteQuery, then runs it through CoroutinesRoom.execute outside a transaction, with a
 * CodeQueryCallable whose integer selector differs for each method. Only the queries that name
 * DEL_FLG drop rows whose flag is not '0'; the rest return every row that matches.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import app.master.SysCode;
import app.common.StringBuilderFactory;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

public final class SysCodeDaoImpl implements ConditionDao {
    private final RoomDatabase __db;

    public SysCodeDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * Static accessor returning the database given to the constructor.
     */
    public static RoomDatabase getDatabase(SysCodeDaoImpl sysCodeDaoImpl) {
        return sysCodeDaoImpl.__db;
    }

    /**
     * Always an empty list: no converter classes are reported.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns one group's rows with DEL_FLG '0', in SORT_ORDER. A null group binds NULL, and
     * CODE_GROUP = NULL is never true, so nothing matches.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByCodeGroup(String str, Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n            SELECT * FROM M_SYS_CODE \n            WHERE CODE_GROUP = ? AND DEL_FLG = '0' \n            ORDER BY SORT_ORDER\n            ", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // Runs outside a transaction with a fresh CancellationSignal. The suspension resumes with
        // whatever CodeQueryCallable returns for selector 13.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 13), continuation);
    }

    /**
     * Narrows one group to the listed CODE_VALUEs and skips rows whose DEL_FLG is not '0'.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByCodeGroupAndValue(String str, List<String> list, Continuation<? super List<SysCode>> continuation) {
        StringBuilder newStringBuilder = StringBuilderFactory.newBuilder("\n            SELECT * FROM M_SYS_CODE \n            WHERE CODE_GROUP = ? AND DEL_FLG = '0' AND CODE_VALUE IN(");
        // The helper returns the placeholder count for the list, and the + 1 adds the CODE_GROUP
        // parameter written before it. With two list values, the statement takes 3 arguments.
        final int _argCount = StringBuilderFactory.appendPlaceholdersAndTail(list, newStringBuilder, ") ", "\n",
                "            ORDER BY SORT_ORDER") + 1;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.append("\n").append("            ").toString(), _argCount);
        // i counts list elements from 1, but the binds use i + 1, so the group sits at index 1 and
        // the values follow. Group "G" with ["a", "b"] binds G at 1, a at 2 and b at 3.
        int i = 1;
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        for (String str2 : list) {
            if (str2 == null) {
                acquire.bindNull(i + 1);
            } else {
                acquire.bindString(i + 1, str2);
            }
            i++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 14), continuation);
    }

    /**
     * Fetches one row by group and value, with group at index 1 and value at 2. There is no
     * DEL_FLG condition, so a flagged row can still come back.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findByCodeGroup(String str, String str2, Continuation<? super SysCode> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = ? AND CODE_VALUE = ?", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 8), continuation);
    }

    /**
     * The group name is in the SQL text, so the argument count is 0. Unlike the other fixed-group
     * lists, this one also drops rows whose DEL_FLG is not '0'.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByEnqueteAnswer(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_ENQUETE_ANSWER' AND DEL_FLG = '0' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 7), continuation);
    }

    /**
     * Looks up one code by a bound group and an integer value. SORT_ORDER decides which row comes
     * first when several match.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findBySalary(String str, int i, Continuation<? super SysCode> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM M_SYS_CODE \n        WHERE CODE_GROUP = ? AND CODE_VALUE = ? ORDER BY SORT_ORDER\n        ", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The int goes through bindLong, and a primitive is never null, so no null branch is
        // needed here.
        acquire.bindLong(2, i);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 18), continuation);
    }

    /**
     * Fixed group SEX_CD with no parameters, returning every row regardless of DEL_FLG, in
     * SORT_ORDER.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllBySexCd(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'SEX_CD' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 19), continuation);
    }

    /**
     * Overload with no value: lists the whole BAITORU_SALARY_KBN group. The String overload below
     * returns a single row instead.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllBySalaryKbn(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_SALARY_KBN' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 15), continuation);
    }

    /**
     * Same group, with CODE_VALUE bound at 1. The result is one SysCode, the first row by
     * SORT_ORDER among those that match.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllBySalaryKbn(String str, Continuation<? super SysCode> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM M_SYS_CODE \n        WHERE CODE_GROUP = 'BAITORU_SALARY_KBN' AND CODE_VALUE = ? ORDER BY SORT_ORDER\n        ", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 16), continuation);
    }

    /**
     * As in every parameterless group list here, no bind step is needed because nothing is left to
     * bind.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByPCSkill(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_PC_SKILL' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 5), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByMailSgt(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_MAIL_SGT' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 6), continuation);
    }

    /**
     * Fixed group BAITORU_GAKO_KBN; rows come back whatever their DEL_FLG.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByGakoKbn(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_GAKO_KBN' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 2), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByZokKbn(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'ZOK_KBN' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 0), continuation);
    }

    /**
     * Same as findAllByCodeGroup without the DEL_FLG condition, so flagged rows are included.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByCodeGroupWithoutDelFlg(String str, Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = ? ORDER BY SORT_ORDER", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 17), continuation);
    }

    /**
     * Fixed group BAITORU_GAKO_STS_KBN, every row, in SORT_ORDER.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByGakoStsKbn(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_GAKO_STS_KBN' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 3), continuation);
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByKoyoStsKbn(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_KOYO_STS_KBN' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 1), continuation);
    }

    /**
     * Matches on ROMAN rather than CODE_VALUE within BAITORU_SORT_SP. There is no ORDER BY, so SQL
     * leaves the order open when several rows share a ROMAN.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findSortByRoman(String str, Continuation<? super SysCode> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_SORT_SP' AND ROMAN = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 11), continuation);
    }

    /**
     * Single-row lookup of a BAITO_MID_AREA code by CODE_VALUE, with no DEL_FLG or SORT_ORDER
     * clause.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findMidAreaByMidAreaCd(String str, Continuation<? super SysCode> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' AND CODE_VALUE = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 12), continuation);
    }

    /**
     * Any of several ROMAN values may match, yet the result is one SysCode. With no ORDER BY, SQL
     * does not fix which matching row comes first.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findMidAreaByMatchUrlDir(List<String> list, Continuation<? super SysCode> continuation) {
        StringBuilder sb = StringBuilderFactory.newBuilder("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' AND ROMAN IN(");
        // The returned placeholder count must equal the number of binds in the loop below.
        final int _argCount2 = StringBuilderFactory.appendPlaceholders(list, sb, ")");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb.toString(), _argCount2);
        // Indexes run 1..n in list order. A null element binds NULL, which never matches inside
        // IN.
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 9), continuation);
    }

    /**
     * Every BAITO_MID_AREA row in SORT_ORDER, as a list, with no DEL_FLG filter.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllMidArea(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITO_MID_AREA' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 10), continuation);
    }

    /**
     * Fixed group BAITORU_CAR_LICENSE with zero arguments, in SORT_ORDER.
     */
    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
    public Object findAllByCarLicense(Continuation<? super List<SysCode>> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM M_SYS_CODE WHERE CODE_GROUP = 'BAITORU_CAR_LICENSE' ORDER BY SORT_ORDER", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new CodeQueryCallable(this, acquire, 4), continuation);
    }
}
