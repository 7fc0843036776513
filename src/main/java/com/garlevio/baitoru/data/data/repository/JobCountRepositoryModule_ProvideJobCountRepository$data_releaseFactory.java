/*
 * Supplies the JobCountRepository binding. On each get it asks a provider for a
 * JobCountRepositoryImpl and passes it through the provide method on the module's INSTANCE. The
 * implementation is requested anew on each get, so this factory holds no repository of its own.
 * The static method can be called directly when an implementation is already at hand.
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
public final class JobCountRepositoryModule_ProvideJobCountRepository$data_releaseFactory implements Factory<JobCountRepository> {
  private final Provider<JobCountRepositoryImpl> repositoryProvider;

  public JobCountRepositoryModule_ProvideJobCountRepository$data_releaseFactory(
      Provider<JobCountRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobCountRepository get() {
    return provideJobCountRepository$data_release(repositoryProvider.get());
  }

  public static JobCountRepositoryModule_ProvideJobCountRepository$data_releaseFactory create(
      Provider<JobCountRepositoryImpl> repositoryProvider) {
    return new JobCountRepositoryModule_ProvideJobCountRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobCountRepository provideJobCountRepository$data_release(
      JobCountRepositoryImpl repository) {
    JobCountRepository provided = JobCountRepositoryModule.INSTANCE.provideJobCountRepository$data_release(repository);
    // A null from the module throws a NullPointerException here, so callers of get never receive a
    // null repository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
