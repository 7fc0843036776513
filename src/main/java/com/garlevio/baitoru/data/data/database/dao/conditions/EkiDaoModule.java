package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class EkiDaoModule {
    public static final EkiDaoModule INSTANCE = new EkiDaoModule();

    private EkiDaoModule() {
    }

    /**
     * Returns the EkiDao owned by the given database rather than a new one.
     */
    public final EkiDao provideMEkiDAO$data_release(ConditionDatabase db) {
        of.b_2.F(db, "db");
        return db.mEkiDAO$data_release();
    }
}
