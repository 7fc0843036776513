/*
 * Injection provider for ScoutPushDeleteRemoteDataSource. get() takes an implementation from the
 * wrapped provider and passes it through ScoutPushDeleteRemoteDataSourceModule, which returns it
 * unchanged as the interface. It then registers it with DaoRegistry and returns it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class ScoutPushDeleteRemoteDataSourceFactory implements ScopedProvider<ScoutPushDeleteRemoteDataSource> {

    private final javax.inject.Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider;

    public ScoutPushDeleteRemoteDataSourceFactory(javax.inject.Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static ScoutPushDeleteRemoteDataSourceFactory create(javax.inject.Provider<ScoutPushDeleteRemoteDataSourceImpl> dataSourceProvider) {
        return new ScoutPushDeleteRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Registration comes before the return and runs on every call.
     */
    public static ScoutPushDeleteRemoteDataSource provideScoutPushDeleteRemoteDataSource$data_release(ScoutPushDeleteRemoteDataSourceImpl dataSource) {
        ScoutPushDeleteRemoteDataSource instance = ScoutPushDeleteRemoteDataSourceModule.INSTANCE.provideScoutPushDeleteRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }

    @Override
    public ScoutPushDeleteRemoteDataSource get() {
        // The provider is queried anew on each get().
        return provideScoutPushDeleteRemoteDataSource$data_release(this.dataSourceProvider.get());
    }
}
