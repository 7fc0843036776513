/*
 * Maps a TAreaListingLocalDataSourceImpl to the TAreaListingLocalDataSource interface. get() takes
 * the implementation from the Provider and forwards it to the static provide method. That method
 * delegates to the module's INSTANCE and checks the returned value for null before giving it back.
 * This keeps the interface binding separate from how the implementation is built.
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
public final class TAreaListingLocalDataSourceModule_ProvideTAreaListingLocalDataSource$data_releaseFactory implements Factory<TAreaListingLocalDataSource> {
    /**
     * Provider for the concrete class; it is called on every get(), so the factory itself holds no
     * data source.
     */
    private final Provider<TAreaListingLocalDataSourceImpl> dataSourceProvider;

    public TAreaListingLocalDataSourceModule_ProvideTAreaListingLocalDataSource$data_releaseFactory(Provider<TAreaListingLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public TAreaListingLocalDataSource get() {
        return provideTAreaListingLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    /**
     * Creates the factory around the supplied implementation Provider without calling it.
     */
    public static TAreaListingLocalDataSourceModule_ProvideTAreaListingLocalDataSource$data_releaseFactory create(Provider<TAreaListingLocalDataSourceImpl> provider) {
        return new TAreaListingLocalDataSourceModule_ProvideTAreaListingLocalDataSource$data_releaseFactory(provider);
    }

    public static TAreaListingLocalDataSource provideTAreaListingLocalDataSource$data_release(TAreaListingLocalDataSourceImpl tAreaListingLocalDataSourceImpl) {
        TAreaListingLocalDataSource source = TAreaListingLocalDataSourceModule.INSTANCE.provideTAreaListingLocalDataSource$data_release(tAreaListingLocalDataSourceImpl);
        // A null from the module raises NullPointerException here, so get() either returns a value
        // or throws.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
