/*
 * Builds TmpScoutRepositoryImpl objects around a ScoutRepository taken from an injected provider.
 * create wraps the provider, and get resolves the dependency when it is called before handing it
 * to newInstance.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import app.repository.ScoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpScoutRepositoryImpl_Factory implements Factory<TmpScoutRepositoryImpl> {
  private final Provider<ScoutRepository> scoutRepositoryProvider;

  public TmpScoutRepositoryImpl_Factory(Provider<ScoutRepository> scoutRepositoryProvider) {
    this.scoutRepositoryProvider = scoutRepositoryProvider;
  }

  @Override
  public TmpScoutRepositoryImpl get() {
    // Each call builds a new implementation object and asks the provider for the ScoutRepository
    // again instead of keeping one in a field.
    return newInstance(scoutRepositoryProvider.get());
  }

  public static TmpScoutRepositoryImpl_Factory create(
      Provider<ScoutRepository> scoutRepositoryProvider) {
    return new TmpScoutRepositoryImpl_Factory(scoutRepositoryProvider);
  }

  public static TmpScoutRepositoryImpl newInstance(ScoutRepository scoutRepository) {
    return new TmpScoutRepositoryImpl(scoutRepository);
  }
}
