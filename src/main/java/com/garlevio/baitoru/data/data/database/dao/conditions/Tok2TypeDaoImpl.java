/*
 * Room DAO for MTB_TOK2_TYPE. Its one query binds a TOK1_TYPE value and runs on Room's executor
 * through CoroutinesRoom.execute. An anonymous Callable captures the database and query, converts
 * each cursor row with the private entity converter, then closes the cursor and releases the
 * query. The converter tolerates missing columns, so it can map any subset of the table's columns.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.master.MtbTok2Type;
import java.util.Collections;
import java.util.List;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import java.util.ArrayList;

public final class Tok2TypeDaoImpl implements MTBTok2TypeDao {
    private final RoomDatabase db;

    public Tok2TypeDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Static accessor that exposes the private database handle to holders of the instance.
     */
    public static RoomDatabase access$getDb$p(Tok2TypeDaoImpl tok2TypeDaoImpl) {
        return tok2TypeDaoImpl.db;
    }

    @Override // com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDao
    public Object findAllByTok1TypeAtDisp01Sort(String str, kotlin.coroutines.Continuation<? super List<MtbTok2Type>> continuation) {
        // Rows come back ordered by DISP_01_SORT_ORDER.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MTB_TOK2_TYPE WHERE TOK1_TYPE = ? ORDER BY DISP_01_SORT_ORDER", 1);
        // A null argument is bound as SQL NULL. TOK1_TYPE = NULL is never true, so a null argument
        // yields an empty list.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        // false runs the query outside a transaction. The CancellationSignal lets Room abort the
        // call when the coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Callable<List<MtbTok2Type>>() {
            @Override
            public List<MtbTok2Type> call() {
                final Cursor _cursor = DBUtil.query(db, query, false, null);
                try {
                    // The list is presized to the row count. No matching rows gives an empty list,
                    // not null.
                    final List<MtbTok2Type> _result = new ArrayList<MtbTok2Type>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The converter looks up the column indexes again for every row it maps.
                        _result.add(__entityCursorConverter_MtbTok2Type(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Returns an empty list, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * CursorUtil.getColumnIndex returns -1 for a column the query did not select, and that field
     * is then passed as null. If only TOK2_TYPE and TOK2_NAME were selected, the other eight
     * arguments would all be null.
     */
    private MtbTok2Type __entityCursorConverter_MtbTok2Type(Cursor cursor) {
        final int _cursorIndexOfTok2_type = CursorUtil.getColumnIndex(cursor, "TOK2_TYPE");
        final int _cursorIndexOfDel_flg = CursorUtil.getColumnIndex(cursor, "DEL_FLG");
        final int _cursorIndexOfTok1_type = CursorUtil.getColumnIndex(cursor, "TOK1_TYPE");
        final int _cursorIndexOfTok2_name = CursorUtil.getColumnIndex(cursor, "TOK2_NAME");
        final int _cursorIndexOfAgent_sort_order = CursorUtil.getColumnIndex(cursor, "AGENT_SORT_ORDER");
        final int _cursorIndexOfBaitoru_sort_order = CursorUtil.getColumnIndex(cursor, "BAITORU_SORT_ORDER");
        final int _cursorIndexOfRegular_sort_order = CursorUtil.getColumnIndex(cursor, "REGULAR_SORT_ORDER");
        final int _cursorIndexOfDisp01_sort_order = CursorUtil.getColumnIndex(cursor, "DISP_01_SORT_ORDER");
        final int _cursorIndexOfDisp02_sort_order = CursorUtil.getColumnIndex(cursor, "DISP_02_SORT_ORDER");
        final int _cursorIndexOfDisp03_sort_order = CursorUtil.getColumnIndex(cursor, "DISP_03_SORT_ORDER");
        // The arguments must follow the MtbTok2Type constructor order: four String columns, then
        // six sort-order columns read with getInt and autoboxed to Integer.
        return new MtbTok2Type((_cursorIndexOfTok2_type == -1 ? null : cursor.isNull(_cursorIndexOfTok2_type) ? null : cursor.getString(_cursorIndexOfTok2_type)),
                (_cursorIndexOfDel_flg == -1 ? null : cursor.isNull(_cursorIndexOfDel_flg) ? null : cursor.getString(_cursorIndexOfDel_flg)),
                (_cursorIndexOfTok1_type == -1 ? null : cursor.isNull(_cursorIndexOfTok1_type) ? null : cursor.getString(_cursorIndexOfTok1_type)),
                (_cursorIndexOfTok2_name == -1 ? null : cursor.isNull(_cursorIndexOfTok2_name) ? null : cursor.getString(_cursorIndexOfTok2_name)),
                (_cursorIndexOfAgent_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfAgent_sort_order) ? null : cursor.getInt(_cursorIndexOfAgent_sort_order)),
                (_cursorIndexOfBaitoru_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfBaitoru_sort_order) ? null : cursor.getInt(_cursorIndexOfBaitoru_sort_order)),
                (_cursorIndexOfRegular_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfRegular_sort_order) ? null : cursor.getInt(_cursorIndexOfRegular_sort_order)),
                (_cursorIndexOfDisp01_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfDisp01_sort_order) ? null : cursor.getInt(_cursorIndexOfDisp01_sort_order)),
                (_cursorIndexOfDisp02_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfDisp02_sort_order) ? null : cursor.getInt(_cursorIndexOfDisp02_sort_order)),
                (_cursorIndexOfDisp03_sort_order == -1 ? null : cursor.isNull(_cursorIndexOfDisp03_sort_order) ? null : cursor.getInt(_cursorIndexOfDisp03_sort_order)));
    }
}
