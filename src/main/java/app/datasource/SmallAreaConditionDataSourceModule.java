/*
 * Binds SmallAreaRepositoryImpl to SmallAreaDataSource by returning the argument itself after the
 * Kotlin null check, and SmallAreaConditionDataSourceFactory calls it through INSTANCE.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// SmallAreaDataSource の実装クラスを返すModule
public final class SmallAreaConditionDataSourceModule {
    public static final SmallAreaConditionDataSourceModule INSTANCE = new SmallAreaConditionDataSourceModule();

    private SmallAreaConditionDataSourceModule() {
    }

    public final SmallAreaDataSource provideMSmallAreaConditionDataSource$data_release(SmallAreaRepositoryImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
