/*
 * Stateless singleton that rejects a null ConditionDatabase through Kotlin's parameter check, then
 * returns the PrefectureDao handed back by that database's mCityDAO$data_release accessor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class CityDaoProvider {

    public static final CityDaoProvider INSTANCE = new CityDaoProvider();

    private CityDaoProvider() {
    }

    public final PrefectureDao provideMCityDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mCityDAO$data_release();
    }
}
