/*
 * Supplies ConvertToTSkillUseCaseImpl objects via a no-argument constructor. Because it keeps no
 * state, create() returns one shared factory.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToTSkillUseCaseImpl_Factory implements Factory<ConvertToTSkillUseCaseImpl> {
  @Override
  public ConvertToTSkillUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTSkillUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTSkillUseCaseImpl newInstance() {
    return new ConvertToTSkillUseCaseImpl();
  }

  /**
   * The JVM initializes this nested class lazily on first access, so the single INSTANCE appears
   * only once create() is called.
   */
  public static final class InstanceHolder {
    public static final ConvertToTSkillUseCaseImpl_Factory INSTANCE = new ConvertToTSkillUseCaseImpl_Factory();
  }
}
