/*
 * Builds ConvertAreaDataUseCaseImpl objects for Dagger's dependency graph. The use case has no
 * dependencies, so one shared factory serves every request, while each get() call still yields a
 * new use case.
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
public final class ConvertAreaDataUseCaseImpl_Factory implements Factory<ConvertAreaDataUseCaseImpl> {
  @Override
  public ConvertAreaDataUseCaseImpl get() {
    return newInstance();
  }

  // Hands back the holder's single instance instead of allocating a new factory.
  public static ConvertAreaDataUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertAreaDataUseCaseImpl newInstance() {
    return new ConvertAreaDataUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertAreaDataUseCaseImpl_Factory INSTANCE = new ConvertAreaDataUseCaseImpl_Factory();
  }
}
