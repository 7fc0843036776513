/*
 * Injection factory for the easy-login verification data source. get obtains an object from the
 * wrapped Provider, casts it to MemberEasyLoginVerifyRemoteDataSourceImpl, exposes it through
 * MemberEasyLoginVerifyRemoteDataSourceModule, passes it to DaoRegistry.register and returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class MemberEasyLoginVerifyRemoteDataSourceFactory implements ScopedProvider {

    private final Provider dataSourceProvider;

    @Override
    public MemberEasyLoginVerifyRemoteDataSource get() {
        // The raw Provider gives no type guarantee, so an object of a different type ends in
        // ClassCastException here.
        return provideMemberEasyLoginVerifyRemoteDataSource$data_release((MemberEasyLoginVerifyRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public MemberEasyLoginVerifyRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static MemberEasyLoginVerifyRemoteDataSourceFactory create(Provider provider) {
        return new MemberEasyLoginVerifyRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the same provision steps can run without a factory instance when an
     * implementation is already built.
     */
    public static MemberEasyLoginVerifyRemoteDataSource provideMemberEasyLoginVerifyRemoteDataSource$data_release(MemberEasyLoginVerifyRemoteDataSourceImpl dataSource) {
        MemberEasyLoginVerifyRemoteDataSource memberEasyLoginVerifyRemoteDataSource = MemberEasyLoginVerifyRemoteDataSourceModule.INSTANCE.provideMemberEasyLoginVerifyRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(memberEasyLoginVerifyRemoteDataSource);

        return memberEasyLoginVerifyRemoteDataSource;
    }
}
