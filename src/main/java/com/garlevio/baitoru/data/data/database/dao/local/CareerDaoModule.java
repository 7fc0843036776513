/*
 * Single-instance module whose provide method returns the EntityDao from LocalProfileDatabase's
 * tCareerDAO$data_release accessor.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

public final class CareerDaoModule {
    public static final CareerDaoModule INSTANCE = new CareerDaoModule();

    private CareerDaoModule() {}

    public final EntityDao provideTCareerDAO$data_release(LocalProfileDatabase db) {
        return db.tCareerDAO$data_release();
    }
}
