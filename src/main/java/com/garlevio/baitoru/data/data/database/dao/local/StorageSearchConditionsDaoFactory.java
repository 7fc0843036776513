/*
 * Dagger factory for StorageSearchConditionsDAO. Each get resolves LocalDatabase from the
 * provider, fetches the DAO through StorageSearchConditionsDaoModule, and passes it to
 * DaoRegistry.checkProvided before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.room.update.DaoRegistry;

public final class StorageSearchConditionsDaoFactory implements Factory<StorageSearchConditionsDAO> {
    private final Provider<LocalDatabase> dbProvider;

    @Override
    public StorageSearchConditionsDAO get() {
        return provideTStorageSearchConditionsDAO$data_release(dbProvider.get());
    }

    public StorageSearchConditionsDaoFactory(Provider<LocalDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    /**
     * Only stores the provider; the database is resolved later, in get, once per call.
     */
    public static StorageSearchConditionsDaoFactory create(Provider<LocalDatabase> dbProvider) {
        return new StorageSearchConditionsDaoFactory(dbProvider);
    }

    /**
     * Static, so the DAO can be obtained from a database already in hand without building a
     * factory.
     */
    public static StorageSearchConditionsDAO provideTStorageSearchConditionsDAO$data_release(LocalDatabase database) {
        StorageSearchConditionsDAO dao = StorageSearchConditionsDaoModule.INSTANCE.provideTStorageSearchConditionsDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
