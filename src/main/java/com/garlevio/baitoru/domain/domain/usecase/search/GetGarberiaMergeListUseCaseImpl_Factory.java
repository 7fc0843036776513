/*
 * Hands GetGarberiaMergeListUseCaseImpl objects to Dagger. The use case takes no arguments, so
 * create() always returns the single holder instance, while get() and newInstance() construct a
 * new use case on every call.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetGarberiaMergeListUseCaseImpl_Factory implements Factory<GetGarberiaMergeListUseCaseImpl> {
  @Override
  public GetGarberiaMergeListUseCaseImpl get() {
    return newInstance();
  }

  public static GetGarberiaMergeListUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetGarberiaMergeListUseCaseImpl newInstance() {
    return new GetGarberiaMergeListUseCaseImpl();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first reads it.
   */
  public static final class InstanceHolder {
    public static final GetGarberiaMergeListUseCaseImpl_Factory INSTANCE = new GetGarberiaMergeListUseCaseImpl_Factory();
  }
}
