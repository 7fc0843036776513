/*
 * Supplies MemberKeepListEditRemoteDataSource to an injection graph: get() takes a
 * MemberKeepListEditRemoteDataSourceImpl from the wrapped provider, lets
 * MemberKeepListEditRemoteDataSourceModule return it as the interface, and registers it with
 * DaoRegistry before handing it out.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class MemberKeepListEditRemoteDataSourceFactory implements ScopedProvider {
    /**
     * Must produce a MemberKeepListEditRemoteDataSourceImpl; get() casts its output, so any other
     * type throws ClassCastException.
     */
    private final Provider dataSourceProvider;

    public MemberKeepListEditRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static MemberKeepListEditRemoteDataSourceFactory create(Provider provider) {
        return new MemberKeepListEditRemoteDataSourceFactory(provider);
    }

    public static MemberKeepListEditRemoteDataSource provideMemberKeepListEditRemoteDataSource$data_release(MemberKeepListEditRemoteDataSourceImpl memberKeepListEditRemoteDataSourceImpl) {
        MemberKeepListEditRemoteDataSource provideMemberKeepListEditRemoteDataSource$data_release = MemberKeepListEditRemoteDataSourceModule.INSTANCE.provideMemberKeepListEditRemoteDataSource$data_release(memberKeepListEditRemoteDataSourceImpl);
        // Registration comes before the return, so no instance leaves this method unregistered.
        DaoRegistry.register(provideMemberKeepListEditRemoteDataSource$data_release);
        return provideMemberKeepListEditRemoteDataSource$data_release;
    }

    @Override
    public MemberKeepListEditRemoteDataSource get() {
        return provideMemberKeepListEditRemoteDataSource$data_release((MemberKeepListEditRemoteDataSourceImpl) this.dataSourceProvider.get());
    }
}
