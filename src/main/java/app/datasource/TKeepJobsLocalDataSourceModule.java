/*
 * Binds KeepJobsLocalDataSourceImpl to KeepJobsLocalDataSource by returning the same instance once
 * the Kotlin parameter check has ruled out null.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// KeepJobsLocalDataSource の実装クラスを返すModule
public final class TKeepJobsLocalDataSourceModule {
    public static final TKeepJobsLocalDataSourceModule INSTANCE = new TKeepJobsLocalDataSourceModule();

    private TKeepJobsLocalDataSourceModule() {
    }

    public final KeepJobsLocalDataSource provideTKeepJobsLocalDataSource$data_release(KeepJobsLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
