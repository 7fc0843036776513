/*
 * Supplies ConvertToTProfileUseCaseImpl objects by calling a no-argument constructor. The factory
 * has no fields, so create() reuses one shared factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToTProfileUseCaseImpl_Factory implements Factory<ConvertToTProfileUseCaseImpl> {
  @Override
  public ConvertToTProfileUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTProfileUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTProfileUseCaseImpl newInstance() {
    return new ConvertToTProfileUseCaseImpl();
  }

  /**
   * INSTANCE is created when this nested class is first touched by create(), and class
   * initialization guarantees only one.
   */
  public static final class InstanceHolder {
    public static final ConvertToTProfileUseCaseImpl_Factory INSTANCE = new ConvertToTProfileUseCaseImpl_Factory();
  }
}
