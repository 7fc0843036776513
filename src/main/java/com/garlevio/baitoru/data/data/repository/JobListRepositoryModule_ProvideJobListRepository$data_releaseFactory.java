/*
 * Turns a JobListRepositoryImpl into the JobListRepository binding. Each get asks the provider for
 * an implementation, passes it to the module's INSTANCE and returns whatever the module hands
 * back. Neither create nor the constructor builds anything, so the JobListRepositoryImpl and its
 * four data sources are resolved only when get runs.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobListRepositoryModule_ProvideJobListRepository$data_releaseFactory implements Factory<JobListRepository> {
  private final Provider<JobListRepositoryImpl> repositoryProvider;

  public JobListRepositoryModule_ProvideJobListRepository$data_releaseFactory(
      Provider<JobListRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobListRepository get() {
    return provideJobListRepository$data_release(repositoryProvider.get());
  }

  public static JobListRepositoryModule_ProvideJobListRepository$data_releaseFactory create(
      Provider<JobListRepositoryImpl> repositoryProvider) {
    return new JobListRepositoryModule_ProvideJobListRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobListRepository provideJobListRepository$data_release(
      JobListRepositoryImpl repository) {
    JobListRepository provided = JobListRepositoryModule.INSTANCE.provideJobListRepository$data_release(repository);
    // Rejects a null from the module with a NullPointerException, so dependents never see a null
    // JobListRepository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
