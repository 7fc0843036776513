/*
 * Single-instance module whose provide method returns the EntrySuspendedJobsDAO from
 * LocalDatabase; the private constructor keeps INSTANCE as the only object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class EntrySuspendedJobsDaoModule {
    public static final EntrySuspendedJobsDaoModule INSTANCE = new EntrySuspendedJobsDaoModule();

    private EntrySuspendedJobsDaoModule() {}

    public final EntrySuspendedJobsDAO provideTEntrySuspendedJobsDAO$data_release(LocalDatabase db) {
        return db.tEntrySuspendedJobsDAO$data_release();
    }
}
