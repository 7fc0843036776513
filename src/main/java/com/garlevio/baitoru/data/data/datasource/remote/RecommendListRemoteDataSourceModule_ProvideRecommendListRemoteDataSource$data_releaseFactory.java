/*
 * Binds RecommendListRemoteDataSource by taking a RecommendListRemoteDataSourceImpl from its
 * provider and passing it through the provide method on
 * RecommendListRemoteDataSourceModule.INSTANCE. How the impl itself is built is left to whatever
 * dataSourceProvider wraps; this class only forwards the value and checks it. The static create
 * and provide methods allow use without a factory instance.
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
public final class RecommendListRemoteDataSourceModule_ProvideRecommendListRemoteDataSource$data_releaseFactory implements Factory<RecommendListRemoteDataSource> {
  // Queried once for each get call, with no value stored between calls.
  private final Provider<RecommendListRemoteDataSourceImpl> dataSourceProvider;

  public RecommendListRemoteDataSourceModule_ProvideRecommendListRemoteDataSource$data_releaseFactory(
      Provider<RecommendListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecommendListRemoteDataSource get() {
    return provideRecommendListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static RecommendListRemoteDataSourceModule_ProvideRecommendListRemoteDataSource$data_releaseFactory create(
      Provider<RecommendListRemoteDataSourceImpl> dataSourceProvider) {
    return new RecommendListRemoteDataSourceModule_ProvideRecommendListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static RecommendListRemoteDataSource provideRecommendListRemoteDataSource$data_release(
      RecommendListRemoteDataSourceImpl dataSource) {
    // Throws a NullPointerException when the module method returns null, so consumers of the
    // binding can rely on a non-null result.
    return Preconditions.checkNotNullFromProvides(RecommendListRemoteDataSourceModule.INSTANCE.provideRecommendListRemoteDataSource$data_release(dataSource));
  }
}
