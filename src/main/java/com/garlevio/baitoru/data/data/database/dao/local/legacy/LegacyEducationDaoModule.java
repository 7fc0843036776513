/*
 * Singleton used by the factory to take the education DAO from a LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyEducationDaoModule {
    public static final LegacyEducationDaoModule INSTANCE = new LegacyEducationDaoModule();

    private LegacyEducationDaoModule() {
    }

    public final LegacyEducationDao provideLegacyTEducationDAO$data_release(LocalDatabase db) {
        // Rejects a null db with an exception before calling into it.
        Intrinsics.checkNotNullParameter(db,"db");
        return db.legacyTEducationDAO$data_release();
    }
}
