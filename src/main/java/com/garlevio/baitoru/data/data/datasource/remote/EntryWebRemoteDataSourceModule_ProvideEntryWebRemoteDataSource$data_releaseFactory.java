/*
 * Supplies the EntryWebRemoteDataSource binding by taking an EntryWebRemoteDataSourceImpl from its
 * provider and passing it through the provide method on the module's INSTANCE. Control runs from
 * get() to the static provide method, which rejects a null result before returning it.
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
public final class EntryWebRemoteDataSourceModule_ProvideEntryWebRemoteDataSource$data_releaseFactory implements Factory<EntryWebRemoteDataSource> {
  /**
   * Read on every get() call, so any reuse of the impl follows that provider's own binding rather
   * than anything held in this class.
   */
  private final Provider<EntryWebRemoteDataSourceImpl> dataSourceProvider;

  public EntryWebRemoteDataSourceModule_ProvideEntryWebRemoteDataSource$data_releaseFactory(
      Provider<EntryWebRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EntryWebRemoteDataSource get() {
    return provideEntryWebRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static EntryWebRemoteDataSourceModule_ProvideEntryWebRemoteDataSource$data_releaseFactory create(
      Provider<EntryWebRemoteDataSourceImpl> dataSourceProvider) {
    return new EntryWebRemoteDataSourceModule_ProvideEntryWebRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static EntryWebRemoteDataSource provideEntryWebRemoteDataSource$data_release(
      EntryWebRemoteDataSourceImpl dataSource) {
    EntryWebRemoteDataSource source = EntryWebRemoteDataSourceModule.INSTANCE.provideEntryWebRemoteDataSource$data_release(dataSource);
    // Throws if the module method returns null, so callers never receive a null data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
