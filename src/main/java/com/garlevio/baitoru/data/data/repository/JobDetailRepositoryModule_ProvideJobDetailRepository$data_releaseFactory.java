/*
 * Exposes JobDetailRepository to the graph. Each get pulls a JobDetailRepositoryImpl from its
 * provider and routes it through provideJobDetailRepository$data_release on the module's INSTANCE.
 * create and the constructor only keep the provider, so no repository is built until get is
 * called, and none is kept afterward.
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
public final class JobDetailRepositoryModule_ProvideJobDetailRepository$data_releaseFactory implements Factory<JobDetailRepository> {
  private final Provider<JobDetailRepositoryImpl> repositoryProvider;

  public JobDetailRepositoryModule_ProvideJobDetailRepository$data_releaseFactory(
      Provider<JobDetailRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobDetailRepository get() {
    return provideJobDetailRepository$data_release(repositoryProvider.get());
  }

  public static JobDetailRepositoryModule_ProvideJobDetailRepository$data_releaseFactory create(
      Provider<JobDetailRepositoryImpl> repositoryProvider) {
    return new JobDetailRepositoryModule_ProvideJobDetailRepository$data_releaseFactory(repositoryProvider);
  }

  public static JobDetailRepository provideJobDetailRepository$data_release(
      JobDetailRepositoryImpl repository) {
    JobDetailRepository provided = JobDetailRepositoryModule.INSTANCE.provideJobDetailRepository$data_release(repository);
    // A null from the module stops here with a NullPointerException, instead of spreading into
    // classes that depend on JobDetailRepository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
