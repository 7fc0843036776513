/*
 * Builds MemberPrefDataSourceImpl objects for Dagger: get returns a new object per call through
 * newInstance, and create returns the single shared factory instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberPrefDataSourceImpl_Factory implements Factory<MemberPrefDataSourceImpl> {
  @Override
  public MemberPrefDataSourceImpl get() {
    return newInstance();
  }

  public static MemberPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the object can be built directly without first obtaining a factory instance.
   */
  public static MemberPrefDataSourceImpl newInstance() {
    return new MemberPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final MemberPrefDataSourceImpl_Factory INSTANCE = new MemberPrefDataSourceImpl_Factory();
  }
}
