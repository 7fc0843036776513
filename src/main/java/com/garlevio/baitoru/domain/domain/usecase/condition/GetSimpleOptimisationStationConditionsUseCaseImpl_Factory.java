/*
 * Supplies GetSimpleOptimisationStationConditionsUseCaseImpl objects to Dagger for a use case with
 * no dependencies. create() returns one shared stateless factory, while get() and newInstance
 * still construct a new use case on every call.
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
public final class GetSimpleOptimisationStationConditionsUseCaseImpl_Factory implements Factory<GetSimpleOptimisationStationConditionsUseCaseImpl> {
  @Override
  public GetSimpleOptimisationStationConditionsUseCaseImpl get() {
    return newInstance();
  }

  public static GetSimpleOptimisationStationConditionsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSimpleOptimisationStationConditionsUseCaseImpl newInstance() {
    return new GetSimpleOptimisationStationConditionsUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily and thread-safely by JVM class initialization the first time InstanceHolder
     * is referenced.
     */
    public static final GetSimpleOptimisationStationConditionsUseCaseImpl_Factory INSTANCE = new GetSimpleOptimisationStationConditionsUseCaseImpl_Factory();
  }
}
