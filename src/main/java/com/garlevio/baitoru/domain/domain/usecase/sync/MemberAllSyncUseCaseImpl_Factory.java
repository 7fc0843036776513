/*
 * Builds MemberAllSyncUseCaseImpl, which takes no dependencies, so get just calls newInstance and
 * create hands out one shared factory kept in InstanceHolder.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberAllSyncUseCaseImpl_Factory implements Factory<MemberAllSyncUseCaseImpl> {
  @Override
  public MemberAllSyncUseCaseImpl get() {
    return newInstance();
  }

  public static MemberAllSyncUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberAllSyncUseCaseImpl newInstance() {
    return new MemberAllSyncUseCaseImpl();
  }

  /**
   * The nested holder delays making the single factory until create first touches it, since class
   * initialization runs only once.
   */
  public static final class InstanceHolder {
    public static final MemberAllSyncUseCaseImpl_Factory INSTANCE = new MemberAllSyncUseCaseImpl_Factory();
  }
}
