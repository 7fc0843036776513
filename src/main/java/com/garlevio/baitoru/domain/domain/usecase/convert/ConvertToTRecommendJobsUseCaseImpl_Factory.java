/*
 * Creates ConvertToTRecommendJobsUseCaseImpl objects for Dagger. Since the use case needs no
 * constructor arguments, a single stateless factory held in InstanceHolder is enough.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConvertToTRecommendJobsUseCaseImpl_Factory implements Factory<ConvertToTRecommendJobsUseCaseImpl> {
  @Override
  public ConvertToTRecommendJobsUseCaseImpl get() {
    return newInstance();
  }

  // Returns the same factory object on every call.
  public static ConvertToTRecommendJobsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTRecommendJobsUseCaseImpl newInstance() {
    // Each call allocates a new use case, and nothing is cached.
    return new ConvertToTRecommendJobsUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTRecommendJobsUseCaseImpl_Factory INSTANCE = new ConvertToTRecommendJobsUseCaseImpl_Factory();
  }
}
