/*
 * Supplies OAuthInfoPrefDataSourceImpl objects to Dagger. Each get builds a new object via
 * newInstance, and create returns one lazily built, shared factory.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OAuthInfoPrefDataSourceImpl_Factory implements Factory<OAuthInfoPrefDataSourceImpl> {
  @Override
  public OAuthInfoPrefDataSourceImpl get() {
    return newInstance();
  }

  public static OAuthInfoPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuthInfoPrefDataSourceImpl newInstance() {
    return new OAuthInfoPrefDataSourceImpl();
  }

  /**
   * Lazy holder: INSTANCE is built when create first reads it, and JVM class initialization makes
   * that thread-safe.
   */
  public static final class InstanceHolder {
    public static final OAuthInfoPrefDataSourceImpl_Factory INSTANCE = new OAuthInfoPrefDataSourceImpl_Factory();
  }
}
