/*
 * Builds PushSettingPrefDataSourceImpl objects for Dagger with a stateless factory. get returns a
 * new object each time through newInstance, and create always returns the same factory instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushSettingPrefDataSourceImpl_Factory implements Factory<PushSettingPrefDataSourceImpl> {
  @Override
  public PushSettingPrefDataSourceImpl get() {
    return newInstance();
  }

  public static PushSettingPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushSettingPrefDataSourceImpl newInstance() {
    // Uses the no-argument constructor, so building the object takes no injected dependencies.
    return new PushSettingPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final PushSettingPrefDataSourceImpl_Factory INSTANCE = new PushSettingPrefDataSourceImpl_Factory();
  }
}
