/*
 * Supplies AreaRepository on demand: get pulls an implementation from the injected provider, hands
 * it to the module for the null check and cast, registers the result with DaoRegistry, then
 * returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class AreaRepositoryProvider implements ScopedProvider<AreaRepository> {
    private final Provider<AreaRepositoryImpl> repositoryProvider;

    public AreaRepositoryProvider(Provider<AreaRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AreaRepository get() {
        return provideAreaRepository$data_release(this.repositoryProvider.get());
    }

    public static AreaRepositoryProvider create(Provider<AreaRepositoryImpl> repositoryProvider) {
        return new AreaRepositoryProvider(repositoryProvider);
    }

    public static AreaRepository provideAreaRepository$data_release(AreaRepositoryImpl repository) {
        AreaRepository instance = AreaRepositoryModule.INSTANCE.provideAreaRepository$data_release(repository);
        // Registration happens on every call, before the instance reaches the caller.
        DaoRegistry.register(instance);
        return instance;
    }
}
