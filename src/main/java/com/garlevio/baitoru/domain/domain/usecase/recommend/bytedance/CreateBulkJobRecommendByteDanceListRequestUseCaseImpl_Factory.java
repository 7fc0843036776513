/*
 * Provides CreateBulkJobRecommendByteDanceListRequestUseCaseImpl instances for dependency
 * injection; the factory holds no state, so a single shared copy, created lazily in
 * InstanceHolder, serves all callers.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBulkJobRecommendByteDanceListRequestUseCaseImpl_Factory implements Factory<CreateBulkJobRecommendByteDanceListRequestUseCaseImpl> {
  /**
   * No provider lookups happen here because the use case constructor takes no arguments; each call
   * yields a distinct object.
   */
  @Override
  public CreateBulkJobRecommendByteDanceListRequestUseCaseImpl get() {
    return newInstance();
  }

  public static CreateBulkJobRecommendByteDanceListRequestUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateBulkJobRecommendByteDanceListRequestUseCaseImpl newInstance() {
    return new CreateBulkJobRecommendByteDanceListRequestUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final CreateBulkJobRecommendByteDanceListRequestUseCaseImpl_Factory INSTANCE = new CreateBulkJobRecommendByteDanceListRequestUseCaseImpl_Factory();
  }
}
