/*
 * Supplies CreateBulkJobRecommendSETListRequestUseCaseImpl objects to Dagger; since construction
 * needs no arguments, create() hands back one shared, stateless factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateBulkJobRecommendSETListRequestUseCaseImpl_Factory implements Factory<CreateBulkJobRecommendSETListRequestUseCaseImpl> {
  /**
   * Builds a new use case on each call and keeps no reference to it.
   */
  @Override
  public CreateBulkJobRecommendSETListRequestUseCaseImpl get() {
    return newInstance();
  }

  public static CreateBulkJobRecommendSETListRequestUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateBulkJobRecommendSETListRequestUseCaseImpl newInstance() {
    return new CreateBulkJobRecommendSETListRequestUseCaseImpl();
  }

  /**
   * The JVM runs this holder's initializer once, on the first read of INSTANCE.
   */
  public static final class InstanceHolder {
    public static final CreateBulkJobRecommendSETListRequestUseCaseImpl_Factory INSTANCE = new CreateBulkJobRecommendSETListRequestUseCaseImpl_Factory();
  }
}
