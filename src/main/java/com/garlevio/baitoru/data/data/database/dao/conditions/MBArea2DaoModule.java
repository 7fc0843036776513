/*
 * Provides the MBArea2Dao held by a ConditionDatabase through the singleton INSTANCE.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class MBArea2DaoModule {
    public static final MBArea2DaoModule INSTANCE = new MBArea2DaoModule();

    private MBArea2DaoModule() {
    }

    /**
     * A null db is rejected before the database is asked for the DAO.
     */
    public final MBArea2Dao provideMBArea2DAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mBArea2DAO$data_release();
    }
}
