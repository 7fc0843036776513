/*
 * Builds ConvertToTSearchJobsUseCaseImpl objects for Dagger. The use case has an empty
 * constructor, so the factory carries no state and is shared through InstanceHolder.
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
public final class ConvertToTSearchJobsUseCaseImpl_Factory implements Factory<ConvertToTSearchJobsUseCaseImpl> {
  @Override
  public ConvertToTSearchJobsUseCaseImpl get() {
    return newInstance();
  }

  // Repeated calls return one identical factory; only get() and newInstance() allocate new
  // objects.
  public static ConvertToTSearchJobsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTSearchJobsUseCaseImpl newInstance() {
    return new ConvertToTSearchJobsUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTSearchJobsUseCaseImpl_Factory INSTANCE = new ConvertToTSearchJobsUseCaseImpl_Factory();
  }
}
