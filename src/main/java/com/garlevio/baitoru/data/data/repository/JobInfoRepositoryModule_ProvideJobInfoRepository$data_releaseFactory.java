/*
 * Provides JobInfoRepository by taking a JobInfoRepositoryImpl from its provider on every get and
 * handing it to the module's INSTANCE. The module's return value becomes the binding. The static
 * provide method holds the whole rule and can be used without a Provider.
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
public final class JobInfoRepositoryModule_ProvideJobInfoRepository$data_releaseFactory implements Factory<JobInfoRepository> {
  private final Provider<JobInfoRepositoryImpl> repositoryProvider;

  public JobInfoRepositoryModule_ProvideJobInfoRepository$data_releaseFactory(
      Provider<JobInfoRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobInfoRepository get() {
    return provideJobInfoRepository$data_release(repositoryProvider.get());
  }

  public static JobInfoRepositoryModule_ProvideJobInfoRepository$data_releaseFactory create(
      Provider<JobInfoRepositoryImpl> repositoryProvider) {
    return new JobInfoRepositoryModule_ProvideJobInfoRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobInfoRepository provideJobInfoRepository$data_release(
      JobInfoRepositoryImpl repository) {
    JobInfoRepository provided = JobInfoRepositoryModule.INSTANCE.provideJobInfoRepository$data_release(repository);
    // Guards the non-null contract of the binding: a null result from the module throws a
    // NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
