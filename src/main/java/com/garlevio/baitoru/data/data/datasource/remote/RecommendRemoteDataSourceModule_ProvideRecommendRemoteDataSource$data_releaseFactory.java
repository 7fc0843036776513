/*
 * Supplies the RecommendRemoteDataSource binding: get resolves a RecommendRemoteDataSourceImpl,
 * and the static provide method passes it to RecommendRemoteDataSourceModule.INSTANCE and
 * null-checks what comes back. The impl is resolved before the module method is called because it
 * is that method's argument.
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
public final class RecommendRemoteDataSourceModule_ProvideRecommendRemoteDataSource$data_releaseFactory implements Factory<RecommendRemoteDataSource> {
  // This provider is asked for a value on every get, and the class keeps no copy.
  private final Provider<RecommendRemoteDataSourceImpl> dataSourceProvider;

  public RecommendRemoteDataSourceModule_ProvideRecommendRemoteDataSource$data_releaseFactory(
      Provider<RecommendRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecommendRemoteDataSource get() {
    return provideRecommendRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static RecommendRemoteDataSourceModule_ProvideRecommendRemoteDataSource$data_releaseFactory create(
      Provider<RecommendRemoteDataSourceImpl> dataSourceProvider) {
    return new RecommendRemoteDataSourceModule_ProvideRecommendRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static RecommendRemoteDataSource provideRecommendRemoteDataSource$data_release(
      RecommendRemoteDataSourceImpl dataSource) {
    // If the module method returns null, checkNotNullFromProvides raises a NullPointerException
    // here rather than letting null reach consumers.
    return Preconditions.checkNotNullFromProvides(RecommendRemoteDataSourceModule.INSTANCE.provideRecommendRemoteDataSource$data_release(dataSource));
  }
}
