/*
 * Singleton used by the factory to take the profile DAO from a LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyProfileDaoModule {
    public static final LegacyProfileDaoModule INSTANCE = new LegacyProfileDaoModule();

    private LegacyProfileDaoModule() {
    }

    public final LegacyProfileDao provideLegacyTProfileDAO$data_release(LocalDatabase db) {
        // Rejects a null db with an exception before calling into it.
        Intrinsics.checkNotNullParameter(db,"db");
        return db.legacyTProfileDAO$data_release();
    }

}
