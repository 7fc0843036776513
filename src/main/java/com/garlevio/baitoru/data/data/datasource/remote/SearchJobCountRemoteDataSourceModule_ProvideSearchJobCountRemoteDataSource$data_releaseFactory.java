/*
 * Binds the SearchJobCountRemoteDataSource interface. Each get() takes an implementation from the
 * stored provider, gives it to the module object's provide method and returns the result typed as
 * the interface. create() wraps a provider for component code. The static provide method serves
 * callers that already hold an implementation and need no factory.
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
public final class SearchJobCountRemoteDataSourceModule_ProvideSearchJobCountRemoteDataSource$data_releaseFactory implements Factory<SearchJobCountRemoteDataSource> {
  private final Provider<SearchJobCountRemoteDataSourceImpl> dataSourceProvider;

  public SearchJobCountRemoteDataSourceModule_ProvideSearchJobCountRemoteDataSource$data_releaseFactory(
      Provider<SearchJobCountRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchJobCountRemoteDataSource get() {
    return provideSearchJobCountRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static SearchJobCountRemoteDataSourceModule_ProvideSearchJobCountRemoteDataSource$data_releaseFactory create(
      Provider<SearchJobCountRemoteDataSourceImpl> dataSourceProvider) {
    return new SearchJobCountRemoteDataSourceModule_ProvideSearchJobCountRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null.
   * Otherwise it returns the module's value unchanged, so whether the result is the same object as
   * the argument depends only on the module method.
   */
  public static SearchJobCountRemoteDataSource provideSearchJobCountRemoteDataSource$data_release(
      SearchJobCountRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(SearchJobCountRemoteDataSourceModule.INSTANCE.provideSearchJobCountRemoteDataSource$data_release(dataSource));
  }
}
