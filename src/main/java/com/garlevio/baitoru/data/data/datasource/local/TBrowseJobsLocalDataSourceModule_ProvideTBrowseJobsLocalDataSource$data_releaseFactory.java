/*
 * Binds TBrowseJobsLocalDataSource to the object the module produces from a
 * TBrowseJobsLocalDataSourceImpl. get() reads the implementation from the Provider, and the static
 * provide method passes it to the module's INSTANCE. The returned value must be non-null or a
 * NullPointerException is thrown. Consumers receive only the interface type.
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
public final class TBrowseJobsLocalDataSourceModule_ProvideTBrowseJobsLocalDataSource$data_releaseFactory implements Factory<TBrowseJobsLocalDataSource> {
    /**
     * Source of the implementation; consulted freshly on every get() call.
     */
    private final Provider<TBrowseJobsLocalDataSourceImpl> dataSourceProvider;

    public TBrowseJobsLocalDataSourceModule_ProvideTBrowseJobsLocalDataSource$data_releaseFactory(Provider<TBrowseJobsLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Stores nothing, so whether two calls return the same object depends entirely on the Provider
     * and the module.
     */
    public TBrowseJobsLocalDataSource get() {
        return provideTBrowseJobsLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    public static TBrowseJobsLocalDataSourceModule_ProvideTBrowseJobsLocalDataSource$data_releaseFactory create(Provider<TBrowseJobsLocalDataSourceImpl> provider) {
        return new TBrowseJobsLocalDataSourceModule_ProvideTBrowseJobsLocalDataSource$data_releaseFactory(provider);
    }

    /**
     * Can be called statically with an implementation already in hand; it runs the same null check
     * as get().
     */
    public static TBrowseJobsLocalDataSource provideTBrowseJobsLocalDataSource$data_release(TBrowseJobsLocalDataSourceImpl tBrowseJobsLocalDataSourceImpl) {
        TBrowseJobsLocalDataSource source = TBrowseJobsLocalDataSourceModule.INSTANCE.provideTBrowseJobsLocalDataSource$data_release(tBrowseJobsLocalDataSourceImpl);
        // Rejects a null module result immediately, before it reaches any consumer.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
