/*
 * Returns the given StorageSearchConditionsDataSourceImpl as a SearchConditionsLocalDataSource,
 * the same object under its interface type; a null argument makes the null check throw before
 * anything is returned.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class StorageSearchConditionsDataSourceModule {
    public static final StorageSearchConditionsDataSourceModule INSTANCE = new StorageSearchConditionsDataSourceModule();

    private StorageSearchConditionsDataSourceModule() {
    }

    public final SearchConditionsLocalDataSource provideTStorageSearchConditionsLocalDataSource$data_release(StorageSearchConditionsDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
