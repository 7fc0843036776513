/*
 * Supplies CreateBelnoNorBDRecommendRequestUseCaseImpl objects to Dagger; with no constructor
 * arguments, both get() and newInstance() come down to a plain no-argument construction.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBelnoNorBDRecommendRequestUseCaseImpl_Factory implements Factory<CreateBelnoNorBDRecommendRequestUseCaseImpl> {
  @Override
  public CreateBelnoNorBDRecommendRequestUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Returns the one factory held by InstanceHolder, so repeated calls never allocate a new
   * factory.
   */
  public static CreateBelnoNorBDRecommendRequestUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateBelnoNorBDRecommendRequestUseCaseImpl newInstance() {
    return new CreateBelnoNorBDRecommendRequestUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final CreateBelnoNorBDRecommendRequestUseCaseImpl_Factory INSTANCE = new CreateBelnoNorBDRecommendRequestUseCaseImpl_Factory();
  }
}
