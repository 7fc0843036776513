/*
 * Exposes a SearchJobPrefDataSourceImpl as the SearchJobPrefDataSource type. On each get() the
 * implementation is fetched from the stored provider, then handed to the static provide method.
 * That method asks the module's shared INSTANCE to produce the interface value and checks it for
 * null before returning.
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
public final class SearchJobPrefDataSourceModule_ProvideSearchJobPrefDataSource$data_releaseFactory implements Factory<SearchJobPrefDataSource> {
  /**
   * Called once per get(), so this factory itself keeps no instance between calls.
   */
  private final Provider<SearchJobPrefDataSourceImpl> dataSourceProvider;

  public SearchJobPrefDataSourceModule_ProvideSearchJobPrefDataSource$data_releaseFactory(
      Provider<SearchJobPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchJobPrefDataSource get() {
    return provideSearchJobPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static SearchJobPrefDataSourceModule_ProvideSearchJobPrefDataSource$data_releaseFactory create(
      Provider<SearchJobPrefDataSourceImpl> dataSourceProvider) {
    return new SearchJobPrefDataSourceModule_ProvideSearchJobPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static SearchJobPrefDataSource provideSearchJobPrefDataSource$data_release(
      SearchJobPrefDataSourceImpl dataSource) {
    SearchJobPrefDataSource source =
        SearchJobPrefDataSourceModule.INSTANCE.provideSearchJobPrefDataSource$data_release(dataSource);
    // A null from the module ends here with a NullPointerException instead of being passed on to
    // consumers.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
