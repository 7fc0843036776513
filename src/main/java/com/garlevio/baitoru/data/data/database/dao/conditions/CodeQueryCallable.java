/*
 * Runs one prepared Room query and turns its cursor into SysCode objects, either as a single entry
 * or as a list. The int selector, fixed at construction, is read by call() to choose between
 * queryCodeEntry, which maps only the first row or yields null, and queryCodeEntries, which maps
 * every row into an ArrayList. Every path takes the same steps: get the database from the DAO,
 * open a cursor, resolve six named columns, map rows, then close the cursor and release the
 * statement in a finally block. Because each path releases the statement, an instance is built for
 * a single call.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.master.SysCode;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * As a Callable, its call() can be handed to any executor. The result is typed as raw Object
 * because it is either a SysCode, possibly null, or a raw ArrayList of SysCode, depending on
 * selector.
 */
public final class CodeQueryCallable implements Callable {
    /**
     * Decides the result shape in call(): 8, 9, 11, 12, 16 and 18 give one SysCode or null, and
     * every other value, including ones outside 0 to 18, gives a list. Inside the two query
     * methods the same value picks a case label, but each case there runs the same mapping.
     */
    public final int selector;
    /**
     * Used only as the argument to SysCodeDaoImpl.getDatabase to reach the database handle; no
     * query method is called on it here.
     */
    public final SysCodeDaoImpl dao;
    /**
     * Carries the SQL and its bound arguments; its result must expose the columns CODE_GROUP,
     * CODE_VALUE, CODE_NAME, SORT_ORDER, DEL_FLG and ROMAN, or the read throws before mapping.
     * Each query path releases it once, in its finally block.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    /**
     * Stores the three values as given, with no null or range check; any selector int is accepted
     * because both query switches and call() end in a default branch.
     */
    public CodeQueryCallable(SysCodeDaoImpl dao, androidx.room.RoomSQLiteQuery statement, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * List read for selector 0, reached through queryCodeEntries. It walks every cursor row in
     * order and builds one SysCode per row, keeping SQL NULLs as Java null.
     */
    private ArrayList queryCodesFirst() {
        // The database is fetched on each run from the DAO rather than kept in a field of this
        // class.
        androidx.room.RoomDatabase database = SysCodeDaoImpl.getDatabase(dao);
        ArrayList<SysCode> codeList;
        // Opens the cursor with maybeCopy false and no cancellation signal, so rows are read from
        // the cursor as returned and this read offers no way to cancel it midway.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Positions are resolved by name once, before the loop. If any of the six names is
            // missing, getColumnIndexOrThrow throws IllegalArgumentException, no list is returned,
            // and the finally block still closes the cursor and releases the statement.
            int group = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_GROUP");
            int value = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_VALUE");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_NAME");
            int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            int delFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
            int roman = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
            // Presizes the list to the row count, e.g. 12 rows gives capacity 12, so adding rows
            // does not regrow it. With zero rows the loop never runs and an empty list, not null,
            // comes back.
            codeList = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0 and
            // the loop stops when it returns false after the last row.
            while (cursor.moveToNext()) {
                // Each column is tested with isNull before reading so a SQL NULL reaches SysCode
                // as null rather than as whatever the getter would produce.
                String codeGroup = cursor.isNull(group) ? null : cursor.getString(group);
                String codeValue = cursor.isNull(value) ? null : cursor.getString(value);
                String codeName = cursor.isNull(name) ? null : cursor.getString(name);
                // SORT_ORDER is read as int and boxed: a stored 5 becomes Integer 5, while NULL
                // stays null because getInt alone cannot signal a missing value.
                Integer sortOrderVal = cursor.isNull(sortOrder) ? null : Integer.valueOf(cursor.getInt(sortOrder));
                String delFlgVal = cursor.isNull(delFlg) ? null : cursor.getString(delFlg);
                String romanVal = cursor.isNull(roman) ? null : cursor.getString(roman);
                // Arguments follow the order group, value, name, sort order, delete flag, roman;
                // five of them are Strings, so swapping two would compile and silently misplace
                // data.
                SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                codeList.add(syscodeEntry);
            }
        } finally {
            // Runs on success and on failure, so a throwing column lookup or mapping step still
            // leaves no open cursor.
            cursor.close();
            // Hands the statement back to Room after the cursor is closed; since every path does
            // this, the same instance must not be asked to run a second time.
            statement.release();
        }
        // The list holds exactly one entry per row read, in cursor order, and is returned as a raw
        // ArrayList.
        return codeList;
    }

    /**
     * List read for selector 1, reached only from queryCodeEntries. Its steps match
     * queryCodesFirst line for line, so any change to row mapping has to be made here, in the
     * other helpers and in every inline branch alike.
     */
    private ArrayList queryCodesSecond() {
        androidx.room.RoomDatabase database = SysCodeDaoImpl.getDatabase(this.dao);
        ArrayList<SysCode> codeList;
        // Uses the same final fields as the other paths; the this qualifier changes nothing.
        Cursor cursor = DBUtil.query(database, this.statement, false, null);
        try {
            // A result lacking ROMAN or any other of the six columns aborts the read here, before
            // any row is mapped.
            int group = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_GROUP");
            int value = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_VALUE");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_NAME");
            int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            int delFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
            int roman = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
            // A count of 0 leaves the list empty; the caller gets an empty list, not null.
            codeList = new ArrayList<>(cursor.getCount());
            // Each pass handles exactly one row; no row is skipped or filtered.
            while (cursor.moveToNext()) {
                String codeGroup = cursor.isNull(group) ? null : cursor.getString(group);
                String codeValue = cursor.isNull(value) ? null : cursor.getString(value);
                String codeName = cursor.isNull(name) ? null : cursor.getString(name);
                // Example: a row with SORT_ORDER 3 and DEL_FLG NULL yields sortOrderVal 3 and
                // delFlgVal null.
                Integer sortOrderVal = cursor.isNull(sortOrder) ? null : Integer.valueOf(cursor.getInt(sortOrder));
                String delFlgVal = cursor.isNull(delFlg) ? null : cursor.getString(delFlg);
                String romanVal = cursor.isNull(roman) ? null : cursor.getString(roman);
                // Each row gets its own new SysCode, so two identical rows in the result appear as
                // two separate entries.
                SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                codeList.add(syscodeEntry);
            }
        } finally {
            // Closing comes before releasing the statement, the same order every path follows.
            cursor.close();
            statement.release();
        }
        // Reached only when no exception was thrown; otherwise the exception passes to the caller
        // after cleanup.
        return codeList;
    }

    /**
     * List read for selector 2, reached only from queryCodeEntries, with the same row mapping and
     * cleanup as the other two helpers.
     */
    private ArrayList queryCodesThird() {
        androidx.room.RoomDatabase database = SysCodeDaoImpl.getDatabase(this.dao);
        ArrayList<SysCode> codeList;
        // The cursor is opened on the statement this instance was built with; the selector plays
        // no part in the SQL.
        Cursor cursor = DBUtil.query(database, this.statement, false, null);
        try {
            // Column lookup happens after the cursor opens and inside try, so a missing column
            // still triggers the cleanup below.
            int group = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_GROUP");
            int value = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_VALUE");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_NAME");
            int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
            int delFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
            int roman = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
            // Capacity equals the row count, e.g. 4 rows gives capacity 4.
            codeList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String codeGroup = cursor.isNull(group) ? null : cursor.getString(group);
                String codeValue = cursor.isNull(value) ? null : cursor.getString(value);
                String codeName = cursor.isNull(name) ? null : cursor.getString(name);
                // A NULL SORT_ORDER is passed on as null; a stored 0 becomes Integer 0, so the two
                // stay distinguishable.
                Integer sortOrderVal = cursor.isNull(sortOrder) ? null : Integer.valueOf(cursor.getInt(sortOrder));
                String delFlgVal = cursor.isNull(delFlg) ? null : cursor.getString(delFlg);
                String romanVal = cursor.isNull(roman) ? null : cursor.getString(roman);
                SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                codeList.add(syscodeEntry);
            }
        } finally {
            cursor.close();
            // Every helper ends this way, keeping the single-use rule for the statement.
            statement.release();
        }
        // Returns an empty list for an empty result, never null.
        return codeList;
    }

    /**
     * Single-row read. Every case, including default, maps only the first row and returns null for
     * an empty result, so a query matching several rows still yields only the first in cursor
     * order. call() sends selectors 8, 9, 11, 12, 16 and 18 here; if called directly with any
     * other value, it takes the default branch and behaves the same.
     */
    public final SysCode queryCodeEntry() {
        SysCode codeEntry;
        // The labels select no different behavior: each branch opens, maps and cleans up in the
        // same way, so the return value depends only on the statement's result.
        switch (selector) {
            // Selector 8, first of the labeled single-row branches.
            case 8:
                androidx.room.RoomDatabase database = SysCodeDaoImpl.getDatabase(this.dao);
                // Same cursor options as the list reads: no copy and no cancellation signal.
                Cursor cursor = DBUtil.query(database, this.statement, false, null);
                try {
                    // All six columns must be present even though at most one row is read.
                    int group = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    // moveToFirst returns false on an empty result, which selects the null branch;
                    // otherwise only row 0 is read and later rows are never visited.
                    if (cursor.moveToFirst()) {
                        String codeGroup = cursor.isNull(group) ? null : cursor.getString(group);
                        String codeValue = cursor.isNull(value) ? null : cursor.getString(value);
                        String codeName = cursor.isNull(name) ? null : cursor.getString(name);
                        // Example: SORT_ORDER NULL gives null, a stored 7 gives Integer 7.
                        Integer sortOrderVal = cursor.isNull(sortOrder) ? null : Integer.valueOf(cursor.getInt(sortOrder));
                        String delFlgVal = cursor.isNull(delFlg) ? null : cursor.getString(delFlg);
                        String romanVal = cursor.isNull(roman) ? null : cursor.getString(roman);
                        // Assigned inside try, before finally runs; cleanup does not touch the
                        // result.
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // An empty result is reported as null, not as an exception, so callers
                        // must check before use.
                        codeEntry = null;
                    }
                } finally {
                    // Closes on every outcome, including a missing-column exception.
                    cursor.close();
                    // Releases the statement after the single read, so this instance cannot be
                    // reused.
                    statement.release();
                }
                // Returned only after the cursor is closed and the statement released.
                return codeEntry;
            // Selector 9, mapped the same way under separate local names.
            case 9:
                androidx.room.RoomDatabase database_1 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_1 = DBUtil.query(database_1, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_1, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_1, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_1, "ROMAN");
                    // Example: a result of three rows gives a SysCode built from the first; zero
                    // rows gives null.
                    if (cursor_1.moveToFirst()) {
                        String codeGroup = cursor_1.isNull(group) ? null : cursor_1.getString(group);
                        String codeValue = cursor_1.isNull(value) ? null : cursor_1.getString(value);
                        String codeName = cursor_1.isNull(name) ? null : cursor_1.getString(name);
                        Integer sortOrderVal = cursor_1.isNull(sortOrder) ? null : Integer.valueOf(cursor_1.getInt(sortOrder));
                        String delFlgVal = cursor_1.isNull(delFlg) ? null : cursor_1.getString(delFlg);
                        String romanVal = cursor_1.isNull(roman) ? null : cursor_1.getString(roman);
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // Empty result again yields null rather than an empty SysCode.
                        codeEntry = null;
                    }
                } finally {
                    // Cleanup mirrors the other branches: cursor first, then statement.
                    cursor_1.close();
                    statement.release();
                }
                return codeEntry;
            // Selector 11, same first-row mapping.
            case 11:
                androidx.room.RoomDatabase database_2 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_2 = DBUtil.query(database_2, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_2, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_2, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_2, "ROMAN");
                    // Rows after the first are ignored, so the order of the query decides which
                    // entry is returned.
                    if (cursor_2.moveToFirst()) {
                        String codeGroup = cursor_2.isNull(group) ? null : cursor_2.getString(group);
                        String codeValue = cursor_2.isNull(value) ? null : cursor_2.getString(value);
                        String codeName = cursor_2.isNull(name) ? null : cursor_2.getString(name);
                        Integer sortOrderVal = cursor_2.isNull(sortOrder) ? null : Integer.valueOf(cursor_2.getInt(sortOrder));
                        String delFlgVal = cursor_2.isNull(delFlg) ? null : cursor_2.getString(delFlg);
                        String romanVal = cursor_2.isNull(roman) ? null : cursor_2.getString(roman);
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // No rows gives null.
                        codeEntry = null;
                    }
                } finally {
                    cursor_2.close();
                    statement.release();
                }
                return codeEntry;
            // Selector 12, same first-row mapping.
            case 12:
                androidx.room.RoomDatabase database_3 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_3 = DBUtil.query(database_3, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_3, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_3, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_3, "ROMAN");
                    // Only the first row is mapped; an empty result selects the null branch.
                    if (cursor_3.moveToFirst()) {
                        String codeGroup = cursor_3.isNull(group) ? null : cursor_3.getString(group);
                        String codeValue = cursor_3.isNull(value) ? null : cursor_3.getString(value);
                        String codeName = cursor_3.isNull(name) ? null : cursor_3.getString(name);
                        Integer sortOrderVal = cursor_3.isNull(sortOrder) ? null : Integer.valueOf(cursor_3.getInt(sortOrder));
                        String delFlgVal = cursor_3.isNull(delFlg) ? null : cursor_3.getString(delFlg);
                        String romanVal = cursor_3.isNull(roman) ? null : cursor_3.getString(roman);
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // No rows gives null.
                        codeEntry = null;
                    }
                } finally {
                    cursor_3.close();
                    statement.release();
                }
                return codeEntry;
            // Selector 16, same first-row mapping.
            case 16:
                androidx.room.RoomDatabase database_4 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_4 = DBUtil.query(database_4, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_4, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_4, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_4, "ROMAN");
                    // Only the first row is mapped; an empty result selects the null branch.
                    if (cursor_4.moveToFirst()) {
                        String codeGroup = cursor_4.isNull(group) ? null : cursor_4.getString(group);
                        String codeValue = cursor_4.isNull(value) ? null : cursor_4.getString(value);
                        String codeName = cursor_4.isNull(name) ? null : cursor_4.getString(name);
                        Integer sortOrderVal = cursor_4.isNull(sortOrder) ? null : Integer.valueOf(cursor_4.getInt(sortOrder));
                        String delFlgVal = cursor_4.isNull(delFlg) ? null : cursor_4.getString(delFlg);
                        String romanVal = cursor_4.isNull(roman) ? null : cursor_4.getString(roman);
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // No rows gives null.
                        codeEntry = null;
                    }
                } finally {
                    cursor_4.close();
                    statement.release();
                }
                return codeEntry;
            // Reached by selector 18 from call(), since 18 has no label here, and by any other
            // value when this method is called directly; it still reads only the first row.
            default:
                androidx.room.RoomDatabase database_5 = SysCodeDaoImpl.getDatabase(this.dao);
                Cursor cursor_5 = DBUtil.query(database_5, this.statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_5, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_5, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_5, "ROMAN");
                    // With several matching rows, only the first in cursor order is returned.
                    if (cursor_5.moveToFirst()) {
                        String codeGroup = cursor_5.isNull(group) ? null : cursor_5.getString(group);
                        String codeValue = cursor_5.isNull(value) ? null : cursor_5.getString(value);
                        String codeName = cursor_5.isNull(name) ? null : cursor_5.getString(name);
                        Integer sortOrderVal = cursor_5.isNull(sortOrder) ? null : Integer.valueOf(cursor_5.getInt(sortOrder));
                        String delFlgVal = cursor_5.isNull(delFlg) ? null : cursor_5.getString(delFlg);
                        String romanVal = cursor_5.isNull(roman) ? null : cursor_5.getString(roman);
                        codeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                    } else {
                        // No rows gives null, as in every labeled branch.
                        codeEntry = null;
                    }
                } finally {
                    cursor_5.close();
                    // Releases the statement on this path too, so no branch leaves it held.
                    statement.release();
                }
                // Either the first row's SysCode or null.
                return codeEntry;
        }
    }

    /**
     * Multi-row read. Selectors 0, 1 and 2 delegate to the private helpers; 3 to 7, 10, 13, 14,
     * 15, 17 and default map rows inline the same way. Each branch returns a new ArrayList with
     * one SysCode per row, empty but never null when nothing matches. call() routes every selector
     * outside the single-row set here, so unknown values land in default.
     */
    public final ArrayList queryCodeEntries() {
        ArrayList codeList;
        // Values 8, 9, 11, 12 and 16 have no label here; if this method is invoked with them
        // directly they fall to default and still produce a list.
        switch (selector) {
            // Each helper owns its cursor and releases the statement itself, so this switch adds
            // no cleanup around the call.
            case 0:
                codeList = queryCodesFirst();
                return codeList;
            // Selector 1 goes to its helper, which maps rows the same way.
            case 1:
                codeList = queryCodesSecond();
                return codeList;
            // Selector 2 is the last value handled by a helper; higher list selectors are mapped
            // inline below.
            case 2:
                codeList = queryCodesThird();
                return codeList;
            // Selector 3, first of the inline list branches.
            case 3:
                androidx.room.RoomDatabase database = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    // A missing column throws here and skips list creation; the finally block
                    // still runs.
                    int group = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor, "ROMAN");
                    // Presized from the row count, e.g. 20 rows gives capacity 20.
                    codeList = new ArrayList<>(cursor.getCount());
                    // Visits every row from first to last.
                    while (cursor.moveToNext()) {
                        String codeGroup = cursor.isNull(group) ? null : cursor.getString(group);
                        String codeValue = cursor.isNull(value) ? null : cursor.getString(value);
                        String codeName = cursor.isNull(name) ? null : cursor.getString(name);
                        // NULL sort order stays null; a stored 2 becomes Integer 2.
                        Integer sortOrderVal = cursor.isNull(sortOrder) ? null : Integer.valueOf(cursor.getInt(sortOrder));
                        String delFlgVal = cursor.isNull(delFlg) ? null : cursor.getString(delFlg);
                        String romanVal = cursor.isNull(roman) ? null : cursor.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    // Cleanup runs whether mapping succeeded or threw.
                    cursor.close();
                    // Statement released after the read, as on every path.
                    statement.release();
                }
                // An empty result yields an empty list.
                return codeList;
            // Selector 4, same inline row mapping.
            case 4:
                androidx.room.RoomDatabase database_1 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_1 = DBUtil.query(database_1, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_1, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_1, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_1, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_1, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_1.getCount());
                    while (cursor_1.moveToNext()) {
                        String codeGroup = cursor_1.isNull(group) ? null : cursor_1.getString(group);
                        String codeValue = cursor_1.isNull(value) ? null : cursor_1.getString(value);
                        String codeName = cursor_1.isNull(name) ? null : cursor_1.getString(name);
                        Integer sortOrderVal = cursor_1.isNull(sortOrder) ? null : Integer.valueOf(cursor_1.getInt(sortOrder));
                        String delFlgVal = cursor_1.isNull(delFlg) ? null : cursor_1.getString(delFlg);
                        String romanVal = cursor_1.isNull(roman) ? null : cursor_1.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_1.close();
                    statement.release();
                }
                return codeList;
            // Selector 5, same inline row mapping.
            case 5:
                androidx.room.RoomDatabase database_2 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_2 = DBUtil.query(database_2, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_2, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_2, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_2, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_2, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_2.getCount());
                    while (cursor_2.moveToNext()) {
                        String codeGroup = cursor_2.isNull(group) ? null : cursor_2.getString(group);
                        String codeValue = cursor_2.isNull(value) ? null : cursor_2.getString(value);
                        String codeName = cursor_2.isNull(name) ? null : cursor_2.getString(name);
                        Integer sortOrderVal = cursor_2.isNull(sortOrder) ? null : Integer.valueOf(cursor_2.getInt(sortOrder));
                        String delFlgVal = cursor_2.isNull(delFlg) ? null : cursor_2.getString(delFlg);
                        String romanVal = cursor_2.isNull(roman) ? null : cursor_2.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_2.close();
                    statement.release();
                }
                return codeList;
            // Selector 6, same inline row mapping.
            case 6:
                androidx.room.RoomDatabase database_3 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_3 = DBUtil.query(database_3, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_3, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_3, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_3, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_3, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_3.getCount());
                    while (cursor_3.moveToNext()) {
                        String codeGroup = cursor_3.isNull(group) ? null : cursor_3.getString(group);
                        String codeValue = cursor_3.isNull(value) ? null : cursor_3.getString(value);
                        String codeName = cursor_3.isNull(name) ? null : cursor_3.getString(name);
                        Integer sortOrderVal = cursor_3.isNull(sortOrder) ? null : Integer.valueOf(cursor_3.getInt(sortOrder));
                        String delFlgVal = cursor_3.isNull(delFlg) ? null : cursor_3.getString(delFlg);
                        String romanVal = cursor_3.isNull(roman) ? null : cursor_3.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_3.close();
                    statement.release();
                }
                return codeList;
            // Selector 7, same inline row mapping.
            case 7:
                androidx.room.RoomDatabase database_4 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_4 = DBUtil.query(database_4, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_4, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_4, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_4, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_4, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_4.getCount());
                    while (cursor_4.moveToNext()) {
                        String codeGroup = cursor_4.isNull(group) ? null : cursor_4.getString(group);
                        String codeValue = cursor_4.isNull(value) ? null : cursor_4.getString(value);
                        String codeName = cursor_4.isNull(name) ? null : cursor_4.getString(name);
                        Integer sortOrderVal = cursor_4.isNull(sortOrder) ? null : Integer.valueOf(cursor_4.getInt(sortOrder));
                        String delFlgVal = cursor_4.isNull(delFlg) ? null : cursor_4.getString(delFlg);
                        String romanVal = cursor_4.isNull(roman) ? null : cursor_4.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_4.close();
                    statement.release();
                }
                return codeList;
            // Selector 10; 8 and 9 are skipped because call() sends them to the single-row reader.
            case 10:
                androidx.room.RoomDatabase database_5 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_5 = DBUtil.query(database_5, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_5, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_5, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_5, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_5, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_5.getCount());
                    while (cursor_5.moveToNext()) {
                        String codeGroup = cursor_5.isNull(group) ? null : cursor_5.getString(group);
                        String codeValue = cursor_5.isNull(value) ? null : cursor_5.getString(value);
                        String codeName = cursor_5.isNull(name) ? null : cursor_5.getString(name);
                        Integer sortOrderVal = cursor_5.isNull(sortOrder) ? null : Integer.valueOf(cursor_5.getInt(sortOrder));
                        String delFlgVal = cursor_5.isNull(delFlg) ? null : cursor_5.getString(delFlg);
                        String romanVal = cursor_5.isNull(roman) ? null : cursor_5.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_5.close();
                    statement.release();
                }
                return codeList;
            // Selector 13; 11 and 12 are skipped because call() sends them to the single-row
            // reader.
            case 13:
                androidx.room.RoomDatabase database_6 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_6 = DBUtil.query(database_6, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_6, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_6, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_6, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_6, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_6, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_6, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_6.getCount());
                    while (cursor_6.moveToNext()) {
                        String codeGroup = cursor_6.isNull(group) ? null : cursor_6.getString(group);
                        String codeValue = cursor_6.isNull(value) ? null : cursor_6.getString(value);
                        String codeName = cursor_6.isNull(name) ? null : cursor_6.getString(name);
                        Integer sortOrderVal = cursor_6.isNull(sortOrder) ? null : Integer.valueOf(cursor_6.getInt(sortOrder));
                        String delFlgVal = cursor_6.isNull(delFlg) ? null : cursor_6.getString(delFlg);
                        String romanVal = cursor_6.isNull(roman) ? null : cursor_6.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_6.close();
                    statement.release();
                }
                return codeList;
            // Selector 14, same inline row mapping.
            case 14:
                androidx.room.RoomDatabase database_7 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_7 = DBUtil.query(database_7, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_7, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_7, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_7, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_7, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_7, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_7, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_7.getCount());
                    while (cursor_7.moveToNext()) {
                        String codeGroup = cursor_7.isNull(group) ? null : cursor_7.getString(group);
                        String codeValue = cursor_7.isNull(value) ? null : cursor_7.getString(value);
                        String codeName = cursor_7.isNull(name) ? null : cursor_7.getString(name);
                        Integer sortOrderVal = cursor_7.isNull(sortOrder) ? null : Integer.valueOf(cursor_7.getInt(sortOrder));
                        String delFlgVal = cursor_7.isNull(delFlg) ? null : cursor_7.getString(delFlg);
                        String romanVal = cursor_7.isNull(roman) ? null : cursor_7.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_7.close();
                    statement.release();
                }
                return codeList;
            // Selector 15, same inline row mapping.
            case 15:
                androidx.room.RoomDatabase database_8 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_8 = DBUtil.query(database_8, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_8, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_8, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_8, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_8, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_8, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_8, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_8.getCount());
                    while (cursor_8.moveToNext()) {
                        String codeGroup = cursor_8.isNull(group) ? null : cursor_8.getString(group);
                        String codeValue = cursor_8.isNull(value) ? null : cursor_8.getString(value);
                        String codeName = cursor_8.isNull(name) ? null : cursor_8.getString(name);
                        Integer sortOrderVal = cursor_8.isNull(sortOrder) ? null : Integer.valueOf(cursor_8.getInt(sortOrder));
                        String delFlgVal = cursor_8.isNull(delFlg) ? null : cursor_8.getString(delFlg);
                        String romanVal = cursor_8.isNull(roman) ? null : cursor_8.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_8.close();
                    statement.release();
                }
                return codeList;
            // Selector 17; 16 is skipped because call() sends it to the single-row reader.
            case 17:
                androidx.room.RoomDatabase database_9 = SysCodeDaoImpl.getDatabase(dao);
                Cursor cursor_9 = DBUtil.query(database_9, statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_9, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_9, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_9, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_9, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_9, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_9, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_9.getCount());
                    while (cursor_9.moveToNext()) {
                        String codeGroup = cursor_9.isNull(group) ? null : cursor_9.getString(group);
                        String codeValue = cursor_9.isNull(value) ? null : cursor_9.getString(value);
                        String codeName = cursor_9.isNull(name) ? null : cursor_9.getString(name);
                        Integer sortOrderVal = cursor_9.isNull(sortOrder) ? null : Integer.valueOf(cursor_9.getInt(sortOrder));
                        String delFlgVal = cursor_9.isNull(delFlg) ? null : cursor_9.getString(delFlg);
                        String romanVal = cursor_9.isNull(roman) ? null : cursor_9.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    cursor_9.close();
                    statement.release();
                }
                return codeList;
            // Catches every selector without a label, e.g. -1 or 25 from call(), and also 8, 9,
            // 11, 12, 16 or 18 if this method is called directly.
            default:
                androidx.room.RoomDatabase database_10 = SysCodeDaoImpl.getDatabase(this.dao);
                Cursor cursor_10 = DBUtil.query(database_10, this.statement, false, null);
                try {
                    int group = CursorUtil.getColumnIndexOrThrow(cursor_10, "CODE_GROUP");
                    int value = CursorUtil.getColumnIndexOrThrow(cursor_10, "CODE_VALUE");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor_10, "CODE_NAME");
                    int sortOrder = CursorUtil.getColumnIndexOrThrow(cursor_10, "SORT_ORDER");
                    int delFlg = CursorUtil.getColumnIndexOrThrow(cursor_10, "DEL_FLG");
                    int roman = CursorUtil.getColumnIndexOrThrow(cursor_10, "ROMAN");
                    // Zero rows gives an empty list, not null.
                    codeList = new ArrayList<>(cursor_10.getCount());
                    while (cursor_10.moveToNext()) {
                        String codeGroup = cursor_10.isNull(group) ? null : cursor_10.getString(group);
                        String codeValue = cursor_10.isNull(value) ? null : cursor_10.getString(value);
                        String codeName = cursor_10.isNull(name) ? null : cursor_10.getString(name);
                        Integer sortOrderVal = cursor_10.isNull(sortOrder) ? null : Integer.valueOf(cursor_10.getInt(sortOrder));
                        String delFlgVal = cursor_10.isNull(delFlg) ? null : cursor_10.getString(delFlg);
                        String romanVal = cursor_10.isNull(roman) ? null : cursor_10.getString(roman);
                        SysCode syscodeEntry = new SysCode(codeGroup, codeValue, codeName, sortOrderVal, delFlgVal, romanVal);
                        codeList.add(syscodeEntry);
                    }
                } finally {
                    // Cursor closed and statement released on this path as on all others.
                    cursor_10.close();
                    statement.release();
                }
                // Same list shape as every labeled branch.
                return codeList;
        }
    }

    /**
     * Dispatches on selector to one of the two public readers and returns the result as Object, so
     * the caller must know whether to cast to SysCode, which may be null, or to a list. The query
     * runs on whichever thread invokes call(); nothing here switches threads.
     */
    @Override
    public final Object call() {
        // Label order does not matter; only the split counts: 8, 9, 11, 12, 16 and 18 go to
        // queryCodeEntry, all other values go to queryCodeEntries.
        switch (selector) {
            // Selectors 9, 12, 16, 11 and 8 each match a labeled single-row branch.
            case 9:
                return this.queryCodeEntry();
            case 12:
                return this.queryCodeEntry();
            case 16:
                return this.queryCodeEntry();
            case 11:
                return this.queryCodeEntry();
            case 8:
                return this.queryCodeEntry();
            // From here on, every list selector reaches queryCodeEntries, which picks its own
            // branch by the same value.
            case 13:
                return this.queryCodeEntries();
            case 15:
                return this.queryCodeEntries();
            case 17:
                return this.queryCodeEntries();
            case 4:
                return this.queryCodeEntries();
            case 10:
                return this.queryCodeEntries();
            case 7:
                return this.queryCodeEntries();
            case 0:
                return this.queryCodeEntries();
            case 6:
                return this.queryCodeEntries();
            // Selector 18 goes to the single-row reader even though queryCodeEntry has no case 18;
            // that method's default branch serves it.
            case 18:
                return this.queryCodeEntry();
            case 14:
                return this.queryCodeEntries();
            case 1:
                return this.queryCodeEntries();
            case 5:
                return this.queryCodeEntries();
            case 2:
                return this.queryCodeEntries();
            case 3:
                return this.queryCodeEntries();
            // Any value without a label, e.g. -1 or 25, is read as a list through the default
            // branch of queryCodeEntries.
            default:
                return this.queryCodeEntries();
        }
    }
}
