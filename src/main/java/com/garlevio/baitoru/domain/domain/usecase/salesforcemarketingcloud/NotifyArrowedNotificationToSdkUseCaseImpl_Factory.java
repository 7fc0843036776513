/*
 * Hands NotifyArrowedNotificationToSdkUseCaseImpl objects to Dagger; the use case takes no
 * constructor arguments, so a single factory instance from InstanceHolder is shared.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifyArrowedNotificationToSdkUseCaseImpl_Factory implements Factory<NotifyArrowedNotificationToSdkUseCaseImpl> {
  /**
   * Never caches: each call returns a new use case from newInstance.
   */
  @Override
  public NotifyArrowedNotificationToSdkUseCaseImpl get() {
    return newInstance();
  }

  public static NotifyArrowedNotificationToSdkUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotifyArrowedNotificationToSdkUseCaseImpl newInstance() {
    return new NotifyArrowedNotificationToSdkUseCaseImpl();
  }

  /**
   * Initialized once by the JVM, on first access.
   */
  public static final class InstanceHolder {
    public static final NotifyArrowedNotificationToSdkUseCaseImpl_Factory INSTANCE = new NotifyArrowedNotificationToSdkUseCaseImpl_Factory();
  }
}
