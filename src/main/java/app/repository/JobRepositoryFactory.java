/*
 * Produces a JobDataBlockingStore. The provider's object is cast to JobRepositoryImpl and passed
 * through JobRepositoryModule. The result goes to DaoRegistry.register before get() returns it.
 * Each get() asks the provider again.
 */
package app.repository;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class JobRepositoryFactory implements ScopedProvider<JobDataBlockingStore> {

    /**
     * Untyped provider. Its get() result must be a JobRepositoryImpl, or the cast in get() throws
     * ClassCastException.
     */
    private final javax.inject.Provider repositoryProvider;

    public JobRepositoryFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static JobRepositoryFactory create(javax.inject.Provider repositoryProvider) {
        return new JobRepositoryFactory(repositoryProvider);
    }

    public static JobDataBlockingStore provideTmpJobRepository$data_release(JobRepositoryImpl repository) {
        JobDataBlockingStore store = JobRepositoryModule.INSTANCE.provideTmpJobRepository$data_release(repository);
        DaoRegistry.register(store);
        return store;
    }

    @Override
    public JobDataBlockingStore get() {
        return provideTmpJobRepository$data_release((JobRepositoryImpl) this.repositoryProvider.get());
    }
}
