/*
 * Singleton that obtains the TSearchJobsDAO from the supplied LocalDatabase and returns it
 * unchanged.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class SearchJobsDaoModule {
    public static final SearchJobsDaoModule INSTANCE = new SearchJobsDaoModule();

    private SearchJobsDaoModule() {
    }

    public final TSearchJobsDAO provideTSearchJobsDAO$data_release(LocalDatabase db) {
        return db.tSearchJobsDAO$data_release();
    }
}
