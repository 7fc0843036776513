/*
 * Supplies the entry-history data source for injection. get pulls an object from the wrapped
 * Provider, casts it to the implementation, passes it through the module's provide method, hands
 * it to DaoRegistry.register and returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class EntryHistoryRemoteDataSourceFactory implements ScopedProvider {
    private final Provider dataSourceProvider;

    @Override
    public EntryHistoryRemoteDataSource get() {
        // The raw Provider is cast, so any object other than an EntryHistoryRemoteDataSourceImpl
        // fails here with ClassCastException.
        return provideEntryHistoryRemoteDataSource$data_release((EntryHistoryRemoteDataSourceImpl) dataSourceProvider.get());
    }

    public EntryHistoryRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static EntryHistoryRemoteDataSourceFactory create(Provider provider) {
        return new EntryHistoryRemoteDataSourceFactory(provider);
    }

    public static EntryHistoryRemoteDataSource provideEntryHistoryRemoteDataSource$data_release(EntryHistoryRemoteDataSourceImpl dataSource) {
        EntryHistoryRemoteDataSource entryHistoryRemoteDataSource = EntryHistoryRemoteDataSourceModule.INSTANCE.provideEntryHistoryRemoteDataSource$data_release(dataSource);
        DaoRegistry.register(entryHistoryRemoteDataSource);
        return entryHistoryRemoteDataSource;
    }
}
