/*
 * Builds the Area1ConditionDataSource binding for Dagger. get() pulls an
 * Area1ConditionDataSourceImpl from the provider and hands it to Area1ConditionDataSourceModule,
 * which returns it typed as the interface; the result is registered with DaoRegistry and returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Area1ConditionDataSourceFactory implements Factory<Area1ConditionDataSource> {

    private final Provider<Area1ConditionDataSourceImpl> dataSourceProvider;

    public Area1ConditionDataSourceFactory(Provider<Area1ConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public Area1ConditionDataSource get() {
        // Delegates to the static method, so instances from the factory and from direct static
        // calls are registered the same way.
        return provideMBArea1ConditionDataSource$data_release(dataSourceProvider.get());
    }

    public static Area1ConditionDataSourceFactory create(Provider<Area1ConditionDataSourceImpl> dataSourceProvider) {
        return new Area1ConditionDataSourceFactory(dataSourceProvider);
    }

    public static Area1ConditionDataSource provideMBArea1ConditionDataSource$data_release(
            Area1ConditionDataSourceImpl dataSource) {
        Area1ConditionDataSource instance = Area1ConditionDataSourceModule
                .INSTANCE.provideMBArea1ConditionDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }
}
