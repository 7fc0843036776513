/*
 * Dagger factory that produces a TSearchJobsDAO. get() pulls a LocalDatabase from the stored
 * provider and passes it to the static method, which asks SearchJobsDaoModule for the DAO and
 * rejects a null result before returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

public final class SearchJobsDaoProvider implements dagger.internal.Factory {
    /**
     * Raw provider whose value is cast to LocalDatabase in get(), so a value of any other type
     * throws ClassCastException.
     */
    private final javax.inject.Provider dbProvider;

    public SearchJobsDaoProvider(javax.inject.Provider provider) {
        this.dbProvider = provider;
    }

    public static SearchJobsDaoProvider create(javax.inject.Provider provider) {
        return new SearchJobsDaoProvider(provider);
    }

    public static TSearchJobsDAO provideTSearchJobsDAO$data_release(LocalDatabase db) {
        TSearchJobsDAO provideTSearchJobsDAO$data_release = SearchJobsDaoModule.INSTANCE.provideTSearchJobsDAO$data_release(db);
        // Passes the DAO through Preconditions.checkNotNullFromProvides before returning it.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideTSearchJobsDAO$data_release);
        return provideTSearchJobsDAO$data_release;
    }

    @Override
    public TSearchJobsDAO get() {
        // Asks the provider for a database on every call, so this factory holds no DAO of its own.
        return provideTSearchJobsDAO$data_release((LocalDatabase) this.dbProvider.get());
    }
}
