/*
 * Factory for the app-info preference data source implementation; no dependencies are needed, so
 * create() returns one shared instance while get() constructs a new implementation each call.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppInfoPrefDataSourceImpl_Factory implements Factory<AppInfoPrefDataSourceImpl> {
  @Override
  public AppInfoPrefDataSourceImpl get() {
    return newInstance();
  }

  public static AppInfoPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry for building the object directly without going through a factory instance.
   */
  public static AppInfoPrefDataSourceImpl newInstance() {
    return new AppInfoPrefDataSourceImpl();
  }

  public static final class InstanceHolder {
    public static final AppInfoPrefDataSourceImpl_Factory INSTANCE = new AppInfoPrefDataSourceImpl_Factory();
  }
}
