/*
 * Dagger factory that yields the browse-jobs DAO. get() pulls a LocalDatabase from the injected
 * provider and passes it to the static provide method, which asks that database for its DAO and
 * registers the DAO with DaoRegistry before returning it; both steps repeat on every get() call.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class BrowseJobDaoFactory implements Factory {
    private final Provider dbProvider;

    @Override
    public BrowseJobsDao get() {
        // The provider's value is cast to LocalDatabase, so any other type fails here with a
        // ClassCastException.
        return provideTBrowseJobsDAO$data_release((LocalDatabase) this.dbProvider.get());
    }

    public BrowseJobDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static BrowseJobDaoFactory create(Provider provider) {
        return new BrowseJobDaoFactory(provider);
    }

    /**
     * Takes the DAO from the database, then registers the returned DAO with DaoRegistry before
     * handing it out.
     */
    public static BrowseJobsDao provideTBrowseJobsDAO$data_release(LocalDatabase localDatabase) {
        BrowseJobsDao provideTBrowseJobsDAO$data_release = localDatabase.tBrowseJobsDAO$data_release();
        DaoRegistry.register(provideTBrowseJobsDAO$data_release);

        return provideTBrowseJobsDAO$data_release;
    }
}
