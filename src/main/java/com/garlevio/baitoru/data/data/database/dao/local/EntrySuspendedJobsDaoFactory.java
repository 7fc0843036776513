/*
 * Dagger factory for EntrySuspendedJobsDAO. Each get resolves LocalDatabase from the provider,
 * obtains the DAO through EntrySuspendedJobsDaoModule, and passes it to DaoRegistry.checkProvided
 * before handing it back.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.room.update.DaoRegistry;

public final class EntrySuspendedJobsDaoFactory implements Factory<EntrySuspendedJobsDAO> {
    private final Provider<LocalDatabase> dbProvider;

    @Override
    public EntrySuspendedJobsDAO get() {
        return provideTEntrySuspendedJobsDAO$data_release(dbProvider.get());
    }

    public EntrySuspendedJobsDaoFactory(Provider<LocalDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static EntrySuspendedJobsDaoFactory create(Provider<LocalDatabase> dbProvider) {
        return new EntrySuspendedJobsDaoFactory(dbProvider);
    }

    /**
     * Usable without a factory instance; the DAO returned is whatever the database's own accessor
     * supplies.
     */
    public static EntrySuspendedJobsDAO provideTEntrySuspendedJobsDAO$data_release(LocalDatabase database) {
        EntrySuspendedJobsDAO dao = EntrySuspendedJobsDaoModule.INSTANCE.provideTEntrySuspendedJobsDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
