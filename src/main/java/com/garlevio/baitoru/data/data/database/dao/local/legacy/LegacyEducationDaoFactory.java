/*
 * Injection provider that gets a LocalDatabase from the injected Provider and returns that
 * database's education DAO through LegacyEducationDaoModule.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class LegacyEducationDaoFactory implements ScopedProvider {
    private final Provider dbProvider;

    public LegacyEducationDaoFactory(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public LegacyEducationDao get() {
        // Asks dbProvider again on every call. A value that is not a LocalDatabase fails the cast
        // with a ClassCastException.
        return provideLegacyTEducationDAO$data_release((LocalDatabase) dbProvider.get());
    }

    public static LegacyEducationDaoFactory create(Provider dbProvider) {
        return new LegacyEducationDaoFactory(dbProvider);
    }

    /**
     * Static path that works without a factory instance; get() calls it.
     */
    public static LegacyEducationDao provideLegacyTEducationDAO$data_release(LocalDatabase db) {
        LegacyEducationDao dao = LegacyEducationDaoModule.INSTANCE.provideLegacyTEducationDAO$data_release(db);
        DaoRegistry.checkNotNullFromProvides(dao);
        return dao;
    }
}
