/*
 * Runs one prepared RoomSQLiteQuery against a KeepJobDao's database and turns the cursor into the
 * result shape that classId selects. call() handles the single-row and count shapes itself and
 * sends every other classId to queryAll(), which builds a list. Each path closes its cursor and
 * releases the query in a finally block, so the query is released after the first call and each
 * task instance serves one call.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.model.KeepJobs;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class QueryKeepJobsTask implements Callable {
    // Picks the result shape: 0 a single row, 4 a count, others a list
    public final int classId;
    /**
     * DAO whose database is fetched through KeepJobDao.getDatabase each time a query runs.
     */
    public final KeepJobDao dao;
    /**
     * Pooled Room query that is released back to Room at the end of every path; it must not be
     * used again after call() returns.
     */
    public final RoomSQLiteQuery query;

    public QueryKeepJobsTask(KeepJobDao dao, RoomSQLiteQuery query, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.classId;
        // syncState stays null when the column is SQL NULL, and result stays null when the cursor
        // has no rows, so an empty result gives null.
        Integer syncState = null;
        Object result = null;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        KeepJobDao keepJobDao = this.dao;
        switch (i) {
            case 0: {
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                try {
                    // Column indexes are looked up by name once, before any row is read; if the
                    // query's result lacks any of these eight columns, the lookup throws and the
                    // finally block still closes the cursor and releases the query.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    // Only the first row is read; any further rows are ignored, and with no rows
                    // the method returns null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        // Each text column is checked with isNull before getString, so a SQL NULL
                        // becomes a Java null; a row whose keep_memo is NULL builds a KeepJobs
                        // with a null memo.
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        // sync_state is boxed into an Integer only when present; result ends as
                        // the KeepJobs built just below in either case.
                        if (!cursor.isNull(syncStateIndex)) {
                            syncState = cursor.getInt(syncStateIndex);
                            result = syncState;
                        }
                        // The constructor arguments follow the same column order as the index
                        // lookups above.
                        result = new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState);
                    }
                } finally {
                    // The cursor is closed before the query is released, and both steps run on
                    // success and on an exception.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                // Returns the KeepJobs for the first row, or null when there was none.
                return result;
            }
            case 1:
                // classId 1, 2 and 3 all delegate to queryAll(), which repeats the switch to build
                // the list.
                return queryAll();
            case 2:
                return queryAll();
            case 3:
                return queryAll();
            // Count shape: only the first column of the first row is read.
            case 4: {
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                try {
                    // Reads column 0 by position rather than by name, so the query must put the
                    // number first. No row or a NULL value gives null; a stored 7 returns Integer
                    // 7.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Integer.valueOf(cursor.getInt(0));
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            case 5:
                // classId 5 and any value outside 0 to 5 also build a list.
                return queryAll();
            default:
                return queryAll();
        }
    }

    /**
     * Builds an ArrayList with one KeepJobs per cursor row. Every branch performs the same
     * mapping, so the list depends only on the query supplied. It is public, so a direct call with
     * classId 0 or 4 takes the default branch. An empty result gives an empty list, never null.
     */
    public final ArrayList queryAll() {
        int i = this.classId;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        KeepJobDao keepJobDao = this.dao;
        switch (i) {
            case 1: {
                // Opens the cursor outside the try, so if the query itself throws, there is no
                // cursor to close.
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    // Capacity is set from getCount, so a three-row result gives an initial
                    // capacity of 3 and the list never grows.
                    list = new ArrayList(cursor.getCount());
                    // moveToNext from the start position visits each row once, beginning with the
                    // first; with zero rows the loop body never runs.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        // A NULL sync_state stays a null Integer instead of reading as 0.
                        Integer syncState = cursor.isNull(syncStateIndex) ? null : Integer.valueOf(cursor.getInt(syncStateIndex));
                        list.add(new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState));
                    }
                } finally {
                    // Runs even when a column lookup throws; the list is returned only after the
                    // cursor is closed and the query released.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                // Returns the filled list, which may be empty.
                return list;
            }
            case 2: {
                // Same mapping as the branch above for classId 2; the rows it returns depend only
                // on the supplied query.
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        Integer syncState = cursor.isNull(syncStateIndex) ? null : Integer.valueOf(cursor.getInt(syncStateIndex));
                        list.add(new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState));
                    }
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                return list;
            }
            // classId 3 builds its list in the same way.
            case 3: {
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    // Sized from the row count before the loop, as in the other branches.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        Integer syncState = cursor.isNull(syncStateIndex) ? null : Integer.valueOf(cursor.getInt(syncStateIndex));
                        list.add(new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState));
                    }
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                return list;
            }
            // classId 5 uses the same row mapping and the same cleanup order.
            case 5: {
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        Integer syncState = cursor.isNull(syncStateIndex) ? null : Integer.valueOf(cursor.getInt(syncStateIndex));
                        list.add(new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState));
                    }
                } finally {
                    // The cursor is closed before the query is released, matching the other
                    // branches.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                return list;
            }
            // Catches every remaining classId, including 0 and 4 when queryAll() is called
            // directly instead of through call().
            default: {
                Cursor cursor = androidx.room.util.DBUtil.query(KeepJobDao.getDatabase(keepJobDao), roomSQLiteQuery, false);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
                    int keepDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_date");
                    int keepTabTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_tab_type");
                    int keepMemoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keep_memo");
                    int syncStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_state");
                    list = new ArrayList(cursor.getCount());
                    // One KeepJobs is appended per row, in cursor order.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String createDate = cursor.isNull(createDateIndex) ? null : cursor.getString(createDateIndex);
                        String updateDate = cursor.isNull(updateDateIndex) ? null : cursor.getString(updateDateIndex);
                        String quavaNixNo = cursor.isNull(quavaNixNoIndex) ? null : cursor.getString(quavaNixNoIndex);
                        String keepDate = cursor.isNull(keepDateIndex) ? null : cursor.getString(keepDateIndex);
                        String keepTabType = cursor.isNull(keepTabTypeIndex) ? null : cursor.getString(keepTabTypeIndex);
                        String keepMemo = cursor.isNull(keepMemoIndex) ? null : cursor.getString(keepMemoIndex);
                        Integer syncState = cursor.isNull(syncStateIndex) ? null : Integer.valueOf(cursor.getInt(syncStateIndex));
                        list.add(new KeepJobs(id, createDate, updateDate, quavaNixNo, keepDate, keepTabType, keepMemo, syncState));
                    }
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                // Returns the built list after the cursor and the query have both been cleaned up.
                return list;
            }
        }
    }
}
