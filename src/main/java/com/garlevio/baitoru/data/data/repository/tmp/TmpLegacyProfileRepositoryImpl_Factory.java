/*
 * Creates TmpLegacyProfileRepositoryImpl objects for injection from a single
 * LegacyProfileRepository dependency. The provider given to the constructor or to create is read
 * on each get, and its value is passed to newInstance, which constructs the object. As a result,
 * repeated get calls produce distinct instances.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.LegacyProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpLegacyProfileRepositoryImpl_Factory implements Factory<TmpLegacyProfileRepositoryImpl> {
  private final Provider<LegacyProfileRepository> legacyProfileRepositoryProvider;

  public TmpLegacyProfileRepositoryImpl_Factory(
      Provider<LegacyProfileRepository> legacyProfileRepositoryProvider) {
    this.legacyProfileRepositoryProvider = legacyProfileRepositoryProvider;
  }

  @Override
  public TmpLegacyProfileRepositoryImpl get() {
    return newInstance(legacyProfileRepositoryProvider.get());
  }

  public static TmpLegacyProfileRepositoryImpl_Factory create(
      Provider<LegacyProfileRepository> legacyProfileRepositoryProvider) {
    return new TmpLegacyProfileRepositoryImpl_Factory(legacyProfileRepositoryProvider);
  }

  /**
   * Static entry point that builds the object from a LegacyProfileRepository already in hand,
   * without going through the provider.
   */
  public static TmpLegacyProfileRepositoryImpl newInstance(
      LegacyProfileRepository legacyProfileRepository) {
    return new TmpLegacyProfileRepositoryImpl(legacyProfileRepository);
  }
}
