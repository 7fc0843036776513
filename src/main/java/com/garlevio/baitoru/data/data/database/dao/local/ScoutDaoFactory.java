/*
 * Dagger factory for ScoutDAO. get pulls LocalDatabase from the provider, obtains the DAO via
 * ScoutDaoModule, and passes it to DaoRegistry.checkProvided before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.room.update.DaoRegistry;

public final class ScoutDaoFactory implements Factory<ScoutDAO> {
    private final Provider<LocalDatabase> dbProvider;

    @Override
    public ScoutDAO get() {
        return provideTScoutDAO$data_release(dbProvider.get());
    }

    public ScoutDaoFactory(Provider<LocalDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    /**
     * Stores the provider without resolving it, so the database is fetched only when get runs.
     */
    public static ScoutDaoFactory create(Provider<LocalDatabase> dbProvider) {
        return new ScoutDaoFactory(dbProvider);
    }

    public static ScoutDAO provideTScoutDAO$data_release(LocalDatabase database) {
        ScoutDAO dao = ScoutDaoModule.INSTANCE.provideTScoutDAO$data_release(database);
        DaoRegistry.checkProvided(dao);
        return dao;
    }
}
