/*
 * Supplies KeepRepository: each get fetches a KeepRepositoryImpl from the wrapped provider, sends
 * it through the module's null check and cast, registers it with DaoRegistry, then returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class KeepRepositoryProvider implements ScopedProvider<KeepRepository> {
    private final Provider<KeepRepositoryImpl> repositoryProvider;

    public KeepRepositoryProvider(Provider<KeepRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public KeepRepository get() {
        return provideKeepRepository$data_release(this.repositoryProvider.get());
    }

    /**
     * A static factory that only stores the provider.
     */
    public static KeepRepositoryProvider create(Provider<KeepRepositoryImpl> repositoryProvider) {
        return new KeepRepositoryProvider(repositoryProvider);
    }

    public static KeepRepository provideKeepRepository$data_release(KeepRepositoryImpl repository) {
        KeepRepository instance = KeepRepositoryModule.INSTANCE.provideKeepRepository$data_release(repository);
        // Every instance is registered before it is returned.
        DaoRegistry.register(instance);
        return instance;
    }
}
