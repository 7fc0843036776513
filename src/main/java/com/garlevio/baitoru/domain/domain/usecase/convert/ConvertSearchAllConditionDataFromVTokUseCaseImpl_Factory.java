/*
 * Provides ConvertSearchAllConditionDataFromVTokUseCaseImpl instances to Dagger with no
 * dependencies. The factory therefore carries no fields, and a lazily created shared instance
 * serves all callers.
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
public final class ConvertSearchAllConditionDataFromVTokUseCaseImpl_Factory implements Factory<ConvertSearchAllConditionDataFromVTokUseCaseImpl> {
  @Override
  public ConvertSearchAllConditionDataFromVTokUseCaseImpl get() {
    // Delegates to newInstance(), so each request yields a separate use case rather than a cached
    // one.
    return newInstance();
  }

  public static ConvertSearchAllConditionDataFromVTokUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertSearchAllConditionDataFromVTokUseCaseImpl newInstance() {
    return new ConvertSearchAllConditionDataFromVTokUseCaseImpl();
  }

  // Keeping the instance in a nested class defers its creation until create() first touches it.
  public static final class InstanceHolder {
    public static final ConvertSearchAllConditionDataFromVTokUseCaseImpl_Factory INSTANCE = new ConvertSearchAllConditionDataFromVTokUseCaseImpl_Factory();
  }
}
