/*
 * Dagger factory for JobDataRepository. Each get() pulls a JobDataRepositoryImpl from the provider
 * and passes it through JobModule, so the interface binding is the impl instance itself.
 */
package app.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class JobRepositoryFactory implements Factory<JobDataRepository> {
    private final Provider<JobDataRepositoryImpl> repositoryProvider;

    public JobRepositoryFactory(Provider<JobDataRepositoryImpl> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    @NotNull
    public JobDataRepository get() {
        // The provider is queried on every call; this class keeps no instance.
        return provideJobRepository$data_release(this.repositoryProvider.get());
    }

    @NotNull
    public static JobRepositoryFactory create(@NotNull Provider<JobDataRepositoryImpl> provider) {
        return new JobRepositoryFactory(provider);
    }

    @NotNull
    public static JobDataRepository provideJobRepository$data_release(@NotNull JobDataRepositoryImpl jobDataRepositoryImpl) {
        JobDataRepository jobDataRepository = JobModule.INSTANCE.provideJobRepository$data_release(jobDataRepositoryImpl);
        // Throws NullPointerException if JobModule returned null, so get() never yields null.
        Preconditions.checkNotNullFromProvides(jobDataRepository);
        return jobDataRepository;
    }
}
