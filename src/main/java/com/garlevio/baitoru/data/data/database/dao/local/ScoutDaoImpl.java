/*
 * Persists and reads rows of the t_scout table, each mapped to a ScoutRecord made of an int id and
 * 20 nullable strings. The constructor prepares an insert-or-replace adapter and an update
 * adapter. Both bind the record's fields by position in one fixed column order, and the cursor
 * reader uses that same order. Bulk insert, update and delete each hand this DAO and their list to
 * a DeleteScoutByNosTask, tagged with a selector int, and Room runs that task inside a write
 * transaction. The lookup by f_scout_tgt_no builds its IN list at call time, runs it read-only and
 * converts each cursor row back into a ScoutRecord while the caller's coroutine suspends.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.common.StringBuilderFactory;
import app.model.ScoutRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every public operation suspends through CoroutinesRoom, so none of them touches the database on
 * the caller's thread directly.
 */
public final class ScoutDaoImpl implements ScoutDAO {
    /**
     * One database is shared by both adapters and by the query below; the adapters are bound to
     * this same instance in the constructor.
     */
    private final RoomDatabase __db;
    /**
     * Writes with INSERT OR REPLACE, so a record whose id already exists overwrites that row
     * instead of failing.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTScout;
    /**
     * Rewrites every column of the row that matches the record's id. With OR ABORT, a constraint
     * error undoes only that statement.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTScout;

    public ScoutDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The int selects which table the shared adapter class serves.
        this.__insertionAdapterOfTScout = new EntityInsertionAdapter<ScoutRecord>(roomDatabase) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id. A
                // record with id 0 becomes a new row, while a record with id 12 replaces whatever
                // row already holds 12. The column order here fixes the bind positions used below.
                return "INSERT OR REPLACE INTO `t_scout` (`id`,`create_date`,`update_date`,`scout_rec_dt`,`f_scout_tgt_no`,`f_email_open_flg`,`f_job_dtl_brws_flg`,`f_iv_premium_type`,`f_move_iv_flg`,`f_sat_sun_iv_flg`,`f_night_iv_flg`,`f_iv_trfc_cost_pay_type`,`f_iv_trfc_cost_pay_note`,`f_iv_trfc_cost_pay_price`,`f_visit_iv_premium_flg`,`f_visit_iv_premium_note`,`f_mail_title`,`f_mail_body`,`job_mgr_no`,`scout_entry_flg`,`job_keisai_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ScoutRecord value) {
                // Position 1 is the id, bound as a plain long because it is a primitive and cannot
                // be null. Positions 2 to 21 bind each string or SQL NULL in exactly the column
                // order of the statement. Adding a column therefore means changing this query,
                // this binder, the update binder and the cursor reader together.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getScout_rec_dt() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getScout_rec_dt()); }
                if (value.getF_scout_tgt_no() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getF_scout_tgt_no()); }
                if (value.getF_email_open_flg() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getF_email_open_flg()); }
                if (value.getF_job_dtl_brws_flg() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getF_job_dtl_brws_flg()); }
                if (value.getF_iv_premium_type() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getF_iv_premium_type()); }
                if (value.getF_move_iv_flg() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getF_move_iv_flg()); }
                if (value.getF_sat_sun_iv_flg() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getF_sat_sun_iv_flg()); }
                if (value.getF_night_iv_flg() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getF_night_iv_flg()); }
                if (value.getF_iv_trfc_cost_pay_type() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getF_iv_trfc_cost_pay_type()); }
                if (value.getF_iv_trfc_cost_pay_note() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getF_iv_trfc_cost_pay_note()); }
                if (value.getF_iv_trfc_cost_pay_price() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getF_iv_trfc_cost_pay_price()); }
                if (value.getF_visit_iv_premium_flg() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getF_visit_iv_premium_flg()); }
                if (value.getF_visit_iv_premium_note() == null) { stmt.bindNull(16); } else { stmt.bindString(16, value.getF_visit_iv_premium_note()); }
                if (value.getF_mail_title() == null) { stmt.bindNull(17); } else { stmt.bindString(17, value.getF_mail_title()); }
                if (value.getF_mail_body() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getF_mail_body()); }
                if (value.getJob_mgr_no() == null) { stmt.bindNull(19); } else { stmt.bindString(19, value.getJob_mgr_no()); }
                if (value.getScout_entry_flg() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getScout_entry_flg()); }
                if (value.getJob_keisai_flg() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getJob_keisai_flg()); }
            }
        };
        this.__updateAdapterOfTScout = new EntityDeletionOrUpdateAdapter<ScoutRecord>(roomDatabase) {
            @Override
            protected String createQuery() {
                // The SET list takes 21 values and the WHERE adds a 22nd. The row is found by the
                // record's id, and then every column, the id included, is written back from the
                // record.
                return "UPDATE OR ABORT `t_scout` SET `id` = ?,`create_date` = ?,`update_date` = ?,`scout_rec_dt` = ?,`f_scout_tgt_no` = ?,`f_email_open_flg` = ?,`f_job_dtl_brws_flg` = ?,`f_iv_premium_type` = ?,`f_move_iv_flg` = ?,`f_sat_sun_iv_flg` = ?,`f_night_iv_flg` = ?,`f_iv_trfc_cost_pay_type` = ?,`f_iv_trfc_cost_pay_note` = ?,`f_iv_trfc_cost_pay_price` = ?,`f_visit_iv_premium_flg` = ?,`f_visit_iv_premium_note` = ?,`f_mail_title` = ?,`f_mail_body` = ?,`job_mgr_no` = ?,`scout_entry_flg` = ?,`job_keisai_flg` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ScoutRecord value) {
                // Positions 1 to 21 mirror the insert binder, so the same record produces the same
                // column values on either path.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getScout_rec_dt() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getScout_rec_dt()); }
                if (value.getF_scout_tgt_no() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getF_scout_tgt_no()); }
                if (value.getF_email_open_flg() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getF_email_open_flg()); }
                if (value.getF_job_dtl_brws_flg() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getF_job_dtl_brws_flg()); }
                if (value.getF_iv_premium_type() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getF_iv_premium_type()); }
                if (value.getF_move_iv_flg() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getF_move_iv_flg()); }
                if (value.getF_sat_sun_iv_flg() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getF_sat_sun_iv_flg()); }
                if (value.getF_night_iv_flg() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getF_night_iv_flg()); }
                if (value.getF_iv_trfc_cost_pay_type() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getF_iv_trfc_cost_pay_type()); }
                if (value.getF_iv_trfc_cost_pay_note() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getF_iv_trfc_cost_pay_note()); }
                if (value.getF_iv_trfc_cost_pay_price() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getF_iv_trfc_cost_pay_price()); }
                if (value.getF_visit_iv_premium_flg() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getF_visit_iv_premium_flg()); }
                if (value.getF_visit_iv_premium_note() == null) { stmt.bindNull(16); } else { stmt.bindString(16, value.getF_visit_iv_premium_note()); }
                if (value.getF_mail_title() == null) { stmt.bindNull(17); } else { stmt.bindString(17, value.getF_mail_title()); }
                if (value.getF_mail_body() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getF_mail_body()); }
                if (value.getJob_mgr_no() == null) { stmt.bindNull(19); } else { stmt.bindString(19, value.getJob_mgr_no()); }
                if (value.getScout_entry_flg() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getScout_entry_flg()); }
                if (value.getJob_keisai_flg() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getJob_keisai_flg()); }
                // Slot 22 feeds WHERE `id` = ?; a record whose id matches no row changes nothing
                // and raises no error.
                stmt.bindLong(22, value.getId());
            }
        };
    }

    /**
     * These static accessors give code outside this class that holds a DAO instance a way to reach
     * the private fields; each one returns the live field object itself.
     */
    public static RoomDatabase getDb(ScoutDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfTScout(ScoutDaoImpl dao) {
        return dao.__insertionAdapterOfTScout;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfTScout(ScoutDaoImpl dao) {
        return dao.__updateAdapterOfTScout;
    }

    /**
     * No type converters are needed because every mapped column is read or written as an int/long
     * id or as a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        // The true flag makes Room run the task inside a write transaction. Selector 0 is the
        // value this DAO passes for bulk insert, together with itself and the whole list.
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 0), continuation);
    }

    @Override
    public Object updateAll(final List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        // This takes the same path as insertAll but with selector 1, so the update of the whole
        // list also happens under a single transaction.
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 1), continuation);
    }

    @Override
    public Object findScoutDataList(List<String> list, Continuation<? super List<ScoutRecord>> continuation) {
        // The SQL text is left open at IN( because the number of placeholders depends on the list.
        // The helper finishes the text and returns the argument count that sizes the query
        // acquired next.
        StringBuilder tmpBuilder$iv = StringBuilderFactory.create("SELECT * FROM t_scout WHERE f_scout_tgt_no IN(");
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, tmpBuilder$iv, ")");
        RoomSQLiteQuery tmpStatement$iv = RoomSQLiteQuery.acquire(tmpBuilder$iv.toString(), _argCount);
        // Bind positions start at 1 and advance once per element in list order, so the count
        // returned above must cover the list size. For ["A", "B"], the loop binds A at 1 and B at
        // 2.
        int tmpPosition_argIndex$iv = 1;
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            // A null element is bound as SQL NULL, which an IN comparison never equals, so it adds
            // no rows to the result.
            if (_item == null) {
                tmpStatement$iv.bindNull(tmpPosition_argIndex$iv);
            } else {
                tmpStatement$iv.bindString(tmpPosition_argIndex$iv, _item);
            }
            tmpPosition_argIndex$iv++;
        }
        // The false flag means Room runs the read without a transaction. The statement is bound
        // here on the calling thread and only executed later inside call().
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<ScoutRecord>>() {
            @Override
            public List<ScoutRecord> call() {
                // maybeCopy is false, so rows are read directly from the live cursor within this
                // call, and no cancellation signal is passed to the query itself.
                final Cursor _cursor = DBUtil.query(__db, tmpStatement$iv, false, null);
                try {
                    // The list is presized to the cursor's row count. When no row matches, the
                    // result is an empty list, not null.
                    final List<ScoutRecord> _result = new ArrayList<ScoutRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row is converted separately, and each conversion repeats the
                        // column-name lookup against the same cursor.
                        _result.add(__entityCursorConverter_ScoutRecord(_cursor));
                    }
                    return _result;
                } finally {
                    // The cursor is closed first, then the statement. release returns the
                    // RoomSQLiteQuery to Room's pool, so it must not be used after this point.
                    _cursor.close();
                    tmpStatement$iv.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final List<String> list, Continuation<? super Unit> continuation) {
        // Unlike the other two bulk calls, this list holds Strings rather than ScoutRecords.
        // Selector 2 picks this mode in the shared task, again inside a write transaction.
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 2), continuation);
    }

    /**
     * Columns are located by name, so the cursor may return them in any order. A column absent
     * from the result gives index -1, which yields id 0 or a null string instead of throwing.
     */
    private ScoutRecord __entityCursorConverter_ScoutRecord(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        final int _cursorIndexOfScout_rec_dt = CursorUtil.getColumnIndex(cursor, "scout_rec_dt");
        final int _cursorIndexOfF_scout_tgt_no = CursorUtil.getColumnIndex(cursor, "f_scout_tgt_no");
        final int _cursorIndexOfF_email_open_flg = CursorUtil.getColumnIndex(cursor, "f_email_open_flg");
        final int _cursorIndexOfF_job_dtl_brws_flg = CursorUtil.getColumnIndex(cursor, "f_job_dtl_brws_flg");
        final int _cursorIndexOfF_iv_premium_type = CursorUtil.getColumnIndex(cursor, "f_iv_premium_type");
        final int _cursorIndexOfF_move_iv_flg = CursorUtil.getColumnIndex(cursor, "f_move_iv_flg");
        final int _cursorIndexOfF_sat_sun_iv_flg = CursorUtil.getColumnIndex(cursor, "f_sat_sun_iv_flg");
        final int _cursorIndexOfF_night_iv_flg = CursorUtil.getColumnIndex(cursor, "f_night_iv_flg");
        final int _cursorIndexOfF_iv_trfc_cost_pay_type = CursorUtil.getColumnIndex(cursor, "f_iv_trfc_cost_pay_type");
        final int _cursorIndexOfF_iv_trfc_cost_pay_note = CursorUtil.getColumnIndex(cursor, "f_iv_trfc_cost_pay_note");
        final int _cursorIndexOfF_iv_trfc_cost_pay_price = CursorUtil.getColumnIndex(cursor, "f_iv_trfc_cost_pay_price");
        final int _cursorIndexOfF_visit_iv_premium_flg = CursorUtil.getColumnIndex(cursor, "f_visit_iv_premium_flg");
        final int _cursorIndexOfF_visit_iv_premium_note = CursorUtil.getColumnIndex(cursor, "f_visit_iv_premium_note");
        final int _cursorIndexOfF_mail_title = CursorUtil.getColumnIndex(cursor, "f_mail_title");
        final int _cursorIndexOfF_mail_body = CursorUtil.getColumnIndex(cursor, "f_mail_body");
        final int _cursorIndexOfJob_mgr_no = CursorUtil.getColumnIndex(cursor, "job_mgr_no");
        final int _cursorIndexOfScout_entry_flg = CursorUtil.getColumnIndex(cursor, "scout_entry_flg");
        final int _cursorIndexOfJob_keisai_flg = CursorUtil.getColumnIndex(cursor, "job_keisai_flg");
        // The arguments follow the same field order as the binders. Because every argument except
        // the id is a String, a reordered constructor would still compile but would silently swap
        // values between fields. SQL NULL becomes Java null.
        return new ScoutRecord((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfCreate_date == -1 ? null : cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date)),
                (_cursorIndexOfUpdate_date == -1 ? null : cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date)),
                (_cursorIndexOfScout_rec_dt == -1 ? null : cursor.isNull(_cursorIndexOfScout_rec_dt) ? null : cursor.getString(_cursorIndexOfScout_rec_dt)),
                (_cursorIndexOfF_scout_tgt_no == -1 ? null : cursor.isNull(_cursorIndexOfF_scout_tgt_no) ? null : cursor.getString(_cursorIndexOfF_scout_tgt_no)),
                (_cursorIndexOfF_email_open_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_email_open_flg) ? null : cursor.getString(_cursorIndexOfF_email_open_flg)),
                (_cursorIndexOfF_job_dtl_brws_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_job_dtl_brws_flg) ? null : cursor.getString(_cursorIndexOfF_job_dtl_brws_flg)),
                (_cursorIndexOfF_iv_premium_type == -1 ? null : cursor.isNull(_cursorIndexOfF_iv_premium_type) ? null : cursor.getString(_cursorIndexOfF_iv_premium_type)),
                (_cursorIndexOfF_move_iv_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_move_iv_flg) ? null : cursor.getString(_cursorIndexOfF_move_iv_flg)),
                (_cursorIndexOfF_sat_sun_iv_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_sat_sun_iv_flg) ? null : cursor.getString(_cursorIndexOfF_sat_sun_iv_flg)),
                (_cursorIndexOfF_night_iv_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_night_iv_flg) ? null : cursor.getString(_cursorIndexOfF_night_iv_flg)),
                (_cursorIndexOfF_iv_trfc_cost_pay_type == -1 ? null : cursor.isNull(_cursorIndexOfF_iv_trfc_cost_pay_type) ? null : cursor.getString(_cursorIndexOfF_iv_trfc_cost_pay_type)),
                (_cursorIndexOfF_iv_trfc_cost_pay_note == -1 ? null : cursor.isNull(_cursorIndexOfF_iv_trfc_cost_pay_note) ? null : cursor.getString(_cursorIndexOfF_iv_trfc_cost_pay_note)),
                (_cursorIndexOfF_iv_trfc_cost_pay_price == -1 ? null : cursor.isNull(_cursorIndexOfF_iv_trfc_cost_pay_price) ? null : cursor.getString(_cursorIndexOfF_iv_trfc_cost_pay_price)),
                (_cursorIndexOfF_visit_iv_premium_flg == -1 ? null : cursor.isNull(_cursorIndexOfF_visit_iv_premium_flg) ? null : cursor.getString(_cursorIndexOfF_visit_iv_premium_flg)),
                (_cursorIndexOfF_visit_iv_premium_note == -1 ? null : cursor.isNull(_cursorIndexOfF_visit_iv_premium_note) ? null : cursor.getString(_cursorIndexOfF_visit_iv_premium_note)),
                (_cursorIndexOfF_mail_title == -1 ? null : cursor.isNull(_cursorIndexOfF_mail_title) ? null : cursor.getString(_cursorIndexOfF_mail_title)),
                (_cursorIndexOfF_mail_body == -1 ? null : cursor.isNull(_cursorIndexOfF_mail_body) ? null : cursor.getString(_cursorIndexOfF_mail_body)),
                (_cursorIndexOfJob_mgr_no == -1 ? null : cursor.isNull(_cursorIndexOfJob_mgr_no) ? null : cursor.getString(_cursorIndexOfJob_mgr_no)),
                (_cursorIndexOfScout_entry_flg == -1 ? null : cursor.isNull(_cursorIndexOfScout_entry_flg) ? null : cursor.getString(_cursorIndexOfScout_entry_flg)),
                (_cursorIndexOfJob_keisai_flg == -1 ? null : cursor.isNull(_cursorIndexOfJob_keisai_flg) ? null : cursor.getString(_cursorIndexOfJob_keisai_flg)));
    }
}
