/*
 * Produces ConvertSalaryDataUseCaseImpl objects for Dagger's graph. The use case needs no inputs,
 * so the factory keeps no state and a single instance of it is reused.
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
public final class ConvertSalaryDataUseCaseImpl_Factory implements Factory<ConvertSalaryDataUseCaseImpl> {
  @Override
  public ConvertSalaryDataUseCaseImpl get() {
    // No caching happens here, so every get() returns a distinct use case.
    return newInstance();
  }

  public static ConvertSalaryDataUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertSalaryDataUseCaseImpl newInstance() {
    return new ConvertSalaryDataUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertSalaryDataUseCaseImpl_Factory INSTANCE = new ConvertSalaryDataUseCaseImpl_Factory();
  }
}
