/*
 * Dagger factory for the TdfkConditionDataSource2 binding: get() takes a
 * CityConditionDataSourceImpl from the provider and passes it through
 * CityConditionDataSourceModule, then registers the result with DaoRegistry and returns it.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CityConditionDataSourceFactory implements Factory<TdfkConditionDataSource2> {

    private final Provider<app.datasource.CityConditionDataSourceImpl> dataSourceProvider;

    public CityConditionDataSourceFactory(Provider<app.datasource.CityConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public TdfkConditionDataSource2 get() {
        // The provider is asked again on each get(), so whether instances are shared depends on
        // how that provider is scoped.
        return provideMCityConditionDataSource$data_release(dataSourceProvider.get());
    }

    public static CityConditionDataSourceFactory create(Provider<app.datasource.CityConditionDataSourceImpl> dataSourceProvider) {
        return new CityConditionDataSourceFactory(dataSourceProvider);
    }

    public static TdfkConditionDataSource2 provideMCityConditionDataSource$data_release(
            CityConditionDataSourceImpl dataSource) {
        TdfkConditionDataSource2 instance = CityConditionDataSourceModule
                .INSTANCE.provideMCityConditionDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }
}
