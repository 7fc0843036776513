/*
 * Creates TEntryJobsLocalDataSourceImpl instances from a TEntryJobsDAO. get() resolves the DAO
 * through its Provider and hands it to newInstance, which performs the constructor call.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TEntryJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TEntryJobsLocalDataSourceImpl_Factory implements Factory<TEntryJobsLocalDataSourceImpl> {
    /**
     * Looked up lazily in get(), so building the factory never requests a DAO.
     */
    private final Provider<TEntryJobsDAO> tEntryJobsDAOProvider;

    public TEntryJobsLocalDataSourceImpl_Factory(Provider<TEntryJobsDAO> provider) {
        this.tEntryJobsDAOProvider = provider;
    }

    /**
     * Each call returns a newly constructed implementation; nothing is kept between calls.
     */
    public TEntryJobsLocalDataSourceImpl get() {
        return newInstance(this.tEntryJobsDAOProvider.get());
    }

    public static TEntryJobsLocalDataSourceImpl_Factory create(Provider<TEntryJobsDAO> provider) {
        return new TEntryJobsLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static path that builds the implementation directly from an existing DAO, bypassing the
     * Provider.
     */
    public static TEntryJobsLocalDataSourceImpl newInstance(TEntryJobsDAO tEntryJobsDAO) {
        return new TEntryJobsLocalDataSourceImpl(tEntryJobsDAO);
    }
}
