/*
 * Provides JobRepository by asking its provider for a JobRepositoryImpl on every get and passing
 * it to the module's INSTANCE. The module's return value becomes the binding. Only the provider is
 * held, so this class builds nothing until get is called.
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
public final class JobRepositoryModule_ProvideJobRepository$data_releaseFactory implements Factory<JobRepository> {
  private final Provider<JobRepositoryImpl> repositoryProvider;

  public JobRepositoryModule_ProvideJobRepository$data_releaseFactory(
      Provider<JobRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobRepository get() {
    // Delegates to the static method so that both paths share one null check.
    return provideJobRepository$data_release(repositoryProvider.get());
  }

  public static JobRepositoryModule_ProvideJobRepository$data_releaseFactory create(
      Provider<JobRepositoryImpl> repositoryProvider) {
    return new JobRepositoryModule_ProvideJobRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobRepository provideJobRepository$data_release(JobRepositoryImpl repository) {
    JobRepository provided = JobRepositoryModule.INSTANCE.provideJobRepository$data_release(repository);
    // A null from provideJobRepository$data_release fails here with a NullPointerException, which
    // keeps the binding non-null for every consumer.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
