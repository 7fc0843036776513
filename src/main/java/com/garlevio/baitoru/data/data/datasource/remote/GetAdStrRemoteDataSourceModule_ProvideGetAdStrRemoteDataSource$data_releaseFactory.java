/*
 * Supplies the GetAdStrRemoteDataSource binding by routing an impl from its provider through the
 * provide method on the module's INSTANCE. The static method does the work, so it can also be
 * called with an impl directly, and it refuses a null result.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetAdStrRemoteDataSourceModule_ProvideGetAdStrRemoteDataSource$data_releaseFactory implements Factory<GetAdStrRemoteDataSource> {
  private final Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider;

  public GetAdStrRemoteDataSourceModule_ProvideGetAdStrRemoteDataSource$data_releaseFactory(
      Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetAdStrRemoteDataSource get() {
    // The impl is requested from the provider on every call, so no instance is held here.
    return provideGetAdStrRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static GetAdStrRemoteDataSourceModule_ProvideGetAdStrRemoteDataSource$data_releaseFactory create(
      Provider<GetAdStrRemoteDataSourceImpl> dataSourceProvider) {
    return new GetAdStrRemoteDataSourceModule_ProvideGetAdStrRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static GetAdStrRemoteDataSource provideGetAdStrRemoteDataSource$data_release(
      GetAdStrRemoteDataSourceImpl dataSource) {
    GetAdStrRemoteDataSource source = GetAdStrRemoteDataSourceModule.INSTANCE.provideGetAdStrRemoteDataSource$data_release(dataSource);
    // Throws when the module hands back null, which keeps this binding from ever yielding null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
