/*
 * Supplies CheckedInfoPushStatusUseCaseImpl objects through Dagger's Factory interface. A
 * PrefRepository Provider passed to create is stored, then resolved inside get(), and its result
 * goes to newInstance, the single place the use case is constructed.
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
public final class CheckedInfoPushStatusUseCaseImpl_Factory implements Factory<CheckedInfoPushStatusUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public CheckedInfoPushStatusUseCaseImpl_Factory(Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public CheckedInfoPushStatusUseCaseImpl get() {
    // Resolving the Provider here, not in the constructor, defers obtaining the repository until a
    // use case is requested.
    return newInstance(prefRepositoryProvider.get());
  }

  public static CheckedInfoPushStatusUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    // Builds a new factory on each call; this factory type is not shared the way the no-argument
    // ones are.
    return new CheckedInfoPushStatusUseCaseImpl_Factory(prefRepositoryProvider);
  }

  public static CheckedInfoPushStatusUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new CheckedInfoPushStatusUseCaseImpl(prefRepository);
  }
}
