/*
 * Supplies MemberProfileEnableRemoteDataSource to an injection graph: get() takes a
 * MemberProfileEnableRemoteDataSourceImpl from the wrapped provider, lets
 * MemberProfileEnableRemoteDataSourceModule return it as the interface, and registers it with
 * DaoRegistry before handing it out.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class MemberProfileEnableRemoteDataSourceFactory implements ScopedProvider {
    /**
     * Must produce a MemberProfileEnableRemoteDataSourceImpl; get() casts its output, so any other
     * type throws ClassCastException.
     */
    private final Provider dataSourceProvider;

    public MemberProfileEnableRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static MemberProfileEnableRemoteDataSourceFactory create(Provider provider) {
        return new MemberProfileEnableRemoteDataSourceFactory(provider);
    }

    public static MemberProfileEnableRemoteDataSource provideMemberProfileEnableRemoteDataSource$data_release(MemberProfileEnableRemoteDataSourceImpl memberProfileEnableRemoteDataSourceImpl) {
        MemberProfileEnableRemoteDataSource provideMemberProfileEnableRemoteDataSource$data_release = MemberProfileEnableRemoteDataSourceModule.INSTANCE.provideMemberProfileEnableRemoteDataSource$data_release(memberProfileEnableRemoteDataSourceImpl);
        DaoRegistry.register(provideMemberProfileEnableRemoteDataSource$data_release);
        return provideMemberProfileEnableRemoteDataSource$data_release;
    }

    @Override
    public MemberProfileEnableRemoteDataSource get() {
        // Every call fetches from the provider and registers again; whether it gets a new instance
        // depends on the provider's scope.
        return provideMemberProfileEnableRemoteDataSource$data_release((MemberProfileEnableRemoteDataSourceImpl) this.dataSourceProvider.get());
    }
}
