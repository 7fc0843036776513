/*
 * Supplies a HistoryDataSource for injection: get pulls a BrowseJobsDataSourceImpl from the
 * wrapped Provider and passes it through BrowseJobsDataSourceModule for typing and a null check.
 * It then registers the result with DaoRegistry and returns it.
 */
package app.datasource;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class BrowseJobsDataSourceProvider implements ScopedProvider {
    private final Provider dataSourceProvider;

    public BrowseJobsDataSourceProvider(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static BrowseJobsDataSourceProvider create(Provider dataSourceProvider) {
        return new BrowseJobsDataSourceProvider(dataSourceProvider);
    }

    public static HistoryDataSource provideTBrowseJobsLocalDataSource$data_release(BrowseJobsDataSourceImpl dataSource) {
        HistoryDataSource historyDataSourceProvideTBrowseJobsLocalDataSource$data_release = BrowseJobsDataSourceModule.INSTANCE.provideTBrowseJobsLocalDataSource$data_release(dataSource);
        // Registration happens on every call, before the instance is returned, including direct
        // calls to this static method made outside get.
        DaoRegistry.register(historyDataSourceProvideTBrowseJobsLocalDataSource$data_release);
        return historyDataSourceProvideTBrowseJobsLocalDataSource$data_release;
    }

    @Override
    public HistoryDataSource get() {
        // The wrapped Provider must yield a BrowseJobsDataSourceImpl; anything else fails this
        // cast with ClassCastException.
        return provideTBrowseJobsLocalDataSource$data_release((BrowseJobsDataSourceImpl) this.dataSourceProvider.get());
    }
}
