/*
 * Supplies ConvertToTCareerUseCaseImpl objects by calling its no-argument constructor, since it
 * takes no dependencies. create() hands out one shared factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToTCareerUseCaseImpl_Factory implements Factory<ConvertToTCareerUseCaseImpl> {
  @Override
  public ConvertToTCareerUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTCareerUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTCareerUseCaseImpl newInstance() {
    return new ConvertToTCareerUseCaseImpl();
  }

  /**
   * The JVM initializes this holder only on first access, so INSTANCE is built lazily, once, when
   * create() first runs.
   */
  public static final class InstanceHolder {
    public static final ConvertToTCareerUseCaseImpl_Factory INSTANCE = new ConvertToTCareerUseCaseImpl_Factory();
  }
}
