/*
 * Fetches the rows of V_GARBERIA_EKI_R that match one TDFK_CD and one COMPANY_CD and returns them
 * as LineStationRecord objects, sorted by ENSN_SORT_ORDER and then EKI_SORT_ORDER.
 * findAllByCompanyCd binds both codes into a pooled RoomSQLiteQuery and hands a Callable to
 * CoroutinesRoom.execute, which runs it for the suspending caller. The Callable walks the cursor
 * and builds each record through the private converter. The db field is the only state and is set
 * once in the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import app.master.LineStationRecord;

import java.util.Collections;
import java.util.List;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import java.util.ArrayList;

/**
 * Room DAO over the V_GARBERIA_EKI_R view, which is looked up by prefecture and company code.
 */
public final class CompanyEkiDaoImpl implements VGarberiaEkiDao {
    private final RoomDatabase db;

    public CompanyEkiDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
    }

    /**
     * Static accessor for the private db, so code holding an instance can reach the same
     * RoomDatabase.
     */
    public static RoomDatabase getDatabase(CompanyEkiDaoImpl companyEkiDaoImpl) {
        return companyEkiDaoImpl.db;
    }

    /**
     * No TypeConverters are needed, since every column is read as a plain int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findAllByCompanyCd(String tdfkCd, String companyCd, Continuation<? super List<LineStationRecord>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_GARBERIA_EKI_R \n        WHERE TDFK_CD = ? \n            AND COMPANY_CD = ?\n        ORDER BY ENSN_SORT_ORDER, EKI_SORT_ORDER\n    ", 2);
        // A null code is bound as SQL NULL, and TDFK_CD = NULL is never true in SQL, so a null
        // argument yields an empty list rather than all rows.
        if (tdfkCd == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tdfkCd);
        }
        if (companyCd == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, companyCd);
        }
        // The false argument runs the Callable outside a transaction; the returned Object is
        // either the list or the coroutine suspension marker, as with any Kotlin suspend function
        // called from Java.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new Callable<List<LineStationRecord>>() {
            @Override
            public List<LineStationRecord> call() {
                final Cursor _cursor = DBUtil.query(db, query, false, null);
                try {
                    final List<LineStationRecord> _result = new ArrayList<LineStationRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_LineStationRecord(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }, (Continuation) continuation);
    }

    /**
     * Column indexes are looked up again for each row with getColumnIndex, which returns -1 for a
     * missing column instead of throwing; a missing int column becomes 0, and a missing or NULL
     * string column becomes null. For example, if the view had no BLOCK_CD column, every record
     * would still be built, each with a null block code.
     */
    private LineStationRecord __entityCursorConverter_LineStationRecord(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ID");
        final int _cursorIndexOfTdfk_cd = CursorUtil.getColumnIndex(cursor, "TDFK_CD");
        final int _cursorIndexOfCompany_cd = CursorUtil.getColumnIndex(cursor, "COMPANY_CD");
        final int _cursorIndexOfBlock_cd = CursorUtil.getColumnIndex(cursor, "BLOCK_CD");
        final int _cursorIndexOfEnsn_cd = CursorUtil.getColumnIndex(cursor, "ENSN_CD");
        final int _cursorIndexOfEki_cd = CursorUtil.getColumnIndex(cursor, "EKI_CD");
        final int _cursorIndexOfEnsn_sort_order = CursorUtil.getColumnIndex(cursor, "ENSN_SORT_ORDER");
        final int _cursorIndexOfEki_sort_order = CursorUtil.getColumnIndex(cursor, "EKI_SORT_ORDER");
        final int _cursorIndexOfEnsn_name = CursorUtil.getColumnIndex(cursor, "ENSN_NAME");
        final int _cursorIndexOfEki_name = CursorUtil.getColumnIndex(cursor, "EKI_NAME");
        // The ten arguments follow the LineStationRecord constructor order: ID, then the five code
        // columns, the two sort orders, then ENSN_NAME and EKI_NAME; the int columns are read with
        // getInt and have no NULL check.
        return new LineStationRecord((_cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId)),
                (_cursorIndexOfTdfk_cd == -1 ? null : cursor.isNull(_cursorIndexOfTdfk_cd) ? null : cursor.getString(_cursorIndexOfTdfk_cd)),
                (_cursorIndexOfCompany_cd == -1 ? null : cursor.isNull(_cursorIndexOfCompany_cd) ? null : cursor.getString(_cursorIndexOfCompany_cd)),
                (_cursorIndexOfBlock_cd == -1 ? null : cursor.isNull(_cursorIndexOfBlock_cd) ? null : cursor.getString(_cursorIndexOfBlock_cd)),
                (_cursorIndexOfEnsn_cd == -1 ? null : cursor.isNull(_cursorIndexOfEnsn_cd) ? null : cursor.getString(_cursorIndexOfEnsn_cd)),
                (_cursorIndexOfEki_cd == -1 ? null : cursor.isNull(_cursorIndexOfEki_cd) ? null : cursor.getString(_cursorIndexOfEki_cd)),
                (_cursorIndexOfEnsn_sort_order == -1 ? 0 : cursor.getInt(_cursorIndexOfEnsn_sort_order)),
                (_cursorIndexOfEki_sort_order == -1 ? 0 : cursor.getInt(_cursorIndexOfEki_sort_order)),
                (_cursorIndexOfEnsn_name == -1 ? null : cursor.isNull(_cursorIndexOfEnsn_name) ? null : cursor.getString(_cursorIndexOfEnsn_name)),
                (_cursorIndexOfEki_name == -1 ? null : cursor.isNull(_cursorIndexOfEki_name) ? null : cursor.getString(_cursorIndexOfEki_name)));
    }
}
