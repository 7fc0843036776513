/*
 * Dagger factory for SearchJobRepository. get() reads the raw provider, casts its value to
 * JobListRepositoryBridge and passes it through JobListRepositoryModule, which returns the same
 * object. The static provide method then checks that the module's result is non-null before
 * returning it.
 */
package app.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class JobListRepositoryFactory implements Factory {

    private final Provider repositoryProvider;

    public JobListRepositoryFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static JobListRepositoryFactory create(Provider provider) {
        return new JobListRepositoryFactory(provider);
    }

    public static SearchJobRepository provideTmpJobListRepository$data_release(JobListRepositoryBridge jobListRepositoryBridge) {
        SearchJobRepository fJobListRepository = JobListRepositoryModule.INSTANCE.provideTmpJobListRepository$data_release(jobListRepositoryBridge);
        Preconditions.checkNotNullFromProvides(fJobListRepository);
        return fJobListRepository;
    }

    @Override
    public SearchJobRepository get() {
        return provideTmpJobListRepository$data_release((JobListRepositoryBridge) repositoryProvider.get());
    }
}
