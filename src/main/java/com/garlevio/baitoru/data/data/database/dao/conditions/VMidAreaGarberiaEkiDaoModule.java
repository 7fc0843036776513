/*
 * Singleton provider module that returns the StationSearchDao obtained from a ConditionDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class VMidAreaGarberiaEkiDaoModule {
    public static final VMidAreaGarberiaEkiDaoModule INSTANCE = new VMidAreaGarberiaEkiDaoModule();

    private VMidAreaGarberiaEkiDaoModule() {
    }

    public final StationSearchDao provideVMidAreaGarberiaEkiDAO$data_release(ConditionDatabase db) {
        // Throws immediately on a null database, before the DAO accessor is called.
        Intrinsics.checkNotNullParameter(db, "db");
        return db.vMidAreaGarberiaEkiDAO$data_release();
    }
}
