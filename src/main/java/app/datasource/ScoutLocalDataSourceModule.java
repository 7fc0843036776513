/*
 * Returns the given ScoutLocalDataSourceImpl typed as ScoutLocalDataSource after a null check,
 * with no wrapper; callers use the INSTANCE singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutLocalDataSourceModule {
    public static final ScoutLocalDataSourceModule INSTANCE = new ScoutLocalDataSourceModule();

    private ScoutLocalDataSourceModule() {
    }

    public final ScoutLocalDataSource provideTScoutLocalDataSource$data_release(
            ScoutLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
