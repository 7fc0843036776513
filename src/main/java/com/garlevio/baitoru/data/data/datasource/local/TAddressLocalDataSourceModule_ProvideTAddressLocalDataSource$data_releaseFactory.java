/*
 * Turns a TAddressLocalDataSourceImpl into the TAddressLocalDataSource interface binding. get()
 * pulls the implementation from the injected Provider and hands it to the module's shared
 * INSTANCE, which returns the interface-typed value. That value is null-checked before it is
 * returned.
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
public final class TAddressLocalDataSourceModule_ProvideTAddressLocalDataSource$data_releaseFactory implements Factory<TAddressLocalDataSource> {
    /**
     * Read on each get() call, not in the constructor, so creating this factory never builds the
     * data source itself.
     */
    private final Provider<TAddressLocalDataSourceImpl> dataSourceProvider;

    public TAddressLocalDataSourceModule_ProvideTAddressLocalDataSource$data_releaseFactory(Provider<TAddressLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public TAddressLocalDataSource get() {
        return provideTAddressLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    /**
     * Static entry point that wires the factory to whatever Provider the component supplies for
     * the implementation type.
     */
    public static TAddressLocalDataSourceModule_ProvideTAddressLocalDataSource$data_releaseFactory create(Provider<TAddressLocalDataSourceImpl> provider) {
        return new TAddressLocalDataSourceModule_ProvideTAddressLocalDataSource$data_releaseFactory(provider);
    }

    public static TAddressLocalDataSource provideTAddressLocalDataSource$data_release(TAddressLocalDataSourceImpl tAddressLocalDataSourceImpl) {
        TAddressLocalDataSource source = TAddressLocalDataSourceModule.INSTANCE.provideTAddressLocalDataSource$data_release(tAddressLocalDataSourceImpl);
        // Throws NullPointerException if the module returns null, so a null from the module fails
        // here and callers of get() never receive null.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
