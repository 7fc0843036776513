/*
 * Supplies the FileDownloadRemoteDataSource binding. get() obtains an impl from its provider and
 * hands it to the static provide method, which asks the module's INSTANCE for the bound value and
 * checks that it is not null. create() is the entry point for wiring the provider in.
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
public final class FileDownloadRemoteDataSourceModule_ProvideFileDownloadRemoteDataSource$data_releaseFactory implements Factory<FileDownloadRemoteDataSource> {
  /**
   * Queried on each get(), so this factory does not cache the impl itself.
   */
  private final Provider<FileDownloadRemoteDataSourceImpl> dataSourceProvider;

  public FileDownloadRemoteDataSourceModule_ProvideFileDownloadRemoteDataSource$data_releaseFactory(
      Provider<FileDownloadRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FileDownloadRemoteDataSource get() {
    return provideFileDownloadRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static FileDownloadRemoteDataSourceModule_ProvideFileDownloadRemoteDataSource$data_releaseFactory create(
      Provider<FileDownloadRemoteDataSourceImpl> dataSourceProvider) {
    return new FileDownloadRemoteDataSourceModule_ProvideFileDownloadRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static FileDownloadRemoteDataSource provideFileDownloadRemoteDataSource$data_release(
      FileDownloadRemoteDataSourceImpl dataSource) {
    FileDownloadRemoteDataSource source = FileDownloadRemoteDataSourceModule.INSTANCE.provideFileDownloadRemoteDataSource$data_release(dataSource);
    // A null from the module method fails here with an exception instead of spreading to the code
    // that uses the binding.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
