/*
 * Returns the given TCareerLocalDataSourceImpl as TCareerLocalDataSource after the Kotlin null
 * check, and TCareerLocalDataSourceFactory reaches it through INSTANCE.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// TCareerLocalDataSource の実装クラスを返すModule
public final class TCareerLocalDataSourceModule {
    public static final TCareerLocalDataSourceModule INSTANCE = new TCareerLocalDataSourceModule();

    private TCareerLocalDataSourceModule() {
    }

    public final TCareerLocalDataSource provideTCareerLocalDataSource$data_release(TCareerLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
