/*
 * Creates FileDownloadRepositoryImpl from one remote data source, FileDownloadRemoteDataSource,
 * supplied through a Provider. Each get() call reads the provider and returns a new repository via
 * newInstance. create and the constructor only store the provider.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.FileDownloadRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class FileDownloadRepositoryImpl_Factory implements Factory<FileDownloadRepositoryImpl> {
  // Read only in get(), once per call. Sharing of the remote data source depends on its own
  // binding.
  private final Provider<FileDownloadRemoteDataSource> fileDownloadRemoteDataSourceProvider;

  public FileDownloadRepositoryImpl_Factory(
      Provider<FileDownloadRemoteDataSource> fileDownloadRemoteDataSourceProvider) {
    this.fileDownloadRemoteDataSourceProvider = fileDownloadRemoteDataSourceProvider;
  }

  @Override
  public FileDownloadRepositoryImpl get() {
    return newInstance(fileDownloadRemoteDataSourceProvider.get());
  }

  // Does not call the provider, so no data source is created when this factory is built.
  public static FileDownloadRepositoryImpl_Factory create(
      Provider<FileDownloadRemoteDataSource> fileDownloadRemoteDataSourceProvider) {
    return new FileDownloadRepositoryImpl_Factory(fileDownloadRemoteDataSourceProvider);
  }

  // Builds the repository straight from a given data source. The argument is passed on unchanged
  // and not checked for null.
  public static FileDownloadRepositoryImpl newInstance(
      FileDownloadRemoteDataSource fileDownloadRemoteDataSource) {
    return new FileDownloadRepositoryImpl(fileDownloadRemoteDataSource);
  }
}
