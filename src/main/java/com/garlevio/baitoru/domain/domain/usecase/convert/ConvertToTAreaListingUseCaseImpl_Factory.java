/*
 * Creates ConvertToTAreaListingUseCaseImpl instances for Dagger with no injected inputs. A single
 * factory is shared through a holder class and produces a distinct use case on every request.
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
public final class ConvertToTAreaListingUseCaseImpl_Factory implements Factory<ConvertToTAreaListingUseCaseImpl> {
  @Override
  public ConvertToTAreaListingUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToTAreaListingUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTAreaListingUseCaseImpl newInstance() {
    // Static entry point that constructs the use case directly, bypassing the factory object.
    return new ConvertToTAreaListingUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTAreaListingUseCaseImpl_Factory INSTANCE = new ConvertToTAreaListingUseCaseImpl_Factory();
  }
}
