/*
 * Builds BrowseHistoryRepository instances for injection: each get call asks the wrapped provider
 * for an implementation, passes it through the module's null check and cast, and registers it with
 * DaoRegistry before returning it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class BrowseHistoryRepositoryProvider implements ScopedProvider<BrowseHistoryRepository> {
    private final Provider<BrowseHistoryRepositoryImpl> repositoryProvider;

    public BrowseHistoryRepositoryProvider(Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BrowseHistoryRepository get() {
        return provideBrowseHistoryRepository$data_release(this.repositoryProvider.get());
    }

    /**
     * Static factory equal to calling the constructor; it keeps the provider without calling it.
     */
    public static BrowseHistoryRepositoryProvider create(Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
        return new BrowseHistoryRepositoryProvider(repositoryProvider);
    }

    public static BrowseHistoryRepository provideBrowseHistoryRepository$data_release(BrowseHistoryRepositoryImpl repository) {
        BrowseHistoryRepository instance = BrowseHistoryRepositoryModule.INSTANCE.provideBrowseHistoryRepository$data_release(repository);
        // Runs on each provision, so every instance handed out is registered first.
        DaoRegistry.register(instance);
        return instance;
    }
}
