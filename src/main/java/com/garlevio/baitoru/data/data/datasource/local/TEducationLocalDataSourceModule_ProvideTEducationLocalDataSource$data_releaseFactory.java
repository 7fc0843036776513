/*
 * Converts a TEducationLocalDataSourceImpl into the TEducationLocalDataSource interface binding.
 * get() takes the implementation from the Provider and forwards it to the static provide method.
 * That method delegates to the module's INSTANCE and refuses a null result. Dependents see only
 * the interface, while the implementation comes from its own factory.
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
public final class TEducationLocalDataSourceModule_ProvideTEducationLocalDataSource$data_releaseFactory implements Factory<TEducationLocalDataSource> {
    /**
     * Provider of the concrete implementation; invoked on each get(), never at construction.
     */
    private final Provider<TEducationLocalDataSourceImpl> dataSourceProvider;

    public TEducationLocalDataSourceModule_ProvideTEducationLocalDataSource$data_releaseFactory(Provider<TEducationLocalDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Holds no instance, so repeated calls return whatever the Provider and the module produce
     * each time.
     */
    public TEducationLocalDataSource get() {
        return provideTEducationLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    public static TEducationLocalDataSourceModule_ProvideTEducationLocalDataSource$data_releaseFactory create(Provider<TEducationLocalDataSourceImpl> provider) {
        return new TEducationLocalDataSourceModule_ProvideTEducationLocalDataSource$data_releaseFactory(provider);
    }

    /**
     * Usable statically with an existing implementation; it shares get()'s null check.
     */
    public static TEducationLocalDataSource provideTEducationLocalDataSource$data_release(TEducationLocalDataSourceImpl tEducationLocalDataSourceImpl) {
        TEducationLocalDataSource source = TEducationLocalDataSourceModule.INSTANCE.provideTEducationLocalDataSource$data_release(tEducationLocalDataSourceImpl);
        // A null module result fails here with NullPointerException instead of reaching dependent
        // classes.
        Preconditions.checkNotNullFromProvides(source);
        return source;
    }
}
