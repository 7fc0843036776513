/*
 * Supplies the ConditionDbManager for Dagger. get() takes a ConditionDbManagerImpl from the
 * injected provider and passes it through ConditionDatabaseModule, which returns it unchanged. The
 * result is registered with DaoRegistry before it is returned, so each instance handed out is
 * registered.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConditionDatabaseDataSourceFactory implements Factory {
    private final Provider dataSourceProvider;

    @Override
    public ConditionDbManager get() {
        // The provider must yield a ConditionDbManagerImpl, or this cast throws
        // ClassCastException.
        return provideConditionDatabaseDataSource$data_release((ConditionDbManagerImpl) this.dataSourceProvider.get());
    }

    public ConditionDatabaseDataSourceFactory(Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ConditionDatabaseDataSourceFactory create(Provider dataSourceProvider) {
        return new ConditionDatabaseDataSourceFactory(dataSourceProvider);
    }

    public static ConditionDbManager provideConditionDatabaseDataSource$data_release(
            ConditionDbManagerImpl dataSource
    ) {
        ConditionDbManager conditionDbManager = ConditionDatabaseModule.INSTANCE.provideConditionDatabaseDataSource$data_release(dataSource);
        DaoRegistry.register(conditionDbManager);
        return conditionDbManager;
    }
}
