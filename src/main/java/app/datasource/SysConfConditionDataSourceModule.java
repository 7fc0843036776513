/*
 * Binds SysConfConditionDataSource to a SysConfRepositoryImpl by returning that object after a
 * null check, so the repository class itself serves as the data source.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class SysConfConditionDataSourceModule {
    public static final SysConfConditionDataSourceModule INSTANCE = new SysConfConditionDataSourceModule();

    private SysConfConditionDataSourceModule() {
    }

    public final SysConfConditionDataSource provideMSysConfConditionDataSource$data_release(
            SysConfRepositoryImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
