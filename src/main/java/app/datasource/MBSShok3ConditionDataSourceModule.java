/*
 * Binds MbsShok3ConditionDataSourceImpl to the ShokCodeJobDataSource interface by returning the
 * same instance after a non-null check, and MBSShok3ConditionDataSourceFactory calls it through
 * INSTANCE.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// ShokCodeJobDataSource の実装クラスを返すModule
public final class MBSShok3ConditionDataSourceModule {
    public static final MBSShok3ConditionDataSourceModule INSTANCE = new MBSShok3ConditionDataSourceModule();

    private MBSShok3ConditionDataSourceModule() {
    }

    public final ShokCodeJobDataSource provideMBSShok3ConditionDataSource$data_release(MbsShok3ConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
