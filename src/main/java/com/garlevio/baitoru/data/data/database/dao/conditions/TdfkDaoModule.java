/*
 * Singleton provider module that takes a non-null ConditionDatabase and returns the TdfkDao
 * obtained from that database.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class TdfkDaoModule {
    public static final TdfkDaoModule INSTANCE = new TdfkDaoModule();

    private TdfkDaoModule() {
    }

    public final TdfkDao provideMTdfkDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mTdfkDAO$data_release();
    }
}
