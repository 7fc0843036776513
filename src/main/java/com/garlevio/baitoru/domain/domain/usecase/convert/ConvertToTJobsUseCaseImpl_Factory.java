/*
 * Builds ConvertToTJobsUseCaseImpl objects for Dagger through a stateless, shared factory. Both
 * get() and newInstance() construct a fresh use case with its no-argument constructor.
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
public final class ConvertToTJobsUseCaseImpl_Factory implements Factory<ConvertToTJobsUseCaseImpl> {
  @Override
  public ConvertToTJobsUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTJobsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTJobsUseCaseImpl newInstance() {
    return new ConvertToTJobsUseCaseImpl();
  }

  // Initialized once by the JVM, when create() first reads INSTANCE.
  public static final class InstanceHolder {
    public static final ConvertToTJobsUseCaseImpl_Factory INSTANCE = new ConvertToTJobsUseCaseImpl_Factory();
  }
}
