/*
 * Supplies EntryJobRepository for injection: get obtains an EntryJobRepositoryImpl from the
 * wrapped provider, routes it through the module's null check and cast, registers the result with
 * DaoRegistry and returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class EntryHistoryRepositoryProvider implements ScopedProvider<EntryJobRepository> {
    private final Provider<EntryJobRepositoryImpl> repositoryProvider;

    public EntryHistoryRepositoryProvider(Provider<EntryJobRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public EntryJobRepository get() {
        return provideEntryHistoryRepository$data_release(this.repositoryProvider.get());
    }

    /**
     * Only stores the provider; no implementation is created until get runs.
     */
    public static EntryHistoryRepositoryProvider create(Provider<EntryJobRepositoryImpl> repositoryProvider) {
        return new EntryHistoryRepositoryProvider(repositoryProvider);
    }

    public static EntryJobRepository provideEntryHistoryRepository$data_release(EntryJobRepositoryImpl repository) {
        EntryJobRepository instance = EntryHistoryRepositoryModule.INSTANCE.provideEntryHistoryRepository$data_release(repository);
        // Every provided instance is registered before the caller sees it.
        DaoRegistry.register(instance);
        return instance;
    }
}
