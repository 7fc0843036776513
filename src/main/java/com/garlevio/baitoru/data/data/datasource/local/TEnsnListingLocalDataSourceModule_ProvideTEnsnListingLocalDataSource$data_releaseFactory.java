/*
 * Supplies the TEnsnListingLocalDataSource interface binding from a
 * TEnsnListingLocalDataSourceImpl. get() reads the implementation from the Provider and passes it
 * through the static provide method to the module's INSTANCE. The module's return value is
 * null-checked before it leaves this class. Consumers thus depend on the interface, not on how the
 * implementation is built.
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
public final class TEnsnListingLocalDataSourceModule_ProvideTEnsnListingLocalDataSource$data_releaseFactory implements Factory<TEnsnListingLocalDataSource> {
    /**
     * Implementation source; called on every get(), so the factory stores no data source of its
     * own.
     */
    private final Provider<TEnsnListingLocalDataSourceImpl> dataSourceProvider;

    public TEnsnListingLocalDataSourceModule_ProvideTEnsnListingLocalDataSource$data_releaseFactory(Provider<TEnsnListingLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public TEnsnListingLocalDataSource get() {
        return provideTEnsnListingLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    /**
     * Creates the factory around the Provider without invoking it.
     */
    public static TEnsnListingLocalDataSourceModule_ProvideTEnsnListingLocalDataSource$data_releaseFactory create(Provider<TEnsnListingLocalDataSourceImpl> provider) {
        return new TEnsnListingLocalDataSourceModule_ProvideTEnsnListingLocalDataSource$data_releaseFactory(provider);
    }

    public static TEnsnListingLocalDataSource provideTEnsnListingLocalDataSource$data_release(TEnsnListingLocalDataSourceImpl tEnsnListingLocalDataSourceImpl) {
        TEnsnListingLocalDataSource source = TEnsnListingLocalDataSourceModule.INSTANCE.provideTEnsnListingLocalDataSource$data_release(tEnsnListingLocalDataSourceImpl);
        // Throws NullPointerException if the module yields null, which guarantees get() never
        // returns null.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
