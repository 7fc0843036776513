/*
 * Turns OAuthInfoPrefDataSourceModule's provide method into a Dagger factory for the
 * OAuthInfoPrefDataSource interface. Each get fetches an implementation from the stored provider,
 * routes it through the module's INSTANCE method and checks the result for null before returning
 * it.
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
public final class OAuthInfoPrefDataSourceModule_ProvideOAuthInfoPrefDataSource$data_releaseFactory implements Factory<OAuthInfoPrefDataSource> {
  /**
   * The only state; set once in the constructor and read on every get.
   */
  private final Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider;

  public OAuthInfoPrefDataSourceModule_ProvideOAuthInfoPrefDataSource$data_releaseFactory(
      Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OAuthInfoPrefDataSource get() {
    return provideOAuthInfoPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static OAuthInfoPrefDataSourceModule_ProvideOAuthInfoPrefDataSource$data_releaseFactory create(
      Provider<OAuthInfoPrefDataSourceImpl> dataSourceProvider) {
    return new OAuthInfoPrefDataSourceModule_ProvideOAuthInfoPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Static, so it can be called with an implementation already in hand without building a factory;
   * the null check still applies.
   */
  public static OAuthInfoPrefDataSource provideOAuthInfoPrefDataSource$data_release(
      OAuthInfoPrefDataSourceImpl dataSource) {
    OAuthInfoPrefDataSource source = OAuthInfoPrefDataSourceModule.INSTANCE.provideOAuthInfoPrefDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
