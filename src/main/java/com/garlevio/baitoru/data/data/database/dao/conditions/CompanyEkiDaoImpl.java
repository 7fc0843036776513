package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.loader.content.g_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import app.master.LineStationRecord;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over the V_GARBERIA_EKI_R view, which is looked up by prefecture and company code.
 */
public final class CompanyEkiDaoImpl implements VGarberiaEkiDao {
    private final RoomDatabase db;

    public CompanyEkiDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
    }

    public static RoomDatabase getDatabase(CompanyEkiDaoImpl companyEkiDaoImpl) {
        return companyEkiDaoImpl.db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findAllByCompanyCd(String tdfkCd, String companyCd, Continuation<? super List<LineStationRecord>> continuation) {
        // Rows are ordered first by line and then by station within each line, so one line's
        // stations stay contiguous.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM V_GARBERIA_EKI_R \n        WHERE TDFK_CD = ? \n            AND COMPANY_CD = ?\n        ORDER BY ENSN_SORT_ORDER, EKI_SORT_ORDER\n    ", 2);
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
        // Kind 7 selects how g_2 maps this cursor; changing it alters how results are read.
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new g_2(7, this, query), (Continuation) continuation);
    }
}
