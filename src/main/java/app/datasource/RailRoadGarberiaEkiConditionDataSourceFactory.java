/*
 * Dagger factory for RailRoadGarberiaEkiConditionDataSource: get() asks the provider for a
 * RailRoadGarberiaEkiConditionDataSourceImpl, which RailRoadGarberiaEkiConditionDataSourceModule
 * returns as the interface after a null check. DaoRegistry registers that instance before it is
 * returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RailRoadGarberiaEkiConditionDataSourceFactory implements Factory<RailRoadGarberiaEkiConditionDataSource> {

    private final Provider<app.datasource.RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider;

    public RailRoadGarberiaEkiConditionDataSourceFactory(
            Provider<app.datasource.RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public RailRoadGarberiaEkiConditionDataSource get() {
        // Routed through the static method so the registration step is shared with direct static
        // callers.
        return provideRailRoadGarberiaEkiConditionDataSource$data_release(dataSourceProvider.get());
    }

    /**
     * Only stores the provider; nothing is resolved or registered until get() runs.
     */
    public static RailRoadGarberiaEkiConditionDataSourceFactory create(
            Provider<app.datasource.RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
        return new RailRoadGarberiaEkiConditionDataSourceFactory(dataSourceProvider);
    }

    public static RailRoadGarberiaEkiConditionDataSource provideRailRoadGarberiaEkiConditionDataSource$data_release(
            RailRoadGarberiaEkiConditionDataSourceImpl dataSource
    ) {
        RailRoadGarberiaEkiConditionDataSource instance = RailRoadGarberiaEkiConditionDataSourceModule
                .INSTANCE.provideRailRoadGarberiaEkiConditionDataSource$data_release(dataSource);
        // Registering before returning means any instance a caller holds has already been
        // recorded.
        DaoRegistry.register(instance);
        return instance;
    }
}
