/*
 * Implements AddressDAO with Room over the t_address table. Lookups use a pooled SELECT, inserts
 * use a shared EntityInsertionAdapter running INSERT OR REPLACE, and updates use one shared UPDATE
 * statement. Each method hands a Callable to CoroutinesRoom.execute and returns either the result
 * or the coroutine suspension marker. Writes pass true as the transaction flag and also wrap their
 * work in beginTransaction/endTransaction, so an exception skips setTransactionSuccessful and the
 * change rolls back. Rows are turned back into Address objects by a private converter that
 * tolerates missing columns.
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

import app.model.Address;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AddressDAOImpl implements AddressDAO {
    private final RoomDatabase __db;
    /**
     * Built once per DAO and reused for every insert; Room binds each Address into the statement
     * through bind below.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTAddress;
    /**
     * One compiled UPDATE shared across calls; acquire and release in update must pair so the
     * statement can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    public AddressDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTAddress = new EntityInsertionAdapter<Address>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE deletes any existing row that clashes on a unique key and then writes
                // the new one. nullif(?, 0) turns an id of 0 into NULL, so when id is an integer
                // primary key SQLite assigns the key, while a non-zero id replaces the row that
                // already has it.
                return "INSERT OR REPLACE INTO `t_address` (`id`,`create_date`,`update_date`,`map_lat`,`map_lng`,`address`,`addr_code`,`mid_area_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Address value) {
                // Placeholder numbers follow the column list, from 1 for id to 8 for
                // mid_area_code. A null String field is bound as SQL NULL instead of going to
                // bindString.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getMap_lat() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getMap_lat()); }
                if (value.getMap_lng() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getMap_lng()); }
                if (value.getAddress() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getAddress()); }
                if (value.getAddr_code() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getAddr_code()); }
                if (value.getMid_area_code() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getMid_area_code()); }
            }
        };
        __preparedStmtOfUpdate = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The three placeholders are addr_code, update_date and id, in that order, and
                // update binds them by position.
                return "UPDATE t_address SET addr_code = ?, update_date = ? WHERE id = ?";
            }
        };
    }

    /**
     * Static accessors let code outside the class reach the private database, adapter and
     * statement.
     */
    public static RoomDatabase getDb(AddressDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(AddressDAOImpl dao) {
        return dao.__insertionAdapterOfTAddress;
    }

    public static SharedSQLiteStatement getUpdateStatement(AddressDAOImpl dao) {
        return dao.__preparedStmtOfUpdate;
    }

    /**
     * Reports no type converters; every column here is bound and read as a long, int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object find(String mapLat, String mapLng, Continuation<? super Address> continuation) {
        // The query comes from a pool. It is released in the Callable's finally block after the
        // cursor closes, so it must not be touched once that has run.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_address WHERE map_lat = ? AND map_lng = ?", 2);
        // A null argument binds SQL NULL, and map_lat = NULL is never true in SQL, so a null
        // mapLat or mapLng matches no row and find resolves to null.
        if (mapLat == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, mapLat);
        }
        if (mapLng == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, mapLng);
        }
        CancellationSignal signal = new CancellationSignal();
        // false here means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<Address>() {
            @Override
            public Address call() {
                final Cursor _cursor = DBUtil.query(__db, query, false, null);
                try {
                    // Only the first matching row is mapped. There is no ORDER BY, so when several
                    // rows share the pair, SQLite decides which comes first; no match yields null.
                    return _cursor.moveToFirst() ? __entityCursorConverter_Address(_cursor) : null;
                } finally {
                    // The cursor is closed before the query goes back to the pool, on success and
                    // on exception alike.
                    _cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(Address address, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // insertAndReturnId yields the rowid SQLite reports for the written row. For
                    // example, an Address with id 5 that replaced its row gives 5.
                    final Long _result = __insertionAdapterOfTAddress.insertAndReturnId(address);
                    // Marks the transaction for commit; if the insert throws, this is skipped and
                    // endTransaction rolls back.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(int id, String mapLat, String mapLng, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Arguments are bound before beginTransaction. The statement is released in
                // finally, so a failed update still frees it for the next call.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
                if (mapLat == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, mapLat); }
                if (mapLng == null) { _stmt.bindNull(2); } else { _stmt.bindString(2, mapLng); }
                _stmt.bindLong(3, id);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdate.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Looks up each column by name. getColumnIndex gives -1 for a column the cursor lacks, and
     * that becomes 0 for id and null for the Strings, so a partial projection still builds an
     * Address.
     */
    private Address __entityCursorConverter_Address(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfCreate_date = CursorUtil.getColumnIndex(cursor, "create_date");
        final int _cursorIndexOfUpdate_date = CursorUtil.getColumnIndex(cursor, "update_date");
        final int _cursorIndexOfMap_lat = CursorUtil.getColumnIndex(cursor, "map_lat");
        final int _cursorIndexOfMap_lng = CursorUtil.getColumnIndex(cursor, "map_lng");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
        final int _cursorIndexOfAddr_code = CursorUtil.getColumnIndex(cursor, "addr_code");
        final int _cursorIndexOfMid_area_code = CursorUtil.getColumnIndex(cursor, "mid_area_code");
        // Arguments go to the Address constructor by position, so their order must match its
        // parameters, from id first to mid_area_code last.
        return new Address((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfCreate_date == -1 ? null : cursor.isNull(_cursorIndexOfCreate_date) ? null : cursor.getString(_cursorIndexOfCreate_date)),
                (_cursorIndexOfUpdate_date == -1 ? null : cursor.isNull(_cursorIndexOfUpdate_date) ? null : cursor.getString(_cursorIndexOfUpdate_date)),
                (_cursorIndexOfMap_lat == -1 ? null : cursor.isNull(_cursorIndexOfMap_lat) ? null : cursor.getString(_cursorIndexOfMap_lat)),
                (_cursorIndexOfMap_lng == -1 ? null : cursor.isNull(_cursorIndexOfMap_lng) ? null : cursor.getString(_cursorIndexOfMap_lng)),
                (_cursorIndexOfAddress == -1 ? null : cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress)),
                (_cursorIndexOfAddr_code == -1 ? null : cursor.isNull(_cursorIndexOfAddr_code) ? null : cursor.getString(_cursorIndexOfAddr_code)),
                (_cursorIndexOfMid_area_code == -1 ? null : cursor.isNull(_cursorIndexOfMid_area_code) ? null : cursor.getString(_cursorIndexOfMid_area_code)));
    }
}
