/*
 * Supplies GetAATrackingBasicDataUseCaseImpl objects built from a keep, a pref and a profile
 * repository, each taken from its own provider. create or the constructor stores the three
 * providers. get() asks each once and passes the three results to newInstance, which calls the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics;

import com.garlevio.baitoru.data.data.repository.KeepRepository;
import com.garlevio.baitoru.data.data.repository.PrefRepository;
import com.garlevio.baitoru.data.data.repository.ProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAATrackingBasicDataUseCaseImpl_Factory
    implements Factory<GetAATrackingBasicDataUseCaseImpl> {
  private final Provider<KeepRepository> keepRepositoryProvider;

  private final Provider<PrefRepository> prefRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The three providers are stored unchecked, in the same order newInstance expects.
   */
  public GetAATrackingBasicDataUseCaseImpl_Factory(
      Provider<KeepRepository> keepRepositoryProvider,
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.keepRepositoryProvider = keepRepositoryProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetAATrackingBasicDataUseCaseImpl get() {
    // The arguments are evaluated left to right: keep, then pref, then profile. If one provider
    // throws, the later ones are not asked and nothing is built. No instance is cached, so every
    // call yields a new object.
    return newInstance(
        keepRepositoryProvider.get(),
        prefRepositoryProvider.get(),
        profileRepositoryProvider.get());
  }

  public static GetAATrackingBasicDataUseCaseImpl_Factory create(
      Provider<KeepRepository> keepRepositoryProvider,
      Provider<PrefRepository> prefRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetAATrackingBasicDataUseCaseImpl_Factory(
        keepRepositoryProvider, prefRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Calls the constructor with the repositories as given, so ready objects can be passed without
   * providers.
   */
  public static GetAATrackingBasicDataUseCaseImpl newInstance(
      KeepRepository keepRepository,
      PrefRepository prefRepository,
      ProfileRepository profileRepository) {
    return new GetAATrackingBasicDataUseCaseImpl(
        keepRepository, prefRepository, profileRepository);
  }
}
