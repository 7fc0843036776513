/*
 * Dagger factory for TProfileLocalDataSource: get() pulls a TProfileLocalDataSourceImpl from the
 * provider and ProfileLocalDataSourceModule returns it typed as the interface. The instance is
 * registered with DaoRegistry before it is returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileLocalDataSourceFactory implements Factory<TProfileLocalDataSource> {
    private final Provider<TProfileLocalDataSourceImpl> dataSourceProvider;

    public ProfileLocalDataSourceFactory(Provider<TProfileLocalDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public TProfileLocalDataSource get() {
        // The provider is consulted on every call; whether instances are reused depends on its
        // scope.
        return provideTProfileLocalDataSource$data_release(dataSourceProvider.get());
    }

    public static ProfileLocalDataSourceFactory create(Provider<TProfileLocalDataSourceImpl> dataSourceProvider) {
        return new ProfileLocalDataSourceFactory(dataSourceProvider);
    }

    public static TProfileLocalDataSource provideTProfileLocalDataSource$data_release(
            TProfileLocalDataSourceImpl dataSource
    ) {
        TProfileLocalDataSource instance = ProfileLocalDataSourceModule.INSTANCE
                .provideTProfileLocalDataSource$data_release(dataSource);
        // The module has already rejected null, so register only ever sees a non-null instance.
        DaoRegistry.register(instance);
        return instance;
    }
}
