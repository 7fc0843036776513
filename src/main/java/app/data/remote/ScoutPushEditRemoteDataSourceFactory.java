/*
 * Supplies ScoutPushEditRemoteDataSource to an injection graph: get() takes a
 * ScoutPushEditRemoteDataSourceImpl from the wrapped provider, lets
 * ScoutPushEditRemoteDataSourceModule return it as the interface, and registers it with
 * DaoRegistry before returning it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class ScoutPushEditRemoteDataSourceFactory implements ScopedProvider {
    /**
     * Must produce a ScoutPushEditRemoteDataSourceImpl; get() casts its output, so any other type
     * throws ClassCastException.
     */
    private final Provider dataSourceProvider;

    public ScoutPushEditRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static ScoutPushEditRemoteDataSourceFactory create(Provider provider) {
        return new ScoutPushEditRemoteDataSourceFactory(provider);
    }

    public static ScoutPushEditRemoteDataSource provideScoutPushEditRemoteDataSource$data_release(ScoutPushEditRemoteDataSourceImpl scoutPushEditRemoteDataSourceImpl) {
        ScoutPushEditRemoteDataSource provideScoutPushEditRemoteDataSource$data_release = ScoutPushEditRemoteDataSourceModule.INSTANCE.provideScoutPushEditRemoteDataSource$data_release(scoutPushEditRemoteDataSourceImpl);
        DaoRegistry.register(provideScoutPushEditRemoteDataSource$data_release);
        return provideScoutPushEditRemoteDataSource$data_release;
    }

    @Override
    public ScoutPushEditRemoteDataSource get() {
        // Each call asks the provider again and registers the result again, so repeated calls can
        // register the same instance more than once.
        return provideScoutPushEditRemoteDataSource$data_release((ScoutPushEditRemoteDataSourceImpl) this.dataSourceProvider.get());
    }
}
