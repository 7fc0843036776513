package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class VGarberiaEkiDaoModule {
    public static final VGarberiaEkiDaoModule INSTANCE = new VGarberiaEkiDaoModule();

    private VGarberiaEkiDaoModule() {
    }

    /**
     * Returns the VGarberiaEkiDao owned by the given database, so callers share one instance.
     */
    public final VGarberiaEkiDao provideVGarberiaEkiDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.vGarberiaEkiDAO$data_release();
    }
}
