/*
 * Supplies CheckedEndPushStatusUseCaseImpl objects through Dagger's Factory interface. The factory
 * keeps a PrefRepository Provider. Each get() resolves that Provider and passes the repository to
 * newInstance, so the repository is looked up only when a use case is actually built.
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
public final class CheckedEndPushStatusUseCaseImpl_Factory implements Factory<CheckedEndPushStatusUseCaseImpl> {
  /**
   * Final and set once in the constructor; get() reads it on every call rather than caching the
   * repository it yields.
   */
  private final Provider<PrefRepository> prefRepositoryProvider;

  public CheckedEndPushStatusUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public CheckedEndPushStatusUseCaseImpl get() {
    // A new use case per call; whether each receives the same PrefRepository depends on the
    // Provider's binding.
    return newInstance(prefRepositoryProvider.get());
  }

  public static CheckedEndPushStatusUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new CheckedEndPushStatusUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static CheckedEndPushStatusUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new CheckedEndPushStatusUseCaseImpl(prefRepository);
  }
}
