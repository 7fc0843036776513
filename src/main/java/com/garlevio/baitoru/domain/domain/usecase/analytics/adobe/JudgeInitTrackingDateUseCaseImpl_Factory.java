/*
 * Supplies JudgeInitTrackingDateUseCaseImpl objects that need only a PrefRepository. The
 * constructor or create stores the provider, and get() asks it and passes the result to
 * newInstance.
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
public final class JudgeInitTrackingDateUseCaseImpl_Factory
    implements Factory<JudgeInitTrackingDateUseCaseImpl> {
  private final Provider<PrefRepository> prefRepositoryProvider;

  public JudgeInitTrackingDateUseCaseImpl_Factory(
      Provider<PrefRepository> prefRepositoryProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public JudgeInitTrackingDateUseCaseImpl get() {
    // Each call asks the provider again and returns a new object, since nothing is cached.
    return newInstance(prefRepositoryProvider.get());
  }

  public static JudgeInitTrackingDateUseCaseImpl_Factory create(
      Provider<PrefRepository> prefRepositoryProvider) {
    return new JudgeInitTrackingDateUseCaseImpl_Factory(prefRepositoryProvider);
  }

  /**
   * Builds the use case straight from a ready PrefRepository; null is not checked.
   */
  public static JudgeInitTrackingDateUseCaseImpl newInstance(PrefRepository prefRepository) {
    return new JudgeInitTrackingDateUseCaseImpl(prefRepository);
  }
}
