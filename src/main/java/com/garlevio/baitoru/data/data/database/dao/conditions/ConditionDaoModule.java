/*
 * Singleton that obtains the MTBTok2TypeDao from a ConditionDatabase; MTBTok2TypeDaoFactory
 * reaches it through INSTANCE.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionDaoModule {
    public static final ConditionDaoModule INSTANCE = new ConditionDaoModule();

    private ConditionDaoModule() {
    }

    public final MTBTok2TypeDao provideMTBTok2TypeDAO$data_release(ConditionDatabase db) {
        // Throws at once if db is null, before the database is asked for anything.
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mTBTok2TypeDAO$data_release();
    }
}
