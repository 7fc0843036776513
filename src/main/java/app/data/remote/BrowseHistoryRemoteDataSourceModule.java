/*
 * Singleton binding module that exposes BrowseHistoryRemoteDataSourceImpl as its
 * BrowseHistoryRemoteDataSource interface; the provider returns the same instance it receives.
 */
package app.data.remote;

public final class BrowseHistoryRemoteDataSourceModule {

    public static final BrowseHistoryRemoteDataSourceModule INSTANCE = new BrowseHistoryRemoteDataSourceModule();

    private BrowseHistoryRemoteDataSourceModule() {
    }

    public final BrowseHistoryRemoteDataSource provideBrowseHistoryRemoteDataSource$data_release(BrowseHistoryRemoteDataSourceImpl dataSource) {
        return dataSource;
    }
}
