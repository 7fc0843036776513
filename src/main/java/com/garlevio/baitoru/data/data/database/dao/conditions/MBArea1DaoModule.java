/*
 * Singleton factory that hands out the MBArea1Dao exposed by a ConditionDatabase, rejecting a null
 * database through Kotlin's parameter check before it asks the database's own accessor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class MBArea1DaoModule {
    public static final MBArea1DaoModule INSTANCE = new MBArea1DaoModule();

    private MBArea1DaoModule() {
    }

    public final MBArea1Dao provideMBArea1DAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mBArea1DAO$data_release();
    }
}
