/*
 * Dagger factory for LegacyTCareerDao. Each get() pulls a LocalDatabase from the injected provider
 * and passes it to LegacyDaoModule, which returns that database's DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;

public final class LegacyTCareerDaoProvider implements Factory {
    private final javax.inject.Provider dbProvider;

    public LegacyTCareerDaoProvider(javax.inject.Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public LegacyTCareerDao get() {
        return provideLegacyTCareerDAO$data_release((LocalDatabase) this.dbProvider.get());
    }

    public static LegacyTCareerDaoProvider create(javax.inject.Provider dbProvider) {
        return new LegacyTCareerDaoProvider(dbProvider);
    }

    public static LegacyTCareerDao provideLegacyTCareerDAO$data_release(LocalDatabase db) {
        LegacyTCareerDao daoRegistry = LegacyDaoModule.INSTANCE.provideLegacyTCareerDAO$data_release(db);
        // The binding is non-null, so a null from the module throws here instead of being
        // injected.
        dagger.internal.Preconditions.checkNotNullFromProvides(daoRegistry);
        return daoRegistry;
    }
}
