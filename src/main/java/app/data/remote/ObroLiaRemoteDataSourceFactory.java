/*
 * Injection factory for the ObroLia data source. get pulls an object from the wrapped Provider,
 * casts it to ObroLiaRemoteDataSourceImpl, exposes it through ObroLiaRemoteDataSourceModule,
 * passes it to DaoRegistry.register and returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class ObroLiaRemoteDataSourceFactory implements ScopedProvider {
    private final Provider dataSourceProvider;

    @Override
    public ObroLiaRemoteDataSource get() {
        // The raw Provider is unchecked, so any other object type fails the cast with
        // ClassCastException.
        return provideObroLiaRemoteDataSource$data_release((ObroLiaRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public ObroLiaRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Equivalent to the constructor; nothing is provided until get is called.
     */
    public static ObroLiaRemoteDataSourceFactory create(Provider provider) {
        return new ObroLiaRemoteDataSourceFactory(provider);
    }

    public static ObroLiaRemoteDataSource provideObroLiaRemoteDataSource$data_release(ObroLiaRemoteDataSourceImpl dataSource) {
        ObroLiaRemoteDataSource obroLiaRemoteDataSource = ObroLiaRemoteDataSourceModule.INSTANCE.provideObroLiaRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(obroLiaRemoteDataSource);
        return obroLiaRemoteDataSource;
    }
}
