/*
 * Provides SysCodeConditionDataSource as the given SysCodeConditionDataSourceImpl itself, checked
 * for null first, with no wrapping; the module holds no state beyond its INSTANCE singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class SysCodeConditionDataSourceModule {
    public static final SysCodeConditionDataSourceModule INSTANCE = new SysCodeConditionDataSourceModule();

    private SysCodeConditionDataSourceModule() {
    }

    public final SysCodeConditionDataSource provideMSysCodeConditionDataSource$data_release(
            SysCodeConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
