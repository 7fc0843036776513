/*
 * Creates the Target preference data source implementation on demand: get() and newInstance() call
 * its no-argument constructor every time, returning a fresh object rather than a cached one.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdobeTargetPrefDataSourceImpl_Factory implements Factory<AdobeTargetPrefDataSourceImpl> {
  @Override
  public AdobeTargetPrefDataSourceImpl get() {
    return newInstance();
  }

  public static AdobeTargetPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdobeTargetPrefDataSourceImpl newInstance() {
    return new AdobeTargetPrefDataSourceImpl();
  }

  /**
   * The JVM initializes INSTANCE on first use of this holder, so create() always returns that one
   * factory.
   */
  public static final class InstanceHolder {
    public static final AdobeTargetPrefDataSourceImpl_Factory INSTANCE = new AdobeTargetPrefDataSourceImpl_Factory();
  }
}
