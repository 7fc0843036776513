/*
 * Runs a prepared Room query against the database reached through a StorageSearchConditionsDaoImpl
 * and turns every returned row into a SearchConditions2 built from 45 named columns. call() uses
 * the type field to choose between querySingle() and queryList(). querySingle() maps only the
 * first row, or yields null when there is none. queryList() maps all rows into an ArrayList in
 * cursor order. Each path opens a cursor with DBUtil.query, resolves all 45 column indexes by
 * name, reads id as an int and the other 44 columns as nullable strings, then closes the cursor
 * and releases the query in a finally block. Because every path releases the shared query when it
 * finishes, an instance is built for a single run.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.SearchConditions2;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast the result. Types
 * 0 and 1 give a SearchConditions2 or null, and every other type gives an ArrayList of
 * SearchConditions2. The fields are public and final, set once in the constructor, and no method
 * reassigns them. The query they hold is still consumed by release() on each run.
 */
public final class SearchHistoryCallable implements Callable {
    // Selects what call() returns: 0 and 1 a single row, any other value a list of rows.
    public final int type;
    /**
     * Used only as the argument to the static StorageSearchConditionsDaoImpl.getDb. Its result is
     * the database that every path passes to DBUtil.query; no other member of the dao is touched
     * here.
     */
    public final StorageSearchConditionsDaoImpl dao;
    /**
     * The prepared statement that alone decides which rows come back and in what order. None of
     * the paths here adds filtering, ordering or limits. Every finally block calls release() on
     * it, so the caller gives the query up when it passes it to the constructor.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the arguments as given, with no checks. type is not limited to 0 to 5: call() sends
     * any value other than 0 and 1 to queryList(), and there every value other than 2 to 5 takes
     * the default branch.
     */
    public SearchHistoryCallable(StorageSearchConditionsDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery, int type) {
        this.type = type;
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Maps every row of the result for type 2, reached from queryList(). It opens the cursor and
     * looks up all 45 columns by name before reading any row. It then walks the cursor from before
     * the first row to past the last, adding one SearchConditions2 per row. The list keeps cursor
     * order, so any ordering comes from the SQL in query. The result is never null: an empty
     * result gives an empty list.
     */
    private ArrayList listForType2() {
        // The false argument tells DBUtil.query not to copy the result into memory before
        // returning the cursor. The null argument passes no cancellation signal, so nothing
        // outside can stop the read once it starts.
        Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), this.query, false, null);
        // The try begins once the cursor exists, so the finally block below covers the column
        // lookups, the row loop and the return.
        try {
            // Every index is resolved by column name, so the order of columns in the SELECT does
            // not matter, but each name must be present. CursorUtil.getColumnIndexOrThrow throws
            // IllegalArgumentException for a missing column; no row is then read, and the finally
            // block still closes the cursor and releases the query. For example, a query selecting
            // only id and create_date fails at the third lookup, update_date.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
            // min_salary and max_salary are resolved like the rest and later read as strings, so
            // no numeric comparison between them happens here. A row whose min_salary exceeds its
            // max_salary is passed through exactly as stored.
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
            // The coordinate columns map_lat, map_lng, search_lat and search_lng are later read
            // with getString, like the salary columns. SearchConditions2 therefore receives them
            // as text, and no numeric conversion happens in this class.
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
            // knsk_mgr_id is treated as a string column like its neighbours; only the first
            // column, id, is read as an int.
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
            // Presizes the list with the row count the cursor reports, so a 12-row result fills a
            // list of capacity 12 without growing it. Zero rows give an empty list, and that empty
            // list is what the method returns when nothing matched.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A freshly opened cursor sits before the first row, so the first moveToNext lands on
            // row one. The loop stops when the cursor moves past the last row; with 3 rows the
            // body runs exactly three times.
            while (cursor.moveToNext()) {
                // The constructor arguments follow the 45 lookups in order: id as an int first,
                // then create_date through age_free_flg as strings. Each string column is checked
                // with isNull, so a SQL NULL becomes a Java null; id gets no such check. Adding,
                // removing or moving a column means changing both the lookup list and this
                // argument list, in every path here. Otherwise values land in the wrong parameter
                // of SearchConditions2.
                arrayList.add(new SearchConditions2(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13), cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17), cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18), cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19), cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45)));
            }
            // Returning from inside the try still runs the finally block first. The caller gets a
            // list whose strings were already read out of the cursor, so they remain usable after
            // the cursor closes.
            return arrayList;
        } finally {
            // Runs on success and on any exception thrown after the cursor opened, such as a
            // missing column or a failed read, so the cursor is not left open.
            cursor.close();
            // Hands the query back to Room after the cursor is closed. From then on the query
            // field points at an object Room's pool may hand out again, so this instance should
            // not be run a second time.
            this.query.release();
        }
    }

    /**
     * Serves type 3 from queryList() and performs the same steps as the type 2 reader. The rows
     * returned differ only through the SQL carried by query, not through anything in this method.
     * Keep its column list and argument order matched with the other paths whenever the stored
     * columns change.
     */
    private ArrayList listForType3() {
        // Queries the same database through getDb(dao). The result depends only on the SQL and
        // bound arguments already held by query.
        Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), this.query, false, null);
        try {
            // A missing column throws here before any row is mapped. Nothing partial is returned,
            // because the list is created only after all 45 lookups succeed.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
            // Capacity equals the row count, so zero rows yield an empty, non-null list and 4 rows
            // yield a list sized for exactly 4.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // Each pass reads the current row and moves on. Rows are appended in the order the SQL
            // produced them, so list index 0 holds the first row of the result.
            while (cursor.moveToNext()) {
                // Every string column goes through isNull first, so a NULL column becomes null and
                // any stored text is passed on as read. id alone is taken with getInt, without a
                // null check.
                arrayList.add(new SearchConditions2(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13), cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17), cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18), cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19), cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45)));
            }
            return arrayList;
        } finally {
            // Closes the cursor even if mapping a row throws midway; in that case the rows mapped
            // so far are dropped along with the list that is never returned.
            cursor.close();
            // Released after the close, as in the other paths; each run of this callable gives up
            // its query here.
            this.query.release();
        }
    }

    /**
     * Serves type 4 from queryList(). It runs the same lookups, loop and cleanup as the type 2 and
     * type 3 readers, so a change to the stored columns must be made here too.
     */
    private ArrayList listForType4() {
        // Uses the same database and query as every other path; only one cursor is open at a time
        // within a run.
        Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), this.query, false, null);
        try {
            // The 45 indexes are computed once per run and reused for every row, not looked up
            // again per row. The names must match the column names in the result set exactly as
            // written here.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
            // For a 1-row result the list gets capacity 1 and ends with one element.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A fresh SearchConditions2 is constructed for each row, so no instance is shared
                // between list elements.
                arrayList.add(new SearchConditions2(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13), cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17), cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18), cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19), cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45)));
            }
            // Nothing here keeps a reference to the list after returning it, so the caller owns
            // it.
            return arrayList;
        } finally {
            // Cleanup matches the other paths: the cursor is closed first, then the query is
            // released.
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Maps at most one row. It positions the cursor on the first row and builds a
     * SearchConditions2 from it, or returns null when the result is empty. Rows after the first
     * are never read, so a query matching 3 rows returns the first of them in the SQL's order.
     * call() reaches this method for types 0 and 1. The switch sends 0 to its own case and every
     * other value to a default case that performs the same mapping.
     */
    public final SearchConditions2 querySingle() {
        // Both branches run the same steps, so the returned value depends only on query. Type 1
        // takes the default branch, and so does any other value, such as 7, when this method is
        // called directly.
        switch (this.type) {
            // Taken when type is 0. The local reference holds the same object as the field, and it
            // is both queried and released, so the release in finally always matches the query
            // that produced the cursor.
            case 0: {
                SearchConditions2 searchConditions2;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // Opened with the copy flag set to false and no cancellation signal, as in the
                // list readers.
                Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), roomSQLiteQuery, false, null);
                try {
                    // All 45 lookups run even though at most one row is read. A query missing any
                    // column therefore fails here even when its result would have been empty.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
                    // moveToFirst returns false for an empty result, which is how the null outcome
                    // arises. When it returns true, the cursor is on row one and any further rows
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        // id is read with getInt and no isNull check, unlike every string column
                        // below, so this path treats the id column as always holding a value.
                        int i = cursor.getInt(columnIndexOrThrow);
                        // The first 18 string columns are read into locals before the constructor
                        // call, and the rest are read inline as arguments. All are read from the
                        // same current row, so the split does not change which value reaches which
                        // parameter.
                        String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string7 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        String string8 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String string9 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        String string10 = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                        String string11 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        String string12 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                        String string13 = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String string14 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String string15 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        String string16 = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                        String string17 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        String string18 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                        // The argument order is id, then the 18 locals create_date through
                        // tokucho_start_end_cd, then tokucho_shift_toku_cd through age_free_flg
                        // inline: 1 + 18 + 26 = 45 in all. It must stay aligned with the lookups
                        // above and with the list readers.
                        searchConditions2 = new SearchConditions2(i, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45));
                    } else {
                        // An empty result is not an error here: the method returns null, so a
                        // call() with type 0 yields a null Object that the caller must handle.
                        searchConditions2 = null;
                    }
                    // The value is fully built before the finally block runs, so closing the
                    // cursor does not affect it.
                    return searchConditions2;
                } finally {
                    // Closed on every outcome once the cursor exists, including the null result
                    // and a failed column lookup.
                    cursor.close();
                    // Releases, through the local reference, the same object the cursor was built
                    // from. After this the instance's query is back with Room.
                    roomSQLiteQuery.release();
                }
            }
            // Taken for type 1 via call(), and for any value other than 0 when this method is
            // called directly. Its steps match case 0, so types 0 and 1 differ only in the query
            // each instance was created with.
            default: {
                SearchConditions2 searchConditions2;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // Queries the database from getDb(dao) using the local reference to query, as case
                // 0 does.
                Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), roomSQLiteQuery, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
                    // With 2 matching rows only the first is mapped; with none, the result is
                    // null.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(columnIndexOrThrow);
                        String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string7 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        String string8 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        String string9 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                        String string10 = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                        String string11 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        String string12 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                        String string13 = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String string14 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String string15 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        String string16 = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                        String string17 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        String string18 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                        // Built from the first row alone, with the same 45-argument order as case
                        // 0.
                        searchConditions2 = new SearchConditions2(i, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45));
                    } else {
                        // No row matched, so null is returned rather than a SearchConditions2 with
                        // empty fields.
                        searchConditions2 = null;
                    }
                    return searchConditions2;
                } finally {
                    // Closes the cursor and then releases the query, on both the found and the
                    // not-found outcome.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    /**
     * Maps every row into an ArrayList, picking a reader by type. Types 2, 3 and 4 go to the
     * private readers, while 5 and every other value run inline. All five routes perform the same
     * lookups, loop and cleanup, so the type picks only the code path, not the content. call()
     * reaches this method for every type except 0 and 1. Called directly with type 0, it takes the
     * default route and returns a list rather than a single row.
     */
    public final ArrayList queryList() {
        // Each case returns directly, so there is no fall-through between cases. For example, type
        // 3 goes straight to listForType3, and type 9 goes to the default block.
        switch (this.type) {
            // Type 2 delegates to its private reader, which closes the cursor and releases the
            // query itself, so nothing is cleaned up at this level.
            case 2:
                return listForType2();
            case 3:
                return listForType3();
            case 4:
                return listForType4();
            // Type 5 runs the reader inline in its own block. Its local names are scoped to that
            // block, so they do not clash with the default block's names.
            case 5: {
                // Uses the field directly rather than a local copy, as the private readers do; the
                // field is final, so it is the same object either way.
                Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), this.query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
                    // An empty result gives capacity 0 and an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Uses the same 45-argument order as every other path: id, then
                        // create_date through age_free_flg.
                        arrayList.add(new SearchConditions2(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13), cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17), cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18), cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19), cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45)));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor and releases the query whether the loop finished or a row
                    // failed to map.
                    cursor.close();
                    this.query.release();
                }
            }
            // Taken for every type outside 2 to 5. Through call() only negative values and values
            // above 5 arrive here, because 0 and 1 are sent to querySingle(); a type of -1 or 6,
            // for instance, ends in this block. Called directly, types 0 and 1 also land here and
            // get a list.
            default: {
                // Opens the cursor on the same database and query, with no copy and no
                // cancellation signal.
                Cursor cursor = DBUtil.query(StorageSearchConditionsDaoImpl.getDb(this.dao), this.query, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "search_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "new_flg");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "night_flg");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "mid_area_cd");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "area_cd");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "eki_cd");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "shok1_cd");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "shok2_cd");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "shok3_cd");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_term_kbn");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "knm_time_flg");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_cd");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_days_cd");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_time_cd");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_start_end_cd");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_shift_toku_cd");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_zangyo_cd");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "tokucho_cd");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "freeword");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "bait_flg");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "salary_kbn");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "min_salary");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "max_salary");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "movie_flg");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lat");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "map_lng");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lat");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "search_lng");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "happy_bonus_flg");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "regular_srch_flg");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "same_day_flg");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "job_agepart_kbn");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_sexraito_kbn");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkway_kbn");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "job_round_wkmood_kbn");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "job_officetour_flg");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "job_wktrial_flg");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "knsk_mgr_id");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "jlist_url");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "tab_kbn");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "age_free_flg");
                    // Capacity equals the row count, so 5 rows give a list that holds 5 elements
                    // without resizing.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Rows are appended as the cursor yields them, preserving the SQL's order
                        // in the list.
                        arrayList.add(new SearchConditions2(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13), cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14), cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15), cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16), cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17), cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18), cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19), cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20), cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21), cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22), cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23), cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24), cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25), cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26), cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27), cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28), cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29), cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30), cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31), cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32), cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33), cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34), cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35), cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36), cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37), cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38), cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39), cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40), cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41), cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42), cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43), cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44), cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45)));
                    }
                    return arrayList;
                } finally {
                    // Cleanup order matches the other paths: the cursor first, then the query.
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * Entry point for whatever executes this Callable. It declares no checked exception, so
     * failures reach the caller as unchecked exceptions from the query, the column lookups or the
     * reads. Any cursor already open is closed, and its query released, before such an exception
     * leaves the method.
     */
    @Override
    public final Object call() {
        // Two result shapes come out of this switch: 0 and 1 yield a SearchConditions2 or null,
        // and every other value yields an ArrayList. A caller that casts the Object must expect
        // the shape that matches the type passed to the constructor. With type 3, for example, the
        // value is an ArrayList and is never null.
        switch (this.type) {
            // Type 0 lands on case 0 inside querySingle().
            case 0:
                return querySingle();
            // Type 1 lands on the default branch inside querySingle(), which maps the first row
            // the same way as case 0.
            case 1:
                return querySingle();
            // Types 2, 3 and 4 each reach their own private reader through queryList().
            case 2:
                return queryList();
            case 3:
                return queryList();
            case 4:
                return queryList();
            // Type 5 reaches the inline block of queryList().
            case 5:
                return queryList();
            // Negative values and values above 5 reach the default block of queryList() and return
            // a list, so an unexpected type produces a list rather than an error.
            default:
                return queryList();
        }
    }
}
