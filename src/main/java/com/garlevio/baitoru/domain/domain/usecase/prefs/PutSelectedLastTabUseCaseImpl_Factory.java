/*
 * Supplies PutSelectedLastTabUseCaseImpl objects through Dagger's Factory interface. A stored
 * PrefRepository Provider is resolved on each get(), and the repository is handed to newInstance,
 * so every request yields a freshly constructed use case.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PutSelectedLastTabUseCaseImpl_Factory implements Factory<PutSelectedLastTabUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public PutSelectedLastTabUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public PutSelectedLastTabUseCaseImpl get() {
    // The Provider is consulted at call time, so creating the factory alone never triggers a
    // repository lookup.
    return newInstance(prefRepositoryProvider.get());
  }

  public static PutSelectedLastTabUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new PutSelectedLastTabUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static PutSelectedLastTabUseCaseImpl newInstance(PrefRepository prefRepository) {
    // The sole constructor call; any change to the use case's constructor needs matching changes
    // here and in get().
    return new PutSelectedLastTabUseCaseImpl(prefRepository);
  }
}
