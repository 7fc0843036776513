/*
 * Singleton module that supplies an AreaDao by asking the given ConditionDatabase for it, after
 * rejecting a null database.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class VAreaDaoModule {
    public static final VAreaDaoModule INSTANCE = new VAreaDaoModule();

    private VAreaDaoModule() {
    }

    public final AreaDao provideVAreaDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.vAreaDAO$data_release();
    }
}
