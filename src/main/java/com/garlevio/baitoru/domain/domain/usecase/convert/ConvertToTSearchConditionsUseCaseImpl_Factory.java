/*
 * Provides ConvertToTSearchConditionsUseCaseImpl instances to Dagger without any dependencies. The
 * shared factory returned by create() builds a new use case each time get() is called.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert;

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
public final class ConvertToTSearchConditionsUseCaseImpl_Factory implements Factory<ConvertToTSearchConditionsUseCaseImpl> {
  @Override
  public ConvertToTSearchConditionsUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTSearchConditionsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTSearchConditionsUseCaseImpl newInstance() {
    return new ConvertToTSearchConditionsUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * The nested class defers building this factory until create() first touches it, and the JVM
     * runs that initialization once.
     */
    public static final ConvertToTSearchConditionsUseCaseImpl_Factory INSTANCE = new ConvertToTSearchConditionsUseCaseImpl_Factory();
  }
}
