package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

public final class SysConfDaoModule {
    public static final SysConfDaoModule INSTANCE = new SysConfDaoModule();

    private SysConfDaoModule() {
    }

    /**
     * Returns the SysConf DAO owned by the given database, so callers share one instance per
     * database.
     */
    public final SysConfDao provideMSysConfDAO$data_release(ConditionDatabase db) {
        of.b_2.F(db, "db");
        return db.mSysConfDAO$data_release();
    }
}
