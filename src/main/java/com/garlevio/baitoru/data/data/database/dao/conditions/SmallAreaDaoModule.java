/*
 * Singleton that obtains the SmallAreaDao from a ConditionDatabase by calling that database's own
 * accessor; SmallAreaDaoProvider delegates to it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class SmallAreaDaoModule {
    public static final SmallAreaDaoModule INSTANCE = new SmallAreaDaoModule();

    private SmallAreaDaoModule() {
    }

    public final SmallAreaDao provideMSmallAreaDAO$data_release(ConditionDatabase conditionDatabase) {
        return conditionDatabase.mSmallAreaDAO$data_release();
    }
}
