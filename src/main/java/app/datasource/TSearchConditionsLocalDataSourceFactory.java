/*
 * Supplies SearchConditionsDataSource for Dagger. get() takes a SearchConditionsDataSourceImpl
 * from the injected provider and passes it through TSearchConditionsModule, which returns it
 * unchanged. The result is registered with DaoRegistry before it is returned. The static method
 * gives the same registration when called directly, without the provider.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TSearchConditionsLocalDataSourceFactory implements Factory {
    private final Provider dataSourceProvider;

    @Override
    public SearchConditionsDataSource get() {
        // The provider must yield a SearchConditionsDataSourceImpl, or this cast throws
        // ClassCastException.
        return provideTSearchConditionsLocalDataSource$data_release((SearchConditionsDataSourceImpl) this.dataSourceProvider.get());
    }

    public TSearchConditionsLocalDataSourceFactory(Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static TSearchConditionsLocalDataSourceFactory create(Provider dataSourceProvider) {
        return new TSearchConditionsLocalDataSourceFactory(dataSourceProvider);
    }

    public static SearchConditionsDataSource provideTSearchConditionsLocalDataSource$data_release(
            SearchConditionsDataSourceImpl dataSource
    ) {
        SearchConditionsDataSource conditionsDataSource = TSearchConditionsModule.INSTANCE.provideTSearchConditionsLocalDataSource$data_release(dataSource);
        DaoRegistry.register(conditionsDataSource);
        return conditionsDataSource;
    }
}
