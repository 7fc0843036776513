/*
 * Supplies CreateMemberSearchConditionRegisterRequestUseCaseImpl objects through Dagger's Factory
 * interface. With no constructor dependencies, the factory keeps no state, and create always
 * returns the one instance held in InstanceHolder.
 */
package com.garlevio.baitoru.domain.domain.usecase.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateMemberSearchConditionRegisterRequestUseCaseImpl_Factory implements Factory<CreateMemberSearchConditionRegisterRequestUseCaseImpl> {
  @Override
  public CreateMemberSearchConditionRegisterRequestUseCaseImpl get() {
    // Delegates to newInstance, so get() and direct static callers build the use case the same
    // way, one new object per call.
    return newInstance();
  }

  public static CreateMemberSearchConditionRegisterRequestUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateMemberSearchConditionRegisterRequestUseCaseImpl newInstance() {
    return new CreateMemberSearchConditionRegisterRequestUseCaseImpl();
  }

  /**
   * Holder class: INSTANCE is built the first time it is read and never replaced, so every
   * create() call sees the same object.
   */
  public static final class InstanceHolder {
    public static final CreateMemberSearchConditionRegisterRequestUseCaseImpl_Factory INSTANCE = new CreateMemberSearchConditionRegisterRequestUseCaseImpl_Factory();
  }
}
