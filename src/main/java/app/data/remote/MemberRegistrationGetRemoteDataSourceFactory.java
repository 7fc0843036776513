/*
 * Dagger factory for MemberRegistrationGetRemoteDataSource. get() asks its provider for an
 * implementation and passes it to the static provide method. That method binds it via
 * MemberRegistrationGetDataSourceModule.INSTANCE and rejects null, and get() returns the result.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MemberRegistrationGetRemoteDataSourceFactory implements Factory {
    /**
     * Asked for an implementation on every get(); the factory stores nothing else.
     */
    private final Provider<MemberRegistrationGetRemoteDataSourceImpl> dataSourceProvider;

    public MemberRegistrationGetRemoteDataSourceFactory(Provider<MemberRegistrationGetRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Static entry point, equivalent to the constructor.
     */
    public static MemberRegistrationGetRemoteDataSourceFactory create(Provider<MemberRegistrationGetRemoteDataSourceImpl> provider) {
        return new MemberRegistrationGetRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the binding can be created with or without a factory instance.
     */
    public static MemberRegistrationGetRemoteDataSource provideMemberRegistrationGetRemoteDataSource$data_release(MemberRegistrationGetRemoteDataSourceImpl memberRegistrationGetRemoteDataSourceImpl) {
        MemberRegistrationGetRemoteDataSource memberRegistrationGetRemoteDataSourceProvideMemberRegistrationGetRemoteDataSource$data_release = MemberRegistrationGetDataSourceModule.INSTANCE.provideMemberRegistrationGetRemoteDataSource$data_release(memberRegistrationGetRemoteDataSourceImpl);
        // An exception here replaces what would otherwise be a null dependency.
        Preconditions.checkNotNullFromProvides(memberRegistrationGetRemoteDataSourceProvideMemberRegistrationGetRemoteDataSource$data_release);
        return memberRegistrationGetRemoteDataSourceProvideMemberRegistrationGetRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public MemberRegistrationGetRemoteDataSource get() {
        return provideMemberRegistrationGetRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
