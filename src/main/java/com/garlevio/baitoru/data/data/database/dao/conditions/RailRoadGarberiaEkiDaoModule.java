/*
 * Singleton whose factory method returns the ConditionDao2 exposed by ConditionDatabase;
 * RailRoadGarberiaEkiDaoProvider reaches it only through INSTANCE.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single factory method that takes the RailRoadGarberiaEki DAO from ConditionDatabase.
 */
public final class RailRoadGarberiaEkiDaoModule {
    public static final RailRoadGarberiaEkiDaoModule INSTANCE = new RailRoadGarberiaEkiDaoModule();

    private RailRoadGarberiaEkiDaoModule() {
    }

    public final ConditionDao2 provideRailRoadGarberiaEkiDAO$data_release(ConditionDatabase db) {
        // Fails at once with an exception naming "db" when no database is passed, so the accessor
        // on the next line always receives a real database.
        Intrinsics.checkNotNullParameter(db, "db");
        return db.railRoadGarberiaEkiDAO$data_release();
    }
}
