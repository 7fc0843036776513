/*
 * Implements EntityDao with Room over the t_career table, offering a bulk insert, a full delete
 * and a read of up to ten rows. Inserts go through a shared EntityInsertionAdapter whose bind
 * always sends 0 for id, deletes go through one shared DELETE statement, and reads use a pooled
 * query mapped row by row. Each method hands a Callable to CoroutinesRoom.execute and returns the
 * result or the suspension marker. Writes run in a transaction that commits only once
 * setTransactionSuccessful is reached.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.profile3.Career;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CareerDAOImpl implements EntityDao {
    private final RoomDatabase __db;
    /**
     * Reused for every insertAll; binds each Career into the INSERT OR REPLACE below.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTCareer;
    /**
     * One compiled DELETE shared by deleteAll, which acquires it and releases it around each run.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CareerDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTCareer = new EntityInsertionAdapter<Career>(database) {
            @Override
            protected String createQuery() {
                // Twelve columns and twelve placeholders. nullif(?, 0) turns the id into NULL, so
                // SQLite supplies the key when id is an integer primary key.
                return "INSERT OR REPLACE INTO `t_career` (`id`,`create_date`,`update_date`,`syu_comp_name`,`entry_ym`,`leave_ym`,`working_chk`,`koyo_sts_kbn`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`syom_naiyo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Career value) {
                // Because 0 is always bound and then nulled, every insert writes a new row.
                // REPLACE never matches on id, only on some other unique constraint if the table
                // has one.
                stmt.bindLong(1, 0); // id: not a field of Career
                // Positions 2 to 12 follow the column list, and a null field is bound as SQL NULL.
                // For example, a Career with no leave_ym gets NULL at position 6.
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getSyu_comp_name() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getSyu_comp_name()); }
                if (value.getEntry_ym() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getEntry_ym()); }
                if (value.getLeave_ym() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getLeave_ym()); }
                if (value.getWorking_chk() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getWorking_chk()); }
                if (value.getKoyo_sts_kbn() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getKoyo_sts_kbn()); }
                if (value.getShok1_cd() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getShok1_cd()); }
                if (value.getShok2_cd() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getShok2_cd()); }
                if (value.getShok3_cd() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getShok3_cd()); }
                if (value.getSyom_naiyo() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getSyom_naiyo()); }
            }
        };
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so this removes every row in t_career.
                return "DELETE FROM t_career";
            }
        };
    }

    public static RoomDatabase getDb(CareerDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(CareerDAOImpl dao) {
        return dao.__insertionAdapterOfTCareer;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(CareerDAOImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * No type converters are needed: apart from the id, every column is read and written as a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after endTransaction, so the shared statement is freed whether the
                    // delete succeeds or throws.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object findAll(Continuation<? super List<Career>> continuation) {
        // Returns at most the 10 rows with the smallest create_date, with NULL create_date rows
        // first. The dates are bound as strings and compare character by character, so '2020-9-01'
        // sorts after '2020-10-01'.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<Career>>() {
            @Override
            public List<Career> call() {
                final Cursor _cursor = DBUtil.query(__db, query, false, null);
                try {
                    // The list is sized from the cursor's count. An empty table gives an empty
                    // list, never null.
                    final List<Career> _result = new ArrayList<Career>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once.
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_Career(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(List<Career> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTCareer.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Builds a Career through its no-argument constructor and setters. A column the cursor lacks
     * (index -1) leaves that field as the constructor set it.
     */
    private Career __entityCursorConverter_Career(Cursor cursor) {
        final Career entity = new Career();
        // id: not a field of Career
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        // Each column is found by name, so the cursor's column order does not matter; SQL NULL
        // becomes a null String.
        if (_cursorIndexOfCreate_date != -1) entity.setCreate_date(cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date));
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        if (_cursorIndexOfUpdate_date != -1) entity.setUpdate_date(cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date));
        final int _cursorIndexOfSyu_comp_name = CursorUtil.getColumnIndex(cursor, "syu_comp_name");
        if (_cursorIndexOfSyu_comp_name != -1) entity.setSyu_comp_name(cursor.isNull(_cursorIndexOfSyu_comp_name) ? null : cursor.getString(_cursorIndexOfSyu_comp_name));
        final int _cursorIndexOfEntry_ym = CursorUtil.getColumnIndex(cursor, "entry_ym");
        if (_cursorIndexOfEntry_ym != -1) entity.setEntry_ym(cursor.isNull(_cursorIndexOfEntry_ym) ? null : cursor.getString(_cursorIndexOfEntry_ym));
        final int _cursorIndexOfLeave_ym = CursorUtil.getColumnIndex(cursor, "leave_ym");
        if (_cursorIndexOfLeave_ym != -1) entity.setLeave_ym(cursor.isNull(_cursorIndexOfLeave_ym) ? null : cursor.getString(_cursorIndexOfLeave_ym));
        final int _cursorIndexOfWorking_chk = CursorUtil.getColumnIndex(cursor, "working_chk");
        if (_cursorIndexOfWorking_chk != -1) entity.setWorking_chk(cursor.isNull(_cursorIndexOfWorking_chk) ? null : cursor.getString(_cursorIndexOfWorking_chk));
        final int _cursorIndexOfKoyo_sts_kbn = CursorUtil.getColumnIndex(cursor, "koyo_sts_kbn");
        if (_cursorIndexOfKoyo_sts_kbn != -1) entity.setKoyo_sts_kbn(cursor.isNull(_cursorIndexOfKoyo_sts_kbn) ? null : cursor.getString(_cursorIndexOfKoyo_sts_kbn));
        final int _cursorIndexOfShok1_cd = CursorUtil.getColumnIndex(cursor, "shok1_cd");
        if (_cursorIndexOfShok1_cd != -1) entity.setShok1_cd(cursor.isNull(_cursorIndexOfShok1_cd) ? null : cursor.getString(_cursorIndexOfShok1_cd));
        final int _cursorIndexOfShok2_cd = CursorUtil.getColumnIndex(cursor, "shok2_cd");
        if (_cursorIndexOfShok2_cd != -1) entity.setShok2_cd(cursor.isNull(_cursorIndexOfShok2_cd) ? null : cursor.getString(_cursorIndexOfShok2_cd));
        final int _cursorIndexOfShok3_cd = CursorUtil.getColumnIndex(cursor, "shok3_cd");
        if (_cursorIndexOfShok3_cd != -1) entity.setShok3_cd(cursor.isNull(_cursorIndexOfShok3_cd) ? null : cursor.getString(_cursorIndexOfShok3_cd));
        final int _cursorIndexOfSyom_naiyo = CursorUtil.getColumnIndex(cursor, "syom_naiyo");
        if (_cursorIndexOfSyom_naiyo != -1) entity.setSyom_naiyo(cursor.isNull(_cursorIndexOfSyom_naiyo) ? null : cursor.getString(_cursorIndexOfSyom_naiyo));
        return entity;
    }
}
