/*
 * Returns the SysConfDao owned by a ConditionDatabase through the singleton INSTANCE used by
 * SysConfDaoProvider.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SysConfDaoModule {
    public static final SysConfDaoModule INSTANCE = new SysConfDaoModule();

    private SysConfDaoModule() {
    }

    /**
     * Throws on a null db before asking it for the DAO.
     */
    public final SysConfDao provideMSysConfDAO$data_release(ConditionDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.mSysConfDAO$data_release();
    }
}
