/*
 * Turns an ObroLiaRemoteDataSourceImpl into the ObroLiaRemoteDataSource binding by calling the
 * provide method on ObroLiaRemoteDataSourceModule.INSTANCE. get must first resolve the impl from
 * dataSourceProvider, so the impl's own dependencies are built before the module method runs.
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
public final class ObroLiaRemoteDataSourceModule_ProvideObroLiaRemoteDataSource$data_releaseFactory implements Factory<ObroLiaRemoteDataSource> {
  private final Provider<ObroLiaRemoteDataSourceImpl> dataSourceProvider;

  public ObroLiaRemoteDataSourceModule_ProvideObroLiaRemoteDataSource$data_releaseFactory(
      Provider<ObroLiaRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ObroLiaRemoteDataSource get() {
    // One impl is fetched per call and passed straight through, and this factory holds no result.
    return provideObroLiaRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ObroLiaRemoteDataSourceModule_ProvideObroLiaRemoteDataSource$data_releaseFactory create(
      Provider<ObroLiaRemoteDataSourceImpl> dataSourceProvider) {
    return new ObroLiaRemoteDataSourceModule_ProvideObroLiaRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ObroLiaRemoteDataSource provideObroLiaRemoteDataSource$data_release(
      ObroLiaRemoteDataSourceImpl dataSource) {
    // A null from the module method fails fast here with a NullPointerException instead of flowing
    // into code that expects a data source.
    return Preconditions.checkNotNullFromProvides(ObroLiaRemoteDataSourceModule.INSTANCE.provideObroLiaRemoteDataSource$data_release(dataSource));
  }
}
