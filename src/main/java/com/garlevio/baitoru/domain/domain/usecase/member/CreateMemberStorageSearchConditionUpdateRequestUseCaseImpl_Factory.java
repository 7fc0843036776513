/*
 * Supplies CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl objects through Dagger's
 * Factory interface. The use case takes no constructor arguments. That leaves the factory
 * stateless, and it is shared through the single instance in InstanceHolder.
 */
package com.garlevio.baitoru.domain.domain.usecase.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl_Factory implements Factory<CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl> {
  @Override
  public CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl get() {
    return newInstance();
  }

  public static CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl_Factory create() {
    // No allocation happens here; repeated calls return the identical factory held by
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl newInstance() {
    // The only constructor call for the use case; get() routes through it, so a new object results
    // on every request.
    return new CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl();
  }

  public static final class InstanceHolder {
    public static final CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl_Factory INSTANCE = new CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl_Factory();
  }
}
