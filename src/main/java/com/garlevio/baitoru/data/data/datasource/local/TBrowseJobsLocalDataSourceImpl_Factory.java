/*
 * Creates TBrowseJobsLocalDataSourceImpl instances from a TBrowseJobsDAO. get() resolves the DAO
 * through the Provider and passes it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TBrowseJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TBrowseJobsLocalDataSourceImpl_Factory implements Factory<TBrowseJobsLocalDataSourceImpl> {
    /**
     * The DAO is fetched on demand in get(), not when the factory is created.
     */
    private final Provider<TBrowseJobsDAO> tBrowseJobsDAOProvider;

    public TBrowseJobsLocalDataSourceImpl_Factory(Provider<TBrowseJobsDAO> provider) {
        this.tBrowseJobsDAOProvider = provider;
    }

    /**
     * Each call constructs a new implementation; reuse, if any, must come from a wrapping
     * provider.
     */
    public TBrowseJobsLocalDataSourceImpl get() {
        return newInstance(this.tBrowseJobsDAOProvider.get());
    }

    public static TBrowseJobsLocalDataSourceImpl_Factory create(Provider<TBrowseJobsDAO> provider) {
        return new TBrowseJobsLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static path that builds the implementation directly from an existing DAO.
     */
    public static TBrowseJobsLocalDataSourceImpl newInstance(TBrowseJobsDAO tBrowseJobsDAO) {
        return new TBrowseJobsLocalDataSourceImpl(tBrowseJobsDAO);
    }
}
