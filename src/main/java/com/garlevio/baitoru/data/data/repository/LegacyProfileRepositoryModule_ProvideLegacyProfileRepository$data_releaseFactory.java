/*
 * Supplies the LegacyProfileRepository binding. get takes a LegacyProfileRepositoryImpl from the
 * held provider and passes it to provideLegacyProfileRepository$data_release. That method calls
 * the method of the same name on LegacyProfileRepositoryModule.INSTANCE and returns its result
 * once it has been checked for null.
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
public final class LegacyProfileRepositoryModule_ProvideLegacyProfileRepository$data_releaseFactory implements Factory<LegacyProfileRepository> {
  private final Provider<LegacyProfileRepositoryImpl> repositoryProvider;

  public LegacyProfileRepositoryModule_ProvideLegacyProfileRepository$data_releaseFactory(
      Provider<LegacyProfileRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LegacyProfileRepository get() {
    // Each call queries the provider again, so repeated get calls build or fetch the
    // implementation as that provider's scoping dictates.
    return provideLegacyProfileRepository$data_release(repositoryProvider.get());
  }

  public static LegacyProfileRepositoryModule_ProvideLegacyProfileRepository$data_releaseFactory create(
      Provider<LegacyProfileRepositoryImpl> repositoryProvider) {
    return new LegacyProfileRepositoryModule_ProvideLegacyProfileRepository$data_releaseFactory(repositoryProvider);
  }

  public static LegacyProfileRepository provideLegacyProfileRepository$data_release(
      LegacyProfileRepositoryImpl repository) {
    LegacyProfileRepository provided = LegacyProfileRepositoryModule.INSTANCE.provideLegacyProfileRepository$data_release(repository);
    // A null from the module method raises NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
