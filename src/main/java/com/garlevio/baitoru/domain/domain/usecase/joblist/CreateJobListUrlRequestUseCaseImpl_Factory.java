/*
 * Supplies CreateJobListUrlRequestUseCaseImpl objects through Dagger's Factory interface. It is
 * stateless because the use case needs no constructor arguments, so a single factory in
 * InstanceHolder serves all callers.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateJobListUrlRequestUseCaseImpl_Factory implements Factory<CreateJobListUrlRequestUseCaseImpl> {
  @Override
  public CreateJobListUrlRequestUseCaseImpl get() {
    // The factory is shared, yet each call still returns a newly constructed use case.
    return newInstance();
  }

  public static CreateJobListUrlRequestUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateJobListUrlRequestUseCaseImpl newInstance() {
    return new CreateJobListUrlRequestUseCaseImpl();
  }

  /**
   * Lazily created on the first read of INSTANCE, with JVM class initialization guaranteeing a
   * single instance across threads.
   */
  public static final class InstanceHolder {
    public static final CreateJobListUrlRequestUseCaseImpl_Factory INSTANCE = new CreateJobListUrlRequestUseCaseImpl_Factory();
  }
}
