/*
 * Single-instance module whose provide method returns the StorageSearchConditionsDAO from
 * LocalDatabase's accessor; the private constructor keeps INSTANCE as the only object.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class StorageSearchConditionsDaoModule {
    public static final StorageSearchConditionsDaoModule INSTANCE = new StorageSearchConditionsDaoModule();

    private StorageSearchConditionsDaoModule() {}

    public final StorageSearchConditionsDAO provideTStorageSearchConditionsDAO$data_release(LocalDatabase db) {
        return db.tStorageSearchConditionsDAO$data_release();
    }
}
