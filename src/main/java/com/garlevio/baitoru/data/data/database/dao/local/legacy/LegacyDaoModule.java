/*
 * Singleton module, reached through INSTANCE, that supplies the legacy career DAO. It rejects a
 * null LocalDatabase with an exception, then returns whatever that database's accessor yields.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyDaoModule {
    public static final LegacyDaoModule INSTANCE;

    static {
        LegacyDaoModule module = new LegacyDaoModule();
        INSTANCE = module;
    }

    private LegacyDaoModule() {
    }

    public final LegacyTCareerDao provideLegacyTCareerDAO$data_release(LocalDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        LegacyTCareerDao dao = db.legacyTCareerDAO$data_release();
        return dao;
    }
}
