/*
 * Supplies BrowseHistoryRemoteDataSource to a Dagger graph. get() pulls an implementation from the
 * held provider and passes it through the static provide method. That method asks
 * BrowseHistoryRemoteDataSourceModule.INSTANCE for the interface-typed binding and rejects a null
 * result.
 */
package app.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowseHistoryRemoteDataSourceFactory implements Factory {
    /**
     * Source of the implementation, asked once for each get() call.
     */
    private final Provider<BrowseHistoryRemoteDataSourceImpl> dataSourceProvider;

    public BrowseHistoryRemoteDataSourceFactory(Provider<BrowseHistoryRemoteDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    public static BrowseHistoryRemoteDataSourceFactory create(Provider<BrowseHistoryRemoteDataSourceImpl> provider) {
        return new BrowseHistoryRemoteDataSourceFactory(provider);
    }

    /**
     * Static, so the same binding path serves both get() and direct calls made without a factory
     * instance.
     */
    public static BrowseHistoryRemoteDataSource provideBrowseHistoryRemoteDataSource$data_release(BrowseHistoryRemoteDataSourceImpl browseHistoryRemoteDataSourceImpl) {
        BrowseHistoryRemoteDataSource browseHistoryRemoteDataSourceProvideBrowseHistoryRemoteDataSource$data_release = BrowseHistoryRemoteDataSourceModule.INSTANCE.provideBrowseHistoryRemoteDataSource$data_release(browseHistoryRemoteDataSourceImpl);
        // Throws if the module returned null, so callers never receive a null data source.
        Preconditions.checkNotNullFromProvides(browseHistoryRemoteDataSourceProvideBrowseHistoryRemoteDataSource$data_release);
        return browseHistoryRemoteDataSourceProvideBrowseHistoryRemoteDataSource$data_release;
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public BrowseHistoryRemoteDataSource get() {
        return provideBrowseHistoryRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
