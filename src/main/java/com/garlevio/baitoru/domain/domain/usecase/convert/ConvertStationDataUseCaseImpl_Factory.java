/*
 * Creates ConvertStationDataUseCaseImpl objects for Dagger. With no constructor parameters the
 * factory is stateless, and get() builds a new use case on each call.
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
public final class ConvertStationDataUseCaseImpl_Factory implements Factory<ConvertStationDataUseCaseImpl> {
  @Override
  public ConvertStationDataUseCaseImpl get() {
    return newInstance();
  }

  // Returns the lazily initialized shared factory held by InstanceHolder and never allocates a new
  // one.
  public static ConvertStationDataUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertStationDataUseCaseImpl newInstance() {
    return new ConvertStationDataUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertStationDataUseCaseImpl_Factory INSTANCE = new ConvertStationDataUseCaseImpl_Factory();
  }
}
