/*
 * Dagger factory exposing MasterSysConfRemoteDataSource. get() obtains an implementation from the
 * injected provider and binds it via MasterSysConfDataSourceModule.INSTANCE. It null-checks the
 * bound value before returning it.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MasterSysConfRemoteDataSourceFactory implements Factory {
    /**
     * Supplies the implementation, and is called once for each get().
     */
    private final Provider<MasterSysConfRemoteDataSourceImpl> dataSourceProvider;

    public MasterSysConfRemoteDataSourceFactory(Provider<MasterSysConfRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public static MasterSysConfRemoteDataSourceFactory create(Provider<MasterSysConfRemoteDataSourceImpl> provider) {
        return new MasterSysConfRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the binding can be produced with or without a factory instance.
     */
    public static MasterSysConfRemoteDataSource provideMasterSysConfRemoteDataSource$data_release(MasterSysConfRemoteDataSourceImpl masterSysConfRemoteDataSourceImpl) {
        MasterSysConfRemoteDataSource masterSysConfRemoteDataSourceProvideMasterSysConfRemoteDataSource$data_release = MasterSysConfDataSourceModule.INSTANCE.provideMasterSysConfRemoteDataSource$data_release(masterSysConfRemoteDataSourceImpl);
        // Raises an exception if the module returned null, keeping null out of the graph.
        Preconditions.checkNotNullFromProvides(masterSysConfRemoteDataSourceProvideMasterSysConfRemoteDataSource$data_release);
        return masterSysConfRemoteDataSourceProvideMasterSysConfRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public MasterSysConfRemoteDataSource get() {
        return provideMasterSysConfRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
