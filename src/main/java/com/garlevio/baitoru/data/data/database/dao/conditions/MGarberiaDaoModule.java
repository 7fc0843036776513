package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the GarberiaQueryDao taken from the ConditionDatabase; holds no state of its own.
 */
public final class MGarberiaDaoModule {
    public static final MGarberiaDaoModule INSTANCE = new MGarberiaDaoModule();

    private MGarberiaDaoModule() {
    }

    public final GarberiaQueryDao provideMGarberiaDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mGarberiaDAO$data_release();
    }
}
