package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class SkillDaoProvider {
    public static final SkillDaoProvider INSTANCE = new SkillDaoProvider();

    private SkillDaoProvider() {
    }

    /**
     * The argument is checked by Intrinsics.checkNotNullParameter under the name "db" before the database is used.
     */
    public final SkillDao provideTSkillDAO$data_release(LocalProfileDatabase localProfileDatabase) {
        Intrinsics.checkNotNullParameter(localProfileDatabase, "db");

        return localProfileDatabase.tSkillDAO$data_release();
    }
}
