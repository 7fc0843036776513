/*
 * Dagger factory for CloseUpRemoteDataSource. get() takes an implementation from the provider and
 * hands it to CloseUpDataSourceModule.INSTANCE for the interface binding. It then checks that the
 * result is not null before returning it.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CloseUpRemoteDataSourceFactory implements Factory {
    /**
     * Consulted on every get(), and whether it yields a fresh or a shared instance depends on that
     * provider.
     */
    private final Provider<CloseUpRemoteDataSourceImpl> dataSourceProvider;

    public CloseUpRemoteDataSourceFactory(Provider<CloseUpRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public static CloseUpRemoteDataSourceFactory create(Provider<CloseUpRemoteDataSourceImpl> provider) {
        return new CloseUpRemoteDataSourceFactory(provider);
    }

    public static CloseUpRemoteDataSource provideCloseUpRemoteDataSource$data_release(CloseUpRemoteDataSourceImpl closeUpRemoteDataSourceImpl) {
        CloseUpRemoteDataSource closeUpRemoteDataSourceProvideCloseUpRemoteDataSource$data_release = CloseUpDataSourceModule.INSTANCE.provideCloseUpRemoteDataSource$data_release(closeUpRemoteDataSourceImpl);
        // A null from the module triggers an exception here instead of being passed on.
        Preconditions.checkNotNullFromProvides(closeUpRemoteDataSourceProvideCloseUpRemoteDataSource$data_release);
        return closeUpRemoteDataSourceProvideCloseUpRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public CloseUpRemoteDataSource get() {
        return provideCloseUpRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
