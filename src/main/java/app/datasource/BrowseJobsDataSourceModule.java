/*
 * Hands back the same BrowseJobsDataSourceImpl typed as HistoryDataSource, so dependants see only
 * the interface; a null argument is rejected with an exception before anything is returned.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseJobsDataSourceModule {
    public static final BrowseJobsDataSourceModule INSTANCE = new BrowseJobsDataSourceModule();

    private BrowseJobsDataSourceModule() {
    }

    public final HistoryDataSource provideTBrowseJobsLocalDataSource$data_release(BrowseJobsDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
