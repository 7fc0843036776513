/*
 * Supplies GetSimpleConditionsUseCaseImpl objects to Dagger. The use case takes no dependencies,
 * so the factory has no fields and one shared factory instance is enough.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition;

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
public final class GetSimpleConditionsUseCaseImpl_Factory implements Factory<GetSimpleConditionsUseCaseImpl> {
  @Override
  public GetSimpleConditionsUseCaseImpl get() {
    return newInstance();
  }

  public static GetSimpleConditionsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSimpleConditionsUseCaseImpl newInstance() {
    return new GetSimpleConditionsUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so that the JVM creates this single factory only when create() first
     * touches InstanceHolder.
     */
    public static final GetSimpleConditionsUseCaseImpl_Factory INSTANCE = new GetSimpleConditionsUseCaseImpl_Factory();
  }
}
