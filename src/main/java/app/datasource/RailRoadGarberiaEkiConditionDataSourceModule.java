/*
 * Binds RailRoadGarberiaEkiConditionDataSource to the given
 * RailRoadGarberiaEkiConditionDataSourceImpl by returning that same object after a null check, so
 * no wrapper sits between interface and implementation; access is through the INSTANCE singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class RailRoadGarberiaEkiConditionDataSourceModule {
    public static final RailRoadGarberiaEkiConditionDataSourceModule INSTANCE = new RailRoadGarberiaEkiConditionDataSourceModule();

    private RailRoadGarberiaEkiConditionDataSourceModule() {
    }

    public final RailRoadGarberiaEkiConditionDataSource provideRailRoadGarberiaEkiConditionDataSource$data_release(
            RailRoadGarberiaEkiConditionDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}
