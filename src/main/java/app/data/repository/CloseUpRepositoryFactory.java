/*
 * Dagger factory for the CloseUpRepository binding. On each get() it takes a CloseUpRepositoryImpl
 * from the injected provider and routes it through CloseUpModule, so the binding is that impl
 * instance itself.
 */
package app.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class CloseUpRepositoryFactory implements Factory<CloseUpRepository> {
    private final javax.inject.Provider<CloseUpRepositoryImpl> repositoryProvider;

    public CloseUpRepositoryFactory(javax.inject.Provider<CloseUpRepositoryImpl> provider) {
        this.repositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    @NotNull
    public CloseUpRepository get() {
        // No caching happens here; every get() asks the provider again.
        return provideCloseUpRepository$data_release(this.repositoryProvider.get());
    }

    @NotNull
    public static CloseUpRepositoryFactory create(@NotNull javax.inject.Provider<CloseUpRepositoryImpl> repositoryProvider) {
        return new CloseUpRepositoryFactory(repositoryProvider);
    }

    @NotNull
    public static CloseUpRepository provideCloseUpRepository$data_release(@NotNull CloseUpRepositoryImpl closeUpRepository) {
        CloseUpRepository closeUpRepository2 = CloseUpModule.INSTANCE.provideCloseUpRepository$data_release(closeUpRepository);
        // Throws NullPointerException if the module method returned null, so callers of get()
        // never see null.
        Preconditions.checkNotNullFromProvides(closeUpRepository2);
        return closeUpRepository2;
    }
}
