/*
 * Injection factory for the profile-deletion data source. get pulls an object from the wrapped
 * Provider, casts it to MemberProfileDelRemoteDataSourceImpl, lets
 * MemberProfileDelRemoteDataSourceModule return it as the interface, passes it to
 * DaoRegistry.register and returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class MemberProfileDelRemoteDataSourceFactory implements ScopedProvider {

    private final Provider dataSourceProvider;

    @Override
    public MemberProfileDelRemoteDataSource get() {
        return provideMemberProfileDelRemoteDataSource$data_release((MemberProfileDelRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public MemberProfileDelRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static MemberProfileDelRemoteDataSourceFactory create(Provider provider) {
        return new MemberProfileDelRemoteDataSourceFactory(provider);
    }

    public static MemberProfileDelRemoteDataSource provideMemberProfileDelRemoteDataSource$data_release(MemberProfileDelRemoteDataSourceImpl dataSource) {
        MemberProfileDelRemoteDataSource memberProfileDelRemoteDataSource = MemberProfileDelRemoteDataSourceModule.INSTANCE.provideMemberProfileDelRemoteDataSource$data_release(dataSource);
        // Runs on every provision, so each get call makes one register call, even when the
        // Provider hands back an instance it has supplied before.
        DaoRegistry.register(memberProfileDelRemoteDataSource);

        return memberProfileDelRemoteDataSource;
    }
}
