/*
 * Exposes the TApplyWithdrawJobsLocalDataSource interface by delegating to the module's INSTANCE.
 * get() first obtains a TApplyWithdrawJobsLocalDataSourceImpl from the Provider and passes it to
 * the static provide method. That method asks the module for the interface-typed result and
 * rejects null before returning it. Consumers therefore depend only on the interface, while the
 * implementation comes from its own factory.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TApplyWithdrawJobsLocalDataSourceModule_ProvideTApplyWithdrawJobsLocalDataSource$data_releaseFactory implements Factory<TApplyWithdrawJobsLocalDataSource> {
    /**
     * Supplies the implementation that the module converts; it is invoked once per get(), not at
     * construction.
     */
    private final Provider<TApplyWithdrawJobsLocalDataSourceImpl> dataSourceProvider;

    public TApplyWithdrawJobsLocalDataSourceModule_ProvideTApplyWithdrawJobsLocalDataSource$data_releaseFactory(Provider<TApplyWithdrawJobsLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * The result depends on whatever the Provider and the module return on that call; this class
     * keeps no instance of its own.
     */
    public TApplyWithdrawJobsLocalDataSource get() {
        return provideTApplyWithdrawJobsLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    public static TApplyWithdrawJobsLocalDataSourceModule_ProvideTApplyWithdrawJobsLocalDataSource$data_releaseFactory create(Provider<TApplyWithdrawJobsLocalDataSourceImpl> provider) {
        return new TApplyWithdrawJobsLocalDataSourceModule_ProvideTApplyWithdrawJobsLocalDataSource$data_releaseFactory(provider);
    }

    /**
     * Usable without a factory instance when the implementation is already at hand; the same null
     * rule applies on this path.
     */
    public static TApplyWithdrawJobsLocalDataSource provideTApplyWithdrawJobsLocalDataSource$data_release(TApplyWithdrawJobsLocalDataSourceImpl tApplyWithdrawJobsLocalDataSourceImpl) {
        TApplyWithdrawJobsLocalDataSource source = TApplyWithdrawJobsLocalDataSourceModule.INSTANCE.provideTApplyWithdrawJobsLocalDataSource$data_release(tApplyWithdrawJobsLocalDataSourceImpl);
        // Fails fast with NullPointerException on a null module result instead of letting null
        // flow into dependent classes.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
