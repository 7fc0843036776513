/*
 * Provides the PushSettingPrefDataSource interface to Dagger by passing an implementation through
 * PushSettingPrefDataSourceModule's provide method. get obtains the implementation from the stored
 * provider, calls the module's INSTANCE method with it and null-checks the returned value. create
 * simply wraps a provider in a new factory.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushSettingPrefDataSourceModule_ProvidePushSettingPrefDataSource$data_releaseFactory implements Factory<PushSettingPrefDataSource> {
  private final Provider<PushSettingPrefDataSourceImpl> dataSourceProvider;

  public PushSettingPrefDataSourceModule_ProvidePushSettingPrefDataSource$data_releaseFactory(
      Provider<PushSettingPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PushSettingPrefDataSource get() {
    // No caching: every call asks the provider again, so the object's lifetime follows the
    // provider's scope.
    return providePushSettingPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static PushSettingPrefDataSourceModule_ProvidePushSettingPrefDataSource$data_releaseFactory create(
      Provider<PushSettingPrefDataSourceImpl> dataSourceProvider) {
    return new PushSettingPrefDataSourceModule_ProvidePushSettingPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static PushSettingPrefDataSource providePushSettingPrefDataSource$data_release(
      PushSettingPrefDataSourceImpl dataSource) {
    PushSettingPrefDataSource source = PushSettingPrefDataSourceModule.INSTANCE.providePushSettingPrefDataSource$data_release(dataSource);
    // Throws NullPointerException when the module method returns null, instead of passing null
    // back to the caller.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
