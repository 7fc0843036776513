/*
 * Provides ConvertToTApplyWithdrawUseCaseImpl objects to Dagger. The use case has no dependencies,
 * so get() simply calls its no-argument constructor through newInstance().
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
public final class ConvertToTApplyWithdrawUseCaseImpl_Factory implements Factory<ConvertToTApplyWithdrawUseCaseImpl> {
  @Override
  public ConvertToTApplyWithdrawUseCaseImpl get() {
    return newInstance();
  }

  // Returns the one factory created in InstanceHolder, which is built the first time this method
  // reaches it.
  public static ConvertToTApplyWithdrawUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToTApplyWithdrawUseCaseImpl newInstance() {
    return new ConvertToTApplyWithdrawUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final ConvertToTApplyWithdrawUseCaseImpl_Factory INSTANCE = new ConvertToTApplyWithdrawUseCaseImpl_Factory();
  }
}
