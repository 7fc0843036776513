/*
 * Creates ReproProfilePrefDataSourceImpl objects for Dagger. get calls newInstance, so each
 * request gets its own object, and the factory holds no fields, which lets create return one
 * shared instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReproProfilePrefDataSourceImpl_Factory implements Factory<ReproProfilePrefDataSourceImpl> {
  @Override
  public ReproProfilePrefDataSourceImpl get() {
    return newInstance();
  }

  public static ReproProfilePrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReproProfilePrefDataSourceImpl newInstance() {
    return new ReproProfilePrefDataSourceImpl();
  }

  /**
   * INSTANCE is built on first access to the holder, and the JVM makes that one-time
   * initialization thread-safe.
   */
  public static final class InstanceHolder {
    public static final ReproProfilePrefDataSourceImpl_Factory INSTANCE = new ReproProfilePrefDataSourceImpl_Factory();
  }
}
