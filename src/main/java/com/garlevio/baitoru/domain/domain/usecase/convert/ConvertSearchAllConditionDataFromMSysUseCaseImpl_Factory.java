/*
 * Provides ConvertSearchAllConditionDataFromMSysUseCaseImpl instances to Dagger. Because the use
 * case has an empty constructor, the factory holds no providers and is exposed as one shared
 * object.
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
public final class ConvertSearchAllConditionDataFromMSysUseCaseImpl_Factory implements Factory<ConvertSearchAllConditionDataFromMSysUseCaseImpl> {
  @Override
  public ConvertSearchAllConditionDataFromMSysUseCaseImpl get() {
    return newInstance();
  }

  // Repeated calls return one and the same factory, so identity comparisons between the results
  // hold.
  public static ConvertSearchAllConditionDataFromMSysUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertSearchAllConditionDataFromMSysUseCaseImpl newInstance() {
    // Constructs the use case directly, for callers that need no factory object.
    return new ConvertSearchAllConditionDataFromMSysUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertSearchAllConditionDataFromMSysUseCaseImpl_Factory INSTANCE = new ConvertSearchAllConditionDataFromMSysUseCaseImpl_Factory();
  }
}
