/*
 * Dagger factory for EntrySuspendedJobsRepository. create wraps a provider of the legacy
 * repository, and each get() takes an instance from it and passes it through EntrySuspendedModule,
 * which returns the same object under the interface type.
 */
package app.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class EntrySuspendedRepositoryFactory implements Factory<EntrySuspendedJobsRepository> {
    private final Provider<LegacyEntrySuspendedJobRepository> repositoryProvider;

    public EntrySuspendedRepositoryFactory(Provider<LegacyEntrySuspendedJobRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    @NotNull
    public EntrySuspendedJobsRepository get() {
        // Nothing is cached here; every get() goes back to repositoryProvider.
        return provideEntrySuspendedRepository$data_release(this.repositoryProvider.get());
    }

    @NotNull
    public static EntrySuspendedRepositoryFactory create(@NotNull Provider<LegacyEntrySuspendedJobRepository> repositoryProvider) {
        return new EntrySuspendedRepositoryFactory(repositoryProvider);
    }

    @NotNull
    public static EntrySuspendedJobsRepository provideEntrySuspendedRepository$data_release(@NotNull LegacyEntrySuspendedJobRepository legacyEntrySuspendedRepository) {
        // Static, so the binding can be produced without a factory instance.
        EntrySuspendedJobsRepository entrySuspendedJobsRepository = EntrySuspendedModule.INSTANCE.provideEntrySuspendedRepository$data_release(legacyEntrySuspendedRepository);
        // Throws NullPointerException if the module returned null, so no caller receives null.
        Preconditions.checkNotNullFromProvides(entrySuspendedJobsRepository);
        return entrySuspendedJobsRepository;
    }
}
