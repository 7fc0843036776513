/*
 * Dagger factory for JobCategoryRepository. get takes a JobCategoryRepositoryImpl from the
 * injected provider and hands it to the static provide method, which calls
 * JobCategoryRepositoryProvider.INSTANCE and null-checks the result before returning it. create
 * builds the factory around the provider without calling it.
 */
package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class JobCategoryRepositoryFactory implements Factory<JobCategoryRepository> {
  private final Provider<JobCategoryRepositoryImpl> repositoryProvider;

  @Override
  public JobCategoryRepository get() {
    // The provider is asked on every get, so whether there is one implementation instance or many
    // depends on its scope.
    Provider<JobCategoryRepositoryImpl> provider = this.repositoryProvider;
    return provideJobCategoryRepository$data_release(provider.get());
  }

  public JobCategoryRepositoryFactory(Provider<JobCategoryRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static JobCategoryRepositoryFactory create(Provider<JobCategoryRepositoryImpl> paramProvider) {
    return new JobCategoryRepositoryFactory(paramProvider);
  }

  /**
   * The provider returns the argument unchanged; Preconditions.checkNotNullFromProvides is applied to it before it is returned.
   */
  public static JobCategoryRepository provideJobCategoryRepository$data_release(JobCategoryRepositoryImpl paramJobCategoryRepositoryImpl) {
    JobCategoryRepository jobCategoryRepository = JobCategoryRepositoryProvider.INSTANCE.provideJobCategoryRepository$data_release(paramJobCategoryRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(jobCategoryRepository);
    return jobCategoryRepository;
  }
}
