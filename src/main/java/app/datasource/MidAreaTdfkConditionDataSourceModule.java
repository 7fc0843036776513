/*
 * Exposes a MidAreaTdfkConditionDataSourceImpl as a MidAreaDataSource by returning the same
 * instance, after a null check that throws on a null argument.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class MidAreaTdfkConditionDataSourceModule {
    public static final MidAreaTdfkConditionDataSourceModule INSTANCE = new MidAreaTdfkConditionDataSourceModule();

    private MidAreaTdfkConditionDataSourceModule() {
    }

    public final MidAreaDataSource provideMidAreaTdfkConditionDataSource$data_release(MidAreaTdfkConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
