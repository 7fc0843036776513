/*
 * Exposes the Area2CdDao held by a ConditionDatabase through the singleton INSTANCE, which
 * MBArea2CityDaoProvider calls.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class MBArea2CityDaoModule {
    public static final MBArea2CityDaoModule INSTANCE = new MBArea2CityDaoModule();

    private MBArea2CityDaoModule() {
    }

    /**
     * Throws on a null db before making any database call.
     */
    public final Area2CdDao provideMBArea2CityDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mBArea2CityDAO$data_release();
    }
}
