/*
 * Exposes a BrowseHistoryRemoteDataSourceImpl as the BrowseHistoryRemoteDataSource type. Each
 * get() obtains an implementation from the stored provider, then passes it to the static provide
 * method. That method asks the module's shared INSTANCE for the interface value and rejects null
 * before returning it. Code that already has an implementation can call the static method directly
 * and get the same null check.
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
public final class BrowseHistoryRemoteDataSourceModule_ProvideBrowseHistoryRemoteDataSource$data_releaseFactory implements Factory<BrowseHistoryRemoteDataSource> {
  /**
   * Asked once per get(); whether the same implementation is reused is decided by this provider.
   */
  private final Provider<BrowseHistoryRemoteDataSourceImpl> dataSourceProvider;

  public BrowseHistoryRemoteDataSourceModule_ProvideBrowseHistoryRemoteDataSource$data_releaseFactory(
      Provider<BrowseHistoryRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BrowseHistoryRemoteDataSource get() {
    return provideBrowseHistoryRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static BrowseHistoryRemoteDataSourceModule_ProvideBrowseHistoryRemoteDataSource$data_releaseFactory create(
      Provider<BrowseHistoryRemoteDataSourceImpl> dataSourceProvider) {
    return new BrowseHistoryRemoteDataSourceModule_ProvideBrowseHistoryRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static BrowseHistoryRemoteDataSource provideBrowseHistoryRemoteDataSource$data_release(
      BrowseHistoryRemoteDataSourceImpl dataSource) {
    BrowseHistoryRemoteDataSource source =
        BrowseHistoryRemoteDataSourceModule.INSTANCE.provideBrowseHistoryRemoteDataSource$data_release(dataSource);
    // Throws a NullPointerException if the module gave back null, so no null remote source is
    // handed out.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
