/*
 * Builds TmpFeatureRepositoryImpl objects for dependency injection, each around the one
 * FeatureRepository it needs. The container calls create once with a provider for that dependency,
 * then calls get on each request. get pulls a FeatureRepository from the provider and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.FeatureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpFeatureRepositoryImpl_Factory implements Factory<TmpFeatureRepositoryImpl> {
  private final Provider<FeatureRepository> featureRepositoryProvider;

  public TmpFeatureRepositoryImpl_Factory(Provider<FeatureRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public TmpFeatureRepositoryImpl get() {
    // Every call builds a new object, and nothing is cached here.
    return newInstance(featureRepositoryProvider.get());
  }

  public static TmpFeatureRepositoryImpl_Factory create(
      Provider<FeatureRepository> featureRepositoryProvider) {
    return new TmpFeatureRepositoryImpl_Factory(featureRepositoryProvider);
  }

  public static TmpFeatureRepositoryImpl newInstance(FeatureRepository featureRepository) {
    return new TmpFeatureRepositoryImpl(featureRepository);
  }
}
