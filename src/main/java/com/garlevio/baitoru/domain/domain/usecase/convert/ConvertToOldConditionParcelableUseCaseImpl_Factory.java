/*
 * Builds ConvertToOldConditionParcelableUseCaseImpl instances for Dagger. Because the use case
 * takes no constructor arguments, the factory needs no fields and one shared copy of it is reused.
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
public final class ConvertToOldConditionParcelableUseCaseImpl_Factory implements Factory<ConvertToOldConditionParcelableUseCaseImpl> {
  @Override
  public ConvertToOldConditionParcelableUseCaseImpl get() {
    // Returns a new use case per call, so any state inside it is not shared between injection
    // sites.
    return newInstance();
  }

  public static ConvertToOldConditionParcelableUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToOldConditionParcelableUseCaseImpl newInstance() {
    return new ConvertToOldConditionParcelableUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToOldConditionParcelableUseCaseImpl_Factory INSTANCE = new ConvertToOldConditionParcelableUseCaseImpl_Factory();
  }
}
