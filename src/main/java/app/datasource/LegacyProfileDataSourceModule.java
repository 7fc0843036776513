/*
 * Returns the given LegacyProfileDataSourceImpl unchanged but typed as
 * LegacyTJobCategoryLocalDataSource, after rejecting a null argument with an exception.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyProfileDataSourceModule {
    public static final LegacyProfileDataSourceModule INSTANCE = new LegacyProfileDataSourceModule();

    private LegacyProfileDataSourceModule() {
    }

    public final LegacyTJobCategoryLocalDataSource provideLegacyTProfileLocalDataSource$data_release(LegacyProfileDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
