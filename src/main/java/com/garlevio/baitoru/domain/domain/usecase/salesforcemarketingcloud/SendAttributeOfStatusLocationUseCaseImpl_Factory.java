/*
 * Supplies SendAttributeOfStatusLocationUseCaseImpl objects to Dagger; with no dependencies, the
 * factory is stateless and shared through a lazily created single instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendAttributeOfStatusLocationUseCaseImpl_Factory implements Factory<SendAttributeOfStatusLocationUseCaseImpl> {
  /**
   * Returns a distinct use case on each call via newInstance.
   */
  @Override
  public SendAttributeOfStatusLocationUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Always returns InstanceHolder.INSTANCE, never a new factory.
   */
  public static SendAttributeOfStatusLocationUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendAttributeOfStatusLocationUseCaseImpl newInstance() {
    return new SendAttributeOfStatusLocationUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final SendAttributeOfStatusLocationUseCaseImpl_Factory INSTANCE = new SendAttributeOfStatusLocationUseCaseImpl_Factory();
  }
}
