/*
 * Provides MemberLogoutRemoteDataSource to Dagger. get() pulls an implementation from the held
 * provider and routes it through MemberLogoutDataSourceModule.INSTANCE to obtain the interface
 * binding. It then verifies that the binding is non-null.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MemberLogoutRemoteDataSourceFactory implements Factory {
    /**
     * Queried once for each get() call.
     */
    private final Provider<MemberLogoutRemoteDataSourceImpl> dataSourceProvider;

    public MemberLogoutRemoteDataSourceFactory(Provider<MemberLogoutRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Static factory method that does nothing beyond the constructor.
     */
    public static MemberLogoutRemoteDataSourceFactory create(Provider<MemberLogoutRemoteDataSourceImpl> provider) {
        return new MemberLogoutRemoteDataSourceFactory(provider);
    }

    public static MemberLogoutRemoteDataSource provideMemberLogoutRemoteDataSource$data_release(MemberLogoutRemoteDataSourceImpl memberLogoutRemoteDataSourceImpl) {
        MemberLogoutRemoteDataSource memberLogoutRemoteDataSourceProvideMemberLogoutRemoteDataSource$data_release = MemberLogoutDataSourceModule.INSTANCE.provideMemberLogoutRemoteDataSource$data_release(memberLogoutRemoteDataSourceImpl);
        // Turns a null module result into an exception rather than a null dependency.
        Preconditions.checkNotNullFromProvides(memberLogoutRemoteDataSourceProvideMemberLogoutRemoteDataSource$data_release);
        return memberLogoutRemoteDataSourceProvideMemberLogoutRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public MemberLogoutRemoteDataSource get() {
        // Order matters: the provider runs first, then the module binding, then the null check.
        return provideMemberLogoutRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
