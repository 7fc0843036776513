/*
 * Provides GetMidAreaUseCaseImpl objects, which need no dependencies, through one shared factory
 * returned by create.
 */
package com.garlevio.baitoru.domain.domain.usecase.area;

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
public final class GetMidAreaUseCaseImpl_Factory implements Factory<GetMidAreaUseCaseImpl> {
  @Override
  public GetMidAreaUseCaseImpl get() {
    return newInstance();
  }

  public static GetMidAreaUseCaseImpl_Factory create() {
    // Hands out the single InstanceHolder factory instead of allocating a new one, though get on
    // it still builds a fresh use case each time.
    return InstanceHolder.INSTANCE;
  }

  public static GetMidAreaUseCaseImpl newInstance() {
    return new GetMidAreaUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final GetMidAreaUseCaseImpl_Factory INSTANCE = new GetMidAreaUseCaseImpl_Factory();
  }
}
