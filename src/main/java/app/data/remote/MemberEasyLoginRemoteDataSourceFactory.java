/*
 * Injection factory for the easy-login data source. get takes an object from the wrapped Provider,
 * casts it to MemberEasyLoginRemoteDataSourceImpl, lets MemberEasyLoginRemoteDataSourceModule
 * expose it as the interface, registers it with DaoRegistry and returns that same object.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class MemberEasyLoginRemoteDataSourceFactory implements ScopedProvider {

    private final Provider dataSourceProvider;

    @Override
    public MemberEasyLoginRemoteDataSource get() {
        return provideMemberEasyLoginRemoteDataSource$data_release((MemberEasyLoginRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public MemberEasyLoginRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Static entry point equivalent to the constructor; it stores the Provider and requests
     * nothing until get is called.
     */
    public static MemberEasyLoginRemoteDataSourceFactory create(Provider provider) {
        return new MemberEasyLoginRemoteDataSourceFactory(provider);
    }

    public static MemberEasyLoginRemoteDataSource provideMemberEasyLoginRemoteDataSource$data_release(MemberEasyLoginRemoteDataSourceImpl dataSource) {
        MemberEasyLoginRemoteDataSource memberEasyLoginRemoteDataSource = MemberEasyLoginRemoteDataSourceModule.INSTANCE.provideMemberEasyLoginRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(memberEasyLoginRemoteDataSource);

        return memberEasyLoginRemoteDataSource;
    }
}
