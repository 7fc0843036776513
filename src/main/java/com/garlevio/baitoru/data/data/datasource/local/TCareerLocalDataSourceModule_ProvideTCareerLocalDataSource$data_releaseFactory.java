/*
 * Produces the TCareerLocalDataSource interface binding from a TCareerLocalDataSourceImpl. get()
 * pulls the implementation from the Provider and routes it through the static provide method to
 * the module's INSTANCE. The module's result is checked for null before it is returned.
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
public final class TCareerLocalDataSourceModule_ProvideTCareerLocalDataSource$data_releaseFactory implements Factory<TCareerLocalDataSource> {
    /**
     * Called once per get(); the factory keeps no reference to the object it returns.
     */
    private final Provider<TCareerLocalDataSourceImpl> dataSourceProvider;

    public TCareerLocalDataSourceModule_ProvideTCareerLocalDataSource$data_releaseFactory(Provider<TCareerLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public TCareerLocalDataSource get() {
        return provideTCareerLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    /**
     * Wraps the given Provider in a new factory; the Provider is not invoked until get().
     */
    public static TCareerLocalDataSourceModule_ProvideTCareerLocalDataSource$data_releaseFactory create(Provider<TCareerLocalDataSourceImpl> provider) {
        return new TCareerLocalDataSourceModule_ProvideTCareerLocalDataSource$data_releaseFactory(provider);
    }

    public static TCareerLocalDataSource provideTCareerLocalDataSource$data_release(TCareerLocalDataSourceImpl tCareerLocalDataSourceImpl) {
        TCareerLocalDataSource source = TCareerLocalDataSourceModule.INSTANCE.provideTCareerLocalDataSource$data_release(tCareerLocalDataSourceImpl);
        // Throws NullPointerException when the module returns null, so callers never receive null.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
