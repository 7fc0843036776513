package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.model.Address;
import app.room.task.AddressUpdateCallable;
import app.room.update.GeneratedDeleteStatement;
import app.room.update.GeneratedInsertionAdapter;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style DAO for t_address. The shared statement for updates is held in
 * __preparedStmtOfUpdate.
 */
public final class AddressDAOImpl implements AddressDAO {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTAddress;
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    public AddressDAOImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfTAddress = new GeneratedInsertionAdapter(this, database, 7);
        __preparedStmtOfUpdate = new GeneratedDeleteStatement(this, database, 1);
    }

    public static RoomDatabase getDb(AddressDAOImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(AddressDAOImpl dao) {
        return dao.__insertionAdapterOfTAddress;
    }

    public static SharedSQLiteStatement getUpdateStatement(AddressDAOImpl dao) {
        return dao.__preparedStmtOfUpdate;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object find(String mapLat, String mapLng, Continuation<? super Address> continuation) {
        // The query uses SQL equality, which is never true for NULL, so a null coordinate bound
        // here matches no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM t_address WHERE map_lat = ? AND map_lng = ?", 2);
        // Each placeholder is bound explicitly, with 1 for map_lat and 2 for map_lng, and a null
        // argument is bound as SQL NULL.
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
        return CoroutinesRoom.execute(__db, false, signal, new g_2(9, this, query), continuation);
    }

    @Override
    public Object insert(Address address, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new g_2(8, this, address), continuation);
    }

    @Override
    public Object update(int id, String mapLat, String mapLng, Continuation<? super Unit> continuation) {
        // The id, mapLat and mapLng values are captured by the callable, which runs as a write on
        // the database.
        return CoroutinesRoom.execute(__db, true, new AddressUpdateCallable(this, mapLat, mapLng, id), continuation);
    }
}
