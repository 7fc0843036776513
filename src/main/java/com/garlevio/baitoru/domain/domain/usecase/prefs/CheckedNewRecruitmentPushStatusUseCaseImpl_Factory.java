/*
 * Supplies CheckedNewRecruitmentPushStatusUseCaseImpl objects through Dagger's Factory interface.
 * The stored PrefRepository Provider is queried on each get(), and the repository it returns is
 * passed to newInstance. Every request therefore produces a new use case wired to whatever
 * repository the Provider yields at that moment.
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
public final class CheckedNewRecruitmentPushStatusUseCaseImpl_Factory implements Factory<CheckedNewRecruitmentPushStatusUseCaseImpl> {
  /**
   * Held for the factory's lifetime and never reassigned, so every use case this factory builds
   * comes from the same source of PrefRepository objects.
   */
  private final Provider<PrefRepository> prefRepositoryProvider;

  public CheckedNewRecruitmentPushStatusUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public CheckedNewRecruitmentPushStatusUseCaseImpl get() {
    return newInstance(prefRepositoryProvider.get());
  }

  public static CheckedNewRecruitmentPushStatusUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new CheckedNewRecruitmentPushStatusUseCaseImpl_Factory(prefRepositoryProvider);
  }

  /**
   * Static so the use case can be built with an explicit PrefRepository without going through a
   * Provider.
   */
  public static CheckedNewRecruitmentPushStatusUseCaseImpl newInstance(
      PrefRepository prefRepository) {
    return new CheckedNewRecruitmentPushStatusUseCaseImpl(prefRepository);
  }
}
