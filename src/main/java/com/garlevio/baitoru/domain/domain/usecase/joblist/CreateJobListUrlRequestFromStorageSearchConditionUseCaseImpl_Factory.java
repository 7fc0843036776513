/*
 * Supplies CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl objects through Dagger's
 * Factory interface. The use case's constructor takes no arguments, so the factory holds no
 * fields. One shared factory, kept in InstanceHolder, is returned to every caller of create.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl_Factory implements Factory<CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl> {
  @Override
  public CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl get() {
    return newInstance();
  }

  public static CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl_Factory create() {
    // Returns the same factory object on every call instead of allocating one, which is sound
    // because the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl newInstance() {
    return new CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl();
  }

  /**
   * The JVM initializes this holder class, and so INSTANCE, only when INSTANCE is first read, as
   * in create(). Class initialization makes that one-time creation thread-safe without explicit
   * locking.
   */
  public static final class InstanceHolder {
    public static final CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl_Factory INSTANCE = new CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl_Factory();
  }
}
