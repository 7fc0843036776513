/*
 * Binds GarberiaEkiConditionDataSource to the supplied GarberiaEkiConditionDataSourceImpl by
 * returning that same object once the null check passes; the module is a stateless INSTANCE
 * singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class GarberiaEkiConditionDataSourceModule {
    public static final GarberiaEkiConditionDataSourceModule INSTANCE = new GarberiaEkiConditionDataSourceModule();

    private GarberiaEkiConditionDataSourceModule() {
    }

    public final GarberiaEkiConditionDataSource provideVGarberiaEkiConditionDataSource$data_release(
            GarberiaEkiConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
