/*
 * Dagger factory for SkillDao: get() fetches a LocalProfileDatabase from the provider and hands it
 * to the static provide method, which obtains the DAO via SkillDaoProvider and registers it with
 * DaoRegistry.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.Factory;
import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class SkillDaoFactory implements Factory {
    private final Provider dbProvider;

    @Override
    public SkillDao get() {
        // The provider's value is cast to LocalProfileDatabase, so any other type throws
        // ClassCastException; a null value is rejected by SkillDaoProvider's parameter check.
        return provideTSkillDAO$data_release((LocalProfileDatabase) this.dbProvider.get());
    }

    public SkillDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static SkillDaoFactory create(Provider provider) {
        return new SkillDaoFactory(provider);
    }

    /**
     * Obtains the DAO through SkillDaoProvider and registers it with DaoRegistry before returning
     * it.
     */
    public static SkillDao provideTSkillDAO$data_release(LocalProfileDatabase localProfileDatabase) {
        SkillDao provideTSkillDAO$data_release = SkillDaoProvider.INSTANCE.provideTSkillDAO$data_release(localProfileDatabase);
        DaoRegistry.register(provideTSkillDAO$data_release);

        return provideTSkillDAO$data_release;
    }
}
