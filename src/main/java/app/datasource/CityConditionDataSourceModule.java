/*
 * Exposes a CityConditionDataSourceImpl as TdfkConditionDataSource2 by returning the same object
 * after rejecting null; callers reach it through the INSTANCE singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class CityConditionDataSourceModule {
    public static final CityConditionDataSourceModule INSTANCE = new CityConditionDataSourceModule();

    private CityConditionDataSourceModule() {
    }

    public final TdfkConditionDataSource2 provideMCityConditionDataSource$data_release(
            CityConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
