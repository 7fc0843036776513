/*
 * Supplies the Area1ConditionDataSource binding by returning the given
 * Area1ConditionDataSourceImpl itself after a null check; callers reach it through the INSTANCE
 * singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class Area1ConditionDataSourceModule {
    public static final Area1ConditionDataSourceModule INSTANCE = new Area1ConditionDataSourceModule();

    private Area1ConditionDataSourceModule() {
    }

    public final Area1ConditionDataSource provideMBArea1ConditionDataSource$data_release(
            Area1ConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
