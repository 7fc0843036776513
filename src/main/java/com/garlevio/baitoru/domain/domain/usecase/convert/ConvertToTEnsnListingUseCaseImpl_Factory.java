/*
 * Supplies ConvertToTEnsnListingUseCaseImpl objects to Dagger. With nothing to inject, the factory
 * is stateless and shared through InstanceHolder, and each get() call returns a newly constructed
 * use case.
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
public final class ConvertToTEnsnListingUseCaseImpl_Factory implements Factory<ConvertToTEnsnListingUseCaseImpl> {
  @Override
  public ConvertToTEnsnListingUseCaseImpl get() {
    return newInstance();
  }

  // Loading InstanceHolder here creates the shared factory on the first call, and later calls
  // reuse it.
  public static ConvertToTEnsnListingUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTEnsnListingUseCaseImpl newInstance() {
    return new ConvertToTEnsnListingUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTEnsnListingUseCaseImpl_Factory INSTANCE = new ConvertToTEnsnListingUseCaseImpl_Factory();
  }
}
