/*
 * Returns the given VAreaConditionDataSourceImpl as VAreaConditionDataSource, unchanged, after the
 * Kotlin parameter check rejects null.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// VAreaConditionDataSource の実装クラスを返すModule
public final class VAreaConditionDataSourceModule {
    public static final VAreaConditionDataSourceModule INSTANCE = new VAreaConditionDataSourceModule();

    private VAreaConditionDataSourceModule() {
    }

    public final VAreaConditionDataSource provideVAreaConditionDataSource$data_release(VAreaConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
