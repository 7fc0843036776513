/*
 * Singleton that hands out the BrowseJobsDao by asking the given LocalDatabase for it, and keeps
 * no copy of its own.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class BrowseJobsDaoModule {
    public static final BrowseJobsDaoModule INSTANCE = new BrowseJobsDaoModule();

    private BrowseJobsDaoModule() {
    }

    public final BrowseJobsDao provideTBrowseJobsDAO$data_release(LocalDatabase db) {
        return db.tBrowseJobsDAO$data_release();
    }
}
