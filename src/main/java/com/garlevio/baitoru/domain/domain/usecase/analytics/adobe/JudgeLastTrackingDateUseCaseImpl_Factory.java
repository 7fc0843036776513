/*
 * Supplies JudgeLastTrackingDateUseCaseImpl objects from one PrefRepository provider. It works the
 * same way as the init-date factory: create or the constructor stores the provider, and get()
 * routes through newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe;

import com.garlevio.baitoru.data.data.repository.PrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JudgeLastTrackingDateUseCaseImpl_Factory
    implements Factory<JudgeLastTrackingDateUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public JudgeLastTrackingDateUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public JudgeLastTrackingDateUseCaseImpl get() {
    // Nothing is kept between calls, so every get() constructs a fresh instance.
    return newInstance(prefRepositoryProvider.get());
  }

  public static JudgeLastTrackingDateUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new JudgeLastTrackingDateUseCaseImpl_Factory(prefRepositoryProvider);
  }

  /**
   * This skips the provider entirely and passes the given PrefRepository, even a null one, to the
   * constructor.
   */
  public static JudgeLastTrackingDateUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new JudgeLastTrackingDateUseCaseImpl(prefRepository);
  }
}
