/*
 * Singleton provider module that takes a non-null ConditionDatabase and returns the Shok1Dao
 * obtained from that database.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class MBSShok1DaoModule {
    public static final MBSShok1DaoModule INSTANCE = new MBSShok1DaoModule();

    private MBSShok1DaoModule() {
    }

    public final Shok1Dao provideMBSShok1DAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mBSShok1DAO$data_release();
    }
}
