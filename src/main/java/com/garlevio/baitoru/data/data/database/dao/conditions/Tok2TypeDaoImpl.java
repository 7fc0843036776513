package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.MtbTok2Type;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for MTB_TOK2_TYPE, run asynchronously like the other conditions DAOs.
 */
public final class Tok2TypeDaoImpl implements MTBTok2TypeDao {
    private final RoomDatabase db;

    public Tok2TypeDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    public static RoomDatabase access$getDb$p(Tok2TypeDaoImpl tok2TypeDaoImpl) {
        return tok2TypeDaoImpl.db;
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDao
    public Object findAllByTok1TypeAtDisp01Sort(String str, kotlin.coroutines.Continuation<? super List<MtbTok2Type>> continuation) {
        // A null argument binds NULL, and "= NULL" is never true, so it returns an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MTB_TOK2_TYPE WHERE TOK1_TYPE = ? ORDER BY DISP_01_SORT_ORDER", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new androidx.loader.content.g_2(6, this, query), (kotlin.coroutines.Continuation) continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
