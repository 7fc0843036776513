/*
 * Provides ConvertToTEntryJobsUseCaseImpl instances, which have no dependencies, to Dagger. The
 * factory holds no state and is reused as one shared object from a holder class.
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
public final class ConvertToTEntryJobsUseCaseImpl_Factory implements Factory<ConvertToTEntryJobsUseCaseImpl> {
  @Override
  public ConvertToTEntryJobsUseCaseImpl get() {
    // No scoping applies here, so two calls give two distinct use case objects.
    return newInstance();
  }

  public static ConvertToTEntryJobsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTEntryJobsUseCaseImpl newInstance() {
    return new ConvertToTEntryJobsUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTEntryJobsUseCaseImpl_Factory INSTANCE = new ConvertToTEntryJobsUseCaseImpl_Factory();
  }
}
