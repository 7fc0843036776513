/*
 * Supplies the EkiDao owned by a ConditionDatabase through the singleton INSTANCE, which
 * EkiDaoProvider calls.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class EkiDaoModule {
    public static final EkiDaoModule INSTANCE = new EkiDaoModule();

    private EkiDaoModule() {
    }

    /**
     * Throws on a null db before asking the database for the DAO.
     */
    public final EkiDao provideMEkiDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mEkiDAO$data_release();
    }
}
