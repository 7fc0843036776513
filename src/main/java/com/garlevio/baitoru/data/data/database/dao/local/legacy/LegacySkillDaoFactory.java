/*
 * Injection provider that gets a LocalDatabase from the injected Provider and returns that
 * database's skill DAO through LegacySkillDaoModule.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class LegacySkillDaoFactory implements ScopedProvider {
    private final Provider dbProvider;

    public LegacySkillDaoFactory(Provider dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public LegacySkillDao get() {
        // Asks dbProvider again on every call. A value that is not a LocalDatabase fails the cast
        // with a ClassCastException.
        return provideLegacyTSkillDAO$data_release((LocalDatabase) dbProvider.get());
    }

    public static LegacySkillDaoFactory create(Provider dbProvider) {
        return new LegacySkillDaoFactory(dbProvider);
    }

    /**
     * Static path that get() uses; it can also be called without a factory instance.
     */
    public static LegacySkillDao provideLegacyTSkillDAO$data_release(LocalDatabase db) {
        LegacySkillDao dao = LegacySkillDaoModule.INSTANCE.provideLegacyTSkillDAO$data_release(db);
        DaoRegistry.checkNotNullFromProvides(dao);
        return dao;
    }
}
