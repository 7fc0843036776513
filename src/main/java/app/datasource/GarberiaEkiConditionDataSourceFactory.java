/*
 * Dagger factory for GarberiaEkiConditionDataSource: get() asks the provider for a
 * GarberiaEkiConditionDataSourceImpl and passes it to the static provideV method. There
 * GarberiaEkiConditionDataSourceModule types it as the interface, DaoRegistry registers it, and it
 * is returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GarberiaEkiConditionDataSourceFactory implements Factory<GarberiaEkiConditionDataSource> {

    private final Provider<app.datasource.GarberiaEkiConditionDataSourceImpl> dataSourceProvider;

    public GarberiaEkiConditionDataSourceFactory(Provider<app.datasource.GarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public GarberiaEkiConditionDataSource get() {
        return provideVGarberiaEkiConditionDataSource$data_release(dataSourceProvider.get());
    }

    public static GarberiaEkiConditionDataSourceFactory create(Provider<app.datasource.GarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
        // Only wraps the provider; nothing is resolved until get() is called.
        return new GarberiaEkiConditionDataSourceFactory(dataSourceProvider);
    }

    public static GarberiaEkiConditionDataSource provideVGarberiaEkiConditionDataSource$data_release(
            GarberiaEkiConditionDataSourceImpl dataSource) {
        GarberiaEkiConditionDataSource instance = GarberiaEkiConditionDataSourceModule
                .INSTANCE.provideVGarberiaEkiConditionDataSource$data_release(dataSource);
        // Registration comes before the return, so callers never receive an unregistered instance.
        DaoRegistry.register(instance);
        return instance;
    }
}
