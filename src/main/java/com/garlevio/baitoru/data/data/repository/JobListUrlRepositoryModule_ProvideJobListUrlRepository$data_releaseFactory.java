/*
 * Supplies the JobListUrlRepository binding. Each get pulls a JobListUrlRepositoryImpl from its
 * provider and passes it through provideJobListUrlRepository$data_release on the module's
 * INSTANCE. The factory stores only the provider, so how often an implementation is built depends
 * on that provider, not on this class.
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
public final class JobListUrlRepositoryModule_ProvideJobListUrlRepository$data_releaseFactory implements Factory<JobListUrlRepository> {
  private final Provider<JobListUrlRepositoryImpl> repositoryProvider;

  public JobListUrlRepositoryModule_ProvideJobListUrlRepository$data_releaseFactory(
      Provider<JobListUrlRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobListUrlRepository get() {
    return provideJobListUrlRepository$data_release(repositoryProvider.get());
  }

  public static JobListUrlRepositoryModule_ProvideJobListUrlRepository$data_releaseFactory create(
      Provider<JobListUrlRepositoryImpl> repositoryProvider) {
    return new JobListUrlRepositoryModule_ProvideJobListUrlRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobListUrlRepository provideJobListUrlRepository$data_release(
      JobListUrlRepositoryImpl repository) {
    JobListUrlRepository provided = JobListUrlRepositoryModule.INSTANCE.provideJobListUrlRepository$data_release(repository);
    // The module's result is checked before it leaves: a null throws a NullPointerException here
    // rather than in a later caller.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
