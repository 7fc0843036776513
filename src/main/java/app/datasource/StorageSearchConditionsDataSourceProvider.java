/*
 * Builds the injectable SearchConditionsLocalDataSource: get pulls a
 * StorageSearchConditionsDataSourceImpl from the wrapped Provider and lets
 * StorageSearchConditionsDataSourceModule null-check and retype it. It then registers the result
 * with DaoRegistry and returns it. The static method can also be called directly with an existing
 * instance, and registers it the same way.
 */
package app.datasource;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class StorageSearchConditionsDataSourceProvider implements ScopedProvider {
    private final Provider dataSourceProvider;

    public StorageSearchConditionsDataSourceProvider(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static StorageSearchConditionsDataSourceProvider create(Provider dataSourceProvider) {
        return new StorageSearchConditionsDataSourceProvider(dataSourceProvider);
    }

    public static SearchConditionsLocalDataSource provideTStorageSearchConditionsLocalDataSource$data_release(StorageSearchConditionsDataSourceImpl dataSource) {
        SearchConditionsLocalDataSource searchConditionsLocalDataSourceProvideTStorageSearchConditionsLocalDataSource$data_release = StorageSearchConditionsDataSourceModule.INSTANCE.provideTStorageSearchConditionsLocalDataSource$data_release(dataSource);
        DaoRegistry.register(searchConditionsLocalDataSourceProvideTStorageSearchConditionsLocalDataSource$data_release);
        return searchConditionsLocalDataSourceProvideTStorageSearchConditionsLocalDataSource$data_release;
    }

    @Override
    public SearchConditionsLocalDataSource get() {
        // The untyped Provider is cast here, so it must supply a
        // StorageSearchConditionsDataSourceImpl or the cast throws ClassCastException.
        return provideTStorageSearchConditionsLocalDataSource$data_release((StorageSearchConditionsDataSourceImpl) this.dataSourceProvider.get());
    }
}
