package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

/**
 * Supplies the StationSearchDao taken from the ConditionDatabase; holds no state.
 */
public final class VMidAreaGarberiaEkiDaoModule {
    public static final VMidAreaGarberiaEkiDaoModule INSTANCE = new VMidAreaGarberiaEkiDaoModule();

    private VMidAreaGarberiaEkiDaoModule() {
    }

    public final StationSearchDao provideVMidAreaGarberiaEkiDAO$data_release(ConditionDatabase db) {
        of.b_2.F(db, "db");
        return db.vMidAreaGarberiaEkiDAO$data_release();
    }
}
