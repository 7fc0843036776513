/*
 * Supplies ConvertToTKeepJobsUseCaseImpl instances to Dagger. Having no inputs, the factory keeps
 * no fields, and one lazily created instance of it serves every caller.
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
public final class ConvertToTKeepJobsUseCaseImpl_Factory implements Factory<ConvertToTKeepJobsUseCaseImpl> {
  @Override
  public ConvertToTKeepJobsUseCaseImpl get() {
    // Delegates to newInstance(), giving a separate use case per request.
    return newInstance();
  }

  // Returns the shared factory rather than building a new one.
  public static ConvertToTKeepJobsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTKeepJobsUseCaseImpl newInstance() {
    return new ConvertToTKeepJobsUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTKeepJobsUseCaseImpl_Factory INSTANCE = new ConvertToTKeepJobsUseCaseImpl_Factory();
  }
}
