/*
 * Provides JobListRepository: get takes a ListingRepositoryImpl from the wrapped provider, passes
 * it through the module's null check and cast, registers it with DaoRegistry and returns it.
 */
package app.data.repository;

import javax.inject.Provider;
import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class JobListRepositoryProvider implements ScopedProvider<JobListRepository> {
    private final Provider<ListingRepositoryImpl> repositoryProvider;

    public JobListRepositoryProvider(Provider<ListingRepositoryImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public JobListRepository get() {
        return provideJobListRepository$data_release(this.repositoryProvider.get());
    }

    /**
     * Creates the provider without touching the wrapped provider.
     */
    public static JobListRepositoryProvider create(Provider<ListingRepositoryImpl> repositoryProvider) {
        return new JobListRepositoryProvider(repositoryProvider);
    }

    public static JobListRepository provideJobListRepository$data_release(ListingRepositoryImpl repository) {
        JobListRepository instance = JobListRepositoryModule.INSTANCE.provideJobListRepository$data_release(repository);
        // Registration precedes the return on every get call, so each instance handed out is
        // registered.
        DaoRegistry.register(instance);
        return instance;
    }
}
