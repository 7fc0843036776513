/*
 * Supplies the JobCategoryRepository binding. get() takes a JobCategoryRepositoryImpl from the
 * stored provider, hands it to JobCategoryRepositoryModule.INSTANCE, and returns the result only
 * if it is non-null. No implementation is requested before get() runs.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class JobCategoryRepositoryModule_ProvideJobCategoryRepository$data_releaseFactory implements Factory<JobCategoryRepository> {
  // Asked once on every get(), so reuse of the implementation depends only on this provider's
  // binding.
  private final Provider<JobCategoryRepositoryImpl> repositoryProvider;

  public JobCategoryRepositoryModule_ProvideJobCategoryRepository$data_releaseFactory(
      Provider<JobCategoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobCategoryRepository get() {
    return provideJobCategoryRepository$data_release((JobCategoryRepositoryImpl) repositoryProvider.get());
  }

  // Holds the provider without calling it. Building the factory creates nothing.
  public static JobCategoryRepositoryModule_ProvideJobCategoryRepository$data_releaseFactory create(
      Provider<JobCategoryRepositoryImpl> repositoryProvider) {
    return new JobCategoryRepositoryModule_ProvideJobCategoryRepository$data_releaseFactory(repositoryProvider);
  }

  // Static so an implementation built by hand goes through the same module call and null check as
  // get() applies.
  public static JobCategoryRepository provideJobCategoryRepository$data_release(
      JobCategoryRepositoryImpl repository) {
    JobCategoryRepository provided = JobCategoryRepositoryModule.INSTANCE.provideJobCategoryRepository$data_release(repository);
    // Throws NullPointerException when the module returns null, so the JobCategoryRepository
    // binding never produces null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
