/*
 * Supplies the FeatureRepository binding. get() obtains a FeatureRepositoryImpl from the stored
 * provider, lets FeatureRepositoryModule.INSTANCE return it as a FeatureRepository, and rejects a
 * null result. The implementation is not requested until get() is called.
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
public final class FeatureRepositoryModule_ProvideFeatureRepository$data_releaseFactory implements Factory<FeatureRepository> {
  // Read on every get(), so any reuse of the implementation comes from this provider's binding.
  private final Provider<FeatureRepositoryImpl> repositoryProvider;

  public FeatureRepositoryModule_ProvideFeatureRepository$data_releaseFactory(
      Provider<FeatureRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureRepository get() {
    return provideFeatureRepository$data_release((FeatureRepositoryImpl) repositoryProvider.get());
  }

  // Only wraps the provider, so creating the factory builds no repository.
  public static FeatureRepositoryModule_ProvideFeatureRepository$data_releaseFactory create(
      Provider<FeatureRepositoryImpl> repositoryProvider) {
    return new FeatureRepositoryModule_ProvideFeatureRepository$data_releaseFactory(repositoryProvider);
  }

  // Static so the same module call and null check can be applied to an implementation built
  // outside the graph.
  public static FeatureRepository provideFeatureRepository$data_release(
      FeatureRepositoryImpl repository) {
    FeatureRepository provided = FeatureRepositoryModule.INSTANCE.provideFeatureRepository$data_release(repository);
    // Throws NullPointerException if the module returned null, so consumers of FeatureRepository
    // never receive null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
