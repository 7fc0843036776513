/*
 * Builds MemberSimpleSyncUseCaseImpl, which takes no dependencies, so get just calls newInstance
 * and create always returns the one factory kept in InstanceHolder.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberSimpleSyncUseCaseImpl_Factory implements Factory<MemberSimpleSyncUseCaseImpl> {
  @Override
  public MemberSimpleSyncUseCaseImpl get() {
    return newInstance();
  }

  public static MemberSimpleSyncUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberSimpleSyncUseCaseImpl newInstance() {
    return new MemberSimpleSyncUseCaseImpl();
  }

  /**
   * Because class initialization runs once, the holder yields a single shared factory that is made
   * lazily on the first create call.
   */
  public static final class InstanceHolder {
    public static final MemberSimpleSyncUseCaseImpl_Factory INSTANCE = new MemberSimpleSyncUseCaseImpl_Factory();
  }
}
