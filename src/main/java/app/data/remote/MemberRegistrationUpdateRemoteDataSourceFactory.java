/*
 * Injection provider for MemberRegistrationUpdateRemoteDataSource. get() takes an implementation
 * from the wrapped provider and passes it through MemberRegistrationUpdateRemoteDataSourceModule,
 * which returns it unchanged as the interface type. It then registers the result with DaoRegistry
 * and returns it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class MemberRegistrationUpdateRemoteDataSourceFactory implements ScopedProvider<MemberRegistrationUpdateRemoteDataSource> {

    private final javax.inject.Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider;

    public MemberRegistrationUpdateRemoteDataSourceFactory(javax.inject.Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MemberRegistrationUpdateRemoteDataSourceFactory create(javax.inject.Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider) {
        return new MemberRegistrationUpdateRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Static, so it can also be called without a factory instance; registration happens on every
     * call, before the return.
     */
    public static MemberRegistrationUpdateRemoteDataSource provideMemberRegistrationUpdateRemoteDataSource$data_release(MemberRegistrationUpdateRemoteDataSourceImpl dataSource) {
        MemberRegistrationUpdateRemoteDataSource instance = MemberRegistrationUpdateRemoteDataSourceModule.INSTANCE.provideMemberRegistrationUpdateRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }

    @Override
    public MemberRegistrationUpdateRemoteDataSource get() {
        // Makes a fresh provider lookup on each get(); no caching is done here.
        return provideMemberRegistrationUpdateRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
