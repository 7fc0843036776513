/*
 * Exposes the Encrypt preference data source under its interface type. get() fetches an
 * implementation from the injected Provider, passes it to the module singleton, and verifies the
 * returned value is not null before handing it back.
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
public final class EncryptPrefDataSourceModule_ProvideEncryptPrefDataSource$data_releaseFactory implements Factory<EncryptPrefDataSource> {
  private final Provider<EncryptPrefDataSourceImpl> dataSourceProvider;

  public EncryptPrefDataSourceModule_ProvideEncryptPrefDataSource$data_releaseFactory(
      Provider<EncryptPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EncryptPrefDataSource get() {
    // The Provider is called first, so any failure building the implementation surfaces before the
    // module method runs.
    return provideEncryptPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static EncryptPrefDataSourceModule_ProvideEncryptPrefDataSource$data_releaseFactory create(
      Provider<EncryptPrefDataSourceImpl> dataSourceProvider) {
    return new EncryptPrefDataSourceModule_ProvideEncryptPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static EncryptPrefDataSource provideEncryptPrefDataSource$data_release(
      EncryptPrefDataSourceImpl dataSource) {
    EncryptPrefDataSource source = EncryptPrefDataSourceModule.INSTANCE.provideEncryptPrefDataSource$data_release(dataSource);
    // Null results end here as a NullPointerException rather than reaching injected fields.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
