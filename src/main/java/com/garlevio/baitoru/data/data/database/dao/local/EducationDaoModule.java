/*
 * Single-instance module that returns the EducationDAO exposed by LocalProfileDatabase; the
 * private constructor keeps INSTANCE as the only object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

public final class EducationDaoModule {
    public static final EducationDaoModule INSTANCE = new EducationDaoModule();

    private EducationDaoModule() {}

    public final EducationDAO provideTEducationDAO$data_release(LocalProfileDatabase db) {
        return db.tEducationDAO$data_release();
    }
}
