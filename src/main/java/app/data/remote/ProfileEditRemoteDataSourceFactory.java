/*
 * Injection provider for MemberProfileEditRemoteDataSource, despite the shorter class name. get()
 * takes a MemberProfileEditRemoteDataSourceImpl from the wrapped provider, passes it through
 * ProfileEditRemoteDataSourceModule, registers the result with DaoRegistry and returns it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class ProfileEditRemoteDataSourceFactory implements ScopedProvider<MemberProfileEditRemoteDataSource> {

    /**
     * Supplies the implementation on demand; this factory keeps no other state.
     */
    private final javax.inject.Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider;

    public ProfileEditRemoteDataSourceFactory(javax.inject.Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ProfileEditRemoteDataSourceFactory create(javax.inject.Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider) {
        return new ProfileEditRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * The module call comes first, then registration, then the return; every call registers the
     * instance it returns.
     */
    public static MemberProfileEditRemoteDataSource provideMemberProfileEditRemoteDataSource$data_release(MemberProfileEditRemoteDataSourceImpl dataSource) {
        MemberProfileEditRemoteDataSource instance = ProfileEditRemoteDataSourceModule.INSTANCE.provideMemberProfileEditRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }

    @Override
    public MemberProfileEditRemoteDataSource get() {
        // The provider is consulted on each get().
        return provideMemberProfileEditRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
