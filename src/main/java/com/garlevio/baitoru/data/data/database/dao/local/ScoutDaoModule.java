/*
 * Single-instance module that returns the ScoutDAO exposed by LocalDatabase; its private
 * constructor keeps INSTANCE as the only object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class ScoutDaoModule {
    public static final ScoutDaoModule INSTANCE = new ScoutDaoModule();

    private ScoutDaoModule() {}

    public final ScoutDAO provideTScoutDAO$data_release(LocalDatabase db) {
        return db.tScoutDAO$data_release();
    }
}
