package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.Factory;
import app.room.update.Lifecycle;

import javax.inject.Provider;

/**
 * DI factory that builds a BrowseJobsDao from the database provider on each get call.
 */
public final class BrowseJobDaoFactory implements Factory {
    private final Provider dbProvider;

    @Override
    public BrowseJobsDao get() {
        // The provider must yield a LocalDatabase, or this cast fails.
        return provideTBrowseJobsDAO$data_release((LocalDatabase) this.dbProvider.get());
    }

    public BrowseJobDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static BrowseJobDaoFactory create(Provider provider) {
        return new BrowseJobDaoFactory(provider);
    }

    /**
     * Delegates to ConditionSelection, then registers the returned DAO with Lifecycle before
     * handing it out.
     */
    public static BrowseJobsDao provideTBrowseJobsDAO$data_release(LocalDatabase localDatabase) {
        BrowseJobsDao provideTBrowseJobsDAO$data_release = ConditionSelection.INSTANCE.provideTBrowseJobsDAO$data_release(localDatabase);
        Lifecycle.register(provideTBrowseJobsDAO$data_release);

        return provideTBrowseJobsDAO$data_release;
    }
}
