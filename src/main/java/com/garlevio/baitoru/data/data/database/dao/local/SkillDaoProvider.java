package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import of.b_2;

public final class SkillDaoProvider {
    public static final SkillDaoProvider INSTANCE = new SkillDaoProvider();

    private SkillDaoProvider() {
    }

    /**
     * The argument is checked by b_2.F under the name "db" before the database is used.
     */
    public final SkillDao provideTSkillDAO$data_release(LocalProfileDatabase localProfileDatabase) {
        b_2.F(localProfileDatabase, "db");

        return localProfileDatabase.tSkillDAO$data_release();
    }
}
