/*
 * Exposes the module's provideMediaParameterPrefDataSource$data_release binding as a Dagger
 * factory. get pulls an implementation from the injected provider, passes it through the module's
 * INSTANCE method and returns the result as the MediaParameterPrefDataSource interface. This
 * factory stores nothing but the provider given to create, so whether callers share one object
 * depends on that provider.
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
public final class MediaParameterPrefDataSourceModule_ProvideMediaParameterPrefDataSource$data_releaseFactory implements Factory<MediaParameterPrefDataSource> {
  /**
   * Asked once per get call; no result is kept here.
   */
  private final Provider<MediaParameterPrefDataSourceImpl> dataSourceProvider;

  public MediaParameterPrefDataSourceModule_ProvideMediaParameterPrefDataSource$data_releaseFactory(
      Provider<MediaParameterPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MediaParameterPrefDataSource get() {
    return provideMediaParameterPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static MediaParameterPrefDataSourceModule_ProvideMediaParameterPrefDataSource$data_releaseFactory create(
      Provider<MediaParameterPrefDataSourceImpl> dataSourceProvider) {
    return new MediaParameterPrefDataSourceModule_ProvideMediaParameterPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MediaParameterPrefDataSource provideMediaParameterPrefDataSource$data_release(
      MediaParameterPrefDataSourceImpl dataSource) {
    MediaParameterPrefDataSource source = MediaParameterPrefDataSourceModule.INSTANCE.provideMediaParameterPrefDataSource$data_release(dataSource);
    // Throws NullPointerException if the module method returned null, so a null never reaches the
    // injection site.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
