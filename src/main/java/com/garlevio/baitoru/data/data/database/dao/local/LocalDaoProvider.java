/*
 * A singleton with no state of its own, which hands out the apply/withdraw jobs DAO by asking the
 * given LocalDatabase for it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class LocalDaoProvider {
    public static final LocalDaoProvider INSTANCE = new LocalDaoProvider();

    private LocalDaoProvider() {
    }

    public final ApplyWithdrawJobsDao provideTApplyWithdrawJobsDAO$data_release(LocalDatabase db) {
        return db.tApplyWithdrawDAO$data_release();
    }
}
