/*
 * Builds TApplyWithdrawJobsLocalDataSourceImpl objects around a TApplyWithdrawJobsDAO. get()
 * resolves the DAO through its Provider and passes it to newInstance, which calls the
 * implementation's constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TApplyWithdrawJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TApplyWithdrawJobsLocalDataSourceImpl_Factory implements Factory<TApplyWithdrawJobsLocalDataSourceImpl> {
    /**
     * Queried lazily inside get(), so no DAO is requested until a data source is actually needed.
     */
    private final Provider<TApplyWithdrawJobsDAO> tApplyWithdrawJobsDAOProvider;

    public TApplyWithdrawJobsLocalDataSourceImpl_Factory(Provider<TApplyWithdrawJobsDAO> provider) {
        this.tApplyWithdrawJobsDAOProvider = provider;
    }

    /**
     * Nothing is cached: each call asks the provider for a DAO and constructs a new implementation
     * object.
     */
    public TApplyWithdrawJobsLocalDataSourceImpl get() {
        return newInstance(this.tApplyWithdrawJobsDAOProvider.get());
    }

    public static TApplyWithdrawJobsLocalDataSourceImpl_Factory create(Provider<TApplyWithdrawJobsDAO> provider) {
        return new TApplyWithdrawJobsLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static so code that already holds a DAO can build the implementation without going through a
     * Provider.
     */
    public static TApplyWithdrawJobsLocalDataSourceImpl newInstance(TApplyWithdrawJobsDAO tApplyWithdrawJobsDAO) {
        return new TApplyWithdrawJobsLocalDataSourceImpl(tApplyWithdrawJobsDAO);
    }
}
