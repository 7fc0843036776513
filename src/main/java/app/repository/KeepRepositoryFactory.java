/*
 * Produces a KeepRepository2. The provider's object is cast to KeepRepositoryImpl and passed
 * through KeepRepositoryModule. The result goes to DaoRegistry.register before get() returns it.
 * Each get() asks the provider again.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class KeepRepositoryFactory implements ScopedProvider<KeepRepository2> {

    /**
     * Untyped provider. Its get() result must be a KeepRepositoryImpl, or the cast in get() throws
     * ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public KeepRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static KeepRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new KeepRepositoryFactory(repositoryProvider);
    }

    public static KeepRepository2 provideTmpKeepRepository$data_release(KeepRepositoryImpl repository) {
        KeepRepository2 store = KeepRepositoryModule.INSTANCE.provideTmpKeepRepository$data_release(repository);
        DaoRegistry.register(store);
        return store;
    }

    @Override
    public KeepRepository2 get() {
        return provideTmpKeepRepository$data_release((KeepRepositoryImpl) this.repositoryProvider.get());
    }
}
