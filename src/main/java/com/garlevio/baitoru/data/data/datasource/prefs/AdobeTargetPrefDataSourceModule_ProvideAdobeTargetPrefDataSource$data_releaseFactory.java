/*
 * Resolves the interface binding for the Target preference data source: get() pulls an
 * implementation from the stored Provider and passes it through the static provide method, which
 * calls the module's INSTANCE. A new factory is made on every create(), unlike the shared
 * no-argument factories.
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
public final class AdobeTargetPrefDataSourceModule_ProvideAdobeTargetPrefDataSource$data_releaseFactory implements Factory<AdobeTargetPrefDataSource> {
  private final Provider<AdobeTargetPrefDataSourceImpl> dataSourceProvider;

  public AdobeTargetPrefDataSourceModule_ProvideAdobeTargetPrefDataSource$data_releaseFactory(
      Provider<AdobeTargetPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AdobeTargetPrefDataSource get() {
    return provideAdobeTargetPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static AdobeTargetPrefDataSourceModule_ProvideAdobeTargetPrefDataSource$data_releaseFactory create(
      Provider<AdobeTargetPrefDataSourceImpl> dataSourceProvider) {
    return new AdobeTargetPrefDataSourceModule_ProvideAdobeTargetPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Usable without a factory object; the implementation is passed straight to the module method.
   */
  public static AdobeTargetPrefDataSource provideAdobeTargetPrefDataSource$data_release(
      AdobeTargetPrefDataSourceImpl dataSource) {
    AdobeTargetPrefDataSource source = AdobeTargetPrefDataSourceModule.INSTANCE.provideAdobeTargetPrefDataSource$data_release(dataSource);
    // Fails with NullPointerException when the module method yields null instead of returning it.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
