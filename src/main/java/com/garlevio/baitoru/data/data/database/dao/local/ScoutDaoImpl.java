package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.common.StringBuilderFactory;
import app.model.ScoutRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.room.update.GeneratedInsertionAdapter;
import app.room.update.MultiTableUpdateAdapter;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Room DAO for t_scout. Writes go through shared task and adapter classes, which reach this
 * object's private state through the static accessors below.
 */
public final class ScoutDaoImpl implements ScoutDAO {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTScout;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTScout;

    public ScoutDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The int selects which table the shared adapter class serves.
        this.__insertionAdapterOfTScout = new GeneratedInsertionAdapter(this, roomDatabase, 19);
        // The int picks which table or mode the shared update adapter class serves. It has to
        // agree with the adapter's own switch, or updates reach the wrong entity.
        this.__updateAdapterOfTScout = new MultiTableUpdateAdapter(this, roomDatabase, 3);
    }

    /**
     * Static accessors let the separate task and callable classes read the private fields. Nothing
     * here changes state.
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
     * This DAO needs no type converters, so the list is always empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        // The same task class serves insert (0), update (1) and delete (2). Only the int tells
        // them apart, so it must match that class's switch.
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 0), continuation);
    }

    @Override
    public Object updateAll(final List<ScoutRecord> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 1), continuation);
    }

    @Override
    public Object findScoutDataList(List<String> list, Continuation<? super List<ScoutRecord>> continuation) {
        // Builds an IN list with one placeholder per element of list. The placeholder count and
        // the bind loop below both come from the same list, so they must stay in step. A list
        // longer than SQLite's host-parameter limit fails when the statement is prepared.
        StringBuilder tmpBuilder$iv = StringBuilderFactory.create("SELECT * FROM t_scout WHERE f_scout_tgt_no IN(");
        final int _argCount = StringBuilderFactory.appendPlaceholders(list, tmpBuilder$iv, ")");
        RoomSQLiteQuery tmpStatement$iv = RoomSQLiteQuery.acquire(tmpBuilder$iv.toString(), _argCount);
        int tmpPosition_argIndex$iv = 1;
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            // Binding indexes are 1-based. A null element binds NULL, which never equals anything
            // inside IN, so it matches no row rather than failing. For example, ["a", null]
            // produces "IN(?,?)" with a bound to 1 and NULL bound to 2.
            if (_item == null) {
                tmpStatement$iv.bindNull(tmpPosition_argIndex$iv);
            } else {
                tmpStatement$iv.bindString(tmpPosition_argIndex$iv, _item);
            }
            tmpPosition_argIndex$iv++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new g_2(24, this, tmpStatement$iv), continuation);
    }

    @Override
    public Object deleteAll(final List<String> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteScoutByNosTask(this, list, 2), continuation);
    }
}
