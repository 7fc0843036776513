/*
 * Adapts a provider of NorleNiaRemoteDataSourceImpl into the NorleNiaRemoteDataSource binding that
 * Dagger requests. The static provide method does the module call and the null check that get()
 * relies on.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Injection factory for NorleNiaRemoteDataSource. Each get() asks the provider for an
 * implementation and binds it through NorleNiaRemoteDataSourceModule.
 */
public final class NorleNiaRemoteDataSourceFactory implements Factory {
    /**
     * The only dependency; the factory keeps no other state.
     */
    private final Provider<NorleNiaRemoteDataSourceImpl> dataSourceProvider;

    public NorleNiaRemoteDataSourceFactory(Provider<NorleNiaRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Static construction shortcut, equivalent to the constructor.
     */
    public static NorleNiaRemoteDataSourceFactory create(Provider<NorleNiaRemoteDataSourceImpl> provider) {
        return new NorleNiaRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the same binding code works without a factory instance.
     */
    public static NorleNiaRemoteDataSource provideNorleNiaRemoteDataSource$data_release(NorleNiaRemoteDataSourceImpl norleNiaRemoteDataSourceImpl) {
        NorleNiaRemoteDataSource norleNiaRemoteDataSourceProvideNorleNiaRemoteDataSource$data_release = NorleNiaRemoteDataSourceModule.INSTANCE.provideNorleNiaRemoteDataSource$data_release(norleNiaRemoteDataSourceImpl);
        // A null module result becomes an exception here, so get() never hands out null.
        Preconditions.checkNotNullFromProvides(norleNiaRemoteDataSourceProvideNorleNiaRemoteDataSource$data_release);
        return norleNiaRemoteDataSourceProvideNorleNiaRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public NorleNiaRemoteDataSource get() {
        return provideNorleNiaRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
