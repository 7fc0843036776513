/*
 * Produces an EntrySuspendedJobBlockingStore. The injected provider's object is cast to
 * EntrySuspendedHolder and passed through TmpEntrySuspendedModule. The resulting store goes to
 * DaoRegistry.register before get() returns it. Each get() asks the provider again.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class EntrySuspendedRepositoryFactory implements ScopedProvider<EntrySuspendedJobBlockingStore> {

    /**
     * Untyped provider whose get() result must be an EntrySuspendedHolder, or the cast in get()
     * throws ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public EntrySuspendedRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static EntrySuspendedRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new EntrySuspendedRepositoryFactory(repositoryProvider);
    }

    public static EntrySuspendedJobBlockingStore provideTmpEntrySuspendedRepository$data_release(EntrySuspendedHolder repository) {
        EntrySuspendedJobBlockingStore store = TmpEntrySuspendedModule.INSTANCE.provideTmpEntrySuspendedRepository$data_release(repository);
        DaoRegistry.register(store);
        return store;
    }

    @Override
    public EntrySuspendedJobBlockingStore get() {
        return provideTmpEntrySuspendedRepository$data_release((EntrySuspendedHolder) this.repositoryProvider.get());
    }
}
