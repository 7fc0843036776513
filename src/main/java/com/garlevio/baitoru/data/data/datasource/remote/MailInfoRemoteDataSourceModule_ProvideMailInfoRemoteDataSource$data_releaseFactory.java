/*
 * Turns a MailInfoRemoteDataSourceImpl into the MailInfoRemoteDataSource binding. Each get asks
 * the provider for an implementation and hands it to the provide method on the module's INSTANCE.
 * The result is returned once it passes a null check.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailInfoRemoteDataSourceModule_ProvideMailInfoRemoteDataSource$data_releaseFactory implements Factory<MailInfoRemoteDataSource> {
  // Holds the upstream provider; nothing is resolved until get runs.
  private final Provider<MailInfoRemoteDataSourceImpl> dataSourceProvider;

  public MailInfoRemoteDataSourceModule_ProvideMailInfoRemoteDataSource$data_releaseFactory(
      Provider<MailInfoRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MailInfoRemoteDataSource get() {
    return provideMailInfoRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MailInfoRemoteDataSourceModule_ProvideMailInfoRemoteDataSource$data_releaseFactory create(
      Provider<MailInfoRemoteDataSourceImpl> dataSourceProvider) {
    return new MailInfoRemoteDataSourceModule_ProvideMailInfoRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Static, so callers that already hold an implementation can skip the provider. A null from the
  // module causes a NullPointerException from checkNotNullFromProvides.
  public static MailInfoRemoteDataSource provideMailInfoRemoteDataSource$data_release(
      MailInfoRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MailInfoRemoteDataSourceModule.INSTANCE.provideMailInfoRemoteDataSource$data_release(dataSource));
  }
}
