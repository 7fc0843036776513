/*
 * Supplies ConvertToTEducationUseCaseImpl objects through a no-argument constructor. The factory
 * holds no state, so create() returns one shared factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToTEducationUseCaseImpl_Factory implements Factory<ConvertToTEducationUseCaseImpl> {
  @Override
  public ConvertToTEducationUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTEducationUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTEducationUseCaseImpl newInstance() {
    return new ConvertToTEducationUseCaseImpl();
  }

  /**
   * Holder idiom: class initialization runs on first use of INSTANCE, making its creation lazy and
   * single.
   */
  public static final class InstanceHolder {
    public static final ConvertToTEducationUseCaseImpl_Factory INSTANCE = new ConvertToTEducationUseCaseImpl_Factory();
  }
}
