/*
 * Turns a provider of GarvaVanRemoteDataSourceImpl into a provider of the GarvaVanRemoteDataSource
 * interface. Each get() fetches from the wrapped provider, runs the static provide method and
 * returns its checked result.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Injection factory for GarvaVanRemoteDataSource, which delegates binding to
 * GarvaVanDataSourceModule.INSTANCE.
 */
public final class GarvaVanRemoteDataSourceFactory implements Factory {
    /**
     * Wrapped source of implementations, fetched from again on each get().
     */
    private final Provider<GarvaVanRemoteDataSourceImpl> dataSourceProvider;

    public GarvaVanRemoteDataSourceFactory(Provider<GarvaVanRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Static construction entry point, equivalent to calling the constructor.
     */
    public static GarvaVanRemoteDataSourceFactory create(Provider<GarvaVanRemoteDataSourceImpl> provider) {
        return new GarvaVanRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the binding can also be produced without a factory instance.
     */
    public static GarvaVanRemoteDataSource provideGarvaVanRemoteDataSource$data_release(GarvaVanRemoteDataSourceImpl garvaVanRemoteDataSourceImpl) {
        GarvaVanRemoteDataSource garvaVanRemoteDataSourceProvideGarvaVanRemoteDataSource$data_release = GarvaVanDataSourceModule.INSTANCE.provideGarvaVanRemoteDataSource$data_release(garvaVanRemoteDataSourceImpl);
        // Throws when the module hands back null, so get() cannot return null.
        Preconditions.checkNotNullFromProvides(garvaVanRemoteDataSourceProvideGarvaVanRemoteDataSource$data_release);
        return garvaVanRemoteDataSourceProvideGarvaVanRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public GarvaVanRemoteDataSource get() {
        return provideGarvaVanRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
