/*
 * Builds ScoutDisplayStatePrefDataSourceImpl objects for Dagger. Each get goes through newInstance
 * and so returns a new object, while create hands every caller the one factory held in
 * InstanceHolder.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutDisplayStatePrefDataSourceImpl_Factory implements Factory<ScoutDisplayStatePrefDataSourceImpl> {
  @Override
  public ScoutDisplayStatePrefDataSourceImpl get() {
    return newInstance();
  }

  public static ScoutDisplayStatePrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScoutDisplayStatePrefDataSourceImpl newInstance() {
    return new ScoutDisplayStatePrefDataSourceImpl();
  }

  /**
   * The holder delays building INSTANCE until create first reads it, and JVM class initialization
   * makes this happen once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final ScoutDisplayStatePrefDataSourceImpl_Factory INSTANCE = new ScoutDisplayStatePrefDataSourceImpl_Factory();
  }
}
