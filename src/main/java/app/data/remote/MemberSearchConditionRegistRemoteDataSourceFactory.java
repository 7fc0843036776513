/*
 * Injection provider for MemberSearchConditionRegistRemoteDataSource. get() obtains an
 * implementation from the wrapped provider, converts it to the interface type via
 * MemberSearchConditionRegistRemoteDataSourceModule, registers it with DaoRegistry and returns it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class MemberSearchConditionRegistRemoteDataSourceFactory implements ScopedProvider<MemberSearchConditionRegistRemoteDataSource> {

    private final javax.inject.Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider;

    public MemberSearchConditionRegistRemoteDataSourceFactory(javax.inject.Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MemberSearchConditionRegistRemoteDataSourceFactory create(javax.inject.Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider) {
        return new MemberSearchConditionRegistRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Registration comes before the return, so callers get an instance that has already been
     * passed to DaoRegistry.register; every call registers again.
     */
    public static MemberSearchConditionRegistRemoteDataSource provideMemberSearchConditionRegistRemoteDataSource$data_release(MemberSearchConditionRegistRemoteDataSourceImpl dataSource) {
        MemberSearchConditionRegistRemoteDataSource instance = MemberSearchConditionRegistRemoteDataSourceModule.INSTANCE.provideMemberSearchConditionRegistRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }

    @Override
    public MemberSearchConditionRegistRemoteDataSource get() {
        // Looks up the provider on each call rather than caching an instance here.
        return provideMemberSearchConditionRegistRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
