/*
 * Singleton used by the factory to take the skill DAO from a LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class LegacySkillDaoModule {
    public static final LegacySkillDaoModule INSTANCE = new LegacySkillDaoModule();

    private LegacySkillDaoModule() {
    }

    public final LegacySkillDao provideLegacyTSkillDAO$data_release(LocalDatabase db) {
        // Rejects a null db with an exception before calling into it.
        Intrinsics.checkNotNullParameter(db,"db");
        return db.legacyTSkillDAO$data_release();
    }
}
