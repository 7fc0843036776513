/*
 * Supplies SaveMidAreaUseCaseImpl, which takes no constructor arguments, from one factory shared
 * by every create call.
 */
package com.garlevio.baitoru.domain.domain.usecase.area;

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
public final class SaveMidAreaUseCaseImpl_Factory implements Factory<SaveMidAreaUseCaseImpl> {
  @Override
  public SaveMidAreaUseCaseImpl get() {
    return newInstance();
  }

  public static SaveMidAreaUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveMidAreaUseCaseImpl newInstance() {
    return new SaveMidAreaUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * Assigned when InstanceHolder is first initialized, which in this class happens on the first
     * create call, and the JVM runs that class initialization once.
     */
    public static final SaveMidAreaUseCaseImpl_Factory INSTANCE = new SaveMidAreaUseCaseImpl_Factory();
  }
}
