/*
 * Dagger factory that builds the ScoutLocalDataSource: get takes a ScoutLocalDataSourceImpl from
 * the injected provider and hands it to ScoutLocalDataSourceModule, whose result is passed to
 * DaoRegistry.checkNotNullFromProvides before being returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TScoutLocalDataSourceProvider implements Factory {

    private final Provider dataSourceProvider;

    @Override
    public ScoutLocalDataSource get() {
        // The provider is raw, so its value is cast; anything other than a
        // ScoutLocalDataSourceImpl fails here with ClassCastException.
        return provideTScoutLocalDataSource$data_release(
                ((ScoutLocalDataSourceImpl) dataSourceProvider.get()));
    }

    public TScoutLocalDataSourceProvider(Provider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static TScoutLocalDataSourceProvider create(
            Provider dataSourceProvider) {
        return new TScoutLocalDataSourceProvider(dataSourceProvider);
    }

    public static ScoutLocalDataSource provideTScoutLocalDataSource$data_release(
            ScoutLocalDataSourceImpl dataSource) {
        ScoutLocalDataSource result = ScoutLocalDataSourceModule.INSTANCE.provideTScoutLocalDataSource$data_release(dataSource);
        DaoRegistry.checkNotNullFromProvides(result);
        return result;
    }
}
