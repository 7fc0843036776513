/*
 * Injection provider for GetAdStrRemoteDataSource: get() pulls an implementation from the wrapped
 * provider, routes it through GetAdStrRemoteDataSourceModule, registers it with DaoRegistry and
 * returns it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class GetAdStrRemoteDataSourceFactory implements ScopedProvider<GetAdStrRemoteDataSource> {

    private final javax.inject.Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider;

    public GetAdStrRemoteDataSourceFactory(javax.inject.Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static GetAdStrRemoteDataSourceFactory create(javax.inject.Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider) {
        return new GetAdStrRemoteDataSourceFactory(dataSourceProvider);
    }

    public static GetAdStrRemoteDataSource provideGetAdStrRemoteDataSource$data_release(GetAdStrRemoteDataSourceImpl dataSource) {
        GetAdStrRemoteDataSource instance = GetAdStrRemoteDataSourceModule.INSTANCE.provideGetAdStrRemoteDataSource$data_release(dataSource);
        // Registration runs before the instance is returned, so every get() call registers
        // whatever the wrapped provider hands out.
        DaoRegistry.register(instance);
        return instance;
    }

    @Override
    public GetAdStrRemoteDataSource get() {
        return provideGetAdStrRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
