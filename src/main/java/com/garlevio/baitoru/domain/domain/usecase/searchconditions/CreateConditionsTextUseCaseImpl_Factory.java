/*
 * Dagger factory that builds CreateConditionsTextUseCaseImpl from a FeatureRepository and a
 * SysCodeRepository. The two providers are kept in final fields. get() resolves them in that order
 * and passes the results to newInstance, which constructs a new use case on each call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.FeatureRepository;
import com.garlevio.baitoru.data.data.repository.SysCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateConditionsTextUseCaseImpl_Factory implements Factory<CreateConditionsTextUseCaseImpl> {
  private final Provider<FeatureRepository> featureRepositoryProvider;

  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  public CreateConditionsTextUseCaseImpl_Factory(
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  /**
   * The feature repository is fetched before the sys-code repository, so an exception from the
   * first stops the second from being requested.
   */
  @Override
  public CreateConditionsTextUseCaseImpl get() {
    return newInstance(featureRepositoryProvider.get(), sysCodeRepositoryProvider.get());
  }

  public static CreateConditionsTextUseCaseImpl_Factory create(
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    return new CreateConditionsTextUseCaseImpl_Factory(featureRepositoryProvider, sysCodeRepositoryProvider);
  }

  /**
   * Bypasses the providers: whatever objects are passed in, including null, go straight to the
   * constructor.
   */
  public static CreateConditionsTextUseCaseImpl newInstance(
      FeatureRepository featureRepository, SysCodeRepository sysCodeRepository) {
    return new CreateConditionsTextUseCaseImpl(featureRepository, sysCodeRepository);
  }
}
