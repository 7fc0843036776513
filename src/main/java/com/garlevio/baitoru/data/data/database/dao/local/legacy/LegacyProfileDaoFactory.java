/*
 * Injection provider that gets a LocalDatabase from the injected Provider and returns that
 * database's profile DAO through LegacyProfileDaoModule.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class LegacyProfileDaoFactory implements ScopedProvider {
    private final Provider dbProvider;

    public LegacyProfileDaoFactory(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public LegacyProfileDao get() {
        // Asks dbProvider again on every call. A value that is not a LocalDatabase fails the cast
        // with a ClassCastException.
        return provideLegacyTProfileDAO$data_release((LocalDatabase) dbProvider.get());
    }

    public static LegacyProfileDaoFactory create(Provider dbProvider) {
        return new LegacyProfileDaoFactory(dbProvider);
    }

    /**
     * Static path that get() uses; it can also be called without a factory instance.
     */
    public static LegacyProfileDao provideLegacyTProfileDAO$data_release(LocalDatabase db) {
        LegacyProfileDao dao = LegacyProfileDaoModule.INSTANCE.provideLegacyTProfileDAO$data_release(db);
        DaoRegistry.checkNotNullFromProvides(dao);
        return dao;
    }
}
