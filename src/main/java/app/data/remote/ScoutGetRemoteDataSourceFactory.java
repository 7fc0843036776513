/*
 * Injection factory for the ScoutGet data source. get takes an object from the wrapped Provider,
 * casts it to ScoutGetRemoteDataSourceImpl, exposes it through ScoutGetDataSourceModule, passes it
 * to DaoRegistry.register and returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class ScoutGetRemoteDataSourceFactory implements ScopedProvider {
    private final Provider dataSourceProvider;

    @Override
    public ScoutGetRemoteDataSource get() {
        // The raw Provider performs no type check, so an object of another type fails here with
        // ClassCastException.
        return provideScoutGetRemoteDataSource$data_release((ScoutGetRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public ScoutGetRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static ScoutGetRemoteDataSourceFactory create(Provider provider) {
        return new ScoutGetRemoteDataSourceFactory(provider);
    }

    public static ScoutGetRemoteDataSource provideScoutGetRemoteDataSource$data_release(ScoutGetRemoteDataSourceImpl dataSource) {
        ScoutGetRemoteDataSource scoutGetRemoteDataSource = ScoutGetDataSourceModule.INSTANCE.provideScoutGetRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(scoutGetRemoteDataSource);
        return scoutGetRemoteDataSource;
    }
}
