/*
 * Dagger factory for VAreaConditionDataSource: get() pulls a VAreaConditionDataSourceImpl from the
 * provider and VAreaConditionDataSourceModule returns it as the interface. The instance is
 * registered with DaoRegistry before being returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VAreaConditionDataSourceFactory implements Factory<VAreaConditionDataSource> {

    private final Provider<app.datasource.VAreaConditionDataSourceImpl> dataSourceProvider;

    public VAreaConditionDataSourceFactory(Provider<app.datasource.VAreaConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public VAreaConditionDataSource get() {
        // The provider is asked on every get(), so whether one instance is shared depends on its
        // scoping.
        return provideVAreaConditionDataSource$data_release(dataSourceProvider.get());
    }

    /**
     * Stores the provider only; nothing is taken from it until get() runs.
     */
    public static VAreaConditionDataSourceFactory create(Provider<app.datasource.VAreaConditionDataSourceImpl> dataSourceProvider) {
        return new VAreaConditionDataSourceFactory(dataSourceProvider);
    }

    public static VAreaConditionDataSource provideVAreaConditionDataSource$data_release(
            VAreaConditionDataSourceImpl dataSource) {
        VAreaConditionDataSource instance = VAreaConditionDataSourceModule
                .INSTANCE.provideVAreaConditionDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }
}
