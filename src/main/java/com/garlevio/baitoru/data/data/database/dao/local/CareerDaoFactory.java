/*
 * Dagger factory for the EntityDao backed by LocalProfileDatabase. get takes the database from the
 * provider, gets the DAO from CareerDaoModule, and passes it to DaoRegistry.checkProvided before
 * returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.room.update.DaoRegistry;

public final class CareerDaoFactory implements Factory<EntityDao> {
    private final Provider<LocalProfileDatabase> dbProvider;

    @Override
    public EntityDao get() {
        return provideTCareerDAO$data_release(dbProvider.get());
    }

    public CareerDaoFactory(Provider<LocalProfileDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    public static CareerDaoFactory create(Provider<LocalProfileDatabase> dbProvider) {
        return new CareerDaoFactory(dbProvider);
    }

    /**
     * Static, so a caller that already holds the database can get the DAO without a factory
     * instance.
     */
    public static EntityDao provideTCareerDAO$data_release(LocalProfileDatabase database) {
        EntityDao dao = CareerDaoModule.INSTANCE.provideTCareerDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
