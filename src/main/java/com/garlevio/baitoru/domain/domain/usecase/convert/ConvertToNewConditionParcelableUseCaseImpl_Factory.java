/*
 * Builds ConvertToNewConditionParcelableUseCaseImpl instances for Dagger without any inputs. The
 * factory is stateless and shared through a holder class, while each get() produces a new use
 * case.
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
public final class ConvertToNewConditionParcelableUseCaseImpl_Factory implements Factory<ConvertToNewConditionParcelableUseCaseImpl> {
  @Override
  public ConvertToNewConditionParcelableUseCaseImpl get() {
    return newInstance();
  }

  public static ConvertToNewConditionParcelableUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToNewConditionParcelableUseCaseImpl newInstance() {
    return new ConvertToNewConditionParcelableUseCaseImpl();
  }

  // Class initialization of this holder runs once, so INSTANCE is created a single time, on the
  // first call to create().
  public static final class InstanceHolder {
    public static final ConvertToNewConditionParcelableUseCaseImpl_Factory INSTANCE = new ConvertToNewConditionParcelableUseCaseImpl_Factory();
  }
}
