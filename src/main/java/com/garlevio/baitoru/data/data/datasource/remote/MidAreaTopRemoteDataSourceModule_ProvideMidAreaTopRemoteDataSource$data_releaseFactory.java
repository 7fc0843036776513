/*
 * Provides a MidAreaTopRemoteDataSource by handing the MidAreaTopRemoteDataSourceImpl from the
 * stored provider to MidAreaTopRemoteDataSourceModule.INSTANCE and returning its result. Every get
 * call repeats the lookup and the module call, and nothing is stored beyond the provider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MidAreaTopRemoteDataSourceModule_ProvideMidAreaTopRemoteDataSource$data_releaseFactory implements Factory<MidAreaTopRemoteDataSource> {
  private final Provider<MidAreaTopRemoteDataSourceImpl> dataSourceProvider;

  public MidAreaTopRemoteDataSourceModule_ProvideMidAreaTopRemoteDataSource$data_releaseFactory(
      Provider<MidAreaTopRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MidAreaTopRemoteDataSource get() {
    // The provider must run before the module call, since the module takes the concrete
    // implementation as its input.
    return provideMidAreaTopRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MidAreaTopRemoteDataSourceModule_ProvideMidAreaTopRemoteDataSource$data_releaseFactory create(
      Provider<MidAreaTopRemoteDataSourceImpl> dataSourceProvider) {
    return new MidAreaTopRemoteDataSourceModule_ProvideMidAreaTopRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Static so it works with an implementation built elsewhere. A null from the module makes
  // checkNotNullFromProvides throw a NullPointerException, so this method never returns null.
  public static MidAreaTopRemoteDataSource provideMidAreaTopRemoteDataSource$data_release(
      MidAreaTopRemoteDataSourceImpl dataSource) {
    MidAreaTopRemoteDataSource source = MidAreaTopRemoteDataSourceModule.INSTANCE.provideMidAreaTopRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
