package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.os.CancellationSignal;

import androidx.room.e0_2;
import androidx.room.f_2;
import androidx.room.h0_2;
import app.master.MidAreaPrefecture;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

public final class MidAreaDao implements MidAreaTdfkDao {
    private final e0_2 db;

    public MidAreaDao(e0_2 database) {
        this.db = database;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findAllByMidAreaCd(String str, Continuation<? super List<MidAreaPrefecture>> continuation) {
        // Query type 0 returns every prefecture row for the area, ordered by TDFK_CD.
        h0_2 statement = h0_2.d(1, "SELECT * FROM M_MID_AREA_TDFK WHERE MID_AREA_CD = ? ORDER BY TDFK_CD");
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return f_2.b(this.db, new CancellationSignal(), new MidAreaQueryCallable(this, statement, 0), continuation);
    }

    public static e0_2 getDatabase(MidAreaDao dao) {
        return dao.db;
    }

    @Override
    public Object findByTdfkCd(String str, Continuation<? super MidAreaPrefecture> continuation) {
        // Query type 1 returns only the first match, or null when nothing matches.
        h0_2 statement = h0_2.d(1, "SELECT * FROM M_MID_AREA_TDFK WHERE TDFK_CD = ? ORDER BY TDFK_CD");
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return f_2.b(this.db, new CancellationSignal(), new MidAreaQueryCallable(this, statement, 1), continuation);
    }
}
